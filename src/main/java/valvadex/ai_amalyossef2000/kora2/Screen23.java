/*
 * Builds an App Inventor screen holding three buttons, a label, nine horizontal arrangements, an
 * image, an activity starter and two ad components, and routes each button's Click to open another
 * screen by name. run() either applies each step at once when the runtime is in REPL mode, or
 * records it in four lists: events, components, global variables and after-creation thunks.
 * $define then replays those lists in a fixed order: register events, create components in
 * declaration order, bind globals, set properties, call initializers. The form environment is the
 * shared table for this work. It maps each component symbol to its object and each handler symbol,
 * such as Button1$Click, to its ModuleMethod, and dispatchEvent finds handlers there by name.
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
 * The studies screen, opened by the studies buttons of Screen3, Screen6 and Screen9. Generated like
 * Screen3: run() queues the form's properties, components and events, and $define builds them. Its
 * three buttons lead back to the review menus Screen3, Screen6 and Screen9. There is no banner AdLoaded
 * handler here, so Initialize loads the banner and shows it in HorizontalArrangement3 itself.
 */
public class Screen23 extends Form implements Runnable {
    /**
     * Holds the running form instance. run() resets it to null, and $define sets it to this before
     * any component is created.
     */
    public static Screen23 Screen23;
    /**
     * Zero-argument thunks, one per index 18 to 58 that the constructor gives a null name. They
     * are static but assigned in every constructor, so a later instance replaces an earlier one's
     * thunks.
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
    /**
     * Interned symbols, class-name strings, numbers and typed argument lists, built once in the
     * static block. They are shared by run, the property thunks and the handlers; one constant may
     * serve several places, as Lit35 sets FontSize on all three buttons.
     */
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the component loop in $define creates each object and
     * writes it here by reflection. That loop uses the queued component symbol as the field name,
     * so each field name must match its symbol exactly.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label1;
    /**
     * Queues filled by the addTo* methods during run. Each add conses onto the front, so every
     * list holds the newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run() creates it, and the
     * lookup methods and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this form's methods. The constructor creates them, each with a
     * distinct frame index and an argument-count code.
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
    public final ModuleMethod Screen23$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        // Any failure while building the constants leaves through rethrow$, which throws it
        // unchecked from the class initializer.
        try {
            // readResolve gives the interned symbol, so each Lit symbol can key the environments.
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit110 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit108 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit107 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit106 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit104 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = IntNum.make(56);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are two-word IntNum magnitudes with the high word zero (ARGB read unsigned).
            Lit66 = IntNum.make(new int[]{-16711681, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit64 = IntNum.make(15);
            Lit63 = IntNum.make(new int[]{-16777216, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) that tells callYailPrimitive how to coerce the screen
            // name for Button3's open-another-screen call. The string and number record a source
            // location for error reports.
            Lit59 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    311375);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(new int[]{-16711681, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Type list (text) for Button2's open-another-screen call.
            Lit49 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    237647);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = IntNum.make(new int[]{-16711936, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Type list (text) for Button1's open-another-screen call.
            Lit38 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    163919);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = IntNum.make(new int[]{-20561, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
            // Type list (component) for ShowBanner's single argument, the arrangement that holds
            // the banner.
            Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    90266);
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // Type list (any) for LoadBanner's single argument, the value CustomBannerSize
            // returns.
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    86202);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element type list (number number) that matches the two values passed to
            // CustomBannerSize, 300 then 50.
            Lit22 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    86191),
                    "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_exampleuser/kora2/Screen23.yail",
                    86183);
            // The same 50 and 300 also set HorizontalArrangement3's Height and Width, so the row
            // and the requested banner size change together only if both uses are kept on these
            // constants.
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
            // Key of the single global variable that $define adds before it builds the global
            // environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up by name on non-Error exceptions to get
            // their message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It names both environments and serves as the container of
            // every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results to this consumer. When run() drives this method the
        // consumer is a VoidConsumer, so those writes are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module, whose static state the following lines read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global variable environment is named after the form symbol plus "-global-vars", so
        // it stays separate from the form environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so nothing reads a stale form before $define sets it again.
        Screen23 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so a second run does not replay entries from the
        // first.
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
            // Only the Title result reaches the consumer; the earlier property setters' return
            // values are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u062f\u0631\u0627\u0633\u0627\u062a",
                    Lit9), $result);
        } else {
            // Wrapped in a Promise so forcing it in $define applies the form properties once,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen23$Initialize);
        } else {
            // Binding the handler under Screen23$Initialize lets lookupHandler find it from the
            // component name and the event name.
            addToFormEnvironment(Lit27, Screen23$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23",
                    "Initialize");
        } else {
            // Queues the pair (Screen23 . Initialize); $define later registers it with
            // EventDispatcher by name.
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before it is queued, so it stays null until $define
        // creates the object.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 comes first and sits on the form itself; Label1 follows the three buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
        } else {
            // Queues container symbol, class-name string, component symbol and init thunk.
            // Container Lit0 puts Button1 directly on the form.
            addToComponents(Lit0, Lit37, Lit30, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Button1$Click);
        } else {
            addToFormEnvironment(Lit39, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit30, Lit40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit42, lambda$Fn6);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            // Container Lit42 places Button2 inside HorizontalArrangement2. That arrangement was
            // queued just before, so it exists when $define builds Button2.
            addToComponents(Lit42, Lit48, Lit46, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Button2$Click);
        } else {
            addToFormEnvironment(Lit50, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // All three buttons share the Click symbol Lit40; only the component symbol differs
            // between the queued pairs.
            addToEvents(Lit46, Lit40);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit52, lambda$Fn10);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            // Button3's container is HorizontalArrangement9, queued two steps earlier, so the
            // container is in the form environment before the button is made.
            addToComponents(Lit52, Lit58, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button3$Click);
        } else {
            addToFormEnvironment(Lit60, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit56, Lit40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit62, lambda$Fn14);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, lambda$Fn16);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The empty rows keep Screen3's layout: HorizontalArrangement7 sits inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn17), $result);
        } else {
            addToComponents(Lit69, Lit75, Lit73, lambda$Fn18);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            // These arrangements sit directly on the form. Each queues a thunk that only sets a
            // background colour.
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn20);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn22);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit85, lambda$Fn24);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit89, lambda$Fn26);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit93, lambda$Fn28);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit25, lambda$Fn29), $result);
        } else {
            // Uses Lit25, the same symbol Initialize looks up to find the row that receives the
            // banner.
            addToComponents(Lit0, Lit99, Lit25, lambda$Fn30);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn32);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit17, lambda$Fn33), $result);
        } else {
            // Queued under Lit17, the symbol that Initialize passes to callComponentMethod for
            // LoadBanner and ShowBanner.
            addToComponents(Lit0, Lit107, Lit17, lambda$Fn34);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, AdmobInterstitial1$AdLoaded);
        } else {
            // The interstitial's AdLoaded handler is the fourth and last handler bound. Each event
            // queued in this method has a handler bound under its full name.
            addToFormEnvironment(Lit112, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit109, Lit113);
        }
        // Called only after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form property setter, forced from the after-creation queue in $define. It sets the same nine
     * properties as the REPL branch of run, in the same order, and returns the Title setter's
     * result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
    }

    /**
     * Runs as the form's Initialize event. setThisForm comes first so that the component calls and
     * environment lookups below resolve against this form.
     */
    public Object Screen23$Initialize() throws Throwable {
        runtime.setThisForm();
        // The inner call runs first: CustomBannerSize(300, 50) is coerced as two numbers, and its
        // result becomes the only argument of LoadBanner.
        runtime.callComponentMethod(Lit17, Lit18,
                LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
        // No AdLoaded handler shows the banner on this screen, so Initialize puts it in its row.
        return runtime.callComponentMethod(Lit17, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)),
                Lit26);
    }

    /**
     * Property thunk for Button1: BackgroundColor, bold text, FontSize 20 from the shared Lit35,
     * then Text. The setters run in this order, and the Text setter's result is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                Lit9);
    }

    /**
     * Sets the same four Button1 properties with the same values as lambda4. An edit to one must
     * be copied to the other to keep them alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                Lit9);
    }

    /**
     * Opens the screen named "Screen3" through the runtime's open-another-screen primitive. The
     * name is coerced as text per Lit38 and must match a screen of the app.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit38,
                "open another screen");
    }

    /**
     * HorizontalArrangement2 gets only a BackgroundColor, from Lit43.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit5);
    }

    /**
     * Same setting as lambda6, for the same arrangement.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit5);
    }

    /**
     * Property thunk for Button2. It has the same steps as Button1's thunk but uses colour Lit47
     * and its own Text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u062e\u0627\u0645\u0633\u0629 \u0646\u0647\u0627\u0626\u064a\u0629 2026",
                Lit9);
    }

    /**
     * Duplicate of lambda8. Keep the two identical when changing Button2's look.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u062e\u0627\u0645\u0633\u0629 \u0646\u0647\u0627\u0626\u064a\u0629 2026",
                Lit9);
    }

    /**
     * Opens "Screen6" by name with Lit49 as the argument type list. The event handler returns
     * whatever the primitive returns.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit49,
                "open another screen");
    }

    /**
     * HorizontalArrangement9, Button3's container, gets only a BackgroundColor.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit5);
    }

    /**
     * Same setting as lambda10.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit5);
    }

    /**
     * Property thunk for Button3, with colour Lit57, FontSize 20 from Lit35 and its own Text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026",
                Lit9);
    }

    /**
     * Duplicate of lambda12 for Button3.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit36,
                "\u0645\u0631\u0627\u062c\u0639\u0627\u062a \u0633\u0627\u062f\u0633\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629    2026",
                Lit9);
    }

    /**
     * Opens "Screen9" by name with Lit59 as the argument type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit59,
                "open another screen");
    }

    /**
     * Label1's setter makes five calls: BackgroundColor Lit63, bold, FontSize 15 from Lit64, a
     * Text equal to the form's Title string, and TextColor Lit66 last.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    }

    /**
     * Duplicate of lambda14. Both must change together.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "\u062f\u0631\u0627\u0633\u0627\u062a", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    }

    /**
     * Each empty arrangement has its own colour constant (Lit70, Lit74, Lit78, Lit82, Lit86,
     * Lit90), although all six hold the same number. Changing one constant changes just one row.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit5);
    }

    /**
     * Same setting as lambda16, for HorizontalArrangement1.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit5);
    }

    /**
     * HorizontalArrangement7, inside HorizontalArrangement1, gets colour Lit74.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
    }

    /**
     * Same setting as lambda18.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
    }

    /**
     * HorizontalArrangement6 gets colour Lit78.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit78, Lit5);
    }

    /**
     * Same setting as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit78, Lit5);
    }

    /**
     * HorizontalArrangement8 gets colour Lit82.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit82, Lit5);
    }

    /**
     * Same setting as lambda22.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit82, Lit5);
    }

    /**
     * HorizontalArrangement5 gets colour Lit86.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit86, Lit5);
    }

    /**
     * Same setting as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit86, Lit5);
    }

    /**
     * HorizontalArrangement4 gets colour Lit90.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
    }

    /**
     * Same setting as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
    }

    /**
     * Image1 gets only a Height, 56 from Lit95. No picture is set in the shown code.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
    }

    /**
     * Same setting as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
    }

    /**
     * Sizes the banner row to Height 50 and Width 300, the same Lit21 and Lit20 objects that
     * Initialize passes to CustomBannerSize as (300, 50).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit98, Lit20, Lit5);
    }

    /**
     * Duplicate of lambda30. Keep the Height and Width in step with the banner size.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit98, Lit20, Lit5);
    }

    /**
     * ActivityStarter1 gets only its Action. No handler shown here starts it.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Same setting as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "android.intent.action.VIEW", Lit9);
    }

    /**
     * The banner's AdUnitId and TestMode are set by this thunk in $define's property pass. Both
     * use the symbols Lit105 and Lit106, which the interstitial thunks share.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit105, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit106, Boolean.FALSE, Lit13);
    }

    /**
     * Duplicate of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit105, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit106, Boolean.FALSE, Lit13);
    }

    /**
     * Same two properties as the banner, applied to AdmobInterstitial1.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit106, Boolean.FALSE, Lit13);
    }

    /**
     * Duplicate of lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit106, Boolean.FALSE, Lit13);
    }

    /**
     * Shows the interstitial as soon as its AdLoaded event arrives. ShowAd takes no arguments, so
     * both the argument list and the type list are empty.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Gives the runtime class's simple name, for example "Button". dispatchGenericEvent uses it to
     * build handler symbols, and a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the flag is already in place while the
        // superclass sets up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages built by addToFormEnvironment and the error paths are
     * discarded, although callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value, so binding a symbol twice keeps only the latest
     * object. $define relies on this when it binds the form under Lit0.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Gives default$Mnvalue both when the environment has not been created yet and when the symbol
     * is unbound. A symbol bound to that same value cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookup, this has no null check, so it needs run() to have created form$Mnenvironment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment. A duplicate
     * name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event). $define reads the component with car and the event
     * with cdr, and walks the list newest-first without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in the order $define reads it: container by car, type by
     * cadr, name by caddr, init thunk by cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define reverses the list and binds each var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text in one of two ways. For an Error it uses toString(). Otherwise it
     * looks up getMessage on the exception by name and calls it with no arguments. A
     * YailRuntimeError supplies its own error type as the alert title; any other exception gets
     * "Runtime Error".
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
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
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            // An unbound name means no component here is known by it, so the delegation for that
            // name and event is dropped and false is returned.
            if (boundInFormEnvironment) {
                // The handler runs only while the name is still bound to this very component.
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // Each event pair queued by run has its handler bound under the matching full
                    // name, so this lookup finds a ModuleMethod for those pairs.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // Wraps the Java argument array in a Scheme list, because the handler is
                        // applied as a procedure to that list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm starts true and turns false when the event came from a
                        // component, so only the form's own PermissionNeeded event reaches
                        // processException.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            // Permission failures from components, or from other form events, go
                            // to the form's PermissionDenied with the permission named by the
                            // exception.
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Runs only for an unbound name. A bound name whose object differs from
                // componentObject falls through with false and keeps its registration.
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
        // The handler symbol has the form any$<simple class name>$<event>, for example
        // any$Button$Click. run binds no symbol of that form, so lookup gives Boolean.FALSE and
        // nothing runs unless such a symbol is bound.
        String simpleName = getSimpleName(componentObject);
        boolean isThisForm = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts false and turns true only for the form itself, so
                // PermissionNeeded on the form is alerted and every other case goes to
                // PermissionDenied.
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
     * Builds the full event name from both names, each null-safe, and looks it up with a FALSE
     * default. For example ("Button2", "Click") finds the ModuleMethod bound as Button2$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa calls below (apply, named-part
            // lookup, reflection) behave as Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while filling the queues is alerted, and $define goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen23 = this;
            // Binding the form under its own symbol must come before the component loop, because
            // every top-level component names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registration needs only the component and event names, so it happens before any
            // component object exists.
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    // WrongType reports a queue cell that is not a Pair, naming the offending
                    // value.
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
                // Back in declaration order, so each container is built before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversing this variable binds last among the globals.
                // run queues no other global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation thunks, here the form-property Promise, before any
                // component exists, so the form's own properties are set first.
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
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
                    // The container must already be bound. With the list in declaration order,
                    // Button2 finds HorizontalArrangement2 and HorizontalArrangement7 finds
                    // HorizontalArrangement1. A child queued before its container would get
                    // Boolean.FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, passing the
                    // container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Writes the object into the public field named by the component symbol, for
                    // example Button1. This makes the typed fields usable from Java.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name is what lets dispatchEvent match incoming
                    // events to this object and lets Initialize find HorizontalArrangement3.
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
                    // Each value thunk is called once, and its result, not the thunk, is stored
                    // under the variable's name.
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
                        // The fourth element of the component entry is its property thunk. A FALSE
                        // entry means there are no properties to set.
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            // Properties are applied in declaration order, so each component's
                            // setter runs after all components exist and are bound.
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    // Initialize is called only once every component has its properties.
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
                        // Reads the component back from its field by name and calls its
                        // initializer, again in declaration order.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only through a break, when a queue cell failed the Pair cast. A normal
                // finish returns inside the second loop.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments, has no side effects and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen23() {
        // Registers this instance with Kawa's module table before any of its ModuleMethods are
        // created.
        ModuleInfo.register(this);
        Screen23$frame frame = new Screen23$frame();
        // The frame calls back into this instance, so each ModuleMethod index below must reach the
        // matching method on $main.
        frame.$main = this;
        // argsInfo packs min + (max << 12): 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit114, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit115, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit119, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit120, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit121, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit122, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit123, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit124, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit125, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit126, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit127, 8194);
        // Index 18 is lambda$Fn1, the thunk that $define queues for the global variable Lit2.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handler ModuleMethods carry their full event name as symbol, such as Lit27 for
        // Screen23$Initialize, the same key run binds them under.
        Screen23$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, Lit39, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, Lit50, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, Lit60, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        // The last index, 59, is the interstitial's AdLoaded handler, named with Lit112 to match
        // its binding in run.
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, Lit112, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent tests the result
     * against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so results that run(CallContext) writes are discarded. The saved
        // consumer and any throwable go to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            // Every throwable is caught, so cleanup always runs. What happens to the caught
            // throwable is left to runCleanup.
            thrown = caught;
        }
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * Throws its argument unchecked through a generic type parameter and never returns. Callers
     * write "throw rethrow$(...)" so the compiler sees each path end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
