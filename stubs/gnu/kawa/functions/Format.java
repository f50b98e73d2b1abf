// Replacement for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument as display text, ~~ is a tilde. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Any other directive prints only its letter here; Kawa's format gives ~S and ~D an
      // argument.
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a')
          text.append(args[next++]);
        else
          text.append(directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
