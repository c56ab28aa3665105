package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on a screen's ModuleMethods by selector number. This part serves the form
 * methods every screen has (selectors 1-16); each screen's frame adds its own thunks and event
 * handlers in apply0.
 */
public abstract class FormFrame<F extends FormModule> extends ModuleBody
{
    /**
     * Set by the screen's constructor right after creation.
     */
    F $main;

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: case 10: case 11: case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: case 9: case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 16) {
            this.$main.$define();
            return Values.empty;
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument methods have no arguments to check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
