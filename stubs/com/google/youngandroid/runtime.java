// Replaces the runtime class of this name for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

/**
 * The YAIL runtime that the screens call: components are found by name in the current form's
 * environment, values are coerced by their type symbol, and setters and methods are called by name
 * through reflection.
 */
public class runtime {
    public static final runtime $instance = new runtime();

    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** Boolean.FALSE in the app; a test may set Boolean.TRUE to take the screens' REPL path. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** "open another screen": the current form starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            currentForm().openAnotherScreen(String.valueOf(screenName));
            return Values.empty;
        }
    };

    /**
     * Called (twice) by every screen's run(). The statics already hold their starting values and
     * must not be reset here, so there is nothing to do.
     */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of every screen's run(). */
    public static void initRuntime() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) {
        Object component = lookupComponent(componentName);
        return invoke(component, nameOf(propertyName), new Object[] {coerce(value, nameOf(type))});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object arguments,
            Object types) {
        Object component = lookupComponent(componentName);
        return invoke(component, nameOf(methodName), coerceAll(arguments, types));
    }

    public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object description) {
        Object[] args = coerceAll(arguments, types);
        Procedure procedure = (Procedure) primitive;
        try {
            switch (args.length) {
                case 0:
                    return procedure.apply0();
                case 1:
                    return procedure.apply1(args[0]);
                case 2:
                    return procedure.apply2(args[0], args[1]);
                case 3:
                    return procedure.apply3(args[0], args[1], args[2]);
                case 4:
                    return procedure.apply4(args[0], args[1], args[2], args[3]);
                default:
                    return procedure.applyN(args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        currentForm().addToFormEnvironment(name, object);
    }

    /**
     * The REPL path: creates the component at once in the current form, stores it in the form's
     * field of that name, binds it in the form environment and applies its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        String name = nameOf(componentName);
        try {
            Object component = Invoke.make.apply2(className, lookupComponent(containerName));
            invoke(component, "setComponentName", new Object[] {name});
            form.getClass().getField(name).set(form, component);
            form.addToFormEnvironment(symbolOf(componentName), component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Form currentForm() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("There is no current form", "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** The form's own name always means the form; any other name is looked up in its environment. */
    private static Object lookupComponent(Object componentName) {
        Form form = currentForm();
        String name = nameOf(componentName);
        if (name.equals(form.getClass().getSimpleName())) {
            return form;
        }
        Object component = form.lookupInFormEnvironment(symbolOf(componentName), null);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
        }
        return component;
    }

    private static String nameOf(Object nameOrSymbol) {
        if (nameOrSymbol instanceof Pair) {
            return nameOf(((Pair) nameOrSymbol).getCar());
        }
        return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    private static Symbol symbolOf(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? (Symbol) nameOrSymbol : misc.string$To$Symbol(nameOf(nameOrSymbol));
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            items.add(pair.getCar());
            list = pair.getCdr();
        }
        return items;
    }

    private static Object[] coerceAll(Object arguments, Object types) {
        List<Object> args = toList(arguments);
        List<Object> typeList = toList(types);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < typeList.size() ? nameOf(typeList.get(i)) : "any");
        }
        return coerced;
    }

    /** number to a Number, text to a String, boolean to a Boolean, component to the component. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // reported below
                    }
                }
                throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
            case "text":
                return value == null ? null : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Not a boolean: " + value, "Runtime Error");
            case "component":
                return value instanceof Symbol || value instanceof CharSequence ? lookupComponent(value) : value;
            default:
                return value;
        }
    }

    /** Fits a coerced value to a parameter type: numbers to the primitive, text to String. */
    private static Object adapt(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == short.class || type == Short.class) {
                return (short) number.longValue();
            } else if (type == String.class) {
                return number.toString();
            }
        } else if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        } else if (value instanceof Symbol && type == String.class) {
            return ((Symbol) value).getName();
        }
        return value;
    }

    private static boolean fits(Object value, Class<?> type) {
        if (type.isPrimitive()) {
            return value != null && boxed(type).isInstance(value);
        }
        return value == null || type.isInstance(value);
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) {
            return Integer.class;
        } else if (primitive == long.class) {
            return Long.class;
        } else if (primitive == float.class) {
            return Float.class;
        } else if (primitive == double.class) {
            return Double.class;
        } else if (primitive == boolean.class) {
            return Boolean.class;
        } else if (primitive == short.class) {
            return Short.class;
        } else if (primitive == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    /**
     * Calls the public method of that name and argument count whose parameters the values fit.
     * Returns its result, or Values.empty for a void method. A method's own exception is rethrown
     * unwrapped.
     */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            boolean fit = true;
            for (int i = 0; i < args.length && fit; i++) {
                actual[i] = adapt(args[i], types[i]);
                fit = fits(actual[i], types[i]);
            }
            if (!fit) {
                continue;
            }
            try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + methodName + ": " + e.getMessage(), "Runtime Error");
            }
        }
        throw new YailRuntimeError("No method " + methodName + " taking these " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
