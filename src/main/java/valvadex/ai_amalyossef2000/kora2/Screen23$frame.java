/*
 * Routes Kawa procedure calls into Screen23 by the numeric selector each ModuleMethod carries. For
 * each arity used here (0, 1, 2 and 4 arguments), a matchN method checks the arguments and records
 * them in a CallContext, and an applyN method casts them and calls the matching Screen23 method or
 * static lambda. The one piece of shared state is the $main field, which every instance-method
 * case goes through. Selectors not handled at a given arity fall through to the ModuleBody
 * superclass method of the same arity.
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
 * One frame object serves many selectors across four arities. A selector's number must agree
 * between its matchN case and its applyN case, or an accepted call will reach the superclass
 * default instead of Screen23.
 */
public class Screen23$frame extends ModuleBody {
    /**
     * Target Screen23 instance for every non-static case. It must be non-null before such a
     * selector is applied, or the call throws NullPointerException. The static lambdaN cases in
     * apply0 never read it.
     */
    Screen23 $main;

    @Override
    public Object apply1(ModuleMethod proc, Object obj0) throws Throwable {
        // Selectors here take exactly one argument. Calls to void Screen23 methods return
        // Values.empty, so the caller gets Kawa's empty result rather than null.
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(obj0);
            case 2:
                Bundle bundle;
                // A failed cast is rethrown as WrongType with the procedure name and the 1-based
                // argument position. A null obj0 passes the cast without error, since Java casts
                // null freely, so onCreate can receive a null Bundle.
                try {
                    bundle = (Bundle) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj0);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj0);
                return Values.empty;
            // Selector 5 is also handled in apply2. The one-argument form calls the
            // single-parameter lookupInFormEnvironment overload.
            case 5:
                Symbol name;
                try {
                    name = (Symbol) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj0);
                }
                return this.$main.lookupInFormEnvironment(name);
            case 7:
                Symbol boundName;
                try {
                    boundName = (Symbol) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj0);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers can compare by identity, as apply4 does with
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj0);
                return Values.empty;
            case 13:
                this.$main.sendError(obj0);
                return Values.empty;
            case 14:
                return this.$main.processException(obj0);
            default:
                return super.apply1(proc, obj0);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object obj0, CallContext ctx) {
        // Returning 0 accepts the call after storing the argument in ctx.value1, the procedure in
        // ctx.proc and the argument count 1 in ctx.pc. A negative code rejects it before the
        // argument is stored.
        switch (proc.selector) {
            // Selectors 1, 3, 12 and 13 accept any object, including null, so no type check
            // happens for them before apply1 runs.
            case 1:
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(obj0 instanceof Screen23)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol, the same type apply1 casts to. Because
                // instanceof is false for null, a null name is rejected here even though the cast
                // in apply1 would let it through.
                if (!(obj0 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(obj0 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(obj0 instanceof Screen23)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed are left for the superclass to match at one argument.
            default:
                return super.match1(proc, obj0, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object obj0, Object obj1) throws Throwable {
        // Two-argument selectors. obj1 is never cast, so any value, including null, reaches the
        // Screen23 method unchanged.
        switch (proc.selector) {
            case 4:
                Symbol name;
                try {
                    name = (Symbol) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj0);
                }
                this.$main.addToFormEnvironment(name, obj1);
                return Values.empty;
            // The two-argument form of selector 5 passes obj1 on to the two-parameter
            // lookupInFormEnvironment overload.
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj0);
                }
                return this.$main.lookupInFormEnvironment(lookupName, obj1);
            case 8:
                Symbol varName;
                try {
                    varName = (Symbol) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj0);
                }
                this.$main.addToGlobalVarEnvironment(varName, obj1);
                return Values.empty;
            // Selectors 9 and 11 pass both arguments through without a cast, so a wrongly typed
            // value only fails inside Screen23, if at all.
            case 9:
                this.$main.addToEvents(obj0, obj1);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj0, obj1);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj0, obj1);
            default:
                return super.apply2(proc, obj0, obj1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object obj0, Object obj1, CallContext ctx) {
        // Follows the same protocol as match1, also filling ctx.value2 and setting pc to 2. Only
        // selectors 4, 5 and 8 check obj0, each requiring a Symbol to mirror the cast apply2
        // makes.
        switch (proc.selector) {
            case 4:
                if (!(obj0 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(obj0 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(obj0 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj0, obj1, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object obj0, Object obj1, Object obj2, Object obj3) throws Throwable {
        // Four-argument selectors. Selector 10 forwards its arguments untouched. Selectors 15 and
        // 16 cast their arguments in order, so WrongType reports the first failing position: with
        // bad values in both the first and second arguments, the error names argument 1.
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(obj0, obj1, obj2, obj3);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj0);
                }
                String componentName;
                try {
                    componentName = (String) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj1);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj2);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]. A null array passes the
                    // cast and reaches dispatchEvent as null.
                    args = (Object[]) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj3);
                }
                // The boolean from dispatchEvent is returned boxed, while dispatchGenericEvent
                // below yields no value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj0);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj1);
                }
                // Only the exact Boolean.FALSE instance counts as false. Any other obj2, including
                // null or Boolean objects created elsewhere, leaves the flag true.
                boolean notAlreadyHandled = obj2 != Boolean.FALSE;
                // obj2 is never cast for selector 16, so it can't raise WrongType. The reported
                // positions therefore go 1, 2, then 4.
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
                }
                // The notAlreadyHandled flag computed above is passed as the third argument,
                // between the event name and the argument array.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(proc, obj0, obj1, obj2, obj3);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object obj0, Object obj1, Object obj2, Object obj3, CallContext ctx) {
        // Checks run position by position, and each argument is stored only after its own check
        // passes, so an early rejection leaves the later value slots untouched. Each position
        // returns its own code, and the code rises by one from the first position to the fourth.
        switch (proc.selector) {
            // Selector 10 accepts any four values, including nulls.
            case 10:
                ctx.value1 = obj0;
                ctx.value2 = obj1;
                ctx.value3 = obj2;
                ctx.value4 = obj3;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(obj0 instanceof Screen23)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                if (!(obj1 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = obj3;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(obj0 instanceof Screen23)) {
                    return -786431;
                }
                ctx.value1 = obj0;
                if (!(obj1 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj2;
                // For selector 16 the fourth value is stored without any type check.
                ctx.value4 = obj3;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors not listed are left for the superclass to match at four arguments.
                return super.match4(proc, obj0, obj1, obj2, obj3, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 18 through 59. Thirty-six of them call static Screen23.lambdaN
        // methods, which need no $main. The other six (19, 21, 24, 29, 34 and 59) call instance
        // methods through $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen23.lambda2();
            case 19:
                // Selector 19 runs $define only for its effects and yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen23.lambda3();
            case 21:
                // The Initialize, Click and AdLoaded handlers return their own results directly,
                // rather than Values.empty.
                return this.$main.Screen23$Initialize();
            case 22:
                return Screen23.lambda4();
            case 23:
                return Screen23.lambda5();
            case 24:
                return this.$main.Button1$Click();
            case 25:
                return Screen23.lambda6();
            case 26:
                return Screen23.lambda7();
            case 27:
                return Screen23.lambda8();
            case 28:
                return Screen23.lambda9();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return Screen23.lambda10();
            case 31:
                return Screen23.lambda11();
            case 32:
                return Screen23.lambda12();
            case 33:
                return Screen23.lambda13();
            case 34:
                return this.$main.Button3$Click();
            case 35:
                return Screen23.lambda14();
            case 36:
                return Screen23.lambda15();
            case 37:
                return Screen23.lambda16();
            case 38:
                return Screen23.lambda17();
            case 39:
                return Screen23.lambda18();
            case 40:
                return Screen23.lambda19();
            case 41:
                return Screen23.lambda20();
            case 42:
                return Screen23.lambda21();
            case 43:
                return Screen23.lambda22();
            case 44:
                return Screen23.lambda23();
            case 45:
                return Screen23.lambda24();
            case 46:
                return Screen23.lambda25();
            case 47:
                return Screen23.lambda26();
            case 48:
                return Screen23.lambda27();
            case 49:
                return Screen23.lambda28();
            case 50:
                return Screen23.lambda29();
            case 51:
                return Screen23.lambda30();
            case 52:
                return Screen23.lambda31();
            case 53:
                return Screen23.lambda32();
            case 54:
                return Screen23.lambda33();
            case 55:
                return Screen23.lambda34();
            case 56:
                return Screen23.lambda35();
            case 57:
                return Screen23.lambda36();
            case 58:
                return Screen23.lambda37();
            case 59:
                return this.$main.AdmobInterstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector that apply0 handles, 18 through 59, is accepted here with no stored
        // values and pc set to 0. A selector added to apply0 must also be listed here, or matching
        // falls to the superclass.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left for the superclass to match with no arguments.
                return super.match0(moduleMethod, callContext);
        }
    }
}
