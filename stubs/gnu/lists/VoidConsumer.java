// Replaces Kawa's gnu.lists.VoidConsumer for this app.
package gnu.lists;

/** Drops what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
