/*
 * Routes calls made through the ModuleMethod objects built in the Screen1 constructor to the
 * matching Screen1 methods, picking the target by the method's selector number. Each arity has a
 * pair of methods: matchN checks the argument types and stores the arguments in the CallContext,
 * and applyN casts them again and makes the call on $main. A selector not listed for an arity goes
 * to ModuleBody. The checks in each matchN case must agree with the casts in the applyN case for
 * the same selector.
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
 * Dispatches the module methods of the Screen1 form by selector.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance selector below dereferences this form, so it must be set before the first
   * dispatch. The static lambda selectors in apply0 do not read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument module method picked by selector. Each case must match the argument check
   * in match1 for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector numbers are the ones given in the Screen1 constructor. Selector 4 is built with
      // the count 8193, one or two arguments, so it has a case here and another in apply2.
      switch (method.selector)
      {
        default:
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
          // The one-argument form returns Boolean.FALSE for an unbound name, because Screen1
          // passes that as the default.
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
          // getSimpleName calls arg.getClass(), so a null argument throws NullPointerException,
          // and the catch below lets it leave unchanged.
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
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the same object, so a WrongType or an exception from Screen1 reaches the
      // caller unwrapped, even though apply1 declares no checked exceptions.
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
        if (!(arg instanceof Symbol))
          return -786431;
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      // These selectors take any Object, so they go straight to the stores below.
      case 13:
    }
    context.value1 = arg;
    context.proc = method;
    // pc holds how many values were stored, here just value1.
    context.pc = 1;
    return 0;
  }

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
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler builds the full event name from both arguments and returns Boolean.FALSE
          // when no handler is bound under it.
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
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
      case 7:
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        // These stores repeat the shared tail after the switch, so any change to what a
        // two-argument match stores must be made in both places.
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
            // A null arg4 passes the cast unchanged, as the earlier casts do for their arguments.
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
          // The handler's success flag is boxed to one of the two shared Boolean objects.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches addToComponents with all four arguments unchecked.
        case 9:
      }
      // addToComponents only queues the four values as one list entry; nothing is created until
      // Screen1.$define reads the queue.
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
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // Only selector 14 takes a String third argument. Selector 15 takes any value as its flag.
        if ((method.selector == 14) && (!(arg3 instanceof String)))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
      // 14 and 15 fall through to here to finish filling the context.
      case 9:
      }
      // A passing 14 or 15 call arrives here with value1 to value3 already stored by the checks
      // above.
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
    // Selectors 17 to 39 are the zero-argument thunks, the $define method and the six Click
    // handlers, all built with the count 0.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 17:
        // The value thunk for the *the-null-value* global, which $define queues with
        // addToGlobalVars.
        return Screen1.nullValue();
      case 18:
        // Selector 18 runs the whole form build, so any Throwable it raises reaches the caller
        // through the throws clause.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.initFormProperties();
      case 20:
        return Screen1.label1ReplInit();
      case 21:
        return Screen1.label1Init();
      case 22:
        return Screen1.button1ReplInit();
      case 23:
        return Screen1.button1Init();
      case 24:
        // Click handlers run on $main, unlike the static init thunks around them.
        return this.$main.Button1$Click();
      case 25:
        return Screen1.button2ReplInit();
      case 26:
        return Screen1.button2Init();
      case 27:
        return this.$main.Button2$Click();
      case 28:
        return Screen1.button3ReplInit();
      case 29:
        return Screen1.button3Init();
      case 30:
        return this.$main.Button3$Click();
      case 31:
        return Screen1.button4ReplInit();
      case 32:
        return Screen1.button4Init();
      case 33:
        return this.$main.Button4$Click();
      case 34:
        return Screen1.button5ReplInit();
      case 35:
        return Screen1.button5Init();
      case 36:
        return this.$main.Button5$Click();
      case 37:
        return Screen1.button6ReplInit();
      case 38:
        return Screen1.button6Init();
      case 39:
        return this.$main.Button6$Click();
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
      }
      context.proc = method;
      // pc 0 records that no argument values were stored.
      context.pc = 0;
      return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and does nothing at run time, so the original object is thrown.
    // The RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees
    // that the path ends.
    throw (T) thrown;
  }
}
