// Replaces Kawa's gnu.mapping.Procedure for this app.
package gnu.mapping;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A callable value. A subclass overrides the applyK methods it supports, or applyN. The base
 * applyK methods go to applyN, and the base applyN goes to an applyK only if a subclass overrides
 * it, so the two never call each other forever.
 */
public abstract class Procedure {
    private static final Map<Class<?>, boolean[]> OVERRIDDEN = new ConcurrentHashMap<>();

    private final String name;

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count <= 4 && OVERRIDDEN.computeIfAbsent(getClass(), Procedure::findOverrides)[count]) {
            switch (count) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new RuntimeException("procedure " + this + " cannot be called with " + count + " argument(s)");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    // Which of apply0..apply4 the class overrides.
    private static boolean[] findOverrides(Class<?> type) {
        boolean[] overridden = new boolean[5];
        for (int count = 0; count <= 4; count++) {
            Class<?>[] parameters = new Class<?>[count];
            Arrays.fill(parameters, Object.class);
            try {
                Method method = type.getMethod("apply" + count, parameters);
                overridden[count] = method.getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        return overridden;
    }
}
