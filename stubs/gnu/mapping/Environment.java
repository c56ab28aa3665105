// Small replacement of the Scheme runtime's Environment API, for this app only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment {
    final String name;
    final Map<Symbol, Object> bindings = new HashMap<>();

    Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here; Kawa's Environment.get throws an unbound-location
        // error.
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
