// Replaces the runtime class of this name for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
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
        try {
            return ((Procedure) primitive).applyN(args);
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
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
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

    /**
     * Calls the public method of that name and argument count whose parameters the values fit.
     * Returns its result, or Values.empty for a void method. A method's own exception is rethrown
     * unwrapped.
     */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Object[] actual = Invoke.convertAll(method.getParameterTypes(), args);
            if (actual == null) {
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
