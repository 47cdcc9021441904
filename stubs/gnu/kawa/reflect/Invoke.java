// Replaces Kawa's gnu.kawa.reflect.Invoke for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-or-name arg ...): calls the public constructor that accepts the arguments. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor whose parameters fit wins, in getConstructors order, which has
            // no set order; Kawa instead picks the most specific applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(rest));
        }
    };

    /** (invoke object name arg ...): calls the public method of that name that accepts the arguments. */
    public static final Procedure invoke = new Procedure("invoke") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // As with make, the first fitting overload wins in getMethods order, not the most
            // specific one as in Kawa.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name)
                        ? convertAll(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
                    + " accepts " + Arrays.toString(rest));
        }
    };

    static final Object NO = new Object();

    /** The arguments converted to the parameter types, or null if one does not fit. */
    public static Object[] convertAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    /** arg as a value of type, or NO. A symbol or other CharSequence goes as a String by its text. */
    static Object convert(Class<?> type, Object arg) {
        if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
            return arg.toString();
        }
        if (!type.isPrimitive()) {
            return arg == null || type.isInstance(arg) ? arg : NO;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO;
        }
        if (type == char.class) {
            return arg instanceof Character ? arg : NO;
        }
        if (!(arg instanceof Number)) {
            return NO;
        }
        Number number = (Number) arg;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == double.class) {
            return number.doubleValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == short.class) {
            return number.shortValue();
        }
        return number.byteValue();
    }
}
