/*
 * Dispatches calls on the NOTEPAD form's module methods to their targets by the selector number
 * each ModuleMethod carries. Each call is first checked by the matchN method for its argument
 * count, which stores the method and arguments in a CallContext when they fit. It is then run by
 * the applyN method of the same count, which casts the arguments and calls either the form in
 * $main or a static method on NOTEPAD. A selector not listed in a method goes to the ModuleBody
 * superclass at both steps, and throwables from any target pass out unchanged through rethrow$.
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
 * Dispatches the module methods of the NOTEPAD form by selector.
 */
public class NOTEPAD$frame extends ModuleBody
{
  /**
   * Every instance selector below dereferences this form, so it must be set before the first
   * dispatch. The static lambda selectors in apply0 do not read it.
   */
  NOTEPAD $main;

  /**
   * Runs a one-argument module method picked by selector. Each case must match the argument check
   * in match1 for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // A WrongType thrown by an inner catch is also caught by the outer catch below. rethrow$
    // passes it, like any other throwable, out as the same object rather than wrapping it.
    try
    {
      // Selectors 4 and 6 are the only ones that convert their argument. Every other one hands the
      // raw Object to the form, so type errors for those surface inside the callee.
      switch (method.selector)
      {
        default:
          // Selectors missing here go to the superclass, just as they do in match1. Adding a
          // selector means adding it to both methods, or the match step sends it to the
          // superclass.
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
          // The same selector 4 has a two-argument case in apply2, so the call's arity alone picks
          // which lookup overload runs.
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
          // The value from getSimpleName is passed back as is, even when it is null.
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
      // Because case 13 has an empty body, a case inserted above it without a return would fall
      // through into this call too.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this return is never reached; the throw keyword only lets the
      // compiler see that the branch ends.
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
    // Null fails instanceof, so selectors 4 and 6 refuse a null argument here, though the cast in
    // apply1 would pass it. Selectors 1, 2, 11, 12 and 13 take any value, null included.
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      case 4:
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        // This break leads to the shared store step, which the unchecked selectors reach by
        // running off the end of the switch.
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
    }
    // The stores come only after the check, so a refused call leaves value1, proc and pc
    // unchanged.
    context.value1 = arg;
    context.proc = method;
    // pc is the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument module method by selector. Selectors 4, 7 and 3 cast the first argument to
   * Symbol, matching the checks in match2, and a failed cast becomes a WrongType naming the
   * procedure and position 1. Selectors 8, 10 and 16 forward both arguments uncast, and no
   * selector casts the second one.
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
          // This calls the two-argument overload of the lookup that apply1 reaches with one
          // argument, and arg2 goes on untouched.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Only 16 among the unchecked selectors produces a result; 8 and 10 call void methods
          // and give back Values.empty.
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
      // Only selector 3 gets here. It repeats the pattern of case 7 but adds to the form
      // environment rather than the global variable environment.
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
    // Each branch ends with the same four stores, but only the first branch checks an argument
    // before them.
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
      case 7:
      case 3:
        // Null fails this check. The second argument is stored whatever it is, because apply2
        // never casts it.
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
      // Selectors 8, 10 and 16 reach these stores by running off the end of the switch, unchecked.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
  }

  /**
   * Runs a four-argument module method by selector. Selectors 14 and 15 cast their arguments in
   * order, each failed cast giving a WrongType with the procedure name and its 1-based position.
   * Selector 14 returns the boxed boolean from dispatchEvent, while 15 and 9 give Values.empty.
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
            // The third argument of selector 15 is never cast, so this check comes next and
            // reports position 4.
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
          // No other four-argument selector returns anything but Values.empty.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches addToComponents with all four arguments unchecked.
        case 9:
      }
      // Nothing is cast on this path, so only addToComponents itself can object to a wrong
      // argument type.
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
    // For example, (a Component, "Click", null, new Object[0]) passes every check under selector
    // 15, since its flag can be anything. Under selector 14 the same arguments stop at the third
    // check with -786429, because null is not a String.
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
        // Null fails this check, though the cast in apply4 would accept a null array.
        if (!(arg4 instanceof Object[]))
          return -786428;
      // 14 and 15 fall through to here to finish filling the context.
      case 9:
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      // 0 means the call matched; each refusal above returns a nonzero code instead.
      return 0;
  }

  /**
   * Unlike the other apply methods, this one has no catch. Throwables leave through its throws
   * clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17, 19 and the Init selectors call static methods on NOTEPAD and leave $main
    // alone, while 18, 20, 21 and 150 call the form instance. From 22 through 149 the selectors
    // pair up: each even number calls a ReplInit method and the odd number after it calls the Init
    // method of the same name. For example, 24 calls label1ReplInit and 25 calls label1Init.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 17:
        return NOTEPAD.nullValueInit();
      case 18:
        // $define is void, so this case returns Values.empty like the void targets in the other
        // apply methods.
        this.$main.$define();
        return Values.empty;
      case 19:
        return NOTEPAD.formPropertiesInit();
      case 20:
        // Numbers are assigned per form. The MSPP frame binds 20 to Initialize and 21 to
        // BackPressed, the reverse of this one, so a selector cannot be carried between frames.
        return this.$main.NOTEPAD$BackPressed();
      case 21:
        return this.$main.NOTEPAD$Initialize();
      case 22:
        return NOTEPAD.horizontalArrangement1ReplInit();
      case 23:
        return NOTEPAD.horizontalArrangement1Init();
      case 24:
        return NOTEPAD.label1ReplInit();
      case 25:
        return NOTEPAD.label1Init();
      case 26:
        return NOTEPAD.verticalScrollArrangement1ReplInit();
      case 27:
        return NOTEPAD.verticalScrollArrangement1Init();
      case 28:
        return NOTEPAD.horizontalArrangement3ReplInit();
      case 29:
        return NOTEPAD.horizontalArrangement3Init();
      case 30:
        return NOTEPAD.label2ReplInit();
      case 31:
        return NOTEPAD.label2Init();
      case 32:
        return NOTEPAD.horizontalArrangement27ReplInit();
      case 33:
        return NOTEPAD.horizontalArrangement27Init();
      case 34:
        return NOTEPAD.label3ReplInit();
      case 35:
        return NOTEPAD.label3Init();
      case 36:
        return NOTEPAD.horizontalArrangement26ReplInit();
      case 37:
        return NOTEPAD.horizontalArrangement26Init();
      case 38:
        return NOTEPAD.label4ReplInit();
      case 39:
        return NOTEPAD.label4Init();
      case 40:
        return NOTEPAD.horizontalArrangement25ReplInit();
      case 41:
        return NOTEPAD.horizontalArrangement25Init();
      case 42:
        return NOTEPAD.label5ReplInit();
      case 43:
        return NOTEPAD.label5Init();
      case 44:
        return NOTEPAD.horizontalArrangement24ReplInit();
      case 45:
        return NOTEPAD.horizontalArrangement24Init();
      case 46:
        return NOTEPAD.label6ReplInit();
      case 47:
        return NOTEPAD.label6Init();
      case 48:
        return NOTEPAD.horizontalArrangement23ReplInit();
      case 49:
        return NOTEPAD.horizontalArrangement23Init();
      case 50:
        return NOTEPAD.label7ReplInit();
      case 51:
        return NOTEPAD.label7Init();
      case 52:
        return NOTEPAD.horizontalArrangement22ReplInit();
      case 53:
        return NOTEPAD.horizontalArrangement22Init();
      case 54:
        return NOTEPAD.label8ReplInit();
      case 55:
        return NOTEPAD.label8Init();
      case 56:
        return NOTEPAD.horizontalArrangement21ReplInit();
      case 57:
        return NOTEPAD.horizontalArrangement21Init();
      case 58:
        return NOTEPAD.label9ReplInit();
      case 59:
        return NOTEPAD.label9Init();
      case 60:
        return NOTEPAD.horizontalArrangement20ReplInit();
      case 61:
        return NOTEPAD.horizontalArrangement20Init();
      case 62:
        return NOTEPAD.label10ReplInit();
      case 63:
        return NOTEPAD.label10Init();
      case 64:
        return NOTEPAD.horizontalArrangement19ReplInit();
      case 65:
        return NOTEPAD.horizontalArrangement19Init();
      case 66:
        return NOTEPAD.label11ReplInit();
      case 67:
        return NOTEPAD.label11Init();
      case 68:
        return NOTEPAD.horizontalArrangement18ReplInit();
      case 69:
        return NOTEPAD.horizontalArrangement18Init();
      case 70:
        return NOTEPAD.label12ReplInit();
      case 71:
        return NOTEPAD.label12Init();
      case 72:
        return NOTEPAD.horizontalArrangement17ReplInit();
      case 73:
        return NOTEPAD.horizontalArrangement17Init();
      case 74:
        return NOTEPAD.label13ReplInit();
      case 75:
        return NOTEPAD.label13Init();
      case 76:
        return NOTEPAD.horizontalArrangement16ReplInit();
      case 77:
        return NOTEPAD.horizontalArrangement16Init();
      case 78:
        return NOTEPAD.label14ReplInit();
      case 79:
        return NOTEPAD.label14Init();
      case 80:
        return NOTEPAD.horizontalArrangement15ReplInit();
      case 81:
        return NOTEPAD.horizontalArrangement15Init();
      case 82:
        return NOTEPAD.label15ReplInit();
      case 83:
        return NOTEPAD.label15Init();
      case 84:
        return NOTEPAD.horizontalArrangement14ReplInit();
      case 85:
        return NOTEPAD.horizontalArrangement14Init();
      case 86:
        return NOTEPAD.label16ReplInit();
      case 87:
        return NOTEPAD.label16Init();
      case 88:
        return NOTEPAD.horizontalArrangement13ReplInit();
      case 89:
        return NOTEPAD.horizontalArrangement13Init();
      case 90:
        return NOTEPAD.label17ReplInit();
      case 91:
        return NOTEPAD.label17Init();
      case 92:
        return NOTEPAD.horizontalArrangement12ReplInit();
      case 93:
        return NOTEPAD.horizontalArrangement12Init();
      case 94:
        return NOTEPAD.label18ReplInit();
      case 95:
        return NOTEPAD.label18Init();
      case 96:
        return NOTEPAD.horizontalArrangement11ReplInit();
      case 97:
        return NOTEPAD.horizontalArrangement11Init();
      case 98:
        return NOTEPAD.label19ReplInit();
      case 99:
        return NOTEPAD.label19Init();
      case 100:
        return NOTEPAD.horizontalArrangement10ReplInit();
      case 101:
        return NOTEPAD.horizontalArrangement10Init();
      case 102:
        return NOTEPAD.label20ReplInit();
      case 103:
        return NOTEPAD.label20Init();
      case 104:
        return NOTEPAD.horizontalArrangement9ReplInit();
      case 105:
        return NOTEPAD.horizontalArrangement9Init();
      case 106:
        return NOTEPAD.label21ReplInit();
      case 107:
        return NOTEPAD.label21Init();
      case 108:
        return NOTEPAD.horizontalArrangement8ReplInit();
      case 109:
        return NOTEPAD.horizontalArrangement8Init();
      case 110:
        return NOTEPAD.label22ReplInit();
      case 111:
        return NOTEPAD.label22Init();
      case 112:
        return NOTEPAD.horizontalArrangement7ReplInit();
      case 113:
        return NOTEPAD.horizontalArrangement7Init();
      case 114:
        return NOTEPAD.label23ReplInit();
      case 115:
        return NOTEPAD.label23Init();
      case 116:
        return NOTEPAD.horizontalArrangement6ReplInit();
      case 117:
        return NOTEPAD.horizontalArrangement6Init();
      case 118:
        return NOTEPAD.label24ReplInit();
      case 119:
        return NOTEPAD.label24Init();
      case 120:
        return NOTEPAD.horizontalArrangement5ReplInit();
      case 121:
        return NOTEPAD.horizontalArrangement5Init();
      case 122:
        return NOTEPAD.label25ReplInit();
      case 123:
        return NOTEPAD.label25Init();
      case 124:
        return NOTEPAD.horizontalArrangement4ReplInit();
      case 125:
        return NOTEPAD.horizontalArrangement4Init();
      case 126:
        return NOTEPAD.label26ReplInit();
      case 127:
        return NOTEPAD.label26Init();
      case 128:
        return NOTEPAD.horizontalArrangement30ReplInit();
      case 129:
        return NOTEPAD.horizontalArrangement30Init();
      case 130:
        return NOTEPAD.label27ReplInit();
      case 131:
        return NOTEPAD.label27Init();
      case 132:
        return NOTEPAD.horizontalArrangement31ReplInit();
      case 133:
        return NOTEPAD.horizontalArrangement31Init();
      case 134:
        return NOTEPAD.label28ReplInit();
      case 135:
        return NOTEPAD.label28Init();
      case 136:
        return NOTEPAD.horizontalArrangement29ReplInit();
      case 137:
        return NOTEPAD.horizontalArrangement29Init();
      case 138:
        return NOTEPAD.label29ReplInit();
      case 139:
        return NOTEPAD.label29Init();
      case 140:
        return NOTEPAD.horizontalArrangement28ReplInit();
      case 141:
        return NOTEPAD.horizontalArrangement28Init();
      case 142:
        return NOTEPAD.label30ReplInit();
      case 143:
        return NOTEPAD.label30Init();
      case 144:
        return NOTEPAD.horizontalArrangement2ReplInit();
      case 145:
        return NOTEPAD.horizontalArrangement2Init();
      case 146:
        return NOTEPAD.facebookBanner1ReplInit();
      case 147:
        return NOTEPAD.facebookBanner1Init();
      case 148:
        return NOTEPAD.facebookInterstitial1ReplInit();
      case 149:
        return NOTEPAD.facebookInterstitial1Init();
      case 150:
        // 150 is the highest selector here and the top of match0's list, so any new zero-argument
        // selector needs a case in both methods.
        return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Every zero-argument selector handled in apply0 must be listed here, or the call is passed to
   * the superclass instead. These calls need no argument checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases cover 17 through 150 with no gaps, the same set apply0 handles.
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
      }
      // A zero-argument call has nothing to store, so only the method and pc 0, its argument
      // count, are recorded.
      context.proc = method;
      context.pc = 0;
      return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so no throws clause is needed there.
    // The cast is unchecked and erased, so the original throwable is thrown as the same object
    // whether it is checked or not. An IOException from a callee, for example, leaves the apply
    // method still an IOException.
    throw (T) thrown;
  }
}
