/*
 * Builds a menu screen with a heading label, rows of subject buttons inside horizontal
 * arrangements, an image, and AdMob banner and interstitial components. Each button's Click opens
 * another screen by name. The banner is sized and loaded on Initialize, then shown inside
 * HorizontalArrangement1 once it has loaded. run() declares every property setter, component,
 * handler and event; in the REPL these take effect at once, otherwise they are queued in list
 * fields. $define later calls run(), drains those queues in a fixed order and creates the
 * components. Events arrive through dispatchEvent, which looks handlers up in the form environment
 * under Component$Event symbols.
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
 * Extends the runtime Form and implements Runnable so that $define can execute every declaration
 * through run(). The component fields are public because $define assigns them reflectively,
 * looking each field up by the component's own name.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Each component field stays null until $define creates that component and stores it with
    * SlotSet in the field whose name equals the component symbol. A field renamed without also
    * renaming its symbol would no longer receive its object.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button13;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image1;
   public Label Label1;
   public AdmobBanner AdmobBanner1;
   public AdmobInterstitial AdmobInterstitial1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds one four-element list per component, (container type name init-thunk), consed
    * newest-first by addToComponents. $define reverses it, so components are created in
    * declaration order and each container exists before the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs consed newest-first by addToEvents. $define walks this list
    * without reversing it, so events are registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises or thunks that $define forces, after reversing the list, before any component
    * is created. In this class the only entry is the screen-properties promise that run() queues.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static handle to the running screen. run() clears it, and $define sets it to this only after
    * run() returns, so it reads null while the declarations are still being queued.
    */
   public static Screen6 Screen6;
   /**
    * Maps symbols to this form, to its components and to its event handlers. run() creates it,
    * $define fills it, and lookupInFormEnvironment, lookupHandler and dispatchEvent all read from
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form symbol with -global-vars
    * appended. It is filled only by addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (variable value-thunk) pairs queued newest-first. $define reverses them and binds each
    * variable to the result of applying its thunk, not to the thunk itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethods are static but assigned inside the constructor, so every new Screen6
    * replaces them with methods bound to its own frame. run() passes them on as component init
    * thunks and as the body of the after-creation promise.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols and numbers shared by run(), the handlers and the property thunks. Each symbol's name
    * is the component, property, event or type name that the runtime looks up.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final IntNum Lit21;
   /**
    * Argument type lists (number number) for CustomBannerSize and (any) for LoadBanner.
    * callComponentMethod uses them to coerce each argument before calling the component method.
    */
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final IntNum Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   /**
    * Each Click handler passes a one-element (text) type list like this one, so the screen name is
    * coerced to text before open-another-screen runs.
    */
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final FString Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final IntNum Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final IntNum Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final IntNum Lit113;
   static final IntNum Lit114;
   static final FString Lit115;
   static final PairWithPosition Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final FString Lit121;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   static final FString Lit127;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final FString Lit136;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final PairWithPosition Lit144;
   static final SimpleSymbol Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final IntNum Lit148;
   static final IntNum Lit149;
   static final FString Lit150;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final IntNum Lit155;
   static final IntNum Lit156;
   static final FString Lit157;
   static final PairWithPosition Lit158;
   static final SimpleSymbol Lit159;
   static final FString Lit160;
   static final SimpleSymbol Lit161;
   static final IntNum Lit162;
   static final SimpleSymbol Lit163;
   static final IntNum Lit164;
   static final FString Lit165;
   static final FString Lit166;
   static final SimpleSymbol Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final IntNum Lit172;
   static final IntNum Lit173;
   static final FString Lit174;
   static final PairWithPosition Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final FString Lit180;
   static final FString Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final FString Lit184;
   static final SimpleSymbol Lit185;
   /**
    * The (component) type list used for the single ShowBanner argument in AdmobBanner1$AdLoaded.
    */
   static final PairWithPosition Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final FString Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   /**
    * Each ModuleMethod wraps one procedure of this form so the runtime can store it in an
    * environment and apply it later. run() binds the event handlers among them under their
    * Component$Event symbols.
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
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod AdmobBanner1$AdLoaded;

   static {
      try {
         // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
         // name. Symbols made here are therefore the same objects as those made elsewhere, which
         // environment lookups and comparisons rely on.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit4 = IntNum.make(new int[]{-1, 0});
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit7 = IntNum.make(3);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("CustomBannerSize")).readResolve();
         Lit20 = IntNum.make(300);
         Lit21 = IntNum.make(50);
         // The nested PairWithPosition calls build the two-element list (number number). The
         // string and number arguments only record where each list appeared in its source.
         Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 90279), "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 90271);
         Lit23 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 90290);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit29 = IntNum.make(new int[]{-16777216, 0});
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit32 = IntNum.make(16);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit35 = IntNum.make(new int[]{-16711936, 0});
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit39 = IntNum.make(16777215);
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit43 = IntNum.make(new int[]{-16776961, 0});
         Lit44 = IntNum.make(20);
         Lit45 = IntNum.make(new int[]{-1, 0});
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 249935);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit52 = IntNum.make(new int[]{-16711681, 0});
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 311375);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit58 = IntNum.make(16777215);
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit62 = IntNum.make(new int[]{-16711936, 0});
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 401487);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit68 = IntNum.make(new int[]{-65536, 0});
         Lit69 = IntNum.make(new int[]{-256, 0});
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 471119);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit75 = IntNum.make(new int[]{-20561, 0});
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 532559);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit81 = IntNum.make(16777215);
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         Lit85 = IntNum.make(new int[]{-16777216, 0});
         Lit86 = IntNum.make(new int[]{-65536, 0});
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 639055);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit93 = IntNum.make(new int[]{-65281, 0});
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 700495);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         Lit99 = IntNum.make(new int[]{-16777216, 0});
         Lit100 = IntNum.make(15);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit102 = IntNum.make(100);
         Lit103 = IntNum.make(new int[]{-16711936, 0});
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 786511);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit109 = IntNum.make(16777215);
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         Lit113 = IntNum.make(new int[]{-12303292, 0});
         Lit114 = IntNum.make(new int[]{-1, 0});
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 884815);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit120 = IntNum.make(new int[]{-14336, 0});
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 946255);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit126 = IntNum.make(new int[]{-256, 0});
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1007695);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit132 = IntNum.make(16777215);
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1089615);
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         Lit141 = IntNum.make(new int[]{-65536, 0});
         Lit142 = IntNum.make(new int[]{-1, 0});
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1159247);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         Lit148 = IntNum.make(new int[]{-16777216, 0});
         Lit149 = IntNum.make(new int[]{-16711936, 0});
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1237071);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         Lit155 = IntNum.make(new int[]{-16777216, 0});
         Lit156 = IntNum.make(new int[]{-14336, 0});
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1306703);
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Image");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit162 = IntNum.make(8);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit164 = IntNum.make(10);
         Lit165 = new FString("com.google.appinventor.components.runtime.Image");
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         Lit171 = IntNum.make(new int[]{-16777216, 0});
         Lit172 = IntNum.make(40);
         Lit173 = IntNum.make(new int[]{-16711936, 0});
         Lit174 = new FString("com.google.appinventor.components.runtime.Button");
         Lit175 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1458254);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit181 = new FString("com.oseamiya.admobbanner.AdmobBanner");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit184 = new FString("com.oseamiya.admobbanner.AdmobBanner");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("ShowBanner")).readResolve();
         Lit186 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1761243093930_4678486632555419648-0/youngandroidproject/../src/valvadex/ai_sampleuser/kora2/Screen6.yail", 1532019);
         Lit187 = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1$AdLoaded")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit189 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
         Lit190 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
         Lit191 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant propagates out of the static initializer
         // unchanged, so the class fails to initialize instead of running with missing constants.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this module and creates the single frame that every ModuleMethod below dispatches
    * through. Setting frame.$main links that frame back to this form so the methods can reach
    * instance state.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum times 4096. For example,
      // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit193, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8194);
      // 8193 is 1 + 2×4096, so this method accepts one or two arguments. That matches
      // lookupInFormEnvironment, whose second parameter is an optional default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit197, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit198, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit199, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit200, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit201, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit202, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit203, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit204, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit205, 8194);
      // Attaches a source-location property to this lambda. It is the thunk that $define queues as
      // the value of *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime2999144534467774085.scm:639");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 28, Lit48, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 31, Lit55, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 36, Lit65, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 39, Lit72, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 42, Lit78, 0);
      lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 47, Lit90, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 50, Lit96, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 53, Lit106, 0);
      lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 58, Lit117, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 61, Lit123, 0);
      lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 64, Lit129, 0);
      lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 69, Lit138, 0);
      lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 72, Lit145, 0);
      lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 75, Lit152, 0);
      lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 78, Lit159, 0);
      lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 85, Lit176, 0);
      lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
      this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 90, Lit187, 0);
      lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
   }

   /**
    * One-argument lookup used through the runtime. An unbound symbol yields Boolean.FALSE rather
    * than null, which is the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The context's consumer is swapped for VoidConsumer, so values that run(context) writes in
      // its REPL branches are discarded. The saved consumer and any failure are then handed to
      // runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The throwable is kept rather than rethrown here, so runCleanup still receives the saved
         // consumer whether or not the declarations failed.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // In the REPL each declaration takes effect at once; otherwise it is queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // The caller's consumer. In the REPL branches, the value of the last screen setter and each
      // addComponentWithinRepl result are written to it.
      Consumer result = ctx.consumer;
      // Runs the runtime module body before any runtime field, such as the REPL flag tested below,
      // is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: Screen6 and Screen6-global-vars. The
      // null check on the appended string only guards the toString call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Cleared here and assigned again in $define after this method finishes.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset on every run, so a second call to run() drops whatever an
      // earlier call had queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen properties are applied immediately in the REPL. Otherwise they are wrapped in a
      // Promise and queued, so they take effect when $define forces it, before any component is
      // created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kora2", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "12-22-20238-58-15PM-oval.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit9);
         // Only the result of the last setter, Title, is written to the consumer; the earlier
         // setters' results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "مراجعات خامسة نهائية 2026", Lit9), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under a symbol of the form Component$Event, here Screen6$Initialize.
         // lookupHandler later has to rebuild exactly that name from the component and event
         // strings.
         runtime.addToCurrentFormEnvironment(Lit24, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(Lit24, this.Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the runtime's current form. Otherwise
         // the pair (Screen6 . Initialize) is queued, and $define registers it after run()
         // returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit25);
      }

      // Each component field is reset to null before its declaration. It only receives its object
      // when $define creates the component.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches name the same runtime class and the same component symbol, Label1. They
         // pass different thunks, whose bodies are identical.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit27, lambda$Fn4);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components use the form symbol Lit0 as their container. $define binds Lit0 to
         // this form before creating any component, so that lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit38, lambda$Fn6);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3's container is HorizontalArrangement5 (Lit38), declared just above. A container
         // must be declared before its children because $define creates components in declaration
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit38, Lit46, Lit42, lambda$Fn8);
      }

      // Every button follows the same three steps: declare the component, bind its Click handler
      // under ButtonN$Click, then register or queue the Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit48, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit42, Lit49);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit50, Lit51, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit38, Lit53, Lit51, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit51, Lit49);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement4 is the container for Button9, Button1 and Button4, which are
         // declared next.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit57, lambda$Fn12);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit57, Lit63, Lit61, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit61, Lit49);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit57, Lit70, Lit67, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit72, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit67, Lit49);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit73, Lit74, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit57, Lit76, Lit74, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit74, Lit49);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 is the container for Button16 and Button6, whose init thunks
         // make Button16 hidden and leave Button6 visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit80, lambda$Fn20);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit80, Lit88, Lit84, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Button16$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(Lit84, Lit49);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit80, Lit94, Lit92, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit92, Lit49);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button13 is placed directly on the screen rather than in an arrangement, and its init
         // thunk sets it hidden.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit98, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit106, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(Lit98, Lit49);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement6 is the container for Button11, Button7 and Button8.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit0, Lit110, Lit108, lambda$Fn28);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit108, Lit115, Lit112, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit112, Lit49);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit108, Lit121, Lit119, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit123, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit119, Lit49);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit124, Lit125, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit108, Lit127, Lit125, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit129, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit125, Lit49);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 is the container for Button5 and Button10.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit131, lambda$Fn36);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit131, Lit136, Lit135, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit135, Lit49);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit140, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit131, Lit143, Lit140, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit145, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(Lit140, Lit49);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button15 and Button18 sit directly on the screen; of the two, only Button15 is hidden
         // by its init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit147, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Button15$Click);
      } else {
         this.addToFormEnvironment(Lit152, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(Lit147, Lit49);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit154, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.Button18$Click);
      } else {
         this.addToFormEnvironment(Lit159, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(Lit154, Lit49);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 sits directly on the screen; its init thunk sets only its Height and Width.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit0, Lit165, Lit161, lambda$Fn46);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No component is declared inside HorizontalArrangement1. AdmobBanner1$AdLoaded passes it
         // to ShowBanner as the place where the banner is shown.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit0, Lit168, Lit167, lambda$Fn48);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn49), result);
      } else {
         this.addToComponents(Lit0, Lit174, Lit170, lambda$Fn50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.Button17$Click);
      } else {
         this.addToFormEnvironment(Lit176, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(Lit170, Lit49);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 receives only its Action property, and no event is bound for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn51), result);
      } else {
         this.addToComponents(Lit0, Lit180, Lit178, lambda$Fn52);
      }

      this.AdmobBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobBanner1 is declared after HorizontalArrangement1. Its AdLoaded handler looks that
         // arrangement up only when the event fires, by which time every component already exists.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit17, lambda$Fn53), result);
      } else {
         this.addToComponents(Lit0, Lit184, Lit17, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.AdmobBanner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit187, this.AdmobBanner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
      } else {
         // Queues the pair (AdmobBanner1 . AdLoaded), so a banner's load event reaches
         // AdmobBanner1$AdLoaded through dispatchEvent.
         this.addToEvents(Lit17, Lit188);
      }

      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobInterstitial1 is declared last. Its init thunk sets its AdUnitId and TestMode
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn55), result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit190, lambda$Fn56);
      }

      // Called after every declaration and queue entry is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's own properties. Each call passes the target symbol, the property symbol,
    * the value and a type symbol (number, text or boolean) that guides coercion. The method
    * returns the Title setter's result. Its body matches the REPL branch at the top of run().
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
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "مراجعات خامسة نهائية 2026", Lit9);
   }

   /**
    * Screen6.Initialize handler. The inner CustomBannerSize(300, 50) call runs first, because
    * arguments are evaluated before the call, and its result becomes the single argument to
    * LoadBanner.
    */
   public Object Screen6$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the banner symbol Lit17 is resolved against
      // this screen's components.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.callComponentMethod(Lit17, Lit19, LList.list2(Lit20, Lit21), Lit22)), Lit23);
   }

   static Object lambda4() throws Throwable {
      // Label1 setters run in order. If one fails, the remaining setters in this thunk are
      // skipped; when this runs inside $define, the catch there also stops the thunks of later
      // components.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "مراجعة المتميز خامسة اكتوبر 2025", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
   }

   static Object lambda5() throws Throwable {
      // Same Label1 settings as lambda4: bold, font size 16, its Arabic heading text and its
      // colours.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "مراجعة المتميز خامسة اكتوبر 2025", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
   }

   static Object lambda6() throws Throwable {
      // Sets only HorizontalArrangement5's BackgroundColor, from Lit39, typed as a number.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
   }

   static Object lambda7() throws Throwable {
      // Same single setter as lambda6.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
   }

   static Object lambda8() throws Throwable {
      // Button3 gets a background colour, bold text, font size 20 (Lit44, shared by most buttons
      // here), its caption and a text colour.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "تكنولوجيا", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit45, Lit5);
   }

   static Object lambda9() throws Throwable {
      // Same Button3 settings as lambda8.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "تكنولوجيا", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit45, Lit5);
   }

   /**
    * Opens the screen named "Screen12". The name must match a screen in the app. The type list
    * Lit47 coerces it to text, and the final string is passed as the primitive's name.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit47, "open another screen");
   }

   static Object lambda10() throws Throwable {
      // Button2 sets no TextColor, so it keeps the component's default text colour. Its caption
      // ends with a space.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "مهارات مهنية ", Lit9);
   }

   static Object lambda11() throws Throwable {
      // Same Button2 settings as lambda10.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "مهارات مهنية ", Lit9);
   }

   /**
    * Opens "Screen11" through the same open-another-screen primitive, with its own (text) type
    * list, Lit54.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit54, "open another screen");
   }

   static Object lambda12() throws Throwable {
      // Sets only HorizontalArrangement4's BackgroundColor, from Lit58.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   static Object lambda13() throws Throwable {
      // Same single setter as lambda12.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   static Object lambda14() throws Throwable {
      // Button9 gets a background colour, bold text, font size 20 and its caption, with no
      // TextColor.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "انجليزي", Lit9);
   }

   static Object lambda15() throws Throwable {
      // Same Button9 settings as lambda14.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "انجليزي", Lit9);
   }

   /**
    * Opens "Screen24" when Button9 is clicked.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit64, "open another screen");
   }

   static Object lambda16() throws Throwable {
      // Button1 sets both BackgroundColor (Lit68) and TextColor (Lit69), along with bold text,
      // font size 20 and its caption.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "الدين", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit69, Lit5);
   }

   static Object lambda17() throws Throwable {
      // Same Button1 settings as lambda16.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "الدين", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit69, Lit5);
   }

   /**
    * Opens "Screen10" when Button1 is clicked.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit71, "open another screen");
   }

   static Object lambda18() throws Throwable {
      // Button4 gets a background colour from Lit75, bold text, font size 20 and its caption.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "علوم", Lit9);
   }

   static Object lambda19() throws Throwable {
      // Same Button4 settings as lambda18.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "علوم", Lit9);
   }

   /**
    * Opens "Screen15" when Button4 is clicked.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit77, "open another screen");
   }

   static Object lambda20() throws Throwable {
      // Sets only HorizontalArrangement3's BackgroundColor, from Lit81.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
   }

   static Object lambda21() throws Throwable {
      // Same single setter as lambda20.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
   }

   static Object lambda22() throws Throwable {
      // Button16's last setter sets Visible to false, so the button starts hidden even though its
      // Click handler is bound and its event registered.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "CONNECT PLUS", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit13);
   }

   static Object lambda23() throws Throwable {
      // Same Button16 settings as lambda22, ending with Visible set to false.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "CONNECT PLUS", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit13);
   }

   /**
    * Opens "Screen32". While Button16 stays hidden, as its init thunk leaves it, a tap cannot
    * reach this handler.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Lit89, "open another screen");
   }

   static Object lambda24() throws Throwable {
      // Button6 gets a background colour from Lit93, bold text, font size 20 and its caption.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "رياضيات", Lit9);
   }

   static Object lambda25() throws Throwable {
      // Same Button6 settings as lambda24.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "رياضيات", Lit9);
   }

   /**
    * Opens "Screen21" when Button6 is clicked.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit95, "open another screen");
   }

   static Object lambda26() throws Throwable {
      // Button13 differs from the other buttons: its font size is 15 (Lit100), its Height is set
      // to 100 (Lit102), and it ends hidden with Visible set to false.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "التاسيس السليم مراجعات امتحان ابريل 2025", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Boolean.FALSE, Lit13);
   }

   static Object lambda27() throws Throwable {
      // Same Button13 settings as lambda26, including Height 100 and Visible false.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "التاسيس السليم مراجعات امتحان ابريل 2025", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Boolean.FALSE, Lit13);
   }

   /**
    * Opens "Screen32", the same target as Button16$Click. Each handler carries its own type-list
    * object.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Lit105, "open another screen");
   }

   static Object lambda28() throws Throwable {
      // Sets only HorizontalArrangement6's BackgroundColor, from Lit109.
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit5);
   }

   static Object lambda29() throws Throwable {
      // Same single setter as lambda28.
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit5);
   }

   static Object lambda30() throws Throwable {
      // Button11 gets background and text colours, bold text, font size 20 and the caption "ICT".
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "ICT", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit114, Lit5);
   }

   static Object lambda31() throws Throwable {
      // Same Button11 settings as lambda30.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "ICT", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit114, Lit5);
   }

   /**
    * Opens "Screen13" when Button11 is clicked.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit116, "open another screen");
   }

   static Object lambda32() throws Throwable {
      // Button7 gets a background colour from Lit120, bold text, font size 20 and its caption,
      // with no TextColor.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "لغة عربية", Lit9);
   }

   static Object lambda33() throws Throwable {
      // Same Button7 settings as lambda32.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "لغة عربية", Lit9);
   }

   /**
    * Opens "Screen22" when Button7 is clicked.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit122, "open another screen");
   }

   static Object lambda34() throws Throwable {
      // Button8 gets a background colour from Lit126, bold text, font size 20 and its caption.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "دراسات", Lit9);
   }

   static Object lambda35() throws Throwable {
      // Same Button8 settings as lambda34.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "دراسات", Lit9);
   }

   /**
    * Opens "Screen23" when Button8 is clicked.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit128, "open another screen");
   }

   static Object lambda36() throws Throwable {
      // Sets only HorizontalArrangement2's BackgroundColor, from Lit132.
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
   }

   static Object lambda37() throws Throwable {
      // Same single setter as lambda36.
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
   }

   static Object lambda38() throws Throwable {
      // Button5 is the one button here that sets neither BackgroundColor nor TextColor, so both
      // stay at the component defaults. Only bold, size 20 and the caption "MATH" are set.
      runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "MATH", Lit9);
   }

   static Object lambda39() throws Throwable {
      // Same Button5 settings as lambda38.
      runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "MATH", Lit9);
   }

   /**
    * Opens "Screen18" when Button5 is clicked.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit137, "open another screen");
   }

   static Object lambda40() throws Throwable {
      // Button10 gets BackgroundColor from Lit141 and TextColor from Lit142, with the caption
      // "SCIENCE".
      runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "SCIENCE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit142, Lit5);
   }

   static Object lambda41() throws Throwable {
      // Same Button10 settings as lambda40.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "SCIENCE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit142, Lit5);
   }

   /**
    * Opens "Screen25" when Button10 is clicked.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit144, "open another screen");
   }

   static Object lambda42() throws Throwable {
      // Button15 ends with Visible set to false, so it starts hidden like Button16 and Button13.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "مهام ادائية ترم اول 2025", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit149, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Boolean.FALSE, Lit13);
   }

   static Object lambda43() throws Throwable {
      // Same Button15 settings as lambda42, ending hidden.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "مهام ادائية ترم اول 2025", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit149, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Boolean.FALSE, Lit13);
   }

   /**
    * Opens "Screen30". While Button15 stays hidden, a tap cannot reach this handler.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Lit151, "open another screen");
   }

   static Object lambda44() throws Throwable {
      // Button18 stays visible. Its caption, "connect plus ", ends with a space.
      runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "connect plus ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit5);
   }

   static Object lambda45() throws Throwable {
      // Same Button18 settings as lambda44.
      runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "connect plus ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit5);
   }

   /**
    * Opens "Screen14" when Button18 is clicked.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit158, "open another screen");
   }

   static Object lambda46() throws Throwable {
      // Sets Image1's Height to 8 (Lit162) and its Width to 10 (Lit164), both typed as numbers.
      runtime.setAndCoerceProperty$Ex(Lit161, Lit101, Lit162, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Lit164, Lit5);
   }

   static Object lambda47() throws Throwable {
      // Same Image1 sizing as lambda46.
      runtime.setAndCoerceProperty$Ex(Lit161, Lit101, Lit162, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Lit164, Lit5);
   }

   static Object lambda48() throws Throwable {
      // Height takes Lit21 (50) and Width takes Lit20 (300), the same values passed to
      // CustomBannerSize, so the banner's host arrangement is declared at the size requested for
      // the banner.
      runtime.setAndCoerceProperty$Ex(Lit167, Lit101, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Lit20, Lit5);
   }

   static Object lambda49() throws Throwable {
      // Same HorizontalArrangement1 sizing as lambda48: Height 50, Width 300.
      runtime.setAndCoerceProperty$Ex(Lit167, Lit101, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Lit20, Lit5);
   }

   static Object lambda50() throws Throwable {
      // Button17 uses the largest font here, 40 (Lit172), and ends hidden with Visible set to
      // false.
      runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, "الصفحة الرئيسية", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit34, Lit173, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit87, Boolean.FALSE, Lit13);
   }

   static Object lambda51() throws Throwable {
      // Same Button17 settings as lambda50.
      runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, "الصفحة الرئيسية", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit34, Lit173, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit87, Boolean.FALSE, Lit13);
   }

   /**
    * Opens "Screen1". Button17 starts hidden, so this handler runs only once the button is shown.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit175, "open another screen");
   }

   static Object lambda52() throws Throwable {
      // Sets ActivityStarter1's Action to the text "android.intent.action.VIEW".
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "android.intent.action.VIEW", Lit9);
   }

   static Object lambda53() throws Throwable {
      // Same Action setter as lambda52.
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "android.intent.action.VIEW", Lit9);
   }

   static Object lambda54() throws Throwable {
      // Sets the banner's AdUnitId to the literal text shown and its TestMode to false.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit182, "YOUR_BANNER_AD_UNIT_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit183, Boolean.FALSE, Lit13);
   }

   static Object lambda55() throws Throwable {
      // Same AdmobBanner1 settings as lambda54.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit182, "YOUR_BANNER_AD_UNIT_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit183, Boolean.FALSE, Lit13);
   }

   /**
    * AdLoaded handler. It runs after LoadBanner from Screen6$Initialize has produced an ad, and
    * shows the banner inside HorizontalArrangement1.
    */
   public Object AdmobBanner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // HorizontalArrangement1 is fetched from the current form environment when the event fires.
      // It is passed as the single argument, coerced through the (component) type list Lit186.
      return runtime.callComponentMethod(Lit17, Lit185, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit167)), Lit186);
   }

   static Object lambda56() throws Throwable {
      // Sets the interstitial's AdUnitId to the literal text shown and its TestMode to false.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit182, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit183, Boolean.FALSE, Lit13);
   }

   static Object lambda57() throws Throwable {
      // Same AdmobInterstitial1 settings as lambda56.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit182, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit183, Boolean.FALSE, Lit13);
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name; for example, a Button instance
    * yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs, matching the Theme value "Classic" that
      // this screen's properties assign.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding, so binding the same symbol twice keeps the
    * later value. This is how each component object is stored under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the default both when form-environment has not been created yet and when the name
      // is unbound. The one-argument overload passes Boolean.FALSE as that default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment. run() must
      // have created form-environment before it is called.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Binds each global in its own environment, separate from the components and handlers, so a
      // global cannot overwrite a component binding of the same name.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends to the queue. For example, adding (Button3, Click) and then (Button2, Click)
      // leaves ((Button2 . Click) (Button3 . Click)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element list. After Label1 and then HorizontalArrangement5 are added, the
      // queue starts with HorizontalArrangement5, which is why $define reverses it.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (variable thunk) list; the thunk is applied later, in $define, after every
      // component exists.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define reverses the queue, so thunks are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Turns a failure into a runtime error alert. The message is taken from toString for an Error
    * and from getMessage for anything else. The title is the error type for a YailRuntimeError and
    * "Runtime Error" otherwise.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // getMessage is fetched as a named part of the exception and then applied with no
            // arguments, which gives the same text as calling getMessage directly.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The alert is raised with this form as its context and "End Application" as its button
         // label.
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity check: the event's source must be the very object bound under its name. An
            // event from a different object registered under the same name is ignored and false is
            // returned.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               boolean isForm = true;
               try {
                  // The event arguments become a Scheme list that is spread into the handler. A
                  // handler with a different arity fails at this call and falls into the Throwable
                  // branch.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // handled becomes true only when throwName applied to the exception gives a
                  // non-false value. Otherwise the stop is absorbed and false is returned.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // isForm starts true and becomes false when the event came from a component
                  // rather than from this form.
                  if (this != componentObject) {
                     isForm = false;
                  }

                  // Only the form's own PermissionNeeded event is reported as an error. Every
                  // other permission failure is forwarded to PermissionDenied with the permission
                  // the exception names.
                  if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  // Any other failure is shown through processException, and handled stays false.
                  this.processException(exception);
               }
            }
         } else {
            // The component name is not bound in this form, so delegation for that name and event
            // is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Handles events for any component of a given class. The handler is looked up by the class's
      // simple name, not by the component's own name.
      String simpleName = this.getSimpleName(componentObject);
      boolean isForm = false;
      // For a Button raising Click, the symbol is any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      // The one-argument lookup yields Boolean.FALSE when no such handler is bound, and then
      // nothing runs.
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // A stopped block simply ends the handler.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }

            // As in dispatchEvent, only the form's own PermissionNeeded event goes to
            // processException; other permission failures go to PermissionDenied.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two strings and looks it up in the form environment.
      // That name has to match the Component$Event symbols under which run() bound the handlers,
      // such as Button3$Click.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers queued events, creates the queued components, sets globals, then runs the property thunks and Initialize of each component.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any declaration runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here; an Error from run() propagates to the outer rethrow.
            // After a caught exception, setup continues with whatever run() had queued before it
            // failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run() returns, so it is never non-null while the declarations are
         // still being queued.
         Screen6 = this;
         // Binds the form symbol to this form before components are created, so components whose
         // container is Lit0 resolve to this screen.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // A malformed queue raises WrongType. Each entry is a (component . event) pair whose
         // parts are converted to strings for registration.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventNameText = null;
            String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventNameText = eventNameObject.toString();
            }

            // Registers the event with this form, so the EventDispatcher can route it back here
            // through dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversed once and reused by the creation, init-thunk and Initialize loops, so all
            // three visit components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() has finished. In this class no other global is queued, so
            // *the-null-value* is the only global bound.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair afterPair;
            // The after-creation promises are forced in declaration order before any component
            // exists. The screen's own properties are therefore applied first. In this class that
            // is the single promise queued in run().
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each queued promise; here that is the screen-properties promise queued in
               // run().
               misc.force(afterPair.getCar());
            }

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is the first element, the type the second and the name the third of
               // each (container type name init-thunk) entry.
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container symbol is unbound, the lookup yields Boolean.FALSE and that
               // value is passed as the container. Containers must therefore appear earlier in the
               // queue than their children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the class named by the type string, passing the container
               // object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Gives the new object its name, the same symbol that events and dispatchEvent
               // later use to find it.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Writes the public field whose name equals the component name, for example
               // Button3. This is why every component has a matching public field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the object under its name is what lets dispatchEvent's identity check
               // succeed and lets the property thunks find the component.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair globalPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied with no arguments, and its result, not the thunk, is bound
               // to the variable.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               // The init thunk is the fourth element of the entry. A FALSE value would mean there
               // are no properties to set; every component declared in run() passes a thunk.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  // Property thunks run only now, after every component exists and the globals are
                  // bound, because each setter finds its component by symbol.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The component is read back from its public field rather than from the
               // environment. Both were set from the same object in the creation loop above.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these loops stops the remaining steps and is shown
            // through processException. Other throwables go to the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. For example, Button3 and $Click
    * give Button3$Click. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are consed onto the front, which reverses them, so reverseInPlace below restores
         // the argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list of names at once, producing a single string.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Converts the joined text back into an interned symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the original throwable, checked or not,
      // propagates unchanged. The RuntimeException return type only lets callers write throw
      // rethrow(x), so the compiler sees that branch end.
      throw (T)thrown;
   }
}
