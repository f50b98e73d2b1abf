/*
 * Routes calls on the MSPP form's module methods, choosing the target by the integer selector each
 * ModuleMethod carries. A call runs in two steps. First a matchN method checks the N arguments for
 * the selector and, on success, records them with the method in a CallContext. Then the applyN
 * method of the same arity casts them and calls either the form held in $main or a static method
 * on MSPP. Selectors that a method does not list go to the ModuleBody superclass at both steps,
 * and any throwable from a target leaves unchanged through rethrow$.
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
 * Dispatches the module methods of the MSPP form by selector.
 */
public class MSPP$frame extends ModuleBody
{
  /**
   * Every instance selector below dereferences this form, so it must be set before the first
   * dispatch. The static lambda selectors in apply0 do not read it.
   */
  MSPP $main;

  /**
   * Runs a one-argument module method picked by selector. Each case must match the argument check
   * in match1 for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Everything thrown in this block, including a WrongType built by one of the inner catches,
    // reaches the outer catch and leaves through rethrow$ as the same object, so callers never see
    // a wrapper.
    try
    {
      // Only selectors 4 and 6 convert their argument. The others hand the raw Object to the form,
      // so any type check for them is left to the callee.
      switch (method.selector)
      {
        default:
          // Unlisted selectors go to the superclass, as in match1. A selector added here must also
          // be added to match1, or its match step will take the superclass path instead.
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
          // Selector 4 also appears in apply2, so the number of arguments alone decides whether
          // the one- or two-argument lookup overload runs.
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
          // Whatever getSimpleName returns, null included, goes back to the caller unchanged.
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
      // Case 13 has no body of its own, so any case added above it without its own return would
      // also fall into this call.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // The throw keyword only tells the compiler that this branch ends. rethrow$ always throws
      // and never returns.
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
    // A null argument for 4 or 6 fails instanceof and is refused here, even though the cast in
    // apply1 would let null through. For the other listed selectors any value, null included, is
    // accepted.
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      case 4:
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        // break joins the shared store step below. The unchecked selectors reach the same place by
        // falling off the end of the switch.
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
    }
    // Nothing is stored before the check passes, so a refused call leaves value1, proc and pc as
    // they were.
    context.value1 = arg;
    context.proc = method;
    // pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument module method by selector. Selectors 4, 7 and 3 cast their first argument
   * to Symbol, the same ones match2 checks, and each failed cast becomes a WrongType naming the
   * procedure and position 1. Selectors 8, 10 and 16 pass both arguments through, and the second
   * argument is never cast.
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
          // This is the two-argument overload of the lookup that selector 4 reaches in apply1,
          // with arg2 passed on as given.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Among the unchecked selectors only 16 yields a result. Selectors 8 and 10 call void
          // methods and return Values.empty.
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
      // Reached only by selector 3. The cast, the WrongType and the call follow case 7 but target
      // the form environment instead of the global variable one.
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
    // Both branches finish with the same four stores into the context, and only the first checks
    // anything beforehand.
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
      case 7:
      case 3:
        // Only the first argument is checked, and null fails it. The second can be any value, null
        // included, because apply2 never casts it.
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
      // Selectors 8, 10 and 16 arrive here by falling off the end of the switch, with no check.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
  }

  /**
   * Runs a four-argument module method by selector. Selectors 14 and 15 cast their arguments one
   * by one, and each failed cast becomes a WrongType with the procedure name and the 1-based
   * position. Selector 14 returns the callee's boolean boxed, while 15 and 9 return Values.empty.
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
            // Selector 15 never casts its third argument, so the next check is the fourth,
            // reported as position 4.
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
          // This is the only four-argument selector that returns a result instead of Values.empty.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches addToComponents with all four arguments unchecked.
        case 9:
      }
      // With no cast on this path, a wrong argument type can only be reported by addToComponents
      // itself.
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
    // For example, the arguments (a Component, "Click", null, new Object[0]) pass every check
    // under selector 15, since any flag is allowed. Under selector 14 they stop at the third check
    // and return -786429, because null is not a String.
    switch (method.selector)
    {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 14:
      case 15:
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
        // A null fourth argument is refused here, although the cast in apply4 would accept null.
        if (!(arg4 instanceof Object[]))
          return -786428;
      // 14 and 15 fall through to here to finish filling the context.
      case 9:
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      // 0 reports a successful match, while every refusal above returns a nonzero code instead.
      return 0;
  }

  /**
   * Unlike the other apply methods, this one has no catch. Throwables leave through its throws
   * clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17, 19 and the configure selectors call static methods on MSPP and do not touch
    // $main; 18, 20, 21 and 140 call the form instance. From 22 through 139 the selectors come in
    // pairs: each even number calls a configure method and the odd number after it calls that
    // method's NonRepl variant. For example, 24 calls configureLabel1 and 25 calls
    // configureLabel1NonRepl.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 17:
        return MSPP.nullValue();
      case 18:
        // $define returns nothing, so this case gives Values.empty like the void targets of the
        // other apply methods.
        this.$main.$define();
        return Values.empty;
      case 19:
        return MSPP.configureForm();
      case 20:
        // Selectors are numbered per form. The NOTEPAD frame binds 20 to BackPressed and 21 to
        // Initialize, the reverse of this one, so numbers cannot be copied between frames.
        return this.$main.MSPP$Initialize();
      case 21:
        return this.$main.MSPP$BackPressed();
      case 22:
        return MSPP.configureHorizontalArrangement1();
      case 23:
        return MSPP.configureHorizontalArrangement1NonRepl();
      case 24:
        return MSPP.configureLabel1();
      case 25:
        return MSPP.configureLabel1NonRepl();
      case 26:
        return MSPP.configureVerticalScrollArrangement1();
      case 27:
        return MSPP.configureVerticalScrollArrangement1NonRepl();
      case 28:
        return MSPP.configureHorizontalArrangement3();
      case 29:
        return MSPP.configureHorizontalArrangement3NonRepl();
      case 30:
        return MSPP.configureLabel2();
      case 31:
        return MSPP.configureLabel2NonRepl();
      case 32:
        return MSPP.configureHorizontalArrangement23();
      case 33:
        return MSPP.configureHorizontalArrangement23NonRepl();
      case 34:
        return MSPP.configureLabel3();
      case 35:
        return MSPP.configureLabel3NonRepl();
      case 36:
        return MSPP.configureHorizontalArrangement22();
      case 37:
        return MSPP.configureHorizontalArrangement22NonRepl();
      case 38:
        return MSPP.configureLabel4();
      case 39:
        return MSPP.configureLabel4NonRepl();
      case 40:
        return MSPP.configureHorizontalArrangement21();
      case 41:
        return MSPP.configureHorizontalArrangement21NonRepl();
      case 42:
        return MSPP.configureLabel5();
      case 43:
        return MSPP.configureLabel5NonRepl();
      case 44:
        return MSPP.configureHorizontalArrangement20();
      case 45:
        return MSPP.configureHorizontalArrangement20NonRepl();
      case 46:
        return MSPP.configureLabel6();
      case 47:
        return MSPP.configureLabel6NonRepl();
      case 48:
        return MSPP.configureHorizontalArrangement19();
      case 49:
        return MSPP.configureHorizontalArrangement19NonRepl();
      case 50:
        return MSPP.configureLabel7();
      case 51:
        return MSPP.configureLabel7NonRepl();
      case 52:
        return MSPP.configureHorizontalArrangement18();
      case 53:
        return MSPP.configureHorizontalArrangement18NonRepl();
      case 54:
        return MSPP.configureLabel8();
      case 55:
        return MSPP.configureLabel8NonRepl();
      case 56:
        return MSPP.configureHorizontalArrangement17();
      case 57:
        return MSPP.configureHorizontalArrangement17NonRepl();
      case 58:
        return MSPP.configureLabel9();
      case 59:
        return MSPP.configureLabel9NonRepl();
      case 60:
        return MSPP.configureHorizontalArrangement16();
      case 61:
        return MSPP.configureHorizontalArrangement16NonRepl();
      case 62:
        return MSPP.configureLabel10();
      case 63:
        return MSPP.configureLabel10NonRepl();
      case 64:
        return MSPP.configureHorizontalArrangement15();
      case 65:
        return MSPP.configureHorizontalArrangement15NonRepl();
      case 66:
        return MSPP.configureLabel11();
      case 67:
        return MSPP.configureLabel11NonRepl();
      case 68:
        return MSPP.configureHorizontalArrangement14();
      case 69:
        return MSPP.configureHorizontalArrangement14NonRepl();
      case 70:
        return MSPP.configureLabel12();
      case 71:
        return MSPP.configureLabel12NonRepl();
      case 72:
        return MSPP.configureHorizontalArrangement13();
      case 73:
        return MSPP.configureHorizontalArrangement13NonRepl();
      case 74:
        return MSPP.configureLabel13();
      case 75:
        return MSPP.configureLabel13NonRepl();
      case 76:
        return MSPP.configureHorizontalArrangement12();
      case 77:
        return MSPP.configureHorizontalArrangement12NonRepl();
      case 78:
        return MSPP.configureLabel14();
      case 79:
        return MSPP.configureLabel14NonRepl();
      case 80:
        return MSPP.configureHorizontalArrangement11();
      case 81:
        return MSPP.configureHorizontalArrangement11NonRepl();
      case 82:
        return MSPP.configureLabel15();
      case 83:
        return MSPP.configureLabel15NonRepl();
      case 84:
        return MSPP.configureHorizontalArrangement10();
      case 85:
        return MSPP.configureHorizontalArrangement10NonRepl();
      case 86:
        return MSPP.configureLabel16();
      case 87:
        return MSPP.configureLabel16NonRepl();
      case 88:
        return MSPP.configureHorizontalArrangement9();
      case 89:
        return MSPP.configureHorizontalArrangement9NonRepl();
      case 90:
        return MSPP.configureLabel17();
      case 91:
        return MSPP.configureLabel17NonRepl();
      case 92:
        return MSPP.configureHorizontalArrangement8();
      case 93:
        return MSPP.configureHorizontalArrangement8NonRepl();
      case 94:
        return MSPP.configureLabel18();
      case 95:
        return MSPP.configureLabel18NonRepl();
      case 96:
        return MSPP.configureHorizontalArrangement7();
      case 97:
        return MSPP.configureHorizontalArrangement7NonRepl();
      case 98:
        return MSPP.configureLabel19();
      case 99:
        return MSPP.configureLabel19NonRepl();
      case 100:
        return MSPP.configureHorizontalArrangement6();
      case 101:
        return MSPP.configureHorizontalArrangement6NonRepl();
      case 102:
        return MSPP.configureLabel20();
      case 103:
        return MSPP.configureLabel20NonRepl();
      case 104:
        return MSPP.configureHorizontalArrangement5();
      case 105:
        return MSPP.configureHorizontalArrangement5NonRepl();
      case 106:
        return MSPP.configureLabel21();
      case 107:
        return MSPP.configureLabel21NonRepl();
      case 108:
        return MSPP.configureHorizontalArrangement4();
      case 109:
        return MSPP.configureHorizontalArrangement4NonRepl();
      case 110:
        return MSPP.configureLabel22();
      case 111:
        return MSPP.configureLabel22NonRepl();
      case 112:
        return MSPP.configureHorizontalArrangement27();
      case 113:
        return MSPP.configureHorizontalArrangement27NonRepl();
      case 114:
        return MSPP.configureLabel23();
      case 115:
        return MSPP.configureLabel23NonRepl();
      case 116:
        return MSPP.configureHorizontalArrangement26();
      case 117:
        return MSPP.configureHorizontalArrangement26NonRepl();
      case 118:
        return MSPP.configureLabel24();
      case 119:
        return MSPP.configureLabel24NonRepl();
      case 120:
        return MSPP.configureHorizontalArrangement29();
      case 121:
        return MSPP.configureHorizontalArrangement29NonRepl();
      case 122:
        return MSPP.configureLabel25();
      case 123:
        return MSPP.configureLabel25NonRepl();
      case 124:
        return MSPP.configureHorizontalArrangement28();
      case 125:
        return MSPP.configureHorizontalArrangement28NonRepl();
      case 126:
        return MSPP.configureLabel26();
      case 127:
        return MSPP.configureLabel26NonRepl();
      case 128:
        return MSPP.configureHorizontalArrangement25();
      case 129:
        return MSPP.configureHorizontalArrangement25NonRepl();
      case 130:
        return MSPP.configureLabel27();
      case 131:
        return MSPP.configureLabel27NonRepl();
      case 132:
        return MSPP.configureHorizontalArrangement24();
      case 133:
        return MSPP.configureHorizontalArrangement24NonRepl();
      case 134:
        return MSPP.configureLabel28();
      case 135:
        return MSPP.configureLabel28NonRepl();
      case 136:
        return MSPP.configureFacebookBanner1();
      case 137:
        return MSPP.configureFacebookBanner1NonRepl();
      case 138:
        return MSPP.configureFacebookInterstitial1();
      case 139:
        return MSPP.configureFacebookInterstitial1NonRepl();
      case 140:
        // 140 is the last selector here and the top of the range listed in match0, so a new
        // zero-argument selector needs a case in both.
        return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Every zero-argument selector handled in apply0 must be listed here, or the call is passed to
   * the superclass instead. These calls need no argument checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases run from 17 through 140 without a gap, the same set apply0 handles.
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
      }
      // There are no arguments to store, so only the method and pc 0, the argument count, are
      // recorded.
      context.proc = method;
      context.pc = 0;
      return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so the compiler needs no throws clause.
    // The cast is unchecked and erased, so the original throwable, checked or not, is thrown as
    // the same object. An IOException raised by a callee, for instance, leaves the apply method
    // still as that IOException.
    throw (T) thrown;
  }
}
