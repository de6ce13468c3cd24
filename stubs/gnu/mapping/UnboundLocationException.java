// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a location that holds no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Symbol name;
  private String where = "";

  public UnboundLocationException(Symbol name) {
    this.name = name;
  }

  /** Records the source position of the read, which the message then shows. */
  public void setLine(String fileName, int line, int column)
  {
    where = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage()
  {
    return where + "unbound location " + name;
  }
}
