// Replaces Kawa's gnu.expr.ModuleMethod for this app.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a ModuleBody, picked there by selector. A call asks the module's
 * matchK first: a non-zero code rejects the argument numbered (code & 0xfff). numArgs packs
 * min + (max << 12); a negative value means variable arity, which always goes through matchN.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody module;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /**
     * Nothing reads these properties back in this stub, while Kawa's Procedure offers getProperty
     * for that.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a});
        }
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b});
        }
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c});
        }
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c, d});
        }
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code & 0xfff;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, getName(), argNo, args[argNo - 1]);
        }
        throw new RuntimeException("procedure " + this + " (selector " + selector + ") cannot be called with "
                + args.length + " argument(s)");
    }
}
