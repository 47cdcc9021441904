/*
 * Builds a screen whose buttons each open another screen by name, and whose banner component is
 * loaded when the screen initializes and then shown inside an arrangement. run(CallContext) resets
 * the form's state. For each property block, component and event handler, it either applies the
 * item at once when the runtime's REPL flag is set, or queues it on one of four lists. $define
 * then drains those lists in a fixed order: register events, force form-property thunks, construct
 * components inside their containers, evaluate globals, run component property thunks, then call
 * Initialize on each. Afterwards dispatchEvent finds each handler in the form environment by its
 * full event name.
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
 * The review menu opened by the April 2025 review buttons of Screen6 and Screen9. Its seven buttons each
 * open a subject screen, or Screen1, by name. AdmobBanner2 is loaded on Initialize and shown in
 * HorizontalArrangement7 once loaded. Built like Screen3: run() queues, $define creates.
 */
public class Screen32 extends Form implements Runnable {
    /**
     * Static. run(CallContext) sets it to null, and $define sets it to the running instance only
     * after run() has returned, so it stays null while the queues are being filled.
     */
    public static Screen32 Screen32;
    /**
     * Static, yet assigned in the constructor, so each new Screen32 replaces all of these with
     * methods bound to its own frame. run(CallContext) hands them to the runtime as component init
     * thunks, and to the after-creation promise. $define hands one to the *the-null-value* global.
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
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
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
    static final FString Lit68;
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
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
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
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label1;
    /**
     * Queue of (container type name thunk) four-element lists, newest first. $define reverses it,
     * so components are created in the order run(CallContext) queued them and each container
     * exists before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) dotted pairs, newest first. The registration loop in $define
     * reads the pairs with car and cdr.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after events are registered and before any component is built.
     * The only entry added here is the promise queued by the non-REPL branch for the form
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each created component and each event handler method. It is named
     * after the form, so its name is "Screen32". dispatchEvent, dispatchGenericEvent and
     * AdmobBanner2$AdLoaded all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen32-global-vars". $define fills it with the evaluated value of each queued
     * global variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) two-element lists. $define adds *the-null-value* to it just before
     * reversing and evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps the same-named Java method as a Kawa ModuleMethod, so Scheme code can call it.
     * The constructor builds them with a selector number and a packed arity.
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
    public final ModuleMethod Screen32$Initialize;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdmobBanner2$AdLoaded;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the shared symbol for that
        // name. Symbols made here therefore compare by identity with symbols the runtime makes
        // from the same strings, as the environment lookups and the FALSE checks rely on.
        try {
            // Lit127 through Lit140 serve only as names for the ModuleMethods created in the
            // constructor.
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Used both as the form-environment key for the handler and as that ModuleMethod's
            // name. It must equal the full event name lookupHandler builds from "AdmobBanner2" and
            // "AdLoaded", or dispatchEvent never finds the handler.
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2$AdLoaded").readResolve();
            // A one-element list (component), tagged with a source position, that gives the
            // argument type of ShowBanner. It is passed along with that call in
            // AdmobBanner2$AdLoaded.
            Lit124 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    352371);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // Lit122 and Lit119 hold the same class name: the REPL branch of run(CallContext)
            // passes Lit119 and the queued branch passes Lit122. In $define, Invoke.make
            // constructs the component from this text, so the name must resolve to a loadable
            // class.
            Lit122 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit121 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit119 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Lit9 plays two roles: as the last argument of setAndCoerceProperty$Ex it makes the
            // runtime coerce a value to text, and inside Lit42 through Lit109 it names the text
            // argument of open-another-screen.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) giving the single argument type of open-another-screen.
            // Each Click handler passes its own such list, from Lit42 to Lit109, and these lists
            // differ only in the stored source position.
            Lit109 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    323663);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNum magnitudes: the low word read as unsigned, e.g. -1 is 0xFFFFFFFF.
            Lit107 = IntNum.make(new int[]{-16711936, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            // Image1's Height, the only property set on Image1 in this file.
            Lit103 = IntNum.make(56);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    294991);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[]{-14336, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    266319);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[]{-1, 0});
            Lit81 = IntNum.make(new int[]{-16776961, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    237647);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[]{-16711681, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    208975);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[]{-65281, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    180303);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(new int[]{-256, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    151631);
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize 20. Each of the seven buttons uses this one IntNum, so changing it resizes
            // all of them.
            Lit40 = IntNum.make(20);
            Lit39 = IntNum.make(new int[]{-20561, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = IntNum.make(new int[]{-16711681, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1's FontSize, set to 15, which is smaller than the buttons' 20.
            Lit32 = IntNum.make(15);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = IntNum.make(new int[]{-16777216, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen32$Initialize").readResolve();
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    90226);
            // Lit5 is the number coercion type. Lit22, built from it, is (number number), the
            // argument types of CustomBannerSize's two sizes. Lit23 is (any), the type of
            // LoadBanner's single argument.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit22 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    90215),
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen32.yail",
                    90207);
            // Lit20 (300) and Lit21 (50) are passed to CustomBannerSize and are also set as
            // HorizontalArrangement7's Width and Height. Editing one of these values changes both
            // the ad size and the arrangement size.
            Lit21 = IntNum.make(50);
            Lit20 = IntNum.make(300);
            Lit19 = (SimpleSymbol) new SimpleSymbol("CustomBannerSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2").readResolve();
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
            // The global variable that $define binds, using the value returned by the lambda$Fn1
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name processException looks up on a non-Error exception to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, serves as the symbol the form binds
            // itself to in $define, and is the container argument for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen32").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwable from any initializer escape the static block
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reached through run(), $ctx.consumer is the VoidConsumer that method installs, so the REPL
     * results written to $result below are discarded there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 as "Screen32", the form environment is named "Screen32" and the global one
        // "Screen32-global-vars". The null check converts the FString result of stringAppend into
        // the String that Environment.make takes.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define's call to run(), after this whole
        // method has finished.
        Screen32 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset before anything is added. The add* methods prepend to whatever
        // list is already there, so running this method again would otherwise create and register
        // every item twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                    "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0628\u0631\u064a\u0644 2025",
                    Lit9), $result);
        } else {
            // Wrapping the form-property thunk in a Promise defers it. $define forces it only
            // after events are registered, and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name before the event is registered.
            // dispatchEvent looks up both the component and the handler in the same environment.
            runtime.addToCurrentFormEnvironment(Lit24, Screen32$Initialize);
        } else {
            addToFormEnvironment(Lit24, Screen32$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen32", "Initialize");
        } else {
            // Queues the dotted pair (Screen32 . Initialize). $define registers it after binding
            // Lit0 to the form itself, so dispatchEvent's identity check against the form
            // succeeds.
            addToEvents(Lit0, Lit25);
        }
        // The field starts null. $define later fills it through SlotSet, using the component name
        // Lit27, so each field name must be exactly the component's name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built and initialized at once, and
            // addComponentWithinRepl's result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            // Queues (Screen32, class name, Label1, thunk). Container Lit0 means Label1 is placed
            // directly on the form. The form is bound under that symbol in $define before any
            // component is created.
            addToComponents(Lit0, Lit36, Lit27, lambda$Fn4);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit38, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Button6$Click);
        } else {
            addToFormEnvironment(Lit43, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit38, Lit44);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit46, lambda$Fn8);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit46 places Button7 inside HorizontalArrangement1. HorizontalArrangement1
            // was queued first, so after $define reverses the queue it exists when Button7 is
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit46, Lit52, Lit50, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Button7$Click);
        } else {
            addToFormEnvironment(Lit54, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit50, Lit44);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit62, Lit60, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
        } else {
            addToFormEnvironment(Lit64, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit60, Lit44);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit66, Lit72, Lit70, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button2$Click);
        } else {
            addToFormEnvironment(Lit74, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit70, Lit44);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit76, lambda$Fn20);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit76, Lit83, Lit80, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button3$Click);
        } else {
            addToFormEnvironment(Lit85, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit80, Lit44);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn24);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is nested inside HorizontalArrangement5, and Button5 inside
            // HorizontalArrangement6. This is the only nesting three levels deep, and it works
            // because the queue order runs outer to inner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit87, Lit93, Lit91, lambda$Fn26);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit91, Lit97, Lit95, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button5$Click);
        } else {
            addToFormEnvironment(Lit99, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit95, Lit44);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Button4 sit directly on the form, under Lit0, and not inside an
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit101, lambda$Fn30);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit106, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button4$Click);
        } else {
            addToFormEnvironment(Lit110, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit106, Lit44);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, lambda$Fn34);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, lambda$Fn36);
        }
        // AdmobBanner2 is queued after HorizontalArrangement7. AdmobBanner2$AdLoaded looks that
        // arrangement up by name, and $define binds each component as it creates it.
        AdmobBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit17, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit17, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, AdmobBanner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit125, AdmobBanner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner2", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit126);
        }
        // Runs last, after every handler, event and component for this screen has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The form properties, in the same order as the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        // The fourth argument gives the coercion type: Lit5 for number, Lit9 for text, Lit13 for
        // boolean. AccentColor gets Lit4 coerced as a number. The value returned by the last call,
        // Title, becomes the thunk's result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0628\u0631\u064a\u0644 2025",
                Lit9);
    }

    public Object Screen32$Initialize() throws Throwable {
        // Each handler here first makes this screen the runtime's current form, before the
        // component calls that follow.
        runtime.setThisForm();
        // LoadBanner(CustomBannerSize(300, 50)) on AdmobBanner2.
        return runtime.callComponentMethod(Lit17, Lit18,
                LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
    }

    /**
     * Each component has two thunks with the same body: the first for the REPL, the second queued.
     */
    static Object lambda4() throws Throwable {
        // Label1 gets BackgroundColor Lit29, FontBold true, FontSize 15 and its Text. Its
        // TextColor comes from Lit35, which holds the same magnitude as Button2's background
        // Lit71. The thunk returns the result of the final TextColor call.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0628\u0631\u064a\u0644 2025",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    static Object lambda5() throws Throwable {
        // Same five properties, in the same order, as the other Label1 thunk above.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0627\u0644\u062a\u0627\u0633\u064a\u0633 \u0627\u0644\u0633\u0644\u064a\u0645 \u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0628\u0631\u064a\u0644 2025",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    static Object lambda6() throws Throwable {
        // Button6 has the same layout as the other six buttons: BackgroundColor first, then
        // FontBold, FontSize Lit40 and Text. Only the colour and the text differ from button to
        // button.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629", Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "\u0644\u063a\u0629 \u0639\u0631\u0628\u064a\u0629", Lit9);
    }

    public Object Button6$Click() throws Throwable {
        // Opens the screen named "Screen22". Lit42 types the single screen-name argument, and the
        // closing string is the operation description that callYailPrimitive is given.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit42,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        // HorizontalArrangement1 sets only BackgroundColor. Its children supply the rest of its
        // look.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
    }

    static Object lambda10() throws Throwable {
        // Button7, inside HorizontalArrangement1, uses colour Lit51 and the shared FontSize.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    }

    public Object Button7$Click() throws Throwable {
        // Opens the screen named "Screen21".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit53,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        // HorizontalArrangement2 only sets BackgroundColor, to the value Lit57, which equals the
        // other arrangements' background values.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
    }

    static Object lambda14() throws Throwable {
        // Button1, inside HorizontalArrangement2, uses colour Lit61.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "\u0639\u0644\u0648\u0645", Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "\u0639\u0644\u0648\u0645", Lit9);
    }

    public Object Button1$Click() throws Throwable {
        // Opens the screen named "Screen15".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit63,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit5);
    }

    static Object lambda18() throws Throwable {
        // Button2, inside HorizontalArrangement3, uses colour Lit71.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", Lit9);
    }

    public Object Button2$Click() throws Throwable {
        // Opens the screen named "Screen24".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit73,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit5);
    }

    static Object lambda22() throws Throwable {
        // Button3 is the only button that also sets TextColor, from Lit82, so its thunk has one
        // extra call and returns that call's result.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit82, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit82, Lit5);
    }

    public Object Button3$Click() throws Throwable {
        // Opens the screen named "Screen23".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit84,
                "open another screen");
    }

    static Object lambda24() throws Throwable {
        // HorizontalArrangement5 holds only HorizontalArrangement6, so only its background is set
        // here.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit5);
    }

    static Object lambda26() throws Throwable {
        // HorizontalArrangement6, the middle level of the nesting, also sets only BackgroundColor.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    }

    static Object lambda28() throws Throwable {
        // Button5's Text is a plain ASCII literal, and it uses colour Lit96.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "SCIENCE", Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "SCIENCE", Lit9);
    }

    public Object Button5$Click() throws Throwable {
        // Opens the screen named "Screen25".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit98,
                "open another screen");
    }

    static Object lambda30() throws Throwable {
        // Lit102 is the Height symbol and Lit103 its value. Lit102 is reused for
        // HorizontalArrangement7.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
    }

    static Object lambda32() throws Throwable {
        // Button4 sits directly on the form and uses colour Lit107, the example value for the
        // encoding explained where Lit107 is made.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit9);
    }

    public Object Button4$Click() throws Throwable {
        // Opens "Screen1" with the same primitive as the other buttons. The only difference is the
        // target name.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit109,
                "open another screen");
    }

    /**
     * The banner's 300x50 arrangement, sized with the Lits passed to CustomBannerSize.
     */
    static Object lambda34() throws Throwable {
        // Height is set before Width. The thunk returns the result of the Width call.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit102, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit20, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit102, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit20, Lit5);
    }

    static Object lambda36() throws Throwable {
        // Sets ActivityStarter1's Action to the Android view intent action, coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda38() throws Throwable {
        // Sets the banner's AdUnitId text, then TestMode to false through boolean coercion. Both
        // properties are applied when $define runs this component's thunk, which happens before
        // Screen32$Initialize requests a banner.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit120, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit121, Boolean.FALSE, Lit13);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit120, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit121, Boolean.FALSE, Lit13);
    }

    public Object AdmobBanner2$AdLoaded() throws Throwable {
        // Fires when AdmobBanner2 reports a loaded ad, which follows the LoadBanner call in
        // Screen32$Initialize. HorizontalArrangement7 is fetched from the current form environment
        // under Lit112 and passed as ShowBanner's single argument, typed by Lit124.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit123, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit112)),
                Lit124);
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class's simple name, for example "Button" for a Button.
        // dispatchGenericEvent builds handler names from it. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate runs, so it is already in place while
        // the base activity creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted before androidLogForm receives it. The put then replaces any
        // earlier binding for the same symbol, so binding a name twice keeps only the latest
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name both yield the caller's default.
        // dispatchGenericEvent and the one-argument overload rely on that default being
        // Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, there is no null guard here. Callers need run(CallContext) to have
        // created the form environment first, which holds on both dispatch paths after $define.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Mirrors addToFormEnvironment but writes to the global-variable environment. $define uses
        // it for each queued global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) dotted pair. $define walks this list without reversing
        // it, so events are registered newest first, in the reverse of the order run(CallContext)
        // queued them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list whose positions $define reads: car is the container, cadr
        // the type, caddr the name, cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) pair. $define reverses the list and applies each thunk to get
        // the value to bind.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise. $define reverses the list and forces each entry in turn, so
        // entries run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text with toString, or passes null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            // An Error is reported by its toString. Any other throwable has getMessage fetched by
            // name through GetNamedPart and called with no arguments, and a null message stays
            // null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert's title. Every other
            // exception is shown as "Runtime Error", with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Only a component bound under its registered name, and bound to this very object, has
            // its handler run. A different object under that name is ignored, and the method
            // returns false.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // For example ("Button6", "Click") must resolve to the Button6$Click method
                    // bound in run(CallContext).
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The event's argument array becomes a Scheme list and is applied to the
                        // handler.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // A permission failure is reported as an error only when the form itself
                        // raised PermissionNeeded. Otherwise it goes to PermissionDenied with the
                        // permission that was needed.
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name no longer bound in the form environment is unregistered, so the
                // dispatcher stops routing that component's events here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        boolean isThisForm = false;
        // For a Button and "Click" this builds the symbol any$Button$Click. None of the handler
        // names bound by run(CallContext) has that form, so without a REPL binding the lookup
        // returns FALSE and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded is reported
                // as an error, while any other event goes to PermissionDenied. StopBlocksExecution
                // is dropped without effect.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, such as Button6$Click, and returns FALSE when nothing is
        // bound under it. A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), because the queued thunks and Kawa
            // calls run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and reported, but $define goes on to register
                // and create whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen32 = this;
            // Binding Lit0 to the form lets top-level components, whose container is Lit0, find
            // the form. It also lets dispatchEvent's identity check match events raised by the
            // form itself.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // The car and cdr of each pair are turned into strings, and a null part is passed
                // as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order. For example, HorizontalArrangement1 comes before
                // Button7, so its container lookup succeeds.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // The form-property promise is forced here, so form properties are set before
                    // any component is constructed.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name text, passing the
                    // container object to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // The new object is stored in the field named like the component, for example
                    // Button6, and then bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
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
                    // Each global is bound to the value its thunk returns. Here that means
                    // *the-null-value* is bound to lambda$Fn1's result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object remaining = components;
                WrongType wrongType;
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
                        // All component init thunks are run only after every component exists. An
                        // entry whose thunk is FALSE is skipped.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // The normal exit. The break paths are taken only when a list cell is
                            // not a Pair, and they end at the throw below.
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
                        // Initialize is called on every component, in creation order, and only
                        // after all property thunks have run.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these steps is shown through processException.
                // Other throwables are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen32() {
        // Registers this module with Kawa and creates the frame on which all the ModuleMethods
        // below are dispatched.
        ModuleInfo.register(this);
        Screen32$frame frame = new Screen32$frame();
        frame.$main = this;
        // The last argument packs the arity as min + (max << 12): 4097 one, 8194 two, 8193 one or two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit127, 4097);
        // The second argument is the selector the frame uses to pick the body. Handlers and thunks
        // get arity 0, taking no arguments.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit128, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit132, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit133, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit134, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit135, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit136, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit137, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit138, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit139, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit140, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches the stored location to lambda$Fn1 as a property; only that method gets one
        // here.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen32$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Button6$Click = new ModuleMethod(frame, 26, Lit43, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Button7$Click = new ModuleMethod(frame, 31, Lit54, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, Lit64, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        Button3$Click = new ModuleMethod(frame, 46, Lit85, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Button5$Click = new ModuleMethod(frame, 53, Lit99, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        Button4$Click = new ModuleMethod(frame, 58, Lit110, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        AdmobBanner2$AdLoaded = new ModuleMethod(frame, 65, Lit125, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the not-found default, so a missing handler in dispatchGenericEvent, or a
        // missing component in dispatchEvent, never matches a real object.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The current consumer is swapped for VoidConsumer while run(CallContext) executes, so the
        // values it writes are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // ModuleBody.runCleanup restores the saved consumer and rethrows whatever run(CallContext)
        // threw.
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from methods that do not declare
        // it. The RuntimeException return type lets callers write "throw rethrow$(...)", although
        // the method never returns.
        throw (T) thrown;
    }
}
