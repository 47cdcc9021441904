/*
 * Builds one App Inventor screen as a Kawa module: run(CallContext) either applies form
 * properties, handler bindings and components directly (REPL mode) or queues them in four lists.
 * $define then drains those lists in a fixed order: it registers events, forces the deferred
 * form-property promise, creates each component inside its container, creates global variables,
 * runs each component's property thunk, and calls Initialize on each component. Later, component
 * events reach dispatchEvent, which finds the handler ModuleMethod in the form environment by its
 * full event name and applies it. The handlers open other screens or drive the two ad components.
 * The static initializer and the constructor must both have run first, because run() reads the Lit
 * constants and the ModuleMethod fields.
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
 * The "SCIENCE" screen, opened by the SCIENCE buttons of Screen3, Screen6 and Screen9. It holds a
 * heading, four buttons back to the three review menus and the home screen, an image, the banner
 * arrangement and the ad components. Its Initialize loads the banner and shows it at once, since
 * there is no banner AdLoaded handler; the interstitial shows itself when it has loaded.
 */
public class Screen25 extends Form implements Runnable {
    /**
     * Static handle on the live screen; run() clears it to null and $define sets it to this only
     * after run() returns.
     */
    public static Screen25 Screen25;
    /**
     * Thunks and handlers wrapped as ModuleMethods on Screen25$frame; they are static but
     * reassigned by every constructor call. Fn1 is the value thunk for the one global variable,
     * Fn2 is the deferred form-property body, and Fn3 to Fn26 come in pairs per component: the odd
     * one is passed in REPL mode and the even one is queued.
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
    /**
     * Interned symbols, class-name strings, numbers and argument type lists used as arguments to
     * runtime calls; several pairs hold equal values because the REPL and queued branches each
     * reference their own copy.
     */
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    /**
     * Fully qualified class names; $define hands the queued one to Invoke.make, so it must name a
     * loadable component class.
     */
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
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
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation pass writes them with SlotSet by
     * component name, so each field name must match its Lit name symbol exactly, or set-field
     * fails.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    /**
     * Component descriptors (container type name thunk), prepended by addToComponents and
     * therefore newest first; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), prepended by addToEvents; $define walks the list unreversed, so
     * events are registered in the reverse of queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in queue order by $define before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value map named after the screen; it holds the form itself, every created
     * component and every event handler ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the screen
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Built in the constructor with fixed selectors on the frame; each argument-count code must
     * match the Java method it stands for.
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
     * Handler ModuleMethods, bound in the form environment under names such as Button1$Click,
     * which is the exact form lookupHandler builds from a component and an event name.
     */
    public final ModuleMethod Screen25$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        // Any failure while building a constant is rethrown unchecked, so the class fails to
        // initialize rather than leaving a null constant.
        try {
            // Symbols are interned through readResolve. Colours are two-word IntNums whose
            // second word stays zero, so the low word reads as unsigned.
            Lit109 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Selector names for the ModuleMethods the constructor builds; these symbols must
            // exist before the constructor runs.
            Lit108 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit95 is the class name queued for the banner; Lit94 is the one passed in REPL mode.
            Lit95 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit94 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit86 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit85 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit82 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = IntNum.make(56);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text) for the open-another-screen primitive; the string and
            // number record where the call sits in the source.
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    491599);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            // Worked number: -256 with a zero high word reads as 0xFFFFFF00 (4294967040), which
            // becomes Button4's BackgroundColor.
            Lit70 = IntNum.make(new int[]{-256, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, a positive int, so a one-word IntNum is enough; its top
            // (alpha) byte is zero.
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    409679);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // -16711681 read unsigned is 0xFF00FFFF; Button3's BackgroundColor.
            Lit60 = IntNum.make(new int[]{-16711681, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    327759);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            // -16711936 read unsigned is 0xFF00FF00; Button2's BackgroundColor.
            Lit50 = IntNum.make(new int[]{-16711936, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value as Lit60 (0xFF00FFFF), used as Label1's TextColor.
            Lit46 = IntNum.make(new int[]{-16711681, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(15);
            // -16777216 read unsigned is 0xFF000000; Label1's BackgroundColor.
            Lit43 = IntNum.make(new int[]{-16777216, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    245839);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 20, shared by all four buttons; Label1 uses Lit44 (15).
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // -20561 read unsigned is 0xFFFFAFAF; Button1's BackgroundColor.
            Lit32 = IntNum.make(new int[]{-20561, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen25$Initialize").readResolve();
            // Type list for ShowBanner's single argument, declared as a component.
            Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    102500);
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // Type list for LoadBanner's single argument, declared as any.
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    98418);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for CustomBannerSize's two arguments; the inner pair is
            // built first and becomes the tail.
            Lit22 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    98407),
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen25.yail",
                    98399);
            // 50 and 300 serve as CustomBannerSize's second and first arguments and as
            // HorizontalArrangement3's Height and Width.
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
            // The value given to the form's AlignHorizontal property.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // -1 read unsigned is 0xFFFFFFFF; the form's AccentColor.
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable that $define adds after run() returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException invokes through GetNamedPart on a non-Error exception
            // to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name symbol; it names the form environment, is the container of every
            // top-level component, and is the key the form binds itself under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
        } catch (Throwable undeclared$) {
            // Passes the failure on as-is, without wrapping it in another exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body: everything it writes through $result is discarded when entered from run(),
     * which swaps in a VoidConsumer first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its static flags, such as the REPL flag read
        // below, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: the symbol Screen25 becomes the environment name "Screen25".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: "Screen25" plus "-global-vars" gives "Screen25-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it once the queues have been built.
        Screen25 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means every entry $define later drains comes from this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything below is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each property is set on the live form at once; the deferred path runs
            // the same nine settings through lambda$Fn2.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SCIENCE", Lit9), $result);
        } else {
            // The promise is forced by $define before any component is created, so form properties
            // are in place before children are added.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen25$Initialize, the name lookupHandler will build for
            // this form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit27, Screen25$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen25$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen25",
                    "Initialize");
        } else {
            // Queues the pair (Screen25 . Initialize) for registration in $define.
            addToEvents(Lit0, Lit28);
        }
        // Each component field is nulled before its descriptor is queued; the creation pass in
        // $define fills it in.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
        } else {
            // Queues (Screen25 Button1-class Button1 thunk); the container symbol must already be
            // bound when $define reaches this descriptor.
            addToComponents(Lit0, Lit37, Lit30, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Button1$Click);
        } else {
            // Binding and event registration for each button follow its descriptor; dispatchEvent
            // needs both the handler and the component binding.
            addToFormEnvironment(Lit39, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click).
            addToEvents(Lit30, Lit40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            // Label1 has properties only; no handler or event is queued for it.
            addToComponents(Lit0, Lit47, Lit42, lambda$Fn6);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn7), $result);
        } else {
            // Button2 goes straight into the form, not into an arrangement.
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button2$Click);
        } else {
            addToFormEnvironment(Lit53, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit49, Lit40);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            // Queued before Button3 so that, after reversal, it is created first and can be found
            // as Button3's container.
            addToComponents(Lit0, Lit57, Lit55, lambda$Fn10);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits in HorizontalArrangement1 (Lit55), queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            // Container Lit55 is HorizontalArrangement1, which must already be in the form
            // environment when $define creates Button3.
            addToComponents(Lit55, Lit61, Lit59, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Button3$Click);
        } else {
            addToFormEnvironment(Lit63, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit59, Lit40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            // HorizontalArrangement2 is queued ahead of Button4, its only child here.
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn14);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            // Button4's container is HorizontalArrangement2 (Lit65).
            addToComponents(Lit65, Lit71, Lit69, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button4$Click);
        } else {
            addToFormEnvironment(Lit73, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit69, Lit40);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit75, lambda$Fn18);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 receives the banner when Screen25$Initialize calls ShowBanner
            // with it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit25, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit25, lambda$Fn20);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            // The interstitial is created like any other component; its queued thunk sets the ad
            // unit and TestMode.
            addToComponents(Lit0, Lit86, Lit83, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit88, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            // Queues (AdmobInterstitial1 . AdLoaded); this is the only ad event the screen listens
            // for.
            addToEvents(Lit83, Lit89);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            // The ActivityStarter's thunk sets only its Action; no handler in this class calls it.
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn24);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit17, lambda$Fn25), $result);
        } else {
            // The banner is the last descriptor, so it is created last and has its properties set
            // last.
            addToComponents(Lit0, Lit95, Lit17, lambda$Fn26);
        }
        // Called once all queueing, or REPL-mode application, is done.
        runtime.initRuntime();
    }

    /**
     * The form properties, in the same order as the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        // Values are coerced to the type named by the last argument: number for colours and
        // alignment, text for strings, boolean for flags.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
        // The promise's value is this last call's result, which $define discards after forcing.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SCIENCE", Lit9);
    }

    public Object Screen25$Initialize() throws Throwable {
        // Makes this screen the current form, so the symbol lookups in the calls below resolve in
        // this screen's environment.
        runtime.setThisForm();
        // The inner CustomBannerSize(300, 50) call runs first, and its result becomes LoadBanner's
        // single argument; ShowBanner is called only after LoadBanner returns.
        runtime.callComponentMethod(Lit17, Lit18,
                LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
        // No banner AdLoaded handler here: the banner goes into HorizontalArrangement3 right away.
        return runtime.callComponentMethod(Lit17, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)),
                Lit26);
    }

    /**
     * Each component has a REPL thunk and a queued thunk with the same body; change both together.
     */
    static Object lambda4() throws Throwable {
        // Button1: BackgroundColor 0xFFFFAFAF, bold, size 20, then Text; the thunk returns the
        // Text setter's result.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                Lit9);
    }

    static Object lambda5() throws Throwable {
        // REPL twin of lambda4; the same four settings in the same order.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                Lit9);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the screen name "Screen3" as a one-item argument list, with type list Lit38
        // (text); the final string names the primitive when errors are reported.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit38,
                "open another screen");
    }

    static Object lambda6() throws Throwable {
        // Label1: BackgroundColor 0xFF000000, bold, size 15, Text "SCIENCE", then TextColor
        // 0xFF00FFFF.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "SCIENCE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    }

    static Object lambda7() throws Throwable {
        // REPL twin of lambda6.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "SCIENCE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Button2 has the same layout as Button1, but with BackgroundColor 0xFF00FF00.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u062e\u0627\u0645\u0633\u0629 \u0646\u0647\u0627\u0626\u064a\u0629 2026",
                Lit9);
    }

    static Object lambda9() throws Throwable {
        // REPL twin of lambda8.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u062e\u0627\u0645\u0633\u0629 \u0646\u0647\u0627\u0626\u064a\u0629 2026",
                Lit9);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button1$Click, with "Screen6" as the target.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit52,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        // The arrangement's only property is BackgroundColor 0x00FFFFFF.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit56, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit56, Lit5);
    }

    static Object lambda12() throws Throwable {
        // Button3 uses BackgroundColor 0xFF00FFFF, the same value as Label1's text colour.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026",
                Lit9);
    }

    static Object lambda13() throws Throwable {
        // REPL twin of lambda12.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026",
                Lit9);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen9".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit62,
                "open another screen");
    }

    static Object lambda14() throws Throwable {
        // HorizontalArrangement2 gets the same 0x00FFFFFF background as HorizontalArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    }

    static Object lambda16() throws Throwable {
        // Button4 uses BackgroundColor 0xFFFFFF00.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit9);
    }

    static Object lambda17() throws Throwable {
        // REPL twin of lambda16.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit9);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit72,
                "open another screen");
    }

    static Object lambda18() throws Throwable {
        // Sets only Image1's Height, to 56; no other image property is set in this class.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
    }

    static Object lambda20() throws Throwable {
        // The same 50 and 300 that Screen25$Initialize passes to CustomBannerSize.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit21, Lit5);
        // Width is set after Height; the thunk returns the Width setter's result.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit20, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit20, Lit5);
    }

    static Object lambda22() throws Throwable {
        // AdUnitId is set before TestMode, which is coerced as a boolean and set to false.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.FALSE, Lit13);
    }

    static Object lambda23() throws Throwable {
        // REPL twin of lambda22.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.FALSE, Lit13);
    }

    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Calls ShowAd with no arguments and an empty type list, so each AdLoaded event that is
        // dispatched leads straight to a show.
        return runtime.callComponentMethod(Lit83, Lit87, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        // The Action is coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda26() throws Throwable {
        // The banner gets the same pair of settings as the interstitial: AdUnitId first, then
        // TestMode false.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit84, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Boolean.FALSE, Lit13);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit84, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Boolean.FALSE, Lit13);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent passes the firing component here; for a Button this yields
        // "Button", and a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the mode is in effect while the superclass builds the
        // activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages are dropped, although callers still format their message
     * strings.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding, so binding a name a second time keeps only the latest
        // value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is still null or the name is unbound; for
        // example, looking up Lit25 before $define's creation pass gives FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this method does not check for null, so it requires run() to have
        // created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends: queueing (Screen25 . Initialize) and then (Button1 . Click) leaves ((Button1 .
        // Click) (Screen25 . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The list4 order matters: $define reads car as the container, cadr as the type, caddr as
        // the name and cadddr as the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The pair shape (var thunk) is read by $define with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list so promises are forced in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            // For an Error the message is its toString; for anything else the code invokes
            // getMessage reflectively.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert's title is the YailRuntimeError's error type when there is one, and
            // "Runtime Error" otherwise.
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
            // Turns the registered name, for example "Button1", into the symbol it is bound under.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only when the environment binding is this very
                // component object.
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // Builds the handler symbol, for example Button1$Click, and fetches it; it
                    // yields FALSE if nothing is bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The Java argument array becomes a Scheme list starting at index 0, and
                        // the handler is applied to it.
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
                        // isThisForm becomes false when the event came from a component rather
                        // than the form itself.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // A PermissionNeeded event from the form itself goes to processException;
                        // every other case raises PermissionDenied with the permission the
                        // exception names.
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and reported, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name not bound in the form environment is unregistered, so the dispatcher
                // stops sending that event to this screen.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when the handler completed or a StopBlocksExecution passed the throwName
            // test.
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
        // Example: a Button's Click gives the symbol any$Button$Click; run() binds no any$ names,
        // so the lookup below gives FALSE.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE means no generic handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the notAlreadyHandled flag as a
                // Scheme boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent, except that isThisForm starts false
                // here and is set true for the form itself.
                exception.printStackTrace();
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
        // Joins component and event names into the full event name, for example "Button1" and
        // "Click" into Button1$Click, then looks that symbol up; null names are passed through as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Selects Scheme as the active language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, and $define still goes on to the
                // steps below with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Lit0 must come before the creation pass, because top-level
            // descriptors use Lit0 as their container.
            Screen25 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs, splitting each into component and event names, and registers
            // them for delegation; a list that is not proper raises WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores queue order: Button1, Label1, Button2, HorizontalArrangement1,
                // Button3, and so on, so every container is created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the only entry in the global-variable queue, since run() queues none.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // Forces each deferred promise; here that is the single form-property promise,
                    // which runs before any component exists.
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
                    // Unpacks the list4 descriptor built by addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // The container must be a symbol; anything else raises WrongType naming
                        // the lookup.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment; it is the form itself
                    // for Lit0 or an arrangement created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container to the
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Writes the new object into the field of the same name, for example Button1,
                    // which the Initialize pass later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match it.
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
                    // Each global variable gets the value its thunk returns when applied with no
                    // arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Third pass: each component's property thunk runs only now, when every component
                // already exists.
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
                        // A descriptor whose thunk is FALSE is skipped.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    // Fourth pass: calls callInitialize on each component, in creation order.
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
                        // Reads the component back from the field the creation pass wrote.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when one of the two lists is not proper; a normal run ends at the
                // return in the fourth pass.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported through the alert; any other Throwable is
                // rethrown unchecked by the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen25() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame dispatches each selector number back to this instance through $main.
        Screen25$frame frame = new Screen25$frame();
        frame.$main = this;
        // Selectors are those of Screen25$frame; the last argument is min + (max << 12) arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit96, 4097);
        // Worked codes: 4097 is 1 + (1 << 12), so exactly one argument; 8194 means exactly two;
        // 8193 means one or two; 16388 means exactly four; 0 means none.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit97, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit98, 8194);
        // Accepting one or two arguments matches the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit99, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit100, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit101, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit102, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit103, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit104, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit105, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit106, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit107, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit108, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit109, 8194);
        // The no-argument value thunk for the global variable, tagged with a source location.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handler ModuleMethods take no arguments (code 0) and are named by the symbol they are
        // bound under.
        Screen25$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, Lit39, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, Lit53, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, Lit73, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 46, Lit88, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * FALSE is the default because callers test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and a VoidConsumer installed, so the values run(context)
        // writes are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // runCleanup receives the saved consumer and whatever run(context) threw, or null if it
        // threw nothing.
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable escape undeclared; the return type
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
