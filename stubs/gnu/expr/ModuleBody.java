// Replacement for Kawa's gnu.expr.ModuleBody: a compiled module whose frame runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** The code a match returns when no case of the module takes the call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method);
  }

  /** Passes the call to the applyK of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Passes the check to the matchK of its argument count. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0: return match0(method, context);
      case 1: return match1(method, args[0], context);
      case 2: return match2(method, args[0], args[1], context);
      case 3: return match3(method, args[0], args[1], args[2], context);
      case 4: return match4(method, args[0], args[1], args[2], args[3], context);
      default: return NO_MATCH;
    }
  }

  /** Ends a module body's run: gives the context its consumer back and passes on what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // With nothing thrown, this stub only restores the consumer; Kawa's runCleanup first runs the
    // context until it is done.
    context.consumer = saved;
    if (thrown instanceof RuntimeException)
      throw (RuntimeException) thrown;
    if (thrown instanceof Error)
      throw (Error) thrown;
    if (thrown != null)
      throw new RuntimeException(thrown);
  }

  private static WrongType noBody(ModuleMethod method) {
    return new WrongType(method, -1, null);
  }
}
