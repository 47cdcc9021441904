/*
 * Defines one App Inventor screen as a Form subclass whose module body, run under Kawa, describes
 * its components, their properties, click handlers and a banner setup. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the body applies properties, handlers and
 * events at once. Otherwise it queues them in four lists, and $define replays them in a fixed
 * order: bind the form, register events, force deferred screen setup, create components, evaluate
 * globals, run property thunks and call callInitialize. Later events come back through
 * dispatchEvent, which finds handlers by name in the form environment. Every button handler opens
 * another screen, and the Initialize and AdLoaded handlers load and show a banner.
 */
package valvadex.ai_amalyossef2000.kora2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The activity for this screen. Runnable lets $define run the module body through run(), and the
 * static Screen9 field holds the live instance once $define has finished that body.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod built in the constructor and wrapped around nullValue; $define
   * queues it as the value thunk for the global named by Lit2.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps configureScreen. Outside the repl it is put inside a Promise and queued on
   * form$Mndo$Mnafter$Mncreation, so screen properties are set only when $define forces that
   * promise.
   */
  static ModuleMethod configureScreenThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl and
   * the other to addToComponents, so in any run only one member of each pair is used, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Both members run configure methods with identical
   * bodies, so a property change must be made in both.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobInterstitial1ReplThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  /**
   * Holds global variable values. run() creates it under the form symbol's name with
   * "-global-vars" appended, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to Lit0 at the start of the module body; Lit0 is also the container symbol for every
   * top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
   * dispatchEvent and dispatchGenericEvent resolve handlers only through this environment, and a
   * missing name gives the caller's default, usually FALSE.
   */
  public Environment form$Mnenvironment;
  /**
   * List of (component . event) pairs. Each new pair is consed on the front, so the list is newest
   * first until $define walks it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element lists (container type name init-thunk), newest first. $define reverses it
   * once so components are created in the order the body added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (variable value-thunk) pairs. $define reverses it, applies each thunk and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force after the form is bound and events registered but before any
   * component exists; $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers over the helper methods below, each built on the shared frame with its
   * own selector, so Scheme code can call them by their symbol names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static handle to the running screen. The module body resets it to null, and $define sets it to
   * this only after the body has run.
   */
  public static Screen9 Screen9;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * its symbol name. Renaming a field without renaming its symbol breaks that store.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public AdmobInterstitial AdmobInterstitial1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Image Image1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public AdmobBanner AdmobBanner1;
  /**
   * Literal symbols, strings, numbers and type lists are all assigned once in the static
   * initializer below and shared by every instance.
   */
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Event handler ModuleMethods. Each is bound in the form environment under a symbol of the form
   * Component$Event, which is the name lookupHandler searches for when an event arrives.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  /**
   * Builds every ModuleMethod on one shared frame object. Building them here, before any component
   * exists, means the module body can bind handlers and queue thunks that refer to these objects.
   */
  public Screen9() {
    // Registers this instance with Kawa's module bookkeeping before any method wrappers are made.
    ModuleInfo.register(this);
    // All wrappers share this frame, and $main points it back at the screen, so invocations
    // through a wrapper reach this instance and not a fresh one.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // The last argument packs Kawa's arity as maximum count shifted left 12 bits plus minimum
    // count. 4097 = (1 << 12) + 1 means exactly one argument, 8194 exactly two, 8193 one or two,
    // 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit186, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit187, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit189, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit190, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit191, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit192, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit193, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit194, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit195, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit196, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit197, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit198, 8194);
    // An unnamed zero-argument wrapper for nullValue. The source-location property is attached
    // only to this thunk.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
    // Wraps $define itself so Scheme code can invoke the screen's setup by that name.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    configureScreenThunk = new ModuleMethod(frame, 20, null, 0);
    // Named with Lit24 so the wrapper carries the same symbol that run() later binds it under in
    // the form environment.
    this.Screen9$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 25, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button2Thunk = new ModuleMethod(frame, 27, null, 0);
    // Each Click wrapper takes no arguments and is named with the symbol it is later bound under.
    // Button2$Click uses Lit47, the same symbol passed to addToFormEnvironment.
    this.Button2$Click = new ModuleMethod(frame, 28, Lit47, 0);
    button3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button3Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, Lit54, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 33, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button4Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 36, Lit64, 0);
    button7ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button7Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 39, Lit71, 0);
    button6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button6Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 42, Lit77, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button1Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, Lit87, 0);
    button9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button9Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 50, Lit93, 0);
    button11ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button11Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 53, Lit99, 0);
    button13ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button13Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 56, Lit112, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button10Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 61, Lit122, 0);
    button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button8Thunk = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, Lit128, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button5Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 69, Lit137, 0);
    button17ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button17Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 72, Lit144, 0);
    button15ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button15Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 75, Lit151, 0);
    button14ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button14Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 78, Lit158, 0);
    image1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    image1Thunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 82, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 83, null, 0);
    button16Thunk = new ModuleMethod(frame, 84, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 85, Lit173, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 87, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 88, Lit180, 0);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 89, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for
   * VoidConsumer.instance so values written by the module body are discarded.
   */
  @Override
  public void run() {
    // Kawa keeps one CallContext per thread, so the consumer saved here is the one in place on the
    // calling thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands any error from the body, together with the saved consumer, to ModuleBody.runCleanup,
    // which receives the original consumer so it can be put back.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * The module body. It resets the form's state, then for each component decides by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St whether to act at once or queue work for $define. The
   * order of these blocks sets the order components are created in.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so runtime statics such as the repl flag are set before this
    // body reads them.
    runtime.$instance.run();
    // Resetting the environments and lists here means a second run of the body starts from empty
    // queues instead of adding to the old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // For form symbol Screen9 the global environment is named "Screen9-global-vars"; the null
    // check guards the string conversion only.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so Screen9 is null for the whole body and points at the instance only after $define
    // completes the body.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, each screen property is applied at once through setAndCoerceProperty$Ex.
    // The last argument is the type symbol the value is coerced to, Lit5 for numbers, Lit9 for
    // text and Lit13 for booleans.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
      // Only the last setter's result is written to $result. When called through run(), $result is
      // VoidConsumer, so that value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026", Lit9), $result);
    } else {
      // Deferred path: the same property list runs later from configureScreen when $define forces
      // this promise, after the form is bound but before components exist.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl the handler goes into the current form's environment through the runtime.
      // Otherwise addToFormEnvironment binds it on this instance directly.
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl path registers delegation immediately against runtime.$Stthis$Mnform$St. The
      // queued path records (Screen9 . Initialize) for $define to register against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each component field is nulled before its component is queued or added, so a field never
    // keeps an object from an earlier run of the body.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed directly on the screen (container Lit0) and uses the Label class name in
      // Lit26 or Lit34. Outside the repl, label1Thunk becomes the init thunk run after all
      // components exist.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, label1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit27, label1Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 is queued before Button2 and Button3 because $define looks up each
      // container in the form environment when creating a child. A child queued ahead of its
      // container would get FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit36, horizontalArrangement5Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's container is Lit36, HorizontalArrangement5, so this row holds Button2 and
      // Button3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, button2ReplThunk), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit40, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit47, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Queues the pair (Button2 . Click). Every button uses the shared Lit48 event symbol, so
      // only the component symbol differs between these calls.
      addToEvents(Lit40, Lit48);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit49, Lit50, button3ReplThunk), $result);
    } else {
      addToComponents(Lit36, Lit52, Lit50, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit54, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit50, Lit48);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 is a second row on the screen and contains Button4, Button7 and
      // Button6, in that creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit56, horizontalArrangement6Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, button4ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit62, Lit60, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit60, Lit48);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, button7ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit69, Lit66, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit66, Lit48);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, button6ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit75, Lit73, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit77, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit73, Lit48);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds Button1, Button9 and Button11, all queued after it for the
      // same container-first reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, horizontalArrangement3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, button1ReplThunk), $result);
    } else {
      addToComponents(Lit79, Lit85, Lit83, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit83, Lit48);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, button9ReplThunk), $result);
    } else {
      addToComponents(Lit79, Lit91, Lit89, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit89, Lit48);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, button11ReplThunk), $result);
    } else {
      addToComponents(Lit79, Lit97, Lit95, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit95, Lit48);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13 sits directly on the screen between rows, not inside an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, button13ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit101, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit112, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit101, Lit48);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Button10 and Button8; HorizontalArrangement4 further down
      // holds Button5, Button17 and Button15.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, horizontalArrangement2Thunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, button10ReplThunk), $result);
    } else {
      addToComponents(Lit114, Lit120, Lit118, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit122, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit118, Lit48);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit124, button8ReplThunk), $result);
    } else {
      addToComponents(Lit114, Lit126, Lit124, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit128, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit124, Lit48);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit130, horizontalArrangement4Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, button5ReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit135, Lit134, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit137, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit134, Lit48);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit138, Lit139, button17ReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit142, Lit139, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit144, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit139, Lit48);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit145, Lit146, button15ReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit149, Lit146, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit151, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit146, Lit48);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14, Image1, HorizontalArrangement1 and Button16 follow, each placed directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, button14ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit153, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit158, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit153, Lit48);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, image1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, image1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds no child components. AdmobBanner1$AdLoaded passes it to
      // ShowBanner, so the banner is shown inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, horizontalArrangement1Thunk);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, button16ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit167, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit173, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit167, Lit48);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner component is created on the screen with class name Lit174. Its AdLoaded event
      // is bound and registered in the next two blocks, just like the button clicks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit17, admobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit17, admobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit180, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit181);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobInterstitial1 gets a component and init thunk but no handler binding or event
      // registration in this body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, admobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, admobInterstitial1Thunk);
    }
    // Called once after all components and handlers have been queued or added.
    runtime.initRuntime();
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the classic-mode flag is already in place when the inherited
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so a second add under one
   * name keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not been made yet and when the symbol is
   * unbound. With the one-argument overload that default is FALSE, which callers compare against
   * with !=.
   */
  public Object lookupInFormEnvironment(Symbol name, Object optionaldefault) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : optionaldefault;
  }

  /**
   * dispatchEvent uses this to tell a component that was never bound here from one that was bound
   * but is not the object raising the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair. After queuing (Screen9 . Initialize) then (Button2 . Click), the list reads
   * ((Button2 . Click) (Screen9 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. After Label1 then HorizontalArrangement5 are queued,
   * HorizontalArrangement5's entry is first, which is why $define reverses the list before
   * creating anything.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not applied here; $define applies it when filling the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle; this file passes a Promise wrapping
   * configureScreenThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString text, or null when the error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the message text and shows a runtime error alert on this form. A java.lang.Error uses
   * its toString; anything else has its getMessage method looked up through Lit1 and applied, so a
   * non-Error must expose getMessage.
   */
  public Object processException(Object error) {
    try {
      String messageText;
      if (error instanceof Error) {
        messageText = error.toString();
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
        messageText = message == null ? null : message.toString();
      }
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error". Its last argument is the text "End Application".
      RuntimeErrorAlert.alert(this, false, messageText, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the named handler for one event. It returns true when the handler finished normally or by
   * a StopBlocksExecution that throwName does not map to FALSE, and false otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      boolean dispatched = false;
      // Component names come in as strings but form environment keys are symbols, so the name is
      // turned into a symbol before the lookup.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(componentSymbol)) {
        // No binding means this form does not know the component, so its delegation for that event
        // is removed and nothing runs.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } else if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // Event arguments become a Scheme list in their original order and are spread as the
          // handler's parameters. Click handlers here take none, so args is expected to be empty
          // for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (StopBlocksExecution stopException) {
          if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
            dispatched = true;
          }
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = false;
          }
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return dispatched;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Looks for a handler covering every component of one type for one event. It never reports
   * whether a handler ran; a StopBlocksExecution from the handler is caught and ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    boolean isForm = false;
    // For a Button raising Click the symbol looked up is any$Button$Click. When nothing is bound
    // under it, the FALSE default skips the call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Handlers are bound under names such as Button2$Click, so the full name built from the
   * component and event names must take that form for dispatchEvent to find a handler. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup. Each phase depends on the one before: the form must be bound before containers
   * resolve, components must exist before globals and property thunks run, and all property thunks
   * run before any callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for Kawa calls made during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the module body is shown through processException and setup
        // carries on, so later phases can run on partly filled lists.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only now, after the body has run, because the body sets this field to null.
      Screen9 = this;
      // Binding the form under Lit0 lets every component whose container is Lit0 find the screen
      // during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the pending events newest first. Order does not matter here because each pair only
      // turns on delegation for its component and event.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Registers against this instance, which dispatchEvent later checks by matching the bound
        // component object.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by the creation, init-thunk and callInitialize loops, so all
        // three see components in the order the body queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the body finished, so after reversal the null-value global comes last among
        // globals and is evaluated after any the body queued.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Forcing a Promise runs its thunk once. Here that applies configureScreen's properties
          // before components exist.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates components in queue order. The container must already be bound, which holds
        // because the body queues every arrangement before its buttons.
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentPair.getCar();
          // Each entry is (container type name thunk): car gives the container symbol, cadr the
          // class name and caddr the component symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Button2 this resolves Lit36 to the HorizontalArrangement5 object created a few
          // iterations earlier. An unbound container would yield FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // constructor argument, for example a Button inside HorizontalArrangement5.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Button2. A missing field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol;
          try {
            symbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound under its symbol so later lookups, including dispatchEvent's identity check,
          // find this exact object.
          addToFormEnvironment(symbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, after every component exists. The null-value thunk stores
          // null under the symbol in Lit2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An entry whose thunk is FALSE is skipped. Every entry this file queues supplies a
          // configure thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Runs after every component's properties are set, in creation order, so each component is
        // initialized with its final configuration.
        for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
          try {
            callPair = (Pair) callList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callList);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one new symbol. For the symbols Button2 and Click it
   * yields ButtonClick, with no separator added. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed on the front while walking, so the list is built backwards and
      // reverseInPlace restores the argument order before appending.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the null-value global, giving it Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Deferred twin of the repl branch at the top of run(). It sets the same nine screen properties
   * in the same order and returns the Title setter's result.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026", Lit9);
  }

  /**
   * Screen Initialize handler. It first makes this the runtime's current form so the component
   * lookups below resolve against this screen.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls CustomBannerSize on AdmobBanner1 with 300 and 50 (Lit20, Lit21, typed by Lit22 as two
    // numbers). The result becomes LoadBanner's single argument, typed any by Lit23.
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
  }

  /**
   * Label1 gets BackgroundColor Lit29, FontBold true, its Text and TextColor Lit33. The non-repl
   * twin below sets the identical values.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "\u0645\u0631\u0627\u062c\u0639\u0629 \u0646\u0647\u0627\u0626\u064a\u0629  \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0633\u0627\u062f\u0633\u0629 \u0627\u0643\u062a\u0648\u0628\u0631  2025 ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "\u0645\u0631\u0627\u062c\u0639\u0629 \u0646\u0647\u0627\u0626\u064a\u0629  \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0633\u0627\u062f\u0633\u0629 \u0627\u0643\u062a\u0648\u0628\u0631  2025 ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }

  /**
   * Gives the row its BackgroundColor; the arrangement has no other property set.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
  }

  /**
   * Button2's styling: BackgroundColor, bold text at FontSize 20 (Lit43), Text and TextColor. Most
   * buttons here share FontSize 20 through Lit43.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "\u0627\u0644\u0645\u0647\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0647\u0646\u064a\u0629 ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit44, Lit5);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "\u0627\u0644\u0645\u0647\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0647\u0646\u064a\u0629 ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit44, Lit5);
  }

  /**
   * Opens "Screen11". The screen name is a literal, so it must match a screen that exists in the
   * app; Lit46 types the single argument as text.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit46, "open another screen");
  }

  /**
   * Same pattern as Button2 without a TextColor setting; both setter lists must stay in step.
   */
  static Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627", Lit9);
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627", Lit9);
  }

  /**
   * Opens "Screen12" through the same open-another-screen primitive.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit53, "open another screen");
  }

  /**
   * HorizontalArrangement6 uses the same background value as HorizontalArrangement5, Lit57 equal
   * to Lit37.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
  }

  static Object configureButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "\u0639\u0644\u0648\u0645", Lit9);
  }

  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "\u0639\u0644\u0648\u0645", Lit9);
  }

  /**
   * Opens "Screen15".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit63, "open another screen");
  }

  /**
   * Button7 also sets TextColor Lit68, which holds the same value as Button2's Lit44.
   */
  static Object configureButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit68, Lit5);
  }

  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit68, Lit5);
  }

  /**
   * Opens "Screen23".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit70, "open another screen");
  }

  static Object configureButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
  }

  /**
   * Opens "Screen21".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit76, "open another screen");
  }

  static Object configureHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit80, Lit5);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit80, Lit5);
  }

  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "\u0645\u0627\u062f\u0629 \u0627\u0644\u062f\u064a\u0646  ", Lit9);
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "\u0645\u0627\u062f\u0629 \u0627\u0644\u062f\u064a\u0646  ", Lit9);
  }

  /**
   * Opens "Screen10".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit86, "open another screen");
  }

  static Object configureButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
  }

  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
  }

  /**
   * Opens "Screen24".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit92, "open another screen");
  }

  static Object configureButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "ICT", Lit9);
  }

  static Object configureButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "ICT", Lit9);
  }

  /**
   * Opens "Screen13".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit98, "open another screen");
  }

  /**
   * Button13 differs from the row buttons: FontSize 16 (Lit103), Height 100 (Lit105), Width 250
   * (Lit109), and Visible false (Lit107), so it starts hidden.
   */
  static Object configureButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646  \u0627\u0628\u0631\u064a\u0644    2025  ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit5);
  }

  static Object configureButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646  \u0627\u0628\u0631\u064a\u0644    2025  ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit5);
  }

  /**
   * Opens "Screen32", the same screen Button15$Click opens.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Lit111, "open another screen");
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit5);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit5);
  }

  static Object configureButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, "SCIENCE", Lit9);
  }

  static Object configureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, "SCIENCE", Lit9);
  }

  /**
   * Opens "Screen25".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit121, "open another screen");
  }

  static Object configureButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629 ", Lit9);
  }

  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629 ", Lit9);
  }

  /**
   * Opens "Screen22".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit127, "open another screen");
  }

  static Object configureHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit5);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit5);
  }

  /**
   * Button5 sets only FontBold, FontSize and Text, with no BackgroundColor, unlike its row
   * siblings Button17 and Button15.
   */
  static Object configureButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "MATH", Lit9);
  }

  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "MATH", Lit9);
  }

  /**
   * Opens "Screen18".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit136, "open another screen");
  }

  static Object configureButton17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, "connect p", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit141, Lit5);
  }

  static Object configureButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, "connect p", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit141, Lit5);
  }

  /**
   * Opens "Screen14".
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit143, "open another screen");
  }

  /**
   * Button15 starts hidden through Visible false, set last in both twins.
   */
  static Object configureButton15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "CONNECT PLUS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Boolean.FALSE, Lit13);
  }

  static Object configureButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "CONNECT PLUS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Boolean.FALSE, Lit13);
  }

  /**
   * Opens "Screen32".
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Lit150, "open another screen");
  }

  /**
   * Button14 also starts hidden, with its own background and TextColor values.
   */
  static Object configureButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "\u0645\u0647\u0627\u0645 \u0627\u062f\u0627\u0626\u064a\u0629 \u062a\u0631\u0645 \u0627\u0648\u0644 2025", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Boolean.FALSE, Lit13);
  }

  static Object configureButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "\u0645\u0647\u0627\u0645 \u0627\u062f\u0627\u0626\u064a\u0629 \u062a\u0631\u0645 \u0627\u0648\u0644 2025", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Boolean.FALSE, Lit13);
  }

  /**
   * Opens "Screen31".
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), Lit157, "open another screen");
  }

  /**
   * Image1 sets only Height, 63 (Lit161).
   */
  static Object configureImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Lit161, Lit5);
  }

  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Lit161, Lit5);
  }

  /**
   * Sizes the banner row with Height 50 (Lit21) and Width 300 (Lit20), the same two numbers
   * Screen9$Initialize passes to CustomBannerSize, so row and banner match.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit104, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit108, Lit20, Lit5);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit104, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit108, Lit20, Lit5);
  }

  /**
   * Button16 uses FontSize 40 (Lit169) and starts hidden.
   */
  static Object configureButton16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit107, Boolean.FALSE, Lit13);
  }

  static Object configureButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit107, Boolean.FALSE, Lit13);
  }

  /**
   * Opens "Screen1".
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit172, "open another screen");
  }

  /**
   * Sets AdUnitId and turns TestMode off on the banner, with AdUnitId coerced as text and TestMode
   * as a boolean.
   */
  static Object configureAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit175, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit176, Boolean.FALSE, Lit13);
  }

  static Object configureAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit175, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit176, Boolean.FALSE, Lit13);
  }

  /**
   * Runs when the banner reports AdLoaded. It passes HorizontalArrangement1, looked up in the
   * current form environment, to ShowBanner, typed by Lit179 as a component.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit178, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit164)), Lit179);
  }

  /**
   * The interstitial gets the same two properties as the banner, with its own AdUnitId text.
   */
  static Object configureAdmobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit175, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit176, Boolean.FALSE, Lit13);
  }

  static Object configureAdmobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit175, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit176, Boolean.FALSE, Lit13);
  }

  static {
    // Assignment order matters: a type list such as Lit172 captures Lit9's value when it is built,
    // so Lit9 must be assigned first or the list would hold null.
    try {
      // readResolve returns the interned symbol for the name, so these symbols are the same
      // objects the runtime produces for the same names. That keeps environment keys and == checks
      // consistent.
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names given as FStrings. $define passes them to Invoke.make, which
      // loads the class by this name.
      Lit184 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit183 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit182 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit181 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // One-element type list (component) with a source position attached; it types ShowBanner's
      // single argument.
      Lit179 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1478771);
      Lit178 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit177 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit176 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit174 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      // Assigned here, ahead of its numeric order, because Lit172 on the next line and the later
      // text type lists refer to it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit172 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1433678);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as two-word unsigned IntNums (low word first).
      Lit170 = IntNum.make(new int[]{-16711936, 0});
      Lit169 = IntNum.make(40);
      Lit168 = IntNum.make(new int[]{-16777216, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Image");
      Lit161 = IntNum.make(63);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1290319);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(new int[]{-16711936, 0});
      Lit154 = IntNum.make(new int[]{-16777216, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1212495);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[]{-65536, 0});
      Lit147 = IntNum.make(new int[]{-16777216, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1134671);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(new int[]{-65536, 0});
      Lit140 = IntNum.make(new int[]{-16777216, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 1065039);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 983119);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[]{-20561, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 921679);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(new int[]{-16711681, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 831567);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(250);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit106 = IntNum.make(new int[]{-16711936, 0});
      Lit105 = IntNum.make(100);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit103 = IntNum.make(16);
      Lit102 = IntNum.make(new int[]{-16777216, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 737359);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[]{-16776961, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 675919);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(new int[]{-16711681, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 614479);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(new int[]{-65281, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 524367);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[]{-256, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 462927);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[]{-1, 0});
      Lit67 = IntNum.make(new int[]{-65536, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 393295);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(new int[]{-14336, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 303183);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[]{-16711936, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 241743);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(new int[]{-1, 0});
      Lit43 = IntNum.make(20);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = IntNum.make(new int[]{-16776961, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(new int[]{-16711936, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = IntNum.make(new int[]{-16777216, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 90290);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element list (number number) typing the two CustomBannerSize arguments. Lit5 is
      // assigned on the line above so both elements are set.
      Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 90279), "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen9.yail", 90271);
      Lit21 = IntNum.make(50);
      Lit20 = IntNum.make(300);
      Lit19 = (SimpleSymbol) new SimpleSymbol("CustomBannerSize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[]{-1, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define always queues with nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on a non-Error throwable to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It serves as the container of top-level components, the key the
      // form is bound under, and the base name of the global environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Overload with FALSE as the default, so callers such as dispatchGenericEvent and lookupHandler
   * test the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws any Throwable without a checked declaration by casting it to an inferred type
   * parameter. The RuntimeException return type lets callers write "throw rethrow(thrown)", so the
   * compiler treats the branch as ending. The method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked at run time, so the original throwable propagates
    // unchanged with its real type.
    throw (T) thrown;
  }
}
