// Small replacement of the component runtime's EventDispatcher, for this app only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    record Delegate(HandlesEventDispatching form, String componentName) {}

    static final Map<String, List<Delegate>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Delegate(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Delegate> list = delegates.get(eventName);
        if (list != null) list.remove(new Delegate(form, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Asks each form registered for the event (a copy: a form may unregister meanwhile) until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every form registered for the event name is asked, whatever form owns the component; the
        // real dispatcher asks only the component's own form.
        for (Delegate d : new ArrayList<>(delegates.getOrDefault(eventName, List.of())))
            if (d.form().dispatchEvent(component, d.componentName(), eventName, args)) return true;
        return false;
    }
}
