// Replaces Kawa's gnu.mapping.Values for this app.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no value") is needed. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
