// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type. Argument numbers count
// from 1; 0 and below name no position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The argument's position, from 1. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super((number > 0 ? "Argument #" + number + " (" + argValue + ")" : "Value (" + argValue + ")")
        + " to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
