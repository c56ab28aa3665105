// Small replacement of the Scheme runtime's VoidConsumer API, for this app only.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
