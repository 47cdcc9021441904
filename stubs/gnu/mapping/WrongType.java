// Replaces Kawa's gnu.mapping.WrongType for this app.
package gnu.mapping;

/** An argument of the wrong type. argNo counts from 1; 0 or less names no position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super(message(procName, argNo, value), cause);
    }

    private static String message(String procName, int argNo, Object value) {
        String what = value == null ? "null" : "'" + value + "' (" + value.getClass().getName() + ")";
        String where = argNo > 0 ? "argument " + argNo + " to " : "value in ";
        return "wrong type: " + where + procName + " was " + what;
    }
}
