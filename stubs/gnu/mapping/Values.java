// Replacement for Kawa's gnu.mapping.Values: multiple values, and the empty (void) result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value to out; a Values writes its members, anything else is one value. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object member : ((Values) value).values)
        out.writeObject(member);
    } else {
      out.writeObject(value);
    }
  }
}
