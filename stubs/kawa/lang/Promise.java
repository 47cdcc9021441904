// Replaces Kawa's kawa.lang.Promise for this app.
package kawa.lang;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A delayed value: force applies the thunk the first time and keeps its result. */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Procedure procedure;
            try {
                procedure = (Procedure) thunk;
            } catch (ClassCastException e) {
                throw new WrongType(e, "force", 1, thunk);
            }
            value = procedure.apply0();
            thunk = null;
        }
        return value;
    }
}
