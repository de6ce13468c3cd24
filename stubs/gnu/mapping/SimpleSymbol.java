// Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned symbol per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> SYMBOLS = new ConcurrentHashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, SimpleSymbol::new);
  }
}
