// Replacement for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A subclass overrides this or the applyK for the counts it takes. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // An argument count with no applyK throws WrongType here, whereas Kawa throws
      // WrongArguments.
      default: throw new WrongType(this, args.length, null);
    }
  }

  /** Checks a call before it is made: 0 when it matches, else a code whose low bits name the argument. */
  public int matchN(Object[] args, CallContext context) {
    // Always 0 in this stub, so a wrong argument count fails only in applyN; Kawa's matchN checks
    // the count against numArgs.
    return 0;
  }

  /** Applies proc to args as Scheme does: the match runs first, and a non-zero code raises WrongType. */
  public static Object applyChecked(Object proc, Object[] args) throws Throwable {
    if (!(proc instanceof Procedure))
      throw new WrongType(new ClassCastException(String.valueOf(proc)), "apply", 1, proc);
    Procedure procedure = (Procedure) proc;
    int code = procedure.matchN(args, CallContext.getInstance());
    if (code != 0) {
      int argno = code & 0xfff;
      throw new WrongType(procedure, argno, argno >= 1 && argno <= args.length ? args[argno - 1] : null);
    }
    return procedure.applyN(args);
  }
}
