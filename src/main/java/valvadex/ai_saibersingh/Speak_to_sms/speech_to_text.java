/*
 * Builds an App Inventor screen as a Kawa module with these behaviours. The speak button starts
 * SpeechRecognizer1. AfterGettingText copies the recognizer's Result into TextBox1. The share
 * button sends TextBox1's Text through Sharing1.ShareMessage. Initialize loads both AdMob ads.
 * run(CallContext) resets the form's environments and queues, then either applies each setting
 * immediately (REPL mode) or queues components, events and thunks on this form. $define runs that
 * body, registers the queued events, evaluates globals and deferred thunks, creates, configures
 * and initializes each queued component in declaration order, and binds each one by name.
 * speech_to_text$frame routes each ModuleMethod back here by selector.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class speech_to_text extends Form implements Runnable
{
  /**
   * These zero-argument procedures are queued as init thunks or deferred thunks. They are static
   * but assigned in the constructor, so creating another instance replaces them for every
   * instance.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod image1Init;
  static ModuleMethod shareReplInit;
  static ModuleMethod shareInit;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod speakReplInit;
  static ModuleMethod speakInit;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod textBox1ReplInit;
  static ModuleMethod textBox1Init;
  static ModuleMethod image1ReplInit;
  /**
   * Cleared at the start of run(CallContext) and set to this instance in $define once run() has
   * returned.
   */
  public static speech_to_text speech_to_text;
  /**
   * Names the form. It is the container for top-level components and the key under which $define
   * binds this form in the form environment, where component creation looks up containers.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol speechToTextInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Each FString holds a fully qualified component class name. Invoke.make in $define turns this
   * name into an instance. The Repl and Desc variants hold the same text.
   */
  static final FString label4ReplType;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol booleanSymbol;
  static final FString labelDescType;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangementWidthValue;
  static final FString horizontalArrangementDescType;
  static final FString textBoxReplType;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum textBoxHeightValue;
  static final IntNum textBoxWidthValue;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol multiLineSymbol;
  static final FString textBoxDescType;
  static final FString imageReplType;
  static final SimpleSymbol image1Symbol;
  static final IntNum imageWidthValue;
  static final FString imageDescType;
  static final FString buttonReplType;
  static final SimpleSymbol shareSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum fontSizeValue;
  static final IntNum buttonHeightValue;
  static final IntNum shareWidthValue;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum shapeValue;
  static final FString buttonDescType;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * One-element list holding the text symbol. share$Click passes it to callComponentMethod as the
   * argument-type list for ShareMessage's single argument.
   */
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString label3ReplType;
  static final SimpleSymbol label3Symbol;
  static final FString label3DescType;
  static final FString speakButtonReplType;
  static final SimpleSymbol speakSymbol;
  static final FString speakButtonDescType;
  static final SimpleSymbol speechRecognizer1Symbol;
  static final SimpleSymbol getTextSymbol;
  static final SimpleSymbol speakClickSymbol;
  static final FString adMobBannerReplType;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final FString adMobBannerDescType;
  static final FString speechRecognizerReplType;
  static final FString speechRecognizerDescType;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
  static final SimpleSymbol afterGettingTextSymbol;
  static final FString sharingReplType;
  static final FString sharingDescType;
  static final FString adMobInterstitialReplType;
  static final FString adMobInterstitialDescType;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * $define fills these component fields reflectively, using each component's symbol as the field
   * name. Each field name must therefore match its symbol exactly, for example share or
   * AdMob_Banner1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label3;
  public Label Label4;
  public Sharing Sharing1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextBox TextBox1;
  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first. $define
   * reverses it so that components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces, oldest first, after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. It is created in
   * run(CallContext), so lookups before then rely on the null check in lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists. $define evaluates each thunk into the global variable
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button share;
  public Button speak;
  /**
   * These procedure objects are bound to frame selectors. The handler procedures are placed in the
   * form environment under their symbols, which is where lookupHandler finds them.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod speech_to_text$Initialize;
  public final ModuleMethod share$Click;
  public final ModuleMethod speak$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  
  public speech_to_text()
  {
    ModuleInfo.register(this);
    // The frame needs its form reference before any instance selector can be applied, so it is set
    // before the ModuleMethods are built.
    speech_to_text$frame frame = new speech_to_text$frame();
    frame.form = this;
    // The last argument packs the argument counts in Kawa's encoding, max << 12 | min. For
    // example, 4097 = 1 << 12 | 1 means exactly one argument, 8194 means exactly two, 16388 means
    // exactly four, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 << 12 | 1, so this procedure takes one or two arguments. That is why selector 3
    // appears in both apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous thunk whose body returns null. $define stores it as the value thunk for the
    // *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3637151742832258913.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Outside the REPL this thunk is wrapped in a Promise and queued. $define forces it, which
    // applies the screen properties through configureForm.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    speech_to_text$Initialize = new ModuleMethod(frame, 18, speechToTextInitializeSymbol, 0);
    label4ReplInit = new ModuleMethod(frame, 19, null, 0);
    label4Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 23, null, 0);
    textBox1Init = new ModuleMethod(frame, 24, null, 0);
    image1ReplInit = new ModuleMethod(frame, 25, null, 0);
    image1Init = new ModuleMethod(frame, 26, null, 0);
    shareReplInit = new ModuleMethod(frame, 27, null, 0);
    shareInit = new ModuleMethod(frame, 28, null, 0);
    share$Click = new ModuleMethod(frame, 29, shareClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 30, null, 0);
    label3Init = new ModuleMethod(frame, 31, null, 0);
    speakReplInit = new ModuleMethod(frame, 32, null, 0);
    speakInit = new ModuleMethod(frame, 33, null, 0);
    speak$Click = new ModuleMethod(frame, 34, speakClickSymbol, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 35, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 36, null, 0);
    // The only event handler that takes an argument, the recognizer's result, so it gets the
    // one-argument count.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 37, speechRecognizer1AfterGettingTextSymbol, 4097);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE rather than null, so callers can tell a missing binding
    // apart from a bound null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Runs the module body with output discarded, then performs the module cleanup.
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the module body is discarded by swapping in VoidConsumer. The saved consumer,
    // together with any failure, is passed to ModuleBody.runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      // A null failure tells runCleanup that the body completed normally.
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  static {
    try
    {
      // readResolve returns the shared symbol for each name, so these constants are identical to
      // symbols of the same name created elsewhere. Environment lookups and identity checks depend
      // on that.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitialDescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharingDescType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      afterGettingTextSymbol = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      resultSymbol = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
      speechRecognizerDescType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizerReplType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      adMobBannerDescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      speakClickSymbol = (SimpleSymbol)new SimpleSymbol("speak$Click").readResolve();
      getTextSymbol = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      speechRecognizer1Symbol = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve();
      speakButtonDescType = new FString("com.google.appinventor.components.runtime.Button");
      speakSymbol = (SimpleSymbol)new SimpleSymbol("speak").readResolve();
      speakButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3DescType = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      shareClickSymbol = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // This field depends on textSymbol, so it must be initialized after the line that assigns
      // textSymbol.
      shareMessageArgs = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_sampleuser/Speak_to_sms/speech_to_text.yail",
          286825);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      buttonDescType = new FString("com.google.appinventor.components.runtime.Button");
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      shareWidthValue = IntNum.make(-1030);
      buttonHeightValue = IntNum.make(38);
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      shareSymbol = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      imageDescType = new FString("com.google.appinventor.components.runtime.Image");
      imageWidthValue = IntNum.make(-1001);
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBoxDescType = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      textBoxWidthValue = IntNum.make(-1069);
      textBoxHeightValue = IntNum.make(110);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelDescType = new FString("com.google.appinventor.components.runtime.Label");
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      hasMarginsSymbol = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      speechToTextInitializeSymbol = (SimpleSymbol)new SimpleSymbol("speech_to_text$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two-word value, so the color stays positive
      titleBarColorValue = IntNum.make(new int[] { -1499549, 0 });
      titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("speech_to_text").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure during static initialization is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // Concatenates the symbols' names into one new symbol. For example, symbols ab and cd give the
    // symbol abcd.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each name is consed onto the front, so after the loop the list is in reverse order (cd, ab
      // for the example above).
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order, giving ab then cd. Scheme.apply then spreads the
    // list into string-append.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      // The string-append result must be a CharSequence before it can be turned back into a
      // symbol.
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module runs before anything else, so its globals, including the REPL flag read
    // below, are initialized.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Every per-run field is reset here, so a repeated run starts with fresh environments and
    // empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global variable environment is named after the form with a suffix, here
    // speech_to_text-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    speech_to_text = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL the screen properties are applied immediately and the last result is written to
    // the consumer. Otherwise the same settings run later, when $define forces the queued Promise
    // around screenPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Speak_to_sms", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "speech to text", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, titleBarColorValue, numberSymbol), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // A handler is bound in the runtime's current form environment in the REPL, or in this form's
    // own environment otherwise. Either way it is bound under the same symbol that lookupHandler
    // later resolves.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechToTextInitializeSymbol, speech_to_text$Initialize);
    } else {
      addToFormEnvironment(speechToTextInitializeSymbol, speech_to_text$Initialize);
    }
    // REPL mode registers the event with EventDispatcher at once. Otherwise the pair is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speech_to_text", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component block clears its field first. It then either adds the component through the
    // REPL with its Repl thunk, or queues (container, type, name, init thunk) for $define.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, label4Symbol, label4ReplInit), result);
    } else {
      addToComponents(formName, labelDescType, label4Symbol, label4Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(formName, horizontalArrangementDescType, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1, Image1 and share use HorizontalArrangement1 as their container. They must be
      // queued after HorizontalArrangement1, because $define creates components in queue order and
      // looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxReplType, textBox1Symbol, textBox1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBoxDescType, textBox1Symbol, textBox1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageReplType, image1Symbol, image1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageDescType, image1Symbol, image1Init);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonReplType, shareSymbol, shareReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonDescType, shareSymbol, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Symbol, label3ReplInit), result);
    } else {
      addToComponents(formName, label3DescType, label3Symbol, label3Init);
    }
    speak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, speakButtonReplType, speakSymbol, speakReplInit), result);
    } else {
      addToComponents(formName, speakButtonDescType, speakSymbol, speakInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speakClickSymbol, speak$Click);
    } else {
      addToFormEnvironment(speakClickSymbol, speak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speak", "Click");
    } else {
      addToEvents(speakSymbol, clickSymbol);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplInit), result);
    } else {
      addToComponents(formName, adMobBannerDescType, adMobBanner1Symbol, adMobBanner1Init);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means this component has no init thunk. $define skips the init step for it
      // but still creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, speechRecognizerReplType, speechRecognizer1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, speechRecognizerDescType, speechRecognizer1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharingDescType, sharing1Symbol, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(formName, adMobInterstitialDescType, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    // Runs once, after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  static Object configureForm()
    throws Throwable
  {
    // Applies the same four settings as the REPL branch of run(CallContext). It is reached through
    // selector 17 when the deferred Promise is forced.
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Speak_to_sms", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "speech to text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, titleBarColorValue, numberSymbol);
  }
  
  public Object speech_to_text$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm before referring to components by symbol.
    runtime.setThisForm();
    // Loads the banner ad and then the interstitial ad. The method returns the result of the
    // interstitial call.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object configureLabel4Repl()
    throws Throwable
  {
    // The Repl variant is passed to addComponentWithinRepl and the Desc variant is queued for
    // $define. Their bodies are identical, so changing one setting means editing both.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureLabel4Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureHorizontalArrangementRepl()
    throws Throwable
  {
    // The background colour is applied before the width. Both values are numeric constants coerced
    // as numbers.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangementWidthValue, numberSymbol);
  }
  
  static Object configureHorizontalArrangementDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangementWidthValue, numberSymbol);
  }
  
  static Object configureTextBoxRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidthValue, numberSymbol);
    // Hint text shows while TextBox1 is empty. MultiLine lets the recognized text wrap.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "your text will come here", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object configureTextBoxDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBoxWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "your text will come here", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object configureImage1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidthValue, numberSymbol);
  }
  
  static Object configureImage1Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidthValue, numberSymbol);
  }
  
  static Object configureShareRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, shareWidthValue, numberSymbol);
    // The button shows the image asset share.png. Shape is set from shapeValue, which is 1.
    runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, shapeValue, numberSymbol);
  }
  
  static Object configureShareDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, shareWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, shapeValue, numberSymbol);
  }
  
  public Object share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads TextBox1's Text at click time and passes it as the single argument to
    // Sharing1.ShareMessage. shareMessageArgs supplies the type list for that argument.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.getProperty$1(textBox1Symbol, textPropertySymbol)), shareMessageArgs);
  }
  
  static Object configureLabel3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureLabel3Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureSpeakRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(speakSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    // The width reuses textBoxHeightValue, which is 110. Changing the TextBox height constant
    // therefore also changes this button's width.
    runtime.setAndCoerceProperty$Ex(speakSymbol, widthSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(speakSymbol, imageSymbol, "SPEAK.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(speakSymbol, shapeSymbol, shapeValue, numberSymbol);
  }
  
  static Object configureSpeakDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(speakSymbol, heightSymbol, buttonHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(speakSymbol, widthSymbol, textBoxHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(speakSymbol, imageSymbol, "SPEAK.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(speakSymbol, shapeSymbol, shapeValue, numberSymbol);
  }
  
  public Object speak$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // GetText takes no arguments. The recognized text arrives later, through the AfterGettingText
    // event.
    return runtime.callComponentMethod(speechRecognizer1Symbol, getTextSymbol, LList.Empty, LList.Empty);
  }
  
  static Object configureAdMobBannerRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureAdMobBannerDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  public Object SpeechRecognizer1$AfterGettingText(Object result)
    throws Throwable
  {
    // The result argument is only passed to sanitizeComponentData. The text written into TextBox1
    // is read from SpeechRecognizer1's Result property.
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.getProperty$1(speechRecognizer1Symbol, resultSymbol), textSymbol);
  }
  
  static Object configureAdMobInterstitialRepl()
    throws Throwable
  {
    // Mirrors the banner settings, with its own ad unit ID value.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object configureAdMobInterstitialDesc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The body is empty, so calls from the environment helpers and from the error paths produce no
   * output.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is built with Format's ~A directive for the name, the environment and the value.
    // It is formatted before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  // Falls back to defaultValue when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false, isBound is never called, and
    // defaultValue is returned. A bound name returns its value, even when that value is null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null check, so it requires run(CallContext) to have created the form environment
    // first.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Same logging and storing as addToFormEnvironment, but against the global variable
    // environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. For example, queuing speak then SpeechRecognizer1
    // leaves SpeechRecognizer1's pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends one descriptor, (container, type, name, init thunk). The car, cadr, caddr and
    // cadddr accessors in $define rely on this exact order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest thunk first. $define reverses the list before forcing the thunks.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Failures while reporting the error are rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The event is handled only if the registered name is bound and its value is the very same
    // component object (reference comparison). If the name is bound to a different object, false
    // is returned and the delegation is kept.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // For example, speak and Click resolve to the procedure bound under speak$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list, which Scheme.apply spreads into the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed, and an alert raised. handled
          // stays false.
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means this form has no such component, so the event stops being delegated
      // to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name built from the component and event names must match the symbol the
    // handler was bound under, for example share$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the module body is reported, but setup continues with whatever the body
        // queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      speech_to_text = this;
      // The form is bound under its own name so that top-level components can find their
      // container, speech_to_text, during creation.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers each queued event pair with EventDispatcher, so dispatchEvent receives these
      // events.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, so after the reverse it is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces deferred work in queue order, including the screen-properties Promise queued in
          // run(CallContext).
          misc.force(thunkPair.getCar());
        }
        // The queue is reversed once and the result reused for all three passes, so each pass sees
        // components in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because creation follows declaration order, a container such as HorizontalArrangement1
          // is already bound before TextBox1 asks for it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by componentType, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets this form's public field whose name equals the component symbol. A name without a
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs init thunks only after every component exists. Entries whose thunk
        // is Boolean.FALSE (SpeechRecognizer1, Sharing1) are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component field, after all properties are
        // set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is turned into an alert here. Any other throwable reaches the
        // outer handler and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  static Object nullValue()
  {
    // Supplies the value of the *the-null-value* global.
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so any throwable escapes unchecked. The RuntimeException return
    // type lets callers write throw rethrow(...) to end a path.
    throw (T)thrown;
  }
}
