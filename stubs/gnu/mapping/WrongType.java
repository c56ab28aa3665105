// Small replacement of the Scheme runtime's WrongType API, for this app only.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument, what value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of " + procName + " has the wrong type: " + argValue, cause);
    }
}
