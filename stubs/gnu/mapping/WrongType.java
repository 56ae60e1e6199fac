// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super((argNo > 0 ? "argument #" + argNo + " to '" + procName + "'" : "value for '" + procName + "'")
        + " has wrong type: " + arg + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
  }
}
