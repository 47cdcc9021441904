/*
 * Routes calls on Kawa procedure objects to the Screen25 form: each ModuleMethod carries an
 * integer selector, and the switch for its argument count picks the form method or static lambda
 * to run. The runtime first calls a matchN method, which checks the arguments, stores them in the
 * CallContext with pc set to the argument count, and returns 0 to accept. It then calls the
 * same-arity applyN, which casts the arguments and invokes the target. Both paths rely on the
 * shared $main field naming the live form, and any selector not listed falls through to
 * ModuleBody.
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
 * Every switch keys on moduleMethod.selector, so a selector must map to the same procedure in
 * every matchN and applyN of the same arity (5 means lookup-in-form-environment in apply1, match1,
 * apply2 and match2).
 */
public class Screen25$frame extends ModuleBody
{
    /**
     * The form instance that instance-method selectors call into; if it is unset, those selectors
     * fail with a NullPointerException, while the static lambdas still run.
     */
    Screen25 $main;
    
    /**
     * One-argument calls. A bad argument type surfaces as a Kawa WrongType naming the procedure
     * and the 1-based argument position, not as a raw ClassCastException.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Bundle bundle;
                try {
                    // The cast is the only type check here, so an argument of the wrong class is
                    // caught below instead of reaching onCreate.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                // Values.empty is the Kawa empty result returned for procedures that give back
                // nothing useful.
                return Values.empty;
            }
            case 1: {
                // Passes the argument through unchecked, and match1 also accepts any argument for
                // this selector.
                return this.$main.getSimpleName(o);
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 14: {
                return this.$main.processException(o);
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Selector 5 also appears in apply2, where a second argument is passed to an
                // overload of lookupInFormEnvironment, so the same procedure accepts one or two
                // arguments.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                // Leaves unknown selectors to ModuleBody, so a selector listed only under another
                // arity is handled by the base class.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * On a match the method fills value1, proc and pc = 1 and returns 0. On a type mismatch it
     * returns -786431 and leaves proc and pc unchanged, so nothing is staged.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (o instanceof Screen25) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // These four selectors take any object, so they accept unconditionally.
            case 1:
            case 3:
            case 12:
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Symbol is accepted, matching the cast apply1 performs for these selectors; a
            // String argument, for example, yields -786431.
            case 5:
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 14: {
                if (o instanceof Screen25) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument calls. Selectors 9, 11 and 17 pass both arguments unchecked, while 4, 5 and 8
     * require a Symbol first and leave the second argument as any object.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Two-argument form of the lookup. The second argument goes straight through as
                // o2, and the shown code does not say how it is used.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 17: {
                // Returns whatever lookupHandler yields unchanged, so callers get the handler
                // object or the form's own result for a miss.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Traced example: selector 4 with a Symbol and a number sets value1 to the Symbol, value2 to
     * the number, pc = 2, and returns 0. With a String first argument it returns -786431 and
     * stages nothing.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors stage both values with no type test.
            case 9:
            case 11:
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The Symbol test covers only the first argument; the second is stored whatever its
            // type.
            case 5:
            case 4:
            case 8: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument calls, including the two event dispatch entry points. Each argument is cast in
     * order, so the first failing one decides which position WrongType reports.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // Forwards all four arguments to addToComponents without any cast.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 16: {
                final Component component;
                try {
                    // The component is cast first, so a call with a bad component and a bad event
                    // name reports position 1.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Any value other than #f counts as true
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                final Object[] args;
                try {
                    // The fourth argument must already be a Java Object array; the cast does not
                    // convert a Scheme list into one.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Only position 3 is converted, not cast. Only Boolean.FALSE turns into false, so
                // null or a non-Boolean value becomes true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 15: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed so the caller receives a Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * The codes returned on rejection grow by one with the argument position: -786431 for the
     * first, -786430 for the second, -786429 for the third, -786428 for the fourth. Earlier values
     * stay stored in the CallContext when a later check fails.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                // The first argument is tested before anything is stored, so a rejection here
                // leaves the context untouched.
                if (!(o instanceof Screen25)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (o2 instanceof Component) {
                    callContext.value2 = o2;
                    if (!(o3 instanceof String)) {
                        // Reached only after value1 and value2 are set, so a partly filled context
                        // remains when the third check fails.
                        return -786429;
                    }
                    callContext.value3 = o3;
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                else {
                    // The else branch puts the second-argument rejection after the nested checks,
                    // though it still happens before value2 is set.
                    return -786430;
                }
            }
            // Same step-by-step pattern as selector 16, with one extra test on the fourth argument
            // that adds the -786428 code.
            case 15: {
                if (!(o instanceof Screen25)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Zero-argument calls for selectors 18 through 50. Most reach static lambdaN helpers, and a
     * few call instance methods on $main such as event handlers, initialization and $define.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 50: {
                // Static helpers need no form instance, so these selectors work even when $main is
                // unset.
                return Screen25.lambda27();
            }
            case 49: {
                return Screen25.lambda26();
            }
            case 48: {
                return Screen25.lambda25();
            }
            case 47: {
                return Screen25.lambda24();
            }
            case 46: {
                // Runs the ad-loaded handler on the current form and returns its result.
                return this.$main.AdmobInterstitial1$AdLoaded();
            }
            case 19: {
                // Selector 19 runs the form's $define step and returns an empty result rather than
                // a value.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return Screen25.lambda2();
            }
            case 21: {
                // Runs the form's Initialize handler and returns its result to the caller.
                return this.$main.Screen25$Initialize();
            }
            case 45: {
                return Screen25.lambda23();
            }
            case 44: {
                return Screen25.lambda22();
            }
            case 43: {
                return Screen25.lambda21();
            }
            case 42: {
                return Screen25.lambda20();
            }
            case 41: {
                return Screen25.lambda19();
            }
            case 40: {
                return Screen25.lambda18();
            }
            case 39: {
                // Button click handlers (selectors 24, 29, 34 and 39) sit between the groups of
                // static lambdas and run on the form instance.
                return this.$main.Button4$Click();
            }
            case 38: {
                return Screen25.lambda17();
            }
            case 37: {
                return Screen25.lambda16();
            }
            case 36: {
                return Screen25.lambda15();
            }
            case 35: {
                return Screen25.lambda14();
            }
            case 34: {
                return this.$main.Button3$Click();
            }
            case 33: {
                return Screen25.lambda13();
            }
            case 32: {
                return Screen25.lambda12();
            }
            case 31: {
                return Screen25.lambda11();
            }
            case 30: {
                return Screen25.lambda10();
            }
            case 29: {
                return this.$main.Button2$Click();
            }
            case 28: {
                return Screen25.lambda9();
            }
            case 27: {
                return Screen25.lambda8();
            }
            case 26: {
                return Screen25.lambda7();
            }
            case 25: {
                return Screen25.lambda6();
            }
            case 24: {
                return this.$main.Button1$Click();
            }
            case 23: {
                return Screen25.lambda5();
            }
            case 22: {
                return Screen25.lambda4();
            }
            case 20: {
                return Screen25.lambda3();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * No arguments need checking, so every listed selector accepts by storing proc and pc = 0.
     * Checked case by case, every selector from 18 to 50 is accepted here and also handled in
     * apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 18, 19 and 21 each have their own case block, but they act the same as the
            // grouped selectors below.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20:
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
            // Without this accept, apply0 would not be reached for these selectors, since this
            // method defers unlisted selectors to ModuleBody.
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside 18 to 50 go to the base class, which decides the match result
                // itself.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
