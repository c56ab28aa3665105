/*
 * Lists what a screen object must provide for FormFrame to call: environment binding and lookup;
 * registration of events, components, global variables and after-creation thunks; error reporting;
 * event dispatch and handler lookup; and $define. The two lookupInFormEnvironment overloads share
 * selector 3 and are told apart by argument count.
 */
package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * The form methods every screen declares, which its frame runs for the ModuleMethods of
 * selectors 1-16.
 */
public interface FormModule {
    void androidLogForm(Object message);

    void addToFormEnvironment(Symbol name, Object object);

    Object lookupInFormEnvironment(Symbol name);

    Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    boolean isBoundInFormEnvironment(Symbol name);

    void addToGlobalVarEnvironment(Symbol name, Object object);

    void addToEvents(Object componentName, Object eventName);

    void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    void addToGlobalVars(Object var, Object valThunk);

    void addToFormDoAfterCreation(Object thunk);

    void sendError(Object error);

    void processException(Object ex);

    boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args);

    Object lookupHandler(Object componentName, Object eventName);

    void $define();
}
