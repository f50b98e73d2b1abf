// Replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call that did not match.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.number = argno;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int argno, Object argValue) {
    super("Argument " + argno + " to '" + proc + "' has wrong type (" + argValue + ")");
    this.number = argno;
    this.argValue = argValue;
  }
}
