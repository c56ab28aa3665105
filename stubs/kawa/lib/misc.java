// Small replacement of the Scheme runtime's misc library API, for this app only.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** A Promise's value (its thunk run once); any other value as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise promise ? promise.force() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
