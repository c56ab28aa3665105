// Small replacement of the component runtime's HandlesEventDispatching, for this app only.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
