package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's one screen. Top-level run() declares components, handlers and events, and $define then
 * creates and starts them.
 */
public class text_to_speech extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance. It is null while run() executes and is set by $define once
   * run() has returned.
   */
  public static text_to_speech text_to_speech;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public TinyDB Tiny_DB1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button say_it;
  /**
   * These are procedures reachable from Scheme code. Each one wraps this form's frame with a fixed
   * selector, and text_to_speech$frame switches on that selector.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod text_to_speech$Initialize;
  public final ModuleMethod text_to_speech$BackPressed;
  public final ModuleMethod say_it$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so environment lookups keyed by
      // these symbols match symbols made elsewhere from the same name.
      Lit89 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Clock1's TimerInterval in milliseconds: 180000 ms is 3 minutes between Timer
      // events.
      Lit73 = IntNum.make(180000);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit69 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit68 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit66 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit61 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit60 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("say_it$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition literal is an argument-type list passed with a component call, one
      // type per argument in order. For example, Lit54 is (text) for the single argument of Speak.
      Lit54 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          217191);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit48 = IntNum.make(110);
      Lit47 = IntNum.make(38);
      Lit46 = (SimpleSymbol) new SimpleSymbol("say_it").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-1030);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = IntNum.make(4);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("text_to_speech$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("text_to_speech$Initialize").readResolve();
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74398),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74392);
      Lit24 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74298),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74292);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit23 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74276),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74268);
      Lit22 = IntNum.make(1);
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74257),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74251);
      Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit18 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73962),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73957);
      Lit17 = IntNum.make(2);
      Lit16 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73947),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73941);
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // title bar colour as an unsigned ARGB value held in two words
      int[] words = new int[2];
      words[0] = -1499549;
      Lit9 = IntNum.make(words);
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("text_to_speech").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each ModuleMethod pairs a name with the selector the frame switches on. Selectors must stay
   * unique and must match the frame's cases.
   */
  public text_to_speech() {
    ModuleInfo.register(this);
    text_to_speech$frame localFrame = new text_to_speech$frame();
    localFrame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit77, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit78, 8194);
    // Selector 3 is handled by both apply1 and apply2 in the frame, so this procedure takes the
    // symbol alone or the symbol plus a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit79, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit80, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit81, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit82, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit83, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit84, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit85, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, Lit86, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, Lit87, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit88, 8194);
    // Selector 15 returns null, and $define binds that result to *the-null-value* in the global
    // environment.
    ModuleMethod localObject = new ModuleMethod(localFrame, 15, null, 0);
    localObject.setProperty("source-location", "/tmp/runtime3637151742832258913.scm:552");
    lambda$Fn1 = localObject;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    this.text_to_speech$Initialize = new ModuleMethod(localFrame, 18, Lit26, 0);
    this.text_to_speech$BackPressed = new ModuleMethod(localFrame, 19, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 0);
    this.say_it$Click = new ModuleMethod(localFrame, 26, Lit55, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 35, Lit75, 0);
  }

  /**
   * Declares the screen. It sets up both environments and the pending lists, then either applies
   * each declaration at once or queues it for $define.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString localString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Global variables live apart from components and handlers, in an environment named
    // text_to_speech-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(localString == null ? null : localString.toString());
    // This stays null until $define has finished run().
    text_to_speech = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen already exists, so properties and handlers are applied to it at once.
    // Otherwise each step is queued in a list that $define works through later. Every block below
    // follows the same split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Speak_to_sms", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TTS", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10), localConsumer);
    } else {
      // This is deferred as a promise. $define forces it after the global variables are bound and
      // before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.text_to_speech$Initialize);
    } else {
      // The handler is bound under text_to_speech$Initialize, the name lookupHandler builds from
      // the component name and the event name.
      addToFormEnvironment(Lit26, this.text_to_speech$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "text_to_speech", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.text_to_speech$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.text_to_speech$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "text_to_speech", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), localConsumer);
    } else {
      // Each descriptor is (container, class name, component name, initialiser). The Repl and
      // non-Repl initialisers set the same properties.
      addToComponents(Lit0, Lit39, Lit31, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), localConsumer);
    } else {
      addToComponents(Lit0, Lit44, Lit41, lambda$Fn6);
    }
    this.say_it = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // say_it sits inside HorizontalArrangement1, so the arrangement must be queued first.
      // $define creates components in queue order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn7), localConsumer);
    } else {
      addToComponents(Lit41, Lit50, Lit46, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.say_it$Click);
    } else {
      addToFormEnvironment(Lit55, this.say_it$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_it",
          "Click");
    } else {
      addToEvents(Lit46, Lit56);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit11, lambda$Fn9), localConsumer);
    } else {
      addToComponents(Lit0, Lit61, Lit11, lambda$Fn10);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit51, lambda$Fn11), localConsumer);
    } else {
      addToComponents(Lit0, Lit65, Lit51, lambda$Fn12);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit19, lambda$Fn13), localConsumer);
    } else {
      addToComponents(Lit0, Lit67, Lit19, lambda$Fn14);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no initialiser, and FALSE tells $define to skip that step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit13, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit69, Lit13, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), localConsumer);
    } else {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit75, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit71, Lit76);
    }
    // This is called once, after all declarations have been queued.
    runtime.initRuntime();
  }

  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Speak_to_sms", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TTS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
  }

  /**
   * Runs when the screen starts. It loads the banner, then uses the stored launch counter to
   * decide whether to load the interstitial.
   */
  public Object text_to_speech$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    // GetValue yields 0 when nothing is stored. The first start loads the interstitial and stores
    // 1, the second loads and stores 2, and the third skips loading and stores 0. So the
    // interstitial loads on two starts out of three.
    Object localObject1;
    // unless the stored "times" counter is 2, load the interstitial and count up; at 2 the counter resets
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("times", Lit15), Lit16), Lit17),
        Lit18, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit19, Lit12, LList.Empty, LList.Empty);
      // The counter is read a second time here rather than reused from the test above. Both reads
      // default to 0.
      localObject1 = runtime.callComponentMethod(Lit13, Lit20,
          LList.list2("times",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("times", Lit15), Lit21), Lit22),
          Lit23, "+")), Lit24);
    } else {
      localObject1 = runtime.callComponentMethod(Lit13, Lit20, LList.list2("times", Lit15), Lit25);
    }
    return localObject1;
  }

  public Object text_to_speech$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Pressing back closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This pair has the same body as initTextBox1. Keep both in step so the REPL and the built app
   * show the same box.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "YOUR TEXT HERE", Lit4);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "YOUR TEXT HERE", Lit4);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit10);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit10);
  }

  static Object initSayItRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "TEXTTOSPEECH.png", Lit4);
  }

  static Object initSayIt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "TEXTTOSPEECH.png", Lit4);
  }

  public Object say_it$Click() throws Throwable {
    runtime.setThisForm();
    // TextBox1.Text is read at click time, so the text currently in the box is what gets spoken.
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1(runtime.getProperty$1(Lit31, Lit53)), Lit54);
  }

  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Boolean.FALSE, Lit60);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Boolean.FALSE, Lit60);
  }

  static Object initTextToSpeech1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit63, "India", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, "english", Lit4);
  }

  static Object initTextToSpeech1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit63, "India", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, "english", Lit4);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.FALSE, Lit60);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.FALSE, Lit60);
  }

  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit10);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit10);
  }

  /**
   * On every tick, which is each 180000 ms by Clock1's TimerInterval, the banner is loaded again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Does nothing, so the messages callers format for it are discarded.
   */
  public void androidLogForm(Object paramObject) {}

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the bound value. It returns paramObject instead when the environment is null or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    int i = 1;
    if (this.form$Mnenvironment != null) {
      i = 0;
    }
    i += 1;
    boolean bound = (i & 0x1) != 0;
    // The bit test is true only when form$Mnenvironment is non-null. In that case i ends as 1, and
    // when the environment is null it ends as 2.
    return (bound ? this.form$Mnenvironment.isBound(paramSymbol) : bound) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // A missing binding yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Unlike lookupInFormEnvironment, this assumes the environment exists. run() sets it first
    // thing.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Prepends (component . event), so entries end up in the reverse order of the calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Prepends the descriptor. $define reverses the list to get declaration order back.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject) {
    // A null argument is passed on as null, not as a string.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Shows the exception's message in an alert. The title is the error type for a YailRuntimeError
   * and "Runtime Error" otherwise, and the button text is "End Application".
   */
  public void processException(Object paramObject) {
    try {
      // getMessage is reached through a named-part lookup and then applied with no arguments.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is thrown on unchecked.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean handled = false;
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    // A name no longer bound here belongs to no component of this screen, so delegation for that
    // event is removed.
    if (isBoundInFormEnvironment(localSymbol)) {
      // This is an identity check. The event must come from the very instance bound under that
      // name, not just from one with the same name.
      if (lookupInFormEnvironment(localSymbol) == paramComponent) {
        // If no handler is bound, the lookup yields FALSE, which apply cannot call. That failure
        // is then reported through processException.
        Object localHandler = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(localHandler, LList.makeList(paramArrayOfObject, 0));
          handled = true;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          // A throwing handler is reported, not rethrown, and the event counts as unhandled.
          processException(localThrowable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return handled;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // makeFullEventName joins the component name and the event name; for example, say_it and Click
    // give the bound name say_it$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      text_to_speech = this;
      // The form is bound under its own name so that components whose container is text_to_speech
      // can find it below.
      addToFormEnvironment(Lit0, this);
      // Walks the event list as queued, newest first. Each entry is (component . event).
      for (Object localObject1 = this.events$Mnto$Mnregister; localObject1 != LList.Empty; localObject1 = ((Pair) localObject1).getCdr()) {
        Object eventInfo = ((Pair) localObject1).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Binds *the-null-value* to null, which is the result of lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object localObject2 = varValPairs; localObject2 != LList.Empty; localObject2 = ((Pair) localObject2).getCdr()) {
          Object varVal = ((Pair) localObject2).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value is a thunk called once here, and its result is what gets bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The list is reversed so screen settings apply in the order they were queued. Forcing a
        // promise runs its body at most once.
        for (Object localObject3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject3 != LList.Empty; localObject3 = ((Pair) localObject3).getCdr()) {
          misc.force(((Pair) localObject3).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and bind it to its field
        for (Object localObject4 = componentDescriptors; localObject4 != LList.Empty; localObject4 = ((Pair) localObject4).getCdr()) {
          Object componentInfo = ((Pair) localObject4).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form bound above or a component
          // created earlier in this loop. So a container has to be queued before anything it
          // holds.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component into the public field of the same name. Every component name must
          // therefore match a field of this class, for example say_it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the property initialisers
        for (Object localObject5 = componentDescriptors; localObject5 != LList.Empty; localObject5 = ((Pair) localObject5).getCdr()) {
          Object componentInfo = ((Pair) localObject5).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no initialiser, such as Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This is a separate pass, so Initialize runs only after every component exists and has
        // its properties set.
        for (Object localObject6 = componentDescriptors; localObject6 != LList.Empty; localObject6 = ((Pair) localObject6).getCdr()) {
          Object componentInfo = ((Pair) localObject6).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, a, b and c give abc. Every argument must be a
   * symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The list is built back to front, then reversed in place so the names join in argument
      // order.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
  }

  /**
   * Always returns null. $define binds this result globally as *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
