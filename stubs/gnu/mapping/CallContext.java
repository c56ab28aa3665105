// Small replacement of the Scheme runtime's CallContext API, for this app only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go, and the arguments a match step accepted. */
public class CallContext {
    static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public int pc;
    public Procedure proc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
