/*
 * Builds one App Inventor screen: a text box, an image button that speaks the box's text through
 * TextToSpeech1, a banner and an interstitial ad component, a TinyDB launch counter and a clock
 * that reloads the banner. run(CallContext) declares the screen: when the runtime says it is the
 * REPL, properties, handlers and components are applied to the live form at once; otherwise they
 * are queued in lists on this instance. $define calls run, binds the form, registers queued
 * events, evaluates globals, forces deferred work and then creates, initialises and starts each
 * component in declaration order. Events later come back through dispatchEvent, which finds the
 * handler ModuleMethod bound in form$Mnenvironment and applies it through text_to_speech$frame.
 */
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
 * The TTS screen. Top-level run() declares components, handlers and events, and $define then
 * creates and starts them.
 */
public class text_to_speech extends Form implements Runnable {
  /**
   * These thunks are static but assigned by the constructor, so each construction replaces them
   * with methods bound to that instance's frame. Apart from nullValueThunk and
   * screenPropertiesThunk, each is a component property initialiser handed to addToComponents or
   * to the REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod textToSpeech1ReplInit = null;
  static ModuleMethod textToSpeech1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod sayItReplInit = null;
  static ModuleMethod sayItInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  /**
   * Holds the running screen: run clears it and $define sets it to this only after run has
   * returned.
   */
  public static text_to_speech text_to_speech;
  /**
   * Symbols are interned through readResolve, so each is the same object the runtime uses for that
   * name and identity checks against them work.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Component class names are kept twice, one FString for the REPL path and one for the queued
   * path; both hold the same text.
   */
  static final FString clockDescType;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockReplType;
  static final FString tinyDBDescType;
  static final FString tinyDBReplType;
  static final FString adMobInterstitialDescType;
  static final FString adMobInterstitialReplType;
  static final FString textToSpeechDescType;
  static final SimpleSymbol languageSymbol;
  static final SimpleSymbol countrySymbol;
  static final FString textToSpeechReplType;
  static final FString adMobBannerDescType;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sayItClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition speakArgs;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString buttonDescType;
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonWidthValue;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol sayItSymbol;
  static final FString buttonReplType;
  static final FString horizontalArrangementDescType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType;
  static final FString textBoxDescType;
  static final SimpleSymbol hintSymbol;
  static final IntNum textBoxWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum textBoxHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBoxReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol textToSpeechBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol textToSpeechInitializeSymbol;
  /**
   * Argument-type lists for the TinyDB and arithmetic calls in text_to_speech$Initialize, one type
   * per argument in call order.
   */
  static final PairWithPosition resetStoreValueArgs;
  static final PairWithPosition countUpStoreValueArgs;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition addArgs;
  static final IntNum oneValue;
  static final PairWithPosition countUpGetValueArgs;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final PairWithPosition notEqualArgs;
  static final IntNum twoValue;
  static final PairWithPosition getValueArgs;
  static final IntNum zeroValue;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by reflection in $define through the component's name symbol, so each field name must
   * equal the name given to addToComponents, such as say_it for sayItSymbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public TinyDB Tiny_DB1;
  /**
   * Work queued by run outside the REPL. Each add method prepends, so these lists hold the newest
   * entry first; $define reverses all but the event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form name to their objects;
   * global$Mnvar$Mnenvironment holds evaluated global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button say_it;
  /**
   * Each wraps one selector of text_to_speech$frame; the number passed in the constructor picks
   * the switch case that runs.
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
    // Interns the symbols and builds the constants once per class load; a failure is rethrown
    // unchecked through rethrow, since a static initialiser cannot declare checked exceptions.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockDescType = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, in milliseconds, so the banner reloads every three minutes while
      // the timer runs.
      timerIntervalValue = IntNum.make(180000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDBDescType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      adMobInterstitialDescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      textToSpeechDescType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      textToSpeechReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      adMobBannerDescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sayItClickSymbol = (SimpleSymbol) new SimpleSymbol("say_it$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition literal is an argument-type list passed with a component call, one
      // type per argument in order. For example, speakArgs is (text), for Speak's one argument.
      speakArgs = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          217191);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      buttonDescType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonWidthValue = IntNum.make(110);
      buttonHeightValue = IntNum.make(38);
      sayItSymbol = (SimpleSymbol) new SimpleSymbol("say_it").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxDescType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textBoxHeightValue = IntNum.make(-1030);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceValue = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      textToSpeechBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("text_to_speech$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      textToSpeechInitializeSymbol = (SimpleSymbol) new SimpleSymbol("text_to_speech$Initialize").readResolve();
      // Pairs a text key with an any value, matching the two arguments passed with each TinyDB
      // call.
      resetStoreValueArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74398),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74392);
      countUpStoreValueArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74298),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74292);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number operands for the "+" primitive that counts launches up.
      addArgs = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74276),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74268);
      oneValue = IntNum.make(1);
      countUpGetValueArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74257),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          74251);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Two operands of any type for the not-equal test against 2.
      notEqualArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73962),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73957);
      twoValue = IntNum.make(2);
      getValueArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73947),
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/text_to_speech.yail",
          73941);
      zeroValue = IntNum.make(0);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // title bar colour as an unsigned ARGB value held in two words
      titleBarColorValue = IntNum.make(new int[] { -1499549, 0 });
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("text_to_speech").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module, creates its frame and gives each ModuleMethod a selector. The numbers
   * must match the frame's switch cases: selector 26 there calls say_it$Click and 35 calls
   * Clock1$Timer, so a mismatch would run different code or reach ModuleBody's defaults.
   */
  public text_to_speech() {
    ModuleInfo.register(this);
    text_to_speech$frame localFrame = new text_to_speech$frame();
    // The frame's instance cases go through form, so the back link is set before any method below
    // can be called.
    localFrame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 in the frame, which returns theNullValue(); $define evaluates it to give
    // *the-null-value* its value.
    ModuleMethod localObject = new ModuleMethod(localFrame, 15, null, 0);
    localObject.setProperty("source-location", "/tmp/runtime3637151742832258913.scm:552");
    nullValueThunk = localObject;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Selector 17 runs initScreen; outside the REPL, run wraps it in a Promise that $define forces
    // later.
    screenPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.text_to_speech$Initialize = new ModuleMethod(localFrame, 18, textToSpeechInitializeSymbol, 0);
    this.text_to_speech$BackPressed = new ModuleMethod(localFrame, 19, textToSpeechBackPressedSymbol, 0);
    textBox1ReplInit = new ModuleMethod(localFrame, 20, null, 0);
    textBox1Init = new ModuleMethod(localFrame, 21, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(localFrame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 23, null, 0);
    sayItReplInit = new ModuleMethod(localFrame, 24, null, 0);
    sayItInit = new ModuleMethod(localFrame, 25, null, 0);
    this.say_it$Click = new ModuleMethod(localFrame, 26, sayItClickSymbol, 0);
    adMobBanner1ReplInit = new ModuleMethod(localFrame, 27, null, 0);
    adMobBanner1Init = new ModuleMethod(localFrame, 28, null, 0);
    textToSpeech1ReplInit = new ModuleMethod(localFrame, 29, null, 0);
    textToSpeech1Init = new ModuleMethod(localFrame, 30, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(localFrame, 31, null, 0);
    adMobInterstitial1Init = new ModuleMethod(localFrame, 32, null, 0);
    clock1ReplInit = new ModuleMethod(localFrame, 33, null, 0);
    clock1Init = new ModuleMethod(localFrame, 34, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 35, clock1TimerSymbol, 0);
  }

  /**
   * Declares the screen into either the live REPL form or this instance's queues; any value of the
   * runtime flag other than Boolean.FALSE counts as REPL mode. Components are declared in screen
   * order with containers before their contents, HorizontalArrangement1 before say_it, because
   * $define creates them in this order and looks each container up by symbol.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol, giving text_to_speech and
    // text_to_speech-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString localString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localString == null ? null : localString.toString());
    // Cleared here; $define sets it once run has returned.
    text_to_speech = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied now; otherwise a Promise over
    // screenPropertiesThunk is queued and $define forces it before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Speak_to_sms", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "sensor", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TTS", textSymbol);
      // Only the last setter's result goes to the consumer; when run is entered through run() that
      // consumer is VoidConsumer.instance, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, titleBarColorValue, numberSymbol), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound under its component$Event symbol, where lookupHandler will find it,
    // and the event is then registered so the dispatcher delivers it to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textToSpeechInitializeSymbol, this.text_to_speech$Initialize);
    } else {
      addToFormEnvironment(textToSpeechInitializeSymbol, this.text_to_speech$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "text_to_speech", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define passes it to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textToSpeechBackPressedSymbol, this.text_to_speech$BackPressed);
    } else {
      addToFormEnvironment(textToSpeechBackPressedSymbol, this.text_to_speech$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "text_to_speech", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Each component field is cleared before the component is declared; outside the REPL $define
    // fills it later by reflection.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxReplType, textBox1Symbol, textBox1ReplInit), localConsumer);
    } else {
      // Descriptor order is container, class name, component name, init thunk; the container here
      // is the form symbol, which $define binds to this before creating any component.
      addToComponents(formName, textBoxDescType, textBox1Symbol, textBox1Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), localConsumer);
    } else {
      addToComponents(formName, horizontalArrangementDescType, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.say_it = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's container is HorizontalArrangement1, so that component must be declared, and
      // created, before say_it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonReplType, sayItSymbol, sayItReplInit), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonDescType, sayItSymbol, sayItInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sayItClickSymbol, this.say_it$Click);
    } else {
      addToFormEnvironment(sayItClickSymbol, this.say_it$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_it",
          "Click");
    } else {
      addToEvents(sayItSymbol, clickSymbol);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplInit), localConsumer);
    } else {
      addToComponents(formName, adMobBannerDescType, adMobBanner1Symbol, adMobBanner1Init);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, textToSpeechReplType, textToSpeech1Symbol, textToSpeech1ReplInit), localConsumer);
    } else {
      addToComponents(formName, textToSpeechDescType, textToSpeech1Symbol, textToSpeech1Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), localConsumer);
    } else {
      addToComponents(formName, adMobInterstitialDescType, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means Tiny_DB1 has no property initialiser;
      // $define skips it when setting properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBReplType, tinyDB1Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formName, tinyDBDescType, tinyDB1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplType, clock1Symbol, clock1ReplInit), localConsumer);
    } else {
      addToComponents(formName, clockDescType, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the app name, orientation, sizing, title and title bar colour of the form, each value
   * coerced to the type named last (text or number). The REPL branch of run makes the same five
   * calls inline, so changes must be made in both places.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Speak_to_sms", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "sensor", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TTS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, titleBarColorValue, numberSymbol);
  }

  /**
   * Worked counter trace, starting with no "times" tag stored: GetValue gives the default 0, not
   * 2, so the interstitial loads and 1 is stored; next time 1 becomes 2; the time after, 2 skips
   * the interstitial and stores 0. The interstitial therefore loads on two of every three
   * Initialize events. The result is that of the last StoreValue.
   */
  public Object text_to_speech$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner ad loads on every Initialize, whatever the counter says.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    Object localObject1;
    // unless the stored "times" counter is 2, load the interstitial and count up; at 2 the counter resets
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("times", zeroValue), getValueArgs), twoValue),
        notEqualArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // GetValue is called again here rather than reusing the compared value; with 1 stored the
      // sum is 2, which is what gets stored.
      localObject1 = runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
          LList.list2("times",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("times", zeroValue), countUpGetValueArgs), oneValue),
          addArgs, "+")), countUpStoreValueArgs);
    } else {
      // Resets to 0, so the next Initialize starts the cycle again and loads the interstitial.
      localObject1 = runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("times", zeroValue), resetStoreValueArgs);
    }
    return localObject1;
  }

  /**
   * Closes this screen when back is pressed, calling the close-screen primitive with no arguments
   * and returning its result.
   */
  public Object text_to_speech$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The REPL and queued initialisers of each component set identical properties; changing one
   * without its twin makes the REPL screen differ from the built one. Only the last setter's
   * result is returned.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "YOUR TEXT HERE", textSymbol);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "YOUR TEXT HERE", textSymbol);
  }

  /**
   * Sets the arrangement's BackgroundColor, coerced as a number.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
  }

  /**
   * Sizes the button and gives it the image TEXTTOSPEECH.png; the queued twin below must match.
   */
  static Object initSayItRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sayItSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sayItSymbol, widthSymbol, buttonWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sayItSymbol, imageSymbol, "TEXTTOSPEECH.png", textSymbol);
  }

  static Object initSayIt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sayItSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sayItSymbol, widthSymbol, buttonWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sayItSymbol, imageSymbol, "TEXTTOSPEECH.png", textSymbol);
  }

  /**
   * Reads TextBox1's Text at click time and passes it as the only argument of TextToSpeech1.Speak,
   * typed as text by speakArgs.
   */
  public Object say_it$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.getProperty$1(textBox1Symbol, textPropertySymbol)), speakArgs);
  }

  /**
   * Sets the banner's AdUnitID text and TestMode, coerced to text and boolean; initAdMobBanner1
   * below makes the same calls.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets TextToSpeech1's Country to "India" and Language to "english", both as text, before any
   * Speak call can run.
   */
  static Object initTextToSpeech1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "India", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "english", textSymbol);
  }

  static Object initTextToSpeech1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "India", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "english", textSymbol);
  }

  /**
   * Sets the interstitial's AdUnitID and TestMode the same way as the banner; the twin below must
   * match.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Applies the TimerInterval constant; initClock1 below does the same for the queued path.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  /**
   * Each Clock1 Timer event loads a fresh banner ad.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Receives the log text built by the environment setters and by the error paths of dispatchEvent
   * and $define.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Binds a symbol in this screen's form environment, where dispatchEvent and the lookups find
   * components, handlers and the form itself; needs form$Mnenvironment created by run.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns paramObject when the environment is null or the symbol is unbound; the boolean local
   * stands in for false when there is no environment, so isBound is never called on null. Looking
   * up an unbound say_it$Click with Boolean.FALSE as default gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Boolean.FALSE is the not-found result that dispatchEvent and lookupHandler get.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this reads form$Mnenvironment directly, so it expects run to have created
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Stores an already evaluated global value; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends (component . event), so the newest pair comes first; $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element order must match $define's reads: car container, cadr class name, caddr name,
   * cadddr init thunk.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list, calls each thunk and binds the result.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred item; $define reverses the list and forces each item, so the earliest
   * added runs first.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text on through RetValManager; a null argument is passed as null.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup and shows it in a runtime
   * error alert, titled with the error type for a YailRuntimeError and "Runtime Error" otherwise.
   * Any failure while doing so is rethrown unchecked through rethrow.
   */
  public void processException(Object paramObject) {
    try {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. A component name bound to
   * another object gives false and leaves the registration in place; a name not bound at all also
   * unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean handled = false;
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSymbol)) {
      // Reference comparison: the event's component must be the very object bound under its name,
      // or the event is ignored.
      if (lookupInFormEnvironment(localSymbol) == paramComponent) {
        Object localHandler = lookupHandler(paramString1, paramString2);
        try {
          // The arguments array becomes a Scheme list and Scheme.apply spreads it over the
          // handler's parameters.
          Scheme.apply.apply2(localHandler, LList.makeList(paramArrayOfObject, 0));
          handled = true;
        } catch (Throwable localThrowable) {
          // A failing handler is logged, printed and reported through processException, and false
          // is returned instead of propagating.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    } else {
      // The name has no binding in this form's environment, so the dispatcher stops routing this
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol; the handlers this screen binds
   * are named like say_it$Click. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Creates and starts the screen: run fills the queues, then the form is bound, events
   * registered, globals evaluated, deferred work forced, and components created, initialised and
   * started in three passes. The order matters, because each pass relies on the bindings the
   * earlier steps made.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported through processException, and construction goes
        // on with whatever was queued before it.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      text_to_speech = this;
      // Binding the form symbol to this must come before component creation, since components
      // whose container is the form look it up here.
      addToFormEnvironment(formName, this);
      // Registers each queued pair, newest first; (say_it . Click) becomes
      // registerEventForDelegation(this, "say_it", "Click").
      for (Object localObject1 = this.events$Mnto$Mnregister; localObject1 != LList.Empty; localObject1 = ((Pair) localObject1).getCdr()) {
        Object eventInfo = ((Pair) localObject1).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Binds *the-null-value* to null, which is the result of nullValueThunk.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversed so globals are bound in the order they were added; the null-value entry added
        // just above is therefore bound last.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object localObject2 = varValPairs; localObject2 != LList.Empty; localObject2 = ((Pair) localObject2).getCdr()) {
          Object varVal = ((Pair) localObject2).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now and its result stored, so a thunk can read globals
          // bound before it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred promises, such as the screen property Promise queued outside the REPL,
        // before any component exists.
        for (Object localObject3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject3 != LList.Empty; localObject3 = ((Pair) localObject3).getCdr()) {
          misc.force(((Pair) localObject3).getCar());
        }
        // Reversed once and walked three times, so every component exists before any property
        // initialiser runs, and all properties are set before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and bind it to its field
        for (Object localObject4 = componentDescriptors; localObject4 != LList.Empty; localObject4 = ((Pair) localObject4).getCdr()) {
          Object componentInfo = ((Pair) localObject4).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved in the form environment, so it must name the form or
          // a component created earlier in this list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name and binds it in the form
          // environment for lookups and dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the property initialisers
        for (Object localObject5 = componentDescriptors; localObject5 != LList.Empty; localObject5 = ((Pair) localObject5).getCdr()) {
          Object componentInfo = ((Pair) localObject5).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without initialiser, such as Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object localObject6 = componentDescriptors; localObject6 != LList.Empty; localObject6 = ((Pair) localObject6).getCdr()) {
          Object componentInfo = ((Pair) localObject6).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; symbols a and b give the
   * symbol ab. Each element is cast to Symbol, so any other argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the strings in reverse; reverseInPlace restores argument order before
      // string-append is applied to them.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
  }

  /**
   * Body of selector 15: the value bound to *the-null-value* is Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Runnable entry called by $define: runs run(CallContext) with its output sent to VoidConsumer,
   * then saves any throwable instead of throwing it. The original consumer is saved before the
   * swap and handed to ModuleBody.runCleanup together with that throwable.
   */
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

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass through. The RuntimeException return type only lets callers write throw
   * rethrow(x); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
