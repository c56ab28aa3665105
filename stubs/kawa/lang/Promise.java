// Small replacement of the Scheme runtime's Promise API, for this app only.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force only. */
public class Promise {
    final Object thunk;
    boolean forced;
    Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            value = ((Procedure) thunk).apply0();
            forced = true;
        }
        return value;
    }
}
