// Stand-in for Kawa's gnu.mapping.Location: a named cell that is unbound until it is set.
package gnu.mapping;

public class Location {
  static final Object UNBOUND = new Object();
  private final Symbol name;
  private Object value = UNBOUND;

  Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name)
  {
    return new Location(name);
  }

  public Object get()
  {
    Object current = load();
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue)
  {
    store(newValue);
  }

  Object load()
  {
    return value;
  }

  void store(Object newValue)
  {
    value = newValue;
  }
}
