/*
 * Routes Kawa procedure calls for the Screen32 screen by numeric selector. Each matchN method
 * decides whether a ModuleMethod called with N arguments is handled here, type-checks some
 * arguments and stores them in the CallContext. Each applyN method then runs the call for that
 * selector, casting arguments where needed and forwarding to a method on the Screen32 held in
 * $main or to a static Screen32 lambda. A failed cast is wrapped in a WrongType that names the
 * procedure and the 1-based argument position. Results with no value come back as Values.empty,
 * booleans come back as the shared Boolean.TRUE or Boolean.FALSE objects, and any selector not
 * listed falls through to the same method in ModuleBody.
 */
package valvadex.ai_amalyossef2000.kora2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only selector 5 is shared across two arities: it is accepted with one or two arguments, and the
 * two paths call different lookupInFormEnvironment overloads.
 */
public class Screen32$frame extends ModuleBody {
    /**
     * Every branch that forwards to an instance method dereferences this field, so it must be
     * assigned before such a call; apply0 branches that call static Screen32 lambdas do not touch
     * it.
     */
    Screen32 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A matched zero-argument call stores only the procedure, sets pc to 0 and returns 0 to
        // report success.
        int selector = moduleMethod.selector;
        if (selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Selectors 20 to 65 share this accepting branch, and 18 and 19 above are accepted the
            // same way. A selector added to apply0 needs a case here too, or its match falls
            // through to the superclass.
            switch (selector) {
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10, in the final else branch, accepts any four values unchecked. Selectors 15
        // and 16 test their arguments in order and stop at the first mismatch.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // For selector 16 the first three arguments must be a Screen32, a Component and a
                // String, and arg4 is stored unchecked. A rejected argument returns a negative
                // code that rises by one per position, from -786431 for the first to -786429 for
                // the third, and the arguments after it are never stored.
                if (!(arg1 instanceof Screen32)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to 4, the number of stored arguments, like every accepting branch of
                // match4.
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen32)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 does no type checks here, and apply4 also passes these values to
            // addToComponents without casting.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 4, 5 and 8 require a Symbol as the first argument and otherwise return
        // -786431; the second argument is never checked.
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 11) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 17) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1, 3, 12 and 13 accept any single value. Selectors 2 and 14 require a Screen32
        // and selectors 5 and 7 require a Symbol, each rejected with -786431.
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            if (!(arg1 instanceof Screen32)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 13) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 14) {
            return super.match1(moduleMethod, arg1, callContext);
        } else {
            if (!(arg1 instanceof Screen32)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 10 is handled by the final else branch. Selectors 15 and 16 cast each argument
        // in order, so the first bad argument raises WrongType and later ones are not examined.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector == 15) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name shown in error messages and the
                    // 1-based position, here 1 for arg1.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant, so identity comparisons against those constants hold.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false; any other value, including
                // null, a string or a separately created Boolean holding false, gives true. For
                // example, arg3 = "no" yields notAlreadyHandled = true. Because arg3 is never
                // cast, position 3 cannot raise WrongType here.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of this call is dropped, and the empty multiple-value result is
                // returned in its place.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // All four values are passed through as plain Objects.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selectors 4, 5 and 8 cast arg1 to Symbol and pass arg2 as any Object. Selectors 9, 11
        // and 17 pass both values uncast.
        if (selector == 4) {
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol lookupName;
            try {
                lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned directly. For the same selector, apply1 calls the
            // one-argument overload instead.
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
        } else if (selector == 8) {
            Symbol varName;
            try {
                varName = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(varName, arg2);
            return Values.empty;
        } else if (selector == 9) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 17) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Both values reach lookupHandler uncast, and its result is returned as is.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // arg1 is passed uncast, and the name lookup's result is returned unchanged.
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            // Selector 2 casts arg1 to an Android Bundle before calling onCreate, so any value
            // that is not a Bundle raises WrongType for position 1.
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 5) {
            // The one-argument lookup needs a Symbol. A value of any other type raises WrongType
            // naming lookup-in-form-environment and position 1.
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(name);
        } else if (selector == 7) {
            Symbol boundName;
            try {
                boundName = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean answer is returned as one of the shared Boolean constants, the same way
            // dispatchEvent's answer is.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 12) {
            // Selectors 12 and 13 pass arg1 uncast and return Values.empty, because only the
            // call's effect matters.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (selector == 13) {
            this.$main.sendError(arg1);
            return Values.empty;
        } else if (selector != 14) {
            return super.apply1(moduleMethod, arg1);
        } else {
            // processException receives arg1 uncast, and its value is the call's result.
            return this.$main.processException(arg1);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from 18 to 65 maps to exactly one target. Most call a static Screen32
        // lambdaN, which needs no instance, while 19, 21, 26, 31, 36, 41, 46, 53, 58 and 65 call
        // methods on $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen32.lambda2();
            case 19:
                // Selector 19 is the only case here that discards its target's result, returning
                // Values.empty. Every other case returns whatever its target yields.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen32.lambda3();
            case 21:
                // This and the other instance calls in this switch throw a NullPointerException if
                // $main has not been set.
                return this.$main.Screen32$Initialize();
            case 22:
                return Screen32.lambda4();
            case 23:
                return Screen32.lambda5();
            case 24:
                return Screen32.lambda6();
            case 25:
                return Screen32.lambda7();
            case 26:
                return this.$main.Button6$Click();
            case 27:
                return Screen32.lambda8();
            case 28:
                return Screen32.lambda9();
            case 29:
                return Screen32.lambda10();
            case 30:
                return Screen32.lambda11();
            case 31:
                return this.$main.Button7$Click();
            case 32:
                return Screen32.lambda12();
            case 33:
                return Screen32.lambda13();
            case 34:
                return Screen32.lambda14();
            case 35:
                return Screen32.lambda15();
            case 36:
                return this.$main.Button1$Click();
            case 37:
                return Screen32.lambda16();
            case 38:
                return Screen32.lambda17();
            case 39:
                return Screen32.lambda18();
            case 40:
                return Screen32.lambda19();
            case 41:
                return this.$main.Button2$Click();
            case 42:
                return Screen32.lambda20();
            case 43:
                return Screen32.lambda21();
            case 44:
                return Screen32.lambda22();
            case 45:
                return Screen32.lambda23();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Screen32.lambda24();
            case 48:
                return Screen32.lambda25();
            case 49:
                return Screen32.lambda26();
            case 50:
                return Screen32.lambda27();
            case 51:
                return Screen32.lambda28();
            case 52:
                return Screen32.lambda29();
            case 53:
                return this.$main.Button5$Click();
            case 54:
                return Screen32.lambda30();
            case 55:
                return Screen32.lambda31();
            case 56:
                return Screen32.lambda32();
            case 57:
                return Screen32.lambda33();
            case 58:
                return this.$main.Button4$Click();
            case 59:
                return Screen32.lambda34();
            case 60:
                return Screen32.lambda35();
            case 61:
                return Screen32.lambda36();
            case 62:
                return Screen32.lambda37();
            case 63:
                return Screen32.lambda38();
            case 64:
                return Screen32.lambda39();
            case 65:
                // Selector 65 is the last one handled here. It matches the upper bound that match0
                // accepts, so both methods must be extended together.
                return this.$main.AdmobBanner2$AdLoaded();
            default:
                // Selectors outside 18 to 65 defer to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
