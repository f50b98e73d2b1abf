// Replacement for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): the last argument is the list of arguments, the ones before it come first. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] listed = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = new Object[args.length - 2 + listed.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(listed, 0, callArgs, args.length - 2, listed.length);
      return Procedure.applyChecked(args[0], callArgs);
    }
  };

  /** (proc arg ...): the first argument is applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Procedure.applyChecked(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
