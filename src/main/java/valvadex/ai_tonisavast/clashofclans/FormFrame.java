/*
 * Routes calls on a screen's ModuleMethods, by selector number, to the form methods of the screen
 * object held in $main, and lets each screen's frame extend the same switches with its own
 * selectors. The matchN methods check argument types and record the arguments, the procedure and
 * their count in a CallContext. The applyN methods cast the arguments and make the call. Every
 * switch passes selectors it does not list to the ModuleBody version, so a screen frame's
 * overrides reach these cases by calling super.
 */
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

    /**
     * Selector 1 logs, 3 is the lookup without a default, 5 reports whether a name is bound, and
     * 10, 11 and 12 pass the argument on unchanged. Methods with no result return Values.empty,
     * and the boolean result is boxed as Boolean.TRUE or Boolean.FALSE. Every case dereferences
     * $main, so it must be set before any of these selectors is applied.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                // The cast is repeated even though match1 checks the type. A direct apply1 with a
                // non-Symbol therefore fails with a WrongType naming lookup-in-form-environment
                // and argument 1, not with a bare ClassCastException.
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Accepts a call by storing the argument and method in the CallContext and returning 0, with
     * pc recording that one value was stored. Selectors 1, 10, 11 and 12 take any object, while 3
     * and 5 reject a non-Symbol with a negative code before anything is stored.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: case 10: case 11: case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }

    /**
     * Selectors 2 and 6 bind a Symbol in the form or global-variable environment, 3 is the lookup
     * with arg2 as default, and 7, 9 and 14 pass both objects through. Because selector 3 is also
     * in apply1, the argument count picks the overload: one argument reaches
     * lookupInFormEnvironment(symbol), two reach lookupInFormEnvironment(symbol, arg2).
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }

    /**
     * Only arg1 is type-checked, and only for the Symbol-keyed selectors 2, 3 and 6. arg2 may be
     * any object in every case, and pc is 2 once both are stored.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: case 9: case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }

    /**
     * Selector 8 forwards four untyped values. Selector 13 casts each argument to the type
     * dispatchEvent declares, in order from arg1 to arg4, and the WrongType reports the 1-based
     * position of the first that fails.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Selector 13 checks its arguments in order and returns -786431 for a failing arg1, up to
     * -786428 for arg4. Each value is stored as soon as it passes, so a rejection at arg3 leaves
     * value1 and value2 already written. proc and pc are set only after all four pass.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }

    /**
     * The screen frames send every zero-argument selector they don't list here. That is how 16
     * reaches $define on any screen, while other unknown selectors go on to ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 16) {
            this.$main.$define();
            return Values.empty;
        }
        return super.apply0(moduleMethod);
    }

    /**
     * No switch guards this method, so a zero-argument call on any selector of this body is
     * matched. An unknown selector is caught only when apply0 passes it on to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument methods have no arguments to check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
