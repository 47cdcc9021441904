// Replaces Kawa's gnu.lists.Consumer for this app.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
