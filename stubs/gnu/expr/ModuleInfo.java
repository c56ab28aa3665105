// Small replacement of the Scheme runtime's ModuleInfo API, for this app only.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

    /** Records module as the current instance of its class. */
    public static void register(Object module) {
        modules.put(module.getClass(), module);
    }
}
