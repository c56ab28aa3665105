/*
 * Routes calls on the form's ModuleMethod objects to the matching Hybrid7 methods by selector
 * number. For each argument count, a matchN method checks argument types where required, stores
 * the arguments, procedure and count in the CallContext and returns 0 to accept. The matching
 * applyN method then casts the arguments and calls the form. Selectors not handled at an arity
 * fall through to ModuleBody. The selectors pair with the numbers set in the Hybrid7 constructor,
 * and the form field must be set before any call.
 */
package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Hybrid7Frame extends ModuleBody
{
    /**
     * Back-reference set by the Hybrid7 constructor right after it creates the frame; every apply
     * method dereferences it.
     */
    Hybrid7 form;
    
    /**
     * Handles one-argument calls: log (1), lookup with default FALSE (3), bound test (5), queue an
     * after-creation thunk (10), send an error (11) and process an exception (12). Methods without
     * a result return Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    // A non-symbol name becomes a WrongType naming lookup-in-form-environment and
                    // argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is converted to a Boolean object, because apply methods return
                // Object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.form.processException(arg1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Accepts a one-argument call by storing the argument, the procedure and the count 1 in the
     * CallContext and returning 0. Selectors 3 and 5 reject a non-Symbol before storing anything;
     * selectors 1, 10 and 11 accept any value.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                if (!(arg1 instanceof Hybrid7)) {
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
     * Handles two-argument calls: bind in the form environment (2), lookup with an explicit
     * default (3), bind a global (6), queue an event (7) or a global (9), and handler lookup (14).
     * Selector 3 is also handled in apply1, so the argument count decides which lookup overload
     * runs.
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
                    // A non-symbol name is reported as a WrongType on add-to-form-environment,
                    // argument 1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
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
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.form.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Uses the same protocol as match1 with two values and count 2. Selectors 2, 3 and 6 require a
     * Symbol as the first argument, while 7, 9 and 14 accept any values.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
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
     * Handles four-argument calls: queue a component descriptor (8) or dispatch an event (13). For
     * selector 13 each argument is cast in turn, the first bad one is reported with its position
     * from 1 to 4, and the boolean result is returned boxed.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.form.addToComponents(arg1, arg2, arg3, arg4);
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
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Selector 8 accepts any four values. Selector 13 tests its arguments one at a time and
     * returns a different negative code for each position, having stored only the arguments that
     * passed so far.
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
                if (!(arg1 instanceof Hybrid7)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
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
     * Handles no-argument calls: thunks 15, 17, 18 and 19 return the result of their static
     * method, and selector 16 runs $define on the form and returns Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Hybrid7.returnNull();
            }
            case 17: {
                return Hybrid7.setupProperties();
            }
            case 18: {
                return Hybrid7.setupImageRepl();
            }
            case 19: {
                return Hybrid7.setupImage();
            }
            case 16: {
                this.form.$define();
                return Values.empty;
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts each zero-argument selector listed here without any checks, recording only the
     * procedure and the count 0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
