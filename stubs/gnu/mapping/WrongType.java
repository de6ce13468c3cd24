// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super((procedureName == null ? "Value" : "Argument #" + argumentNumber + " to '" + procedureName + "'")
        + " has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
