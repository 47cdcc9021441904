/*
 * Connects the Kawa procedure objects of Screen9 to the form's methods, choosing the target by the
 * selector number each ModuleMethod carries. For a call with N arguments, matchN checks the
 * argument types. When they pass, it stores them in the CallContext with proc set to the method
 * and pc set to N, and returns 0. applyN then casts the arguments and invokes the form method.
 * Every instance selector reads the shared $main field, so it must hold the form before such a
 * call, while the static configure and nullValue selectors do not touch it. Unhandled selectors go
 * to ModuleBody at both steps.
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
 * Dispatch frame of Screen9. Each ModuleMethod of the Screen9 constructor carries this frame and a
 * selector: matchN checks a call with N arguments and fills the CallContext, and applyN runs the
 * form method behind that selector. Selector 6 is not used.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * The form that the instance selectors call. The static configure methods and nullValue do not
   * use it.
   */
  Screen9 $main;

  /**
   * Dispatches one-argument calls. Typed parameters are cast before the call, void form methods
   * give Values.empty, and isBoundInFormEnvironment's boolean is boxed. For example, selector 7
   * with a Symbol for which the form reports false yields Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // The argument reaches getSimpleName uncast, and its result is returned unchanged.
        return this.$main.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        // A failed cast becomes WrongType, carrying the procedure name and the 1-based
        // argument position.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the single-argument lookup. With two arguments, selector 5 reaches the other
        // overload through apply2.
        return this.$main.lookupInFormEnvironment(name);
      case 7:
        Symbol boundName;
        try {
          boundName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        // Like androidLogForm, sendError gets its argument uncast, and the call yields
        // Values.empty.
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        return this.$main.processException(arg1);
      default:
        // ModuleBody handles any selector not listed here.
        return super.apply1(method, arg1);
    }
  }

  /**
   * Matches one-argument calls. After the selector's type test passes, the argument goes into
   * value1, proc is set to this method and pc to 1, and 0 is returned. When a test fails, the
   * nonzero code comes back before anything is stored.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
        // Selectors 1, 3, 12 and 13 take any object, null included, so they always match.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
      case 14:
        // As in the other frames, selectors 2 and 14 test for the form itself.
        if (!(arg1 instanceof Screen9)) {
          // Any non-Screen9 object, null included, fails here.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        // The Symbol test matches the cast that apply1 makes for selectors 5 and 7, so a wrong
        // type stops the call at matching.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Dispatches two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * throw WrongType at position 1 if it is not one. No selector casts the second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      case 5:
        Symbol lookupName;
        try {
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookup overload, with arg2 passed straight through.
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 8:
        Symbol varName;
        try {
          varName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(varName, arg2);
        return Values.empty;
      case 9:
        // Both arguments go to addToEvents as plain objects.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns whatever lookupHandler gives back.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Stores both arguments and sets pc to 2 on success. Only selectors 4, 5 and 8 test anything,
   * and only that the first argument is a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        // Selectors 9, 11 and 17 accept any two arguments.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Dispatches four-argument calls. For selectors 15 and 16 the casts run from the first argument
   * to the last, and the first failure throws WrongType naming that position. For example, a
   * String in the first place for selector 16 throws WrongType for dispatchGenericEvent at
   * position 1 before the later arguments are looked at.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // addToComponents takes its four arguments without casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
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
        // dispatchEvent's boolean comes back boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        Component genericComponent;
        try {
          genericComponent = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false, as #f does in Scheme.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is never cast. A null or any non-FALSE value, such as Boolean.TRUE or a string,
        // becomes true here, and the call yields Values.empty.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Matches four-argument calls. Selector 10 stores any four arguments. Selectors 15 and 16 write
   * each argument into the context right after its test passes, so a failure partway can leave
   * earlier slots filled, while proc and pc are set only once all tests pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        // These checks are kept as the other frames have them. The result names the first
        // argument that fails, from -786431 for the first to -786428 for the fourth.
        if (!(arg1 instanceof Screen9)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Screen9)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The fourth argument is left to the cast in apply4.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Thunks and handlers, in the order of the constructor. Each thunk field names its method
   * (label1ReplThunk runs configureLabel1Repl), and an event handler runs the method of its own
   * name.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Dispatches zero-argument calls over selectors 18 to 90. The static nullValue and configure
    // selectors need no form instance, while $define, Screen9$Initialize and the event handlers
    // run on $main.
    switch (method.selector) {
      case 18:
        return Screen9.nullValue();
      case 19:
        // $define has no result, so Values.empty is returned for it. The other selectors return
        // their method's value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen9.configureScreen();
      case 21:
        return this.$main.Screen9$Initialize();
      case 22:
        // From selector 22 on, each component has a Repl configure selector followed by its plain
        // configure selector. Each button's pair is followed by its Click handler.
        return Screen9.configureLabel1Repl();
      case 23:
        return Screen9.configureLabel1();
      case 24:
        return Screen9.configureHorizontalArrangement5Repl();
      case 25:
        return Screen9.configureHorizontalArrangement5();
      case 26:
        return Screen9.configureButton2Repl();
      case 27:
        return Screen9.configureButton2();
      case 28:
        // Click handlers return their own result to the caller.
        return this.$main.Button2$Click();
      case 29:
        return Screen9.configureButton3Repl();
      case 30:
        return Screen9.configureButton3();
      case 31:
        return this.$main.Button3$Click();
      case 32:
        return Screen9.configureHorizontalArrangement6Repl();
      case 33:
        return Screen9.configureHorizontalArrangement6();
      case 34:
        return Screen9.configureButton4Repl();
      case 35:
        return Screen9.configureButton4();
      case 36:
        return this.$main.Button4$Click();
      case 37:
        return Screen9.configureButton7Repl();
      case 38:
        return Screen9.configureButton7();
      case 39:
        return this.$main.Button7$Click();
      case 40:
        return Screen9.configureButton6Repl();
      case 41:
        return Screen9.configureButton6();
      case 42:
        return this.$main.Button6$Click();
      case 43:
        return Screen9.configureHorizontalArrangement3Repl();
      case 44:
        return Screen9.configureHorizontalArrangement3();
      case 45:
        return Screen9.configureButton1Repl();
      case 46:
        return Screen9.configureButton1();
      case 47:
        return this.$main.Button1$Click();
      case 48:
        return Screen9.configureButton9Repl();
      case 49:
        return Screen9.configureButton9();
      case 50:
        return this.$main.Button9$Click();
      case 51:
        return Screen9.configureButton11Repl();
      case 52:
        return Screen9.configureButton11();
      case 53:
        return this.$main.Button11$Click();
      case 54:
        return Screen9.configureButton13Repl();
      case 55:
        return Screen9.configureButton13();
      case 56:
        return this.$main.Button13$Click();
      case 57:
        return Screen9.configureHorizontalArrangement2Repl();
      case 58:
        return Screen9.configureHorizontalArrangement2();
      case 59:
        return Screen9.configureButton10Repl();
      case 60:
        return Screen9.configureButton10();
      case 61:
        return this.$main.Button10$Click();
      case 62:
        return Screen9.configureButton8Repl();
      case 63:
        return Screen9.configureButton8();
      case 64:
        return this.$main.Button8$Click();
      case 65:
        return Screen9.configureHorizontalArrangement4Repl();
      case 66:
        return Screen9.configureHorizontalArrangement4();
      case 67:
        return Screen9.configureButton5Repl();
      case 68:
        return Screen9.configureButton5();
      case 69:
        return this.$main.Button5$Click();
      case 70:
        return Screen9.configureButton17Repl();
      case 71:
        return Screen9.configureButton17();
      case 72:
        return this.$main.Button17$Click();
      case 73:
        return Screen9.configureButton15Repl();
      case 74:
        return Screen9.configureButton15();
      case 75:
        return this.$main.Button15$Click();
      case 76:
        return Screen9.configureButton14Repl();
      case 77:
        return Screen9.configureButton14();
      case 78:
        return this.$main.Button14$Click();
      case 79:
        return Screen9.configureImage1Repl();
      case 80:
        return Screen9.configureImage1();
      case 81:
        return Screen9.configureHorizontalArrangement1Repl();
      case 82:
        return Screen9.configureHorizontalArrangement1();
      case 83:
        return Screen9.configureButton16Repl();
      case 84:
        return Screen9.configureButton16();
      case 85:
        return this.$main.Button16$Click();
      case 86:
        return Screen9.configureAdmobBanner1Repl();
      case 87:
        return Screen9.configureAdmobBanner1();
      case 88:
        // This is the only non-Click handler, placed after its component's two configure
        // selectors.
        return this.$main.AdmobBanner1$AdLoaded();
      case 89:
        return Screen9.configureAdmobInterstitial1Repl();
      case 90:
        return Screen9.configureAdmobInterstitial1();
      default:
        // Other zero-argument selectors are left to ModuleBody.
        return super.apply0(method);
    }
  }

  /**
   * No argument means no type test: a listed selector just gets proc and pc 0 and returns 0. Any
   * selector added to apply0 has to be added to this list too, or its match is left to
   * super.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Accepts exactly the selectors of apply0.
    switch (method.selector) {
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
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
        // pc records the argument count, here 0, as the other matchN methods record 1, 2 or 4.
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }
}
