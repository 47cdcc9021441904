/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a label, thirteen buttons
 * spread over horizontal arrangements, an image, an activity starter and two ad components. run()
 * creates the form and global-variable environments, binds the event handlers, and queues
 * component descriptors, events and property thunks; when the runtime's REPL flag is set it
 * applies them at once instead. $define() then works through those queues in a fixed order,
 * creating each component inside its already-created container and finally calling every
 * component's Initialize. Events come back through dispatchEvent, which resolves a handler symbol
 * such as Button10$Click in the form environment and applies it, and each button handler opens
 * another screen by name. The screen's Initialize sizes and loads the banner, the banner's
 * AdLoaded shows it inside HorizontalArrangement3, and the interstitial shows itself as soon as it
 * loads.
 */
package valvadex.ai_amalyossef2000.kora2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Serves both as the Android form and as the Kawa module body. run(CallContext) is the module body
 * that fills the registries, and the ModuleMethod fields wrap this class's methods and lambdas as
 * Scheme procedures. Those procedures are bound in the form environment under symbol names so that
 * the runtime and dispatchEvent can find them by name.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define() sets it to this once
     * run() has returned or its exception has been reported. Code that reads it during run()
     * therefore sees null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedures built in the constructor. Fn1 is the thunk for the one global
     * variable and Fn2 is wrapped in the form-property Promise. From Fn3 on, odd-numbered ones go
     * to addComponentWithinRepl and even-numbered ones to addToComponents, one pair for each of
     * the 25 components.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    /**
     * Interned literals shared by run(), the property thunks and the handlers. Each SimpleSymbol
     * names a component, property, event, handler or coercion type, each FString is a fully
     * qualified component class name, and each IntNum is a property value.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    /**
     * Argument-type lists such as (component) and (text) tell the runtime how to coerce each
     * argument of a component or primitive call. PairWithPosition also attaches a source position
     * to the list, which is why every handler gets its own list even where the contents are equal.
     */
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define() constructs the component and stores it
     * through SlotSet under the component's name symbol. The field names must therefore match
     * those symbols exactly: Button10's descriptor writes to this.Button10.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button15;
    public Button Button16;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Label Label1;
    /**
     * Pending component descriptors. Each is a four-element list of container name, class name,
     * component name and init thunk. addToComponents conses them newest-first, and $define()
     * reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, consed newest-first by addToEvents. $define() walks this
     * list without reversing it, so EventDispatcher receives the registrations in reverse
     * declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define() forces in the order they were added, before it creates any
     * component. In the non-REPL path the only entry is the Promise holding the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the form. It holds the handler procedures bound by run(), the form
     * itself under Lit0 and each component bound by $define(). Every event lookup in
     * dispatchEvent, dispatchGenericEvent and lookupHandler goes through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0, the form's name symbol, in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. Each entry holds the value produced by calling its thunk
     * in $define(), not the thunk itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs, consed newest-first by addToGlobalVars and reversed in
     * $define() before their thunks are called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap the form's methods as Scheme procedures. The last constructor argument packs the
     * arity as minimum plus maximum times 4096. For example, 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two, 16388 exactly four and 0 none.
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
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each one in the form environment under its
     * ComponentName$EventName symbol, such as Button10$Click. lookupHandler later rebuilds that
     * symbol from the component and event names, so the binding name and the registered names must
     * agree for the handler ever to run.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        try {
            // Each symbol is built and then passed through readResolve, which returns the interned
            // instance for its name. Environment lookups keyed by these symbols therefore match
            // symbols the runtime creates from the same strings, such as in dispatchEvent.
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Component types are given as fully qualified class-name strings. $define() passes
            // the string to Invoke.make to construct the component, so a misspelt name fails only
            // at that point. Equal strings appear twice because the REPL and deferred paths each
            // use their own literal.
            Lit169 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit167 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            Lit164 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    1302643);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit162 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit161 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit159 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit9, the text type, is used two ways: as the coercion type for every string
            // property, and as the only element of each button handler's argument-type list for
            // its one screen-name argument.
            Lit153 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    1228878);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Colors are unsigned two-word IntNum magnitudes: the second word is zero.
            Lit150 = IntNum.make(new int[]{-16711936, 0});
            Lit149 = IntNum.make(new int[]{-16777216, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image1's Height; Lit141 and the asset file name set its Picture.
            Lit140 = IntNum.make(56);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    1077327);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[]{-65536, 0});
            Lit132 = IntNum.make(new int[]{-16777216, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    1007695);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    925775);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[]{-256, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    864335);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = IntNum.make(new int[]{-16776961, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    794703);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[]{-14336, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    704591);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-1, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    643151);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[]{-16711936, 0});
            Lit87 = IntNum.make(new int[]{-16777216, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    544847);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(new int[]{-256, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    483407);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[]{-16711681, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    421967);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[]{-65281, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    331855);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(new int[]{-16711936, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    270415);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize used by the thunk of each of the thirteen buttons.
            Lit48 = IntNum.make(20);
            Lit47 = IntNum.make(new int[]{-20561, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(16777215);
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = IntNum.make(new int[]{-16711681, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize used only by Label1's thunks.
            Lit32 = IntNum.make(15);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = IntNum.make(new int[]{-16777216, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    90290);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the two numbers passed to CustomBannerSize in Screen3$Initialize:
            // 300 (Lit20) and 50 (Lit21).
            Lit22 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    90279),
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen3.yail",
                    90271);
            // Lit21 and Lit20 also serve as HorizontalArrangement3's Height 50 and Width 300. The
            // row that AdmobBanner1$AdLoaded hands to ShowBanner therefore has the same dimensions
            // as the banner size requested in Screen3$Initialize.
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
            // Name of the single global variable that $define() queues itself, with lambda$Fn1 as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up and calls on exceptions that are not
            // java.lang.Error.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name. It names both environments, is the container symbol for every
            // top-level component, is the component symbol for the Initialize event, and is bound
            // to this form in $define().
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes any throwable on unchanged without wrapping it in a declared
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the registries that $define() later consumes, so it must finish first. Every component
     * follows one pattern: null its field, add it at once (REPL) or queue its descriptor, then
     * bind its handler and register its event. $result only receives values on the REPL path, and
     * when run() calls this method it is a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its procedures and flags are set up before the
        // calls below use them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0, giving "Screen3" for the form environment
        // and "Screen3-global-vars" for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this in $define() after run() returns.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty; the add-to-* methods called below cons onto these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are set at once; otherwise they are deferred until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
            // Only the title setter's result is written to $result. When this runs through run(),
            // that consumer is a VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                    "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                    Lit9), $result);
        } else {
            // Wrapping lambda$Fn2 in a Promise defers the form properties until $define() forces
            // its after-creation list. That happens before any child component is constructed, so
            // the form's properties are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // As in Scheme, every value other than Boolean.FALSE, null included, counts as true for
        // this REPL test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form. Otherwise it goes
            // into this form's own environment, where lookupHandler finds it as
            // Screen3$Initialize.
            runtime.addToCurrentFormEnvironment(Lit24, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit24, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form.
            // The else branch only queues the pair for $define().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            // Queued as (Screen3 . Initialize), which $define() turns into an EventDispatcher
            // registration naming this form.
            addToEvents(Lit0, Lit25);
        }
        // Nulling each field before queuing means a component is reachable through its field only
        // after $define() has created and stored it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly in the form: Lit0 is its container and Lit26 or Lit36 its class
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit27, lambda$Fn4);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is a top-level row whose only child is
            // HorizontalArrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit38, lambda$Fn6);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is nested in HorizontalArrangement1 (Lit38). $define()
            // creates components in queue order and looks each container up by name, so
            // HorizontalArrangement1 has to be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit38, Lit44, Lit42, lambda$Fn8);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button10 and Button3 both go into HorizontalArrangement7 (Lit42), queued after it so
            // the container exists when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit49, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Button10$Click);
        } else {
            addToFormEnvironment(Lit51, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            // Lit52 is the single Click symbol shared by the Click registrations of all thirteen
            // buttons.
            addToEvents(Lit46, Lit52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 shares HorizontalArrangement7 with Button10; its Click opens Screen12.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit56, Lit54, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Button3$Click);
        } else {
            addToFormEnvironment(Lit58, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Button4, Button9 and Button6, queued in that order below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn14);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is the first of the three buttons in HorizontalArrangement6 (Lit60).
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit60, Lit66, Lit64, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button4$Click);
        } else {
            addToFormEnvironment(Lit68, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit64, Lit52);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit60, Lit72, Lit70, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button9$Click);
        } else {
            addToFormEnvironment(Lit74, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit70, Lit52);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit75, Lit76, lambda$Fn19), $result);
        } else {
            addToComponents(Lit60, Lit78, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button6$Click);
        } else {
            addToFormEnvironment(Lit80, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit76, Lit52);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Button7 and Button1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn22);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 goes into HorizontalArrangement8 (Lit82); unlike most buttons, its thunk
            // also sets a text color.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit86, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button7$Click);
        } else {
            addToFormEnvironment(Lit91, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit86, Lit52);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit82, Lit95, Lit93, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button1$Click);
        } else {
            addToFormEnvironment(Lit97, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit93, Lit52);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Button11, Button8 and Button12.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn28);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button11 is placed in HorizontalArrangement5 (Lit99) with its SCIENCE label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit99, Lit105, Lit103, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Button11$Click);
        } else {
            addToFormEnvironment(Lit107, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit103, Lit52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit99, Lit112, Lit109, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button8$Click);
        } else {
            addToFormEnvironment(Lit114, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit109, Lit52);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit99, Lit118, Lit116, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Button12$Click);
        } else {
            addToFormEnvironment(Lit120, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit116, Lit52);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Button5 and Button16.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn36);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is placed in HorizontalArrangement4 (Lit122).
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn37), $result);
        } else {
            addToComponents(Lit122, Lit127, Lit126, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button5$Click);
        } else {
            addToFormEnvironment(Lit129, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit126, Lit52);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit122, Lit134, Lit131, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button16$Click);
        } else {
            addToFormEnvironment(Lit136, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit131, Lit52);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, HorizontalArrangement3 and Button15 are placed directly in the form, after
            // all of the button rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit138, lambda$Fn42);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 receives no children from this queue. AdmobBanner1$AdLoaded
            // looks it up by name and passes it to ShowBanner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn44);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button15 is a top-level component whose thunk sets Visible to false.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit148, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Button15$Click);
        } else {
            addToFormEnvironment(Lit154, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit148, Lit52);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is a non-visible component; its thunk sets only the Action
            // property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit156, lambda$Fn48);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit17 names the banner in its descriptor, in both calls made by Screen3$Initialize
            // and in AdmobBanner1$AdLoaded.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit17, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit17, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit165, AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner1", "AdLoaded");
        } else {
            // Lit166, the AdLoaded symbol, is shared by the event registrations of both ad
            // components.
            addToEvents(Lit17, Lit166);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobInterstitial1 is the last of the 25 components queued, so $define() creates it
            // last.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit171, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit168, Lit166);
        }
        // Runs after all 25 components, 16 handlers and 16 events have been queued or, in the
        // REPL, added.
        runtime.initRuntime();
    }

    /**
     * Applies the form's designer properties in order: accent color, horizontal alignment, app
     * name, background image, orientation, list display, sizing, theme and title. Its values match
     * the REPL branch in run(), and it returns the title setter's result.
     */
    static Object lambda3() throws Throwable {
        // Each value is paired with its coercion type: Lit5 for number, Lit9 for text and Lit13
        // for boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                Lit9);
    }

    /**
     * Handler for the form's Initialize event, bound under Screen3$Initialize. Java evaluates the
     * inner call first: CustomBannerSize is called with 300 and 50, and its result becomes the
     * single argument of LoadBanner, coerced with type any (Lit23).
     */
    public Object Screen3$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form, before any component
        // call.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit18,
                LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
    }

    /**
     * Label1's designer properties: background color, bold, font size 15, its text and text color.
     * The static method below it sets the identical five values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0646\u0647\u0627\u064a\u0629 \u0627\u0643\u062a\u0648\u0628\u0631  2025   ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    /**
     * Same five Label1 settings as the method above, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0646\u0647\u0627\u064a\u0629 \u0627\u0643\u062a\u0648\u0628\u0631  2025   ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    /**
     * HorizontalArrangement1's only designer property is its BackgroundColor; the next method sets
     * the same value.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
    }

    /**
     * HorizontalArrangement7's only designer property is its BackgroundColor, with the same value
     * the other rows use.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
    }

    /**
     * Button10's properties: background Lit47, bold, font size 20 and its label text. The text
     * setter's result is returned.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33,
                "\u0645\u0647\u0627\u0631\u0627\u062a \u0645\u0647\u0646\u064a\u0629", Lit9);
    }

    /**
     * Identical to the previous method: Button10's background, bold, font size and text.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33,
                "\u0645\u0647\u0627\u0631\u0627\u062a \u0645\u0647\u0646\u064a\u0629", Lit9);
    }

    /**
     * Click handler for Button10. It calls the open-another-screen primitive with one argument,
     * "Screen11", which is coerced as text through the (text) list Lit50. The string is the only
     * place the target screen is named.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // The primitive's result is returned as the handler's result, which dispatchEvent ignores;
        // only its not throwing decides whether the event counts as handled.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit50,
                "open another screen");
    }

    /**
     * Button3's properties: background Lit55, bold, size 20 and text. The method below repeats
     * them.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627",
                Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627",
                Lit9);
    }

    /**
     * Click handler for Button3: opens "Screen12", with Lit57 as this call's (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit57,
                "open another screen");
    }

    /**
     * HorizontalArrangement6 background; the next method sets the same value.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
    }

    /**
     * Button4's properties: background Lit65, bold, size 20 and text, repeated in the method
     * below.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "\u0639\u0644\u0648\u0645", Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "\u0639\u0644\u0648\u0645", Lit9);
    }

    /**
     * Click handler for Button4: opens "Screen15" through the same primitive, with type list
     * Lit67.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit67,
                "open another screen");
    }

    /**
     * Button9's properties: background Lit71, bold, size 20 and text, repeated in the method
     * below.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
    }

    /**
     * Click handler for Button9: opens "Screen24", with type list Lit73.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit73,
                "open another screen");
    }

    /**
     * Button6's properties: background Lit77, bold, size 20 and text, repeated in the method
     * below.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    }

    /**
     * Click handler for Button6: opens "Screen21", with type list Lit79.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit79,
                "open another screen");
    }

    /**
     * HorizontalArrangement8 background, identical in the next method.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit5);
    }

    /**
     * Button7 sets five properties, one more than most buttons: after background Lit87, bold, size
     * 20 and text, it also sets TextColor to Lit88.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629", Lit9);
        // The TextColor setter comes last, so its result is the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit88, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit88, Lit5);
    }

    /**
     * Click handler for Button7: opens "Screen22", with type list Lit90.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit90,
                "open another screen");
    }

    /**
     * Button1's properties: background Lit94, bold, size 20 and text, repeated in the method
     * below.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33,
                "\u0627\u0644\u062f\u064a\u0646 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a ", Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33,
                "\u0627\u0644\u062f\u064a\u0646 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a ", Lit9);
    }

    /**
     * Click handler for Button1: opens "Screen10", with type list Lit96.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit96,
                "open another screen");
    }

    /**
     * HorizontalArrangement5 background, identical in the next method.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
    }

    /**
     * Button11's properties: background Lit104, bold, size 20 and the text "SCIENCE", repeated in
     * the method below.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "SCIENCE", Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "SCIENCE", Lit9);
    }

    /**
     * Click handler for Button11: opens "Screen25", with type list Lit106.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit106,
                "open another screen");
    }

    /**
     * Button8's properties: background Lit110, bold, size 20, text, and TextColor Lit111 set last.
     * They are repeated in the method below.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit33, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit111, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit33, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit111, Lit5);
    }

    /**
     * Click handler for Button8: opens "Screen23", with type list Lit113.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit113,
                "open another screen");
    }

    /**
     * Button12's properties: background Lit117, bold, size 20 and the text "ICT", repeated in the
     * method below.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "ICT", Lit9);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "ICT", Lit9);
    }

    /**
     * Click handler for Button12: opens "Screen13", with type list Lit119.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit119,
                "open another screen");
    }

    /**
     * HorizontalArrangement4 background, identical in the next method.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit123, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit123, Lit5);
    }

    /**
     * Button5 is the only button whose thunk sets no BackgroundColor, so that property keeps its
     * component default. Only bold, size 20 and the text "MATH" are applied.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "MATH", Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "MATH", Lit9);
    }

    /**
     * Click handler for Button5: opens "Screen18", with type list Lit128.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit128,
                "open another screen");
    }

    /**
     * Button16's properties: background Lit132, bold, size 20, text, and TextColor Lit133 set
     * last. They are repeated in the method below.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "\u0643\u0648\u0646\u0643\u062a \u0628\u0644\u0627\u0633 ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit133, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "\u0643\u0648\u0646\u0643\u062a \u0628\u0644\u0627\u0633 ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit133, Lit5);
    }

    /**
     * Click handler for Button16: opens "Screen14", with type list Lit135.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit135,
                "open another screen");
    }

    /**
     * Image1 gets Height 56 and its Picture asset name; it sets no width.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, "10-3-202410-07-56PM.bmp", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, "10-3-202410-07-56PM.bmp", Lit9);
    }

    /**
     * HorizontalArrangement3 is given Height 50 and Width 300 through Lit21 and Lit20, the same
     * objects passed to CustomBannerSize.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit139, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit20, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit139, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit20, Lit5);
    }

    /**
     * Button15 sets six properties: background, bold, size 20, text, text color, and finally
     * Visible false, so the button starts hidden.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit150, Lit5);
        // Visible is set last, so the thunk returns the Visible setter's result.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Boolean.FALSE, Lit13);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit150, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Boolean.FALSE, Lit13);
    }

    /**
     * Click handler for Button15: opens "Screen1", with type list Lit153. The event is still
     * registered although the button starts hidden.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit153,
                "open another screen");
    }

    /**
     * Sets ActivityStarter1's Action to the standard Android view-intent action string.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "android.intent.action.VIEW", Lit9);
    }

    /**
     * AdmobBanner1 gets its AdUnitId text and TestMode false; the next method sets the same two
     * values.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit160, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit161, Boolean.FALSE, Lit13);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit160, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit161, Boolean.FALSE, Lit13);
    }

    /**
     * AdLoaded handler for the banner. HorizontalArrangement3 is fetched from the current form
     * environment when the event fires, not when the handler is bound. It is then passed to
     * ShowBanner, coerced with the (component) list Lit164.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // lookupInCurrentFormEnvironment runs after setThisForm, so it searches this form's
        // bindings, where $define() bound HorizontalArrangement3.
        return runtime.callComponentMethod(Lit17, Lit163, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit144)),
                Lit164);
    }

    /**
     * AdmobInterstitial1 gets its AdUnitId text and TestMode false, mirroring the banner's two
     * settings.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit160, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit161, Boolean.FALSE, Lit13);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit160, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit161, Boolean.FALSE, Lit13);
    }

    /**
     * AdLoaded handler for the interstitial. ShowAd takes no arguments, so both the argument list
     * and the type list are empty, and the ad is shown as soon as it loads.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit168, Lit170, LList.Empty, LList.Empty);
    }

    /**
     * Called by dispatchGenericEvent to build a generic handler name, for example "Button" for a
     * Button instance. It dereferences its argument, so a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode from the YAIL setting before handing control to the base class's onCreate.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the mode is already set when the base class's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put for the same symbol replaces
     * the earlier value. The formatted log message is built before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup that lets callers choose the value returned for a missing name. The
     * one-argument overload supplies Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name returns default$Mnvalue instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it relies on run() having created the environment.
     * dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but the target is the global-variable environment,
     * which $define() fills with computed values.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a dotted pair onto the front of the list. After run() queues (Screen3 . Initialize)
     * and then (Button10 . Click), the list reads ((Button10 . Click) (Screen3 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The element order is a contract with $define(), which reads car as the container, cadr as
     * the class name, caddr as the component name and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list; $define() reads the symbol with car and the thunk with cadr, then
     * calls the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest-first like the other queues; $define() reverses the list before forcing, so thunks
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than the string "null"; anything else is sent as
     * its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any throwable into an on-screen runtime error alert. Both dispatch methods and
     * $define() route handler and setup failures here.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // For a java.lang.Error the message is its toString(), which includes the class name.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For other throwables, the getMessage part is looked up by name on the object and
                // applied with no arguments. A null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The title is the error type of a YailRuntimeError, or "Runtime Error" for any other
            // exception.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the block handler for a named component's event and reports whether it was handled. The
     * component must still be bound here under the same name, and the handler is found through
     * lookupHandler. Any failure while running the handler leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Converts the registered name to its interned symbol; for example "Button10" becomes
            // the Button10 symbol that $define() bound.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            // An unbound name means this form has no such component, which selects the unregister
            // branch below.
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only if the object bound under that name is the
                // one that fired. A different object registered under the same name is ignored and
                // leaves the result false.
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // Resolves the ComponentName$EventName symbol, for example Button10$Click. The
                    // result is Boolean.FALSE if no handler was bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The event's argument array becomes a Scheme list applied to the handler.
                        // A Click passes an empty array, so a handler such as Button10$Click is
                        // called with no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early; the event counts as
                        // handled only when throwName returns something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Detects whether the failing event came from a component rather than the
                        // form itself.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // A PermissionNeeded event raised by the form itself goes to
                        // processException. All other permission failures are passed to
                        // PermissionDenied with the missing permission, and handled stays false.
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and reported through
                        // processException, and the method still returns false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // With no binding for the name, its delegation is removed from EventDispatcher and
                // the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when the handler completed, or stopped through StopBlocksExecution and
            // throwName returned non-FALSE.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a form-wide handler for every instance of a component class, when one is bound. Its
     * failures are reported like those in dispatchEvent, but it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        boolean isThisForm = false;
        // The handler symbol is built from the class's simple name; a Button's Click, for example,
        // yields any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        // Resolved through the one-argument lookup, so a missing handler comes back as
        // Boolean.FALSE rather than null.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // No generic handler bound means nothing runs and no error is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component object, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Starting from false, isThisForm becomes true only when the form itself raised
                // the event, mirroring the check in dispatchEvent.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, for example Button10 and
     * Click giving Button10$Click. It interns that as a symbol and returns its binding, or
     * Boolean.FALSE when nothing is bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the form after construction. It runs run() to fill the queues, binds the form,
     * registers events, forces the deferred form properties, creates every component in
     * declaration order, computes the global variables, runs every init thunk and then calls
     * Initialize on each component. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, because run() itself nulls this static field.
            Screen3 = this;
            // Binding the form under its own name lets top-level components find their container:
            // every descriptor with container Lit0 resolves to this form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher, newest-first. A list tail that is
            // not a Pair raises WrongType.
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                // A null car or cdr is passed on as a null string, not as the text "null".
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Registers delegation so that EventDispatcher later calls dispatchEvent on this
                // form for that component and event.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order, so each container precedes its children;
                // for example, HorizontalArrangement1 comes before HorizontalArrangement7, which
                // comes before Button10. The same reversed list drives all three component passes
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished. run() queues no global variables of its own, so
                // this is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // In the non-REPL path this forces the Promise of form properties, so Screen3's
                // own properties are applied before any child component is created.
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // misc.force evaluates a Promise and returns its value, so each queued thunk
                    // or promise is applied here in queue order.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Reads the component name (caddr), class name (cadr) and container (car) from
                    // the descriptor layout that addToComponents defines.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Button10's lookup of
                    // HorizontalArrangement7 succeeds only because that row was created earlier in
                    // this loop. An unbound container yields Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the sole constructor argument; Button10, for example, is built with the
                    // HorizontalArrangement7 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Gives the new component its name before it is stored or bound.
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Writes the object into the public field with the same name, for example
                    // this.Button10. A component name with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component is what lets dispatchEvent's identity check succeed
                    // for it, and lets handlers find it by name, as AdmobBanner1$AdLoaded does
                    // with HorizontalArrangement3.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Reversed so that global variables are computed in the order they were queued.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remainingVars = var$Mnval$Mnpairs; remainingVars != LList.Empty; remainingVars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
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
                    // Calls the thunk now and stores its value, not the thunk, in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the same component list: every component already exists, so
                // property thunks can refer to any of them.
                Object remaining = components;
                WrongType wrongType;
                // First run each component's init thunk, then call Initialize on every component
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor
                        // queued by run() carries a thunk.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    // Third pass: Initialize is called on each component only after every
                    // component's init thunk has run.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        // Reads the component back out of the field set in the first pass, using
                        // the same name symbol.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list tail is not a Pair. WrongType is not a
                // YailRuntimeError, so it escapes through rethrow$ rather than being reported.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any setup step after event registration is shown through
                // processException, and $define() then returns normally.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and interns the result; for example, Button1
     * and $Click give Button1$Click. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending builds the list of name strings backwards; reverseInPlace restores
            // argument order before string-append runs.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once. Its result must be a CharSequence or
        // a WrongType naming string->symbol is thrown.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Wraps the form's methods, lambdas and handlers as ModuleMethod procedures. Each is created
     * with its own selector number, and all share one frame object whose $main is set to this
     * form.
     */
    public Screen3() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure is created.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Named procedures take their name from the matching Lit symbol, such as get-simple-name
        // for Lit172; the anonymous lambdas pass null.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit173, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8194);
        // Arity code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit177, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit178, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit179, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit180, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit181, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit182, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit183, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit184, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit185, 8194);
        // lambda$Fn1 is the thunk that $define() queues for the global variable Lit2. It also
        // carries a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button10$Click = new ModuleMethod(frame, 30, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Button3$Click = new ModuleMethod(frame, 33, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        Button4$Click = new ModuleMethod(frame, 38, Lit68, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        Button9$Click = new ModuleMethod(frame, 41, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        Button6$Click = new ModuleMethod(frame, 44, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        Button7$Click = new ModuleMethod(frame, 49, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        Button1$Click = new ModuleMethod(frame, 52, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button11$Click = new ModuleMethod(frame, 57, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        Button8$Click = new ModuleMethod(frame, 60, Lit114, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        Button12$Click = new ModuleMethod(frame, 63, Lit120, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Button5$Click = new ModuleMethod(frame, 68, Lit129, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        Button16$Click = new ModuleMethod(frame, 71, Lit136, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
        Button15$Click = new ModuleMethod(frame, 78, Lit154, 0);
        lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
        AdmobBanner1$AdLoaded = new ModuleMethod(frame, 83, Lit165, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 86, Lit171, 0);
    }

    /**
     * Supplies Boolean.FALSE for a missing name. Callers rely on FALSE rather than null:
     * dispatchGenericEvent tests for it, and a missing container in $define() comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define() calls. It temporarily sets the call context's consumer to
     * VoidConsumer, so values that run(context) writes are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved first and later handed to runCleanup along with the
        // outcome.
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // Any throwable from run(context) is caught and passed to ModuleBody.runCleanup with the
        // saved consumer, rather than propagating from this method directly.
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * Throws its argument unchanged; the generic type lets checked throwables leave methods that
     * do not declare them. The RuntimeException return type lets callers write throw rethrow$(x),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
