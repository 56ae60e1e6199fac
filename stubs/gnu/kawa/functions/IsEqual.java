// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by content).
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pair has no equals here, so two lists match only when they are the same object. Kawa's
    // equal? compares lists item by item.
    return a == null ? b == null : a.equals(b);
  }
}
