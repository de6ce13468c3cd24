// Stand-in for Kawa's gnu.mapping.ThreadLocation: one location per symbol, holding a value per thread.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    super(name);
  }

  /** The property key distinguishes Kawa's parameter kinds; all locations here are plain. */
  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  Object load()
  {
    return value.get();
  }

  @Override
  void store(Object newValue)
  {
    value.set(newValue);
  }
}
