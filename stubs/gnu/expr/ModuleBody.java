// Replaces Kawa's gnu.expr.ModuleBody for this app.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code behind a module's ModuleMethods. A subclass (a frame) overrides matchK to accept the
 * selectors it knows and applyK to run them; the versions here reject the call.
 */
public class ModuleBody extends Procedure {
    /** Match code for a call that no override accepted; it names no argument. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw noBody(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw noBody(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw noBody(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noBody(proc, args.length);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts the saved consumer back, then rethrows thrown (unwrapped) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private RuntimeException noBody(ModuleMethod proc, int count) {
        return new RuntimeException("no body for " + proc + " (selector " + proc.selector + ") with " + count
                + " argument(s) in " + getClass().getName());
    }
}
