// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one interned symbol of this name (this one if it is the first).
  public Object readResolve() {
    SimpleSymbol prior = interned.putIfAbsent(getName(), this);
    return prior != null ? prior : this;
  }
}
