// Small replacement of the Scheme runtime's Values API, for this app only.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
