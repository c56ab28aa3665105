// Small replacement of the Scheme runtime's ModuleBody API, for this app only.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs a module's procedures by selector. Subclasses override the matchK/applyK they serve; the
 * defaults here refuse the call as a wrong number of arguments.
 */
public abstract class ModuleBody {
    /**
     * Throws here; Kawa's default passes the call on to applyN.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Calls of variadic methods, and of counts that have no applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method, args.length);
    }

    /**
     * Throws here, where Kawa's ModuleBody returns a negative no-match code for a wrong count.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        throw wrongCount(method, 0);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        throw wrongCount(method, 1);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        throw wrongCount(method, 2);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        throw wrongCount(method, 4);
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method.name + " with wrong number of arguments (" + count + ")");
    }

    /** Ends a module run: restores the saved consumer, then rethrows the failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
