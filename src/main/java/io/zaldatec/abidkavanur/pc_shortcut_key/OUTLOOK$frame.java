/*
 * Routes calls on ModuleMethod objects by their integer selector, either to instance methods of
 * the form stored in $main or to static methods of OUTLOOK. Each arity has a matchN method and an
 * applyN method. matchN type-checks the arguments, stores them in a CallContext and returns 0.
 * applyN casts the same arguments and invokes the target, so both switches must agree on the
 * selectors and the argument types. Selectors neither switch lists go to ModuleBody, a failed cast
 * in applyN becomes a WrongType naming the procedure and position, and void targets answer
 * Values.empty.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the OUTLOOK form by selector.
 */
public class OUTLOOK$frame extends ModuleBody
{
  /**
   * Every instance selector below dereferences this form, so it must be set before the first
   * dispatch. The static lambda selectors in apply0 do not read it.
   */
  OUTLOOK $main;

  /**
   * Runs a one-argument module method picked by selector. Each case must match the argument check
   * in match1 for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Each case either returns or throws. The try around the whole switch lets checked exceptions
    // from the form's methods escape through rethrow$, even though apply1 declares none.
    try
    {
      // Selector 4 here is the one-argument lookupInFormEnvironment, and apply2 handles the same
      // selector with a second argument, so the number of arguments picks the overload.
      switch (method.selector)
      {
        default:
          // Selectors not listed here, such as the zero-argument ones from 17 up, are handed to
          // ModuleBody.apply1 and are not run by this switch.
          return super.apply1(method, arg);
        case 4:
        {
          Symbol symbol;
          // The cast sits in its own try so a mismatch becomes a WrongType naming the procedure
          // and the 1-based argument position. A null argument passes a Java cast, so null reaches
          // the callee.
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // The form's result is returned directly, with no boxing or conversion.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller gets a shared
          // boolean object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 1:
          // No cast is needed because getSimpleName accepts an Object, which is why match1 checks
          // nothing for selector 1.
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          // Void targets return Values.empty, meaning no values, rather than null.
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        // Selector 13 leaves the switch on purpose. Every other case returns, so the code after
        // the switch runs only for 13.
        case 13:
      }
      // processException gets the argument unchecked, and match1 likewise accepts any value for
      // selector 13.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this throw never executes; it only lets the catch block end
      // without a return.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it returns 0 and stores the
   * argument and method in the context, with pc set to the argument count. Selectors 1, 2, 11, 12
   * and 13 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      case 4:
      case 6:
        // A non-Symbol is rejected before anything is written, so value1, proc and pc keep
        // whatever an earlier match left there.
        if (!(arg instanceof Symbol))
          return -786431;
        // The break leads to the shared store below, the same path the unchecked selectors reach
        // by falling out of the switch.
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
    }
    context.value1 = arg;
    context.proc = method;
    // pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument module method by selector. Only the first argument is ever cast, to Symbol
   * for selectors 4, 7 and 3, and the second always reaches the target as a plain Object. As in
   * apply1, every throwable leaves through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        default:
          return super.apply2(method, arg1, arg2);
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the same selector as the one-argument lookup in apply1, but here arg2 is
          // passed along as a second argument.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as is, while the void targets 8 and 10 answer
          // Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 3 is the only path to the code after this switch.
        case 3:
      }
      // Only selector 3 reaches this code. The cast error still names add-to-form-environment, so
      // each selector keeps its own message even though this code lies outside the switch.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selectors 4, 7 and 3 require a Symbol first argument, matching the casts in apply2. Selectors
   * 8, 10 and 16 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 4, 7 and 3 store their arguments and return inside their case, while 8, 10 and 16
    // drop out of the switch to a second store. The two stores write the same four fields.
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
      case 7:
      case 3:
        // A rejected first argument returns before the context is written. No selector checks the
        // second argument.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
  }

  /**
   * Runs a four-argument module method by selector. Selectors 14 and 15 cast in position order, so
   * the first bad argument decides which position the WrongType reports, and selector 9 casts
   * nothing.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15:
        {
          Component component;
          try
          {
            // For example, a call with a non-Component first argument and a non-String second
            // argument reports position 1 only, because the second cast is never reached.
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try
          {
            // Selector 15 makes no cast for position 3, because its third argument is only
            // compared with Boolean.FALSE. The array still reports position 4 when its cast fails.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only Boolean.FALSE becomes false. Any other value, including null, counts as true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 14:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Unlike dispatchGenericEvent, dispatchEvent returns a boolean, which is boxed to the
          // shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches addToComponents with all four arguments unchecked.
        case 9:
      }
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks run in argument order and stop at the first mismatch, matching the casts in apply4. Each
   * later position returns a code one higher, from -786431 for the first to -786428 for the fourth.
   * Values are stored in the context as their check passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 14:
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        // For example, a Component followed by an Integer stores value1, fails the String check
        // and returns -786430, leaving value1 written but proc and pc untouched.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // Only selector 14 takes a String third argument. Selector 15 takes any value as its flag.
        if ((method.selector == 14) && (!(arg3 instanceof String)))
          return -786429;
        // For selector 15 any third value is stored, including null or Boolean.FALSE, and apply4
        // later reads it as the flag.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
      // 14 and 15 fall through to here to finish filling the context.
      case 9:
      }
      context.value4 = arg4;
      // proc and pc are written only after every check for 14 or 15 passes, so a rejected call
      // never sets them.
      context.proc = method;
      context.pc = 4;
      return 0;
  }

  /**
   * Unlike the other apply methods, this one has no catch. Throwables leave through its throws
   * clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18, 20, 21 and 102 go through $main. From 22 to 101, each even selector runs an
    // init...Repl method and the next odd selector runs the matching init method.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 17:
        return OUTLOOK.theNullValue();
      case 18:
        // $define has no result to pass back, so the call answers Values.empty like the void
        // targets in the other apply methods.
        this.$main.$define();
        return Values.empty;
      case 19:
        return OUTLOOK.initFormProperties();
      case 20:
        return this.$main.OUTLOOK$BackPressed();
      case 21:
        return this.$main.OUTLOOK$Initialize();
      case 22:
        return OUTLOOK.initHorizontalArrangement1Repl();
      case 23:
        return OUTLOOK.initHorizontalArrangement1();
      case 24:
        return OUTLOOK.initLabel1Repl();
      case 25:
        return OUTLOOK.initLabel1();
      case 26:
        return OUTLOOK.initVerticalScrollArrangement1Repl();
      case 27:
        return OUTLOOK.initVerticalScrollArrangement1();
      case 28:
        return OUTLOOK.initHorizontalArrangement3Repl();
      case 29:
        return OUTLOOK.initHorizontalArrangement3();
      case 30:
        return OUTLOOK.initLabel2Repl();
      case 31:
        return OUTLOOK.initLabel2();
      case 32:
        return OUTLOOK.initHorizontalArrangement20Repl();
      case 33:
        return OUTLOOK.initHorizontalArrangement20();
      case 34:
        return OUTLOOK.initLabel3Repl();
      case 35:
        return OUTLOOK.initLabel3();
      case 36:
        return OUTLOOK.initHorizontalArrangement19Repl();
      case 37:
        return OUTLOOK.initHorizontalArrangement19();
      case 38:
        return OUTLOOK.initLabel4Repl();
      case 39:
        return OUTLOOK.initLabel4();
      case 40:
        return OUTLOOK.initHorizontalArrangement18Repl();
      case 41:
        return OUTLOOK.initHorizontalArrangement18();
      case 42:
        return OUTLOOK.initLabel5Repl();
      case 43:
        return OUTLOOK.initLabel5();
      case 44:
        return OUTLOOK.initHorizontalArrangement17Repl();
      case 45:
        return OUTLOOK.initHorizontalArrangement17();
      case 46:
        return OUTLOOK.initLabel6Repl();
      case 47:
        return OUTLOOK.initLabel6();
      case 48:
        return OUTLOOK.initHorizontalArrangement16Repl();
      case 49:
        return OUTLOOK.initHorizontalArrangement16();
      case 50:
        return OUTLOOK.initLabel7Repl();
      case 51:
        return OUTLOOK.initLabel7();
      case 52:
        return OUTLOOK.initHorizontalArrangement15Repl();
      case 53:
        return OUTLOOK.initHorizontalArrangement15();
      case 54:
        return OUTLOOK.initLabel8Repl();
      case 55:
        return OUTLOOK.initLabel8();
      case 56:
        return OUTLOOK.initHorizontalArrangement14Repl();
      case 57:
        return OUTLOOK.initHorizontalArrangement14();
      case 58:
        return OUTLOOK.initLabel9Repl();
      case 59:
        return OUTLOOK.initLabel9();
      case 60:
        return OUTLOOK.initHorizontalArrangement13Repl();
      case 61:
        return OUTLOOK.initHorizontalArrangement13();
      case 62:
        return OUTLOOK.initLabel10Repl();
      case 63:
        return OUTLOOK.initLabel10();
      case 64:
        return OUTLOOK.initHorizontalArrangement12Repl();
      case 65:
        return OUTLOOK.initHorizontalArrangement12();
      case 66:
        return OUTLOOK.initLabel11Repl();
      case 67:
        return OUTLOOK.initLabel11();
      case 68:
        return OUTLOOK.initHorizontalArrangement11Repl();
      case 69:
        return OUTLOOK.initHorizontalArrangement11();
      case 70:
        return OUTLOOK.initLabel12Repl();
      case 71:
        return OUTLOOK.initLabel12();
      case 72:
        return OUTLOOK.initHorizontalArrangement10Repl();
      case 73:
        return OUTLOOK.initHorizontalArrangement10();
      case 74:
        return OUTLOOK.initLabel13Repl();
      case 75:
        return OUTLOOK.initLabel13();
      case 76:
        return OUTLOOK.initHorizontalArrangement9Repl();
      case 77:
        return OUTLOOK.initHorizontalArrangement9();
      case 78:
        return OUTLOOK.initLabel14Repl();
      case 79:
        return OUTLOOK.initLabel14();
      case 80:
        return OUTLOOK.initHorizontalArrangement8Repl();
      case 81:
        return OUTLOOK.initHorizontalArrangement8();
      case 82:
        return OUTLOOK.initLabel15Repl();
      case 83:
        return OUTLOOK.initLabel15();
      case 84:
        return OUTLOOK.initHorizontalArrangement7Repl();
      case 85:
        return OUTLOOK.initHorizontalArrangement7();
      case 86:
        return OUTLOOK.initLabel16Repl();
      case 87:
        return OUTLOOK.initLabel16();
      case 88:
        return OUTLOOK.initHorizontalArrangement6Repl();
      case 89:
        return OUTLOOK.initHorizontalArrangement6();
      case 90:
        return OUTLOOK.initLabel17Repl();
      case 91:
        return OUTLOOK.initLabel17();
      case 92:
        return OUTLOOK.initHorizontalArrangement4Repl();
      case 93:
        return OUTLOOK.initHorizontalArrangement4();
      case 94:
        return OUTLOOK.initLabel18Repl();
      case 95:
        return OUTLOOK.initLabel18();
      case 96:
        return OUTLOOK.initHorizontalArrangement2Repl();
      case 97:
        return OUTLOOK.initHorizontalArrangement2();
      case 98:
        return OUTLOOK.initFacebookBanner1Repl();
      case 99:
        return OUTLOOK.initFacebookBanner1();
      case 100:
        return OUTLOOK.initFacebookInterstitial1Repl();
      case 101:
        return OUTLOOK.initFacebookInterstitial1();
      case 102:
        // 102 is the highest selector, and match0 accepts exactly 17 through 102, so a new
        // zero-argument target needs a case in both switches.
        return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Every zero-argument selector handled in apply0 must be listed here, or the call is passed to
   * the superclass instead. These calls need no argument checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match0(method, context);
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      }
      // Zero-argument calls store no values, only the method and a pc of 0.
      context.proc = method;
      context.pc = 0;
      return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased at run time, so the cast makes no check and the original throwable, checked or
    // unchecked, is rethrown unchanged. The RuntimeException return type only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }
}
