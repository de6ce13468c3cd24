// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with the ~A directive.
package gnu.kawa.functions;

import gnu.mapping.Values;

import kawa.lib.ports;

public class Format {
  /**
   * Fills each ~A with the display form of the next argument. A FALSE destination returns the text; any
   * other writes it to standard output.
   */
  public static Object format(Object destination, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    if (destination == Boolean.FALSE) {
      return text.toString();
    }
    ports.display(text);
    return Values.empty;
  }
}
