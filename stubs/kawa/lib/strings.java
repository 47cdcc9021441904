// Replaces Kawa's kawa.lib.strings for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    /** string-append as a variable-arity procedure. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended as its toString text, while Kawa's string-append accepts
            // only strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    private static class Body extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            if (proc.selector != 1) {
                return super.matchN(proc, args, ctx);
            }
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
        }
    }
}
