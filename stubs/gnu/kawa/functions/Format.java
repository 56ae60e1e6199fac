// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, filling each ~A with the next argument.
package gnu.kawa.functions;

public class Format {
  // args[start] is the format; the arguments after it fill its ~A directives in order.
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    int at;
    while ((at = format.indexOf("~A", from)) >= 0) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format, from, format.length()).toString();
  }
}
