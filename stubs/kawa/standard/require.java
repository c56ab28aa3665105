// Small replacement of the Scheme runtime's require API, for this app only.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    static final Map<String, Object> instances = new HashMap<>();

    /** The one instance of the named module class, made with its no-argument constructor. */
    public static synchronized Object find(String className) {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            instances.put(className, module);
        }
        return module;
    }
}
