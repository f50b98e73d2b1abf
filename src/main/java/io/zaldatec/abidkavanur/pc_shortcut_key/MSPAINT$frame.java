/*
 * Dispatches calls on the MSPAINT form's module methods by the integer selector in each
 * ModuleMethod, with matching and applying kept in separate methods for each argument count of
 * zero, one, two and four. A match method tests argument types and fills the CallContext with the
 * arguments, the method and pc set to the count, returning 0. It returns a negative code and
 * stores nothing further at the first failed test. The apply method for the same count casts the
 * arguments again and forwards to the form referenced by $main or to a static method on MSPAINT.
 * Selectors a method does not list fall back to ModuleBody.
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
 * Dispatches the module methods of the MSPAINT form by selector.
 */
public class MSPAINT$frame extends ModuleBody
{
  /**
   * Every instance selector below dereferences this form, so it must be set before the first
   * dispatch. The static lambda selectors in apply0 do not read it.
   */
  MSPAINT $main;

  /**
   * Runs a one-argument module method picked by selector. Each case must match the argument check
   * in match1 for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // One try wraps the switch, so WrongType from a failed cast and anything thrown by the form's
    // methods are caught below and rethrown unchanged.
    try
    {
      // Selectors 4 and 6 demand a Symbol; 1, 2, 11, 12 and 13 forward the argument as a plain
      // Object.
      switch (method.selector)
      {
        default:
          // Two-argument selectors such as 3, 7 and 16 are not listed here, so a one-argument call
          // with them goes to ModuleBody.apply1.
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
          // Selector 4 is also handled in apply2 with an extra argument; with one argument the
          // single-parameter lookupInFormEnvironment is used.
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
          // getSimpleName's result is returned as it comes, with no conversion.
          return this.$main.getSimpleName(arg);
        case 2:
          // androidLogForm gets the argument with no type check, as do the targets of 11, 12 and
          // 13.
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
      // Only selector 13 gets here; every other listed case has already returned.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws; the throw keyword only marks the path as ending for the compiler.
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
    // Example: selector 4 given a Symbol passes the test, breaks to the shared tail, stores
    // value1, proc and pc 1, and returns 0.
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      case 4:
      case 6:
        // A null argument fails instanceof, so 4 and 6 reject it here, and the context keeps its
        // earlier contents.
        if (!(arg instanceof Symbol))
          return -786431;
        // break, not return, sends the checked selectors to the same storing tail as the unchecked
        // ones.
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
    }
    // Only listed selectors whose check passed reach this point.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // As in apply1, any Throwable thrown inside the switch is caught at the end.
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
          // arg2 goes to lookupInFormEnvironment unchecked, and the lookup's result is returned
          // directly.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
          // Selectors 8 and 10 pass both arguments on without any cast.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Selector 16 returns lookupHandler's result; the cases with void targets return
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
          // Selector 7 checks only arg1; arg2 may be any object.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 3 is the only path to the code after this switch.
        case 3:
      }
      Symbol symbol;
      try
      {
        // Example: selector 3 with an Integer first argument fails this cast and raises a
        // WrongType naming add-to-form-environment at position 1, so addToFormEnvironment never
        // runs.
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
      // The caught Throwable is rethrown as the same object.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selectors 4, 7 and 3 require a Symbol first argument, matching the casts in apply2. Selectors
   * 8, 10 and 16 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
      case 7:
      case 3:
        // Only the first argument is tested; a null or non-Symbol arg1 returns the first-position
        // code.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // These three cases store and return inside the case, which leaves the same context as the
        // shared tail below.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      }
      // Reached only by 8, 10 and 16, which take any two values, nulls included.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Selectors 14 and 15 cast their arguments in order; 9 takes all four arguments unchecked.
      switch (method.selector)
      {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15:
        {
          Component component;
          try
          {
            // Each cast has its own try, so a WrongType names the earliest bad position even when
            // later arguments are also wrong.
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            // For selector 15, arg3 is never cast; it is only compared with Boolean.FALSE below.
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try
          {
            // A String[] or other array of a narrower element type passes this cast, since Java
            // arrays are covariant.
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
          // Selector 14 boxes dispatchEvent's boolean to Boolean.TRUE or Boolean.FALSE.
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
      // The rethrown Throwable is the one caught, not a wrapper.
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
        // Example: selector 15 with a Component, a String, null and an Object[] passes every test,
        // because selector 15 does not test arg3, and returns 0 with pc 4.
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // Only selector 14 takes a String third argument. Selector 15 takes any value as its flag.
        if ((method.selector == 14) && (!(arg3 instanceof String)))
          return -786429;
        context.value3 = arg3;
        // instanceof rejects null, so a null argument array fails here with the fourth-position
        // code.
        if (!(arg4 instanceof Object[]))
          return -786428;
      // 14 and 15 fall through to here to finish filling the context.
      case 9:
      }
      // For 14 and 15 this line is reached only after all four tests pass; pc 4 records the four
      // stored arguments.
      context.value4 = arg4;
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
    // No argument means no casts; each case either calls a static MSPAINT method or calls into
    // $main and returns the result.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 17:
        // nullValue is a static call, so this selector does not read $main.
        return MSPAINT.nullValue();
      case 18:
        // $define has no result, so Values.empty stands in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        // initFormProperties is static on MSPAINT, so it does not depend on $main.
        return MSPAINT.initFormProperties();
      case 20:
        // Selectors 20 and 21 run the form's BackPressed and Initialize handlers through $main and
        // return their results.
        return this.$main.MSPAINT$BackPressed();
      case 21:
        return this.$main.MSPAINT$Initialize();
      case 22:
        // Selectors 22 to 149 come in pairs for each component: the even selector calls the
        // init...Repl method and the odd one the matching init method. The pairs follow no numeric
        // order of the component names; 28 and 29, for example, cover horizontalArrangement3.
        return MSPAINT.initHorizontalArrangement1Repl();
      case 23:
        return MSPAINT.initHorizontalArrangement1();
      case 24:
        return MSPAINT.initLabel1Repl();
      case 25:
        return MSPAINT.initLabel1();
      case 26:
        return MSPAINT.initVerticalScrollArrangement1Repl();
      case 27:
        return MSPAINT.initVerticalScrollArrangement1();
      case 28:
        return MSPAINT.initHorizontalArrangement3Repl();
      case 29:
        return MSPAINT.initHorizontalArrangement3();
      case 30:
        return MSPAINT.initLabel2Repl();
      case 31:
        return MSPAINT.initLabel2();
      case 32:
        return MSPAINT.initHorizontalArrangement16Repl();
      case 33:
        return MSPAINT.initHorizontalArrangement16();
      case 34:
        return MSPAINT.initLabel3Repl();
      case 35:
        return MSPAINT.initLabel3();
      case 36:
        return MSPAINT.initHorizontalArrangement15Repl();
      case 37:
        return MSPAINT.initHorizontalArrangement15();
      case 38:
        return MSPAINT.initLabel4Repl();
      case 39:
        return MSPAINT.initLabel4();
      case 40:
        return MSPAINT.initHorizontalArrangement14Repl();
      case 41:
        return MSPAINT.initHorizontalArrangement14();
      case 42:
        return MSPAINT.initLabel5Repl();
      case 43:
        return MSPAINT.initLabel5();
      case 44:
        return MSPAINT.initHorizontalArrangement13Repl();
      case 45:
        return MSPAINT.initHorizontalArrangement13();
      case 46:
        return MSPAINT.initLabel6Repl();
      case 47:
        return MSPAINT.initLabel6();
      case 48:
        return MSPAINT.initHorizontalArrangement12Repl();
      case 49:
        return MSPAINT.initHorizontalArrangement12();
      case 50:
        return MSPAINT.initLabel7Repl();
      case 51:
        return MSPAINT.initLabel7();
      case 52:
        return MSPAINT.initHorizontalArrangement11Repl();
      case 53:
        return MSPAINT.initHorizontalArrangement11();
      case 54:
        return MSPAINT.initLabel8Repl();
      case 55:
        return MSPAINT.initLabel8();
      case 56:
        return MSPAINT.initHorizontalArrangement10Repl();
      case 57:
        return MSPAINT.initHorizontalArrangement10();
      case 58:
        return MSPAINT.initLabel9Repl();
      case 59:
        return MSPAINT.initLabel9();
      case 60:
        return MSPAINT.initHorizontalArrangement9Repl();
      case 61:
        return MSPAINT.initHorizontalArrangement9();
      case 62:
        return MSPAINT.initLabel10Repl();
      case 63:
        return MSPAINT.initLabel10();
      case 64:
        return MSPAINT.initHorizontalArrangement8Repl();
      case 65:
        return MSPAINT.initHorizontalArrangement8();
      case 66:
        return MSPAINT.initLabel11Repl();
      case 67:
        return MSPAINT.initLabel11();
      case 68:
        return MSPAINT.initHorizontalArrangement7Repl();
      case 69:
        return MSPAINT.initHorizontalArrangement7();
      case 70:
        return MSPAINT.initLabel12Repl();
      case 71:
        return MSPAINT.initLabel12();
      case 72:
        return MSPAINT.initHorizontalArrangement6Repl();
      case 73:
        return MSPAINT.initHorizontalArrangement6();
      case 74:
        return MSPAINT.initLabel13Repl();
      case 75:
        return MSPAINT.initLabel13();
      case 76:
        return MSPAINT.initHorizontalArrangement5Repl();
      case 77:
        return MSPAINT.initHorizontalArrangement5();
      case 78:
        return MSPAINT.initLabel14Repl();
      case 79:
        return MSPAINT.initLabel14();
      case 80:
        return MSPAINT.initHorizontalArrangement4Repl();
      case 81:
        return MSPAINT.initHorizontalArrangement4();
      case 82:
        return MSPAINT.initLabel15Repl();
      case 83:
        return MSPAINT.initLabel15();
      case 84:
        return MSPAINT.initHorizontalArrangement33Repl();
      case 85:
        return MSPAINT.initHorizontalArrangement33();
      case 86:
        return MSPAINT.initLabel23Repl();
      case 87:
        return MSPAINT.initLabel23();
      case 88:
        return MSPAINT.initHorizontalArrangement32Repl();
      case 89:
        return MSPAINT.initHorizontalArrangement32();
      case 90:
        return MSPAINT.initLabel24Repl();
      case 91:
        return MSPAINT.initLabel24();
      case 92:
        return MSPAINT.initHorizontalArrangement31Repl();
      case 93:
        return MSPAINT.initHorizontalArrangement31();
      case 94:
        return MSPAINT.initLabel25Repl();
      case 95:
        return MSPAINT.initLabel25();
      case 96:
        return MSPAINT.initHorizontalArrangement30Repl();
      case 97:
        return MSPAINT.initHorizontalArrangement30();
      case 98:
        return MSPAINT.initLabel21Repl();
      case 99:
        return MSPAINT.initLabel21();
      case 100:
        return MSPAINT.initHorizontalArrangement29Repl();
      case 101:
        return MSPAINT.initHorizontalArrangement29();
      case 102:
        return MSPAINT.initLabel19Repl();
      case 103:
        return MSPAINT.initLabel19();
      case 104:
        return MSPAINT.initHorizontalArrangement28Repl();
      case 105:
        return MSPAINT.initHorizontalArrangement28();
      case 106:
        return MSPAINT.initLabel22Repl();
      case 107:
        return MSPAINT.initLabel22();
      case 108:
        return MSPAINT.initHorizontalArrangement27Repl();
      case 109:
        return MSPAINT.initHorizontalArrangement27();
      case 110:
        return MSPAINT.initLabel18Repl();
      case 111:
        return MSPAINT.initLabel18();
      case 112:
        return MSPAINT.initHorizontalArrangement25Repl();
      case 113:
        return MSPAINT.initHorizontalArrangement25();
      case 114:
        return MSPAINT.initLabel20Repl();
      case 115:
        return MSPAINT.initLabel20();
      case 116:
        return MSPAINT.initHorizontalArrangement24Repl();
      case 117:
        return MSPAINT.initHorizontalArrangement24();
      case 118:
        return MSPAINT.initLabel17Repl();
      case 119:
        return MSPAINT.initLabel17();
      case 120:
        return MSPAINT.initHorizontalArrangement19Repl();
      case 121:
        return MSPAINT.initHorizontalArrangement19();
      case 122:
        return MSPAINT.initLabel26Repl();
      case 123:
        return MSPAINT.initLabel26();
      case 124:
        return MSPAINT.initHorizontalArrangement23Repl();
      case 125:
        return MSPAINT.initHorizontalArrangement23();
      case 126:
        return MSPAINT.initLabel27Repl();
      case 127:
        return MSPAINT.initLabel27();
      case 128:
        return MSPAINT.initHorizontalArrangement22Repl();
      case 129:
        return MSPAINT.initHorizontalArrangement22();
      case 130:
        return MSPAINT.initLabel28Repl();
      case 131:
        return MSPAINT.initLabel28();
      case 132:
        return MSPAINT.initHorizontalArrangement21Repl();
      case 133:
        return MSPAINT.initHorizontalArrangement21();
      case 134:
        return MSPAINT.initLabel29Repl();
      case 135:
        return MSPAINT.initLabel29();
      case 136:
        return MSPAINT.initHorizontalArrangement20Repl();
      case 137:
        return MSPAINT.initHorizontalArrangement20();
      case 138:
        return MSPAINT.initLabel30Repl();
      case 139:
        return MSPAINT.initLabel30();
      case 140:
        return MSPAINT.initHorizontalArrangement18Repl();
      case 141:
        return MSPAINT.initHorizontalArrangement18();
      case 142:
        return MSPAINT.initLabel31Repl();
      case 143:
        return MSPAINT.initLabel31();
      case 144:
        return MSPAINT.initHorizontalArrangement17Repl();
      case 145:
        return MSPAINT.initHorizontalArrangement17();
      case 146:
        return MSPAINT.initLabel16Repl();
      case 147:
        return MSPAINT.initLabel16();
      case 148:
        return MSPAINT.initFacebookBanner1Repl();
      case 149:
        return MSPAINT.initFacebookBanner1();
      case 150:
        // Selectors 150 and 153 call the ad handlers on $main, the only instance calls among the
        // component selectors.
        return this.$main.Facebook_Banner1$AdLoaded();
      case 151:
        // After 150 the pairing shifts: 151 and 152 cover facebookInterstitial1 with Repl on the
        // odd selector.
        return MSPAINT.initFacebookInterstitial1Repl();
      case 152:
        return MSPAINT.initFacebookInterstitial1();
      case 153:
        return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Every zero-argument selector handled in apply0 must be listed here, or the call is passed to
   * the superclass instead. These calls need no argument checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls have nothing to check, so a match depends only on whether the selector
    // is in the unbroken run from 17 to 153.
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
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      }
      // pc 0 records that no arguments were stored; value1 to value4 keep whatever they held.
      context.proc = method;
      context.pc = 0;
      return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so no checked exception is declared,
    // and erasure makes the cast a no-op at run time. The original Throwable is thrown as it is.
    // The declared RuntimeException result is never returned; it only allows the form throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
