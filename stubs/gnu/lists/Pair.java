// Replacement for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object list = this;
    for (; list instanceof Pair; list = ((Pair) list).cdr)
      text.append(list == this ? "" : " ").append(((Pair) list).car);
    if (list != Empty)
      text.append(" . ").append(list);
    return text.append(')').toString();
  }
}
