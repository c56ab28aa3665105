// Small replacement of the Scheme runtime's Consumer API, for this app only.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
