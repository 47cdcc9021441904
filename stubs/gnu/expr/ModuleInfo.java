// Replaces Kawa's gnu.expr.ModuleInfo for this app.
package gnu.expr;

public class ModuleInfo {
    /** Modules need no registry here: this does nothing. */
    public static void register(Object module) {
    }
}
