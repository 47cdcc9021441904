// Replaces Kawa's kawa.standard.throw_name for this app.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    /**
     * Applied by a form's dispatchEvent to the StopBlocksExecution that a handler threw; the
     * event counts as handled unless this gives #f. It hands back its argument.
     */
    public static final Procedure throwName = new Procedure("throw") {
        @Override
        public Object apply1(Object thrown) {
            return thrown;
        }
    };
}
