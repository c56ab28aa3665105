// Small replacement of the Scheme runtime's SimpleSymbol API, for this app only.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name, so equal names give the same object. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
