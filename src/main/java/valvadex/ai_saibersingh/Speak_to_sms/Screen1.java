/*
 * Builds the first screen of a speech app on the App Inventor runtime, which runs on Kawa Scheme.
 * The screen holds a header row, a 5-row by 3-column table of six buttons and five images, two ad
 * banners, a notifier and a clock. $define calls run, which records the screen properties,
 * components, handlers and event registrations, or applies them at once under the REPL. $define
 * then replays those queues in a fixed order: events, global variables, deferred screen
 * properties, then component creation, property setup and initialization. At runtime dispatchEvent
 * turns a component and event name into a handler symbol bound in the form environment, so the
 * names registered in run must match the handler symbols. Five buttons open other screens by name,
 * one shows a dialog, and the Initialize and Timer handlers reload both banners.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form to be an App Inventor screen and implements Runnable so that $define can build its
 * tables through run(). The static symbols and constants are shared by every instance; the
 * environments, queues and component fields belong to each instance.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Symbol constants for procedure, property, event and component names. Each one is built in
	 * the static block through readResolve, which returns Kawa's interned symbol for that name, so
	 * the runtime's lookups by name reach the same symbol object.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol timerSym;
	static final SimpleSymbol clock1TimerSym;
	/**
	 * Fully qualified class names held as strings. $define passes the non-REPL ones to Invoke.make
	 * to construct each component by reflection, so a wrong name only fails when the screen is
	 * created.
	 */
	static final FString clock1ClassName;
	/**
	 * The Clock's TimerInterval, which App Inventor counts in milliseconds: 180000 ms is three
	 * minutes between Timer events.
	 */
	static final IntNum clock1TimerInterval;
	static final SimpleSymbol timerIntervalSym;
	static final SimpleSymbol clock1Sym;
	/**
	 * Holds the same class name as clock1ClassName. Only the REPL branch of run uses the Repl
	 * variants, passing them to addComponentWithinRepl.
	 */
	static final FString clock1ReplClassName;
	static final FString notifier1ClassName;
	static final FString notifier1ReplClassName;
	static final FString admobBanner2ClassName;
	static final FString admobBanner2ReplClassName;
	static final FString image6ClassName;
	static final IntNum image6Width;
	static final IntNum image6Height;
	static final SimpleSymbol image6Sym;
	static final FString image6ReplClassName;
	static final FString image5ClassName;
	static final IntNum image5Width;
	static final IntNum image5Height;
	static final SimpleSymbol image5Sym;
	static final FString image5ReplClassName;
	static final SimpleSymbol textToSpeechClickSym;
	static final SimpleSymbol textTypeSym;
	/**
	 * Type list for the single argument of the text_to_speech click. It is one `text` type symbol
	 * tagged with a source position, and it is passed to callYailPrimitive with the one-element
	 * argument list.
	 */
	static final PairWithPosition textToSpeechClickLocation;
	static final FString textToSpeechClassName;
	/**
	 * Colour constants are IntNum values built from two ints, so that large unsigned values stay
	 * positive. The ints are passed unchanged as the TextColor or BackgroundColor property.
	 */
	static final IntNum textToSpeechTextColor;
	static final IntNum textToSpeechWidth;
	static final IntNum textToSpeechBackgroundColor;
	static final SimpleSymbol textToSpeechSym;
	static final FString textToSpeechReplClassName;
	static final FString image3ClassName;
	static final IntNum image3Width;
	static final SimpleSymbol image3Sym;
	static final FString image3ReplClassName;
	static final SimpleSymbol speechToTweetClickSym;
	static final PairWithPosition speechToTweetClickLocation;
	static final FString speechToTweetClassName;
	static final IntNum speechToTweetTextColor;
	static final IntNum speechToTweetWidth;
	static final SimpleSymbol speechToTweetSym;
	static final FString speechToTweetReplClassName;
	static final FString image4ClassName;
	static final IntNum image4Width;
	static final SimpleSymbol image4Sym;
	static final FString image4ReplClassName;
	static final SimpleSymbol developerClickSym;
	static final PairWithPosition developerClickLocation;
	static final SimpleSymbol showMessageDialogSym;
	static final SimpleSymbol notifier1Sym;
	static final FString developerClassName;
	static final IntNum developerTextColor;
	static final IntNum developerWidth;
	static final SimpleSymbol developerSym;
	static final FString developerReplClassName;
	static final SimpleSymbol aboutClickSym;
	static final PairWithPosition aboutClickLocation;
	static final FString aboutClassName;
	static final IntNum aboutTextColor;
	/**
	 * Names the Button Image property. It is set only on the about, developer and speech_to_tweet
	 * buttons.
	 */
	static final SimpleSymbol imagePropertySym;
	static final IntNum aboutWidth;
	static final SimpleSymbol aboutSym;
	static final FString aboutReplClassName;
	static final FString image2ClassName;
	static final IntNum image2Width;
	static final SimpleSymbol image2Sym;
	static final FString image2ReplClassName;
	static final SimpleSymbol speechToMessageClickSym;
	static final PairWithPosition speechToMessageClickLocation;
	static final FString speechToMessageClassName;
	static final IntNum speechToMessageTextColor;
	static final IntNum speechToMessageWidth;
	static final IntNum speechToMessageBackgroundColor;
	static final SimpleSymbol speechToMessageSym;
	static final FString speechToMessageReplClassName;
	/**
	 * Event name shared by all six button registrations. Paired with a component symbol, it forms
	 * an (component . Click) entry in events$Mnto$Mnregister.
	 */
	static final SimpleSymbol clickSym;
	static final SimpleSymbol speechToTextClickSym;
	static final PairWithPosition speechToTextClickLocation;
	static final FString speechToTextClassName;
	static final IntNum speechToTextTextColor;
	static final SimpleSymbol shapeSym;
	static final SimpleSymbol rowSym;
	static final IntNum speechToTextWidth;
	/**
	 * Small shared IntNum constants. The same instances serve as Row and Column cells, font sizes,
	 * typefaces, button heights and counts such as the table's three columns and five rows.
	 */
	static final IntNum hundred;
	static final IntNum sixteen;
	static final SimpleSymbol fontBoldSym;
	static final IntNum zero;
	static final SimpleSymbol columnSym;
	static final IntNum speechToTextBackgroundColor;
	static final SimpleSymbol speechToTextSym;
	static final FString speechToTextReplClassName;
	static final FString tableArrangement2ClassName;
	static final IntNum five;
	static final SimpleSymbol rowsSym;
	static final SimpleSymbol columnsSym;
	static final SimpleSymbol tableArrangement2Sym;
	static final FString tableArrangement2ReplClassName;
	static final FString label7ClassName;
	static final SimpleSymbol hasMarginsSym;
	static final SimpleSymbol label7Sym;
	static final FString label7ReplClassName;
	static final FString admobBanner1ClassName;
	static final SimpleSymbol testModeSym;
	static final SimpleSymbol adUnitIdSym;
	static final FString admobBanner1ReplClassName;
	static final FString label8ClassName;
	static final IntNum label8TextColor;
	static final SimpleSymbol textColorSym;
	static final SimpleSymbol textPropSym;
	static final IntNum four;
	static final SimpleSymbol fontTypefaceSym;
	/**
	 * A DFloNum rather than an IntNum, so Label8's FontSize is set from a floating-point 17.
	 */
	static final DFloNum label8FontSize;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol label8Sym;
	static final FString label8ReplClassName;
	static final FString image7ClassName;
	static final IntNum image7Width;
	static final SimpleSymbol image7Sym;
	static final FString image7ReplClassName;
	static final FString horizontalArrangement1ClassName;
	/**
	 * Used as the Width of both Horizontal_Arrangement1 and TableArrangement2.
	 */
	static final IntNum minusTwo;
	static final SimpleSymbol widthSym;
	static final IntNum minus1009;
	static final SimpleSymbol heightSym;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol backgroundColorSym;
	static final IntNum two;
	static final SimpleSymbol alignVerticalSym;
	static final IntNum one;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangement1ReplClassName;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen1InitializeSym;
	static final SimpleSymbol admobBanner2Sym;
	static final SimpleSymbol loadAdSym;
	static final SimpleSymbol admobBanner1Sym;
	static final SimpleSymbol versionNameSym;
	static final IntNum three;
	static final SimpleSymbol versionCodeSym;
	static final SimpleSymbol titleVisibleSym;
	static final SimpleSymbol numberSym;
	/**
	 * Built from the same int as horizontalArrangement1BackgroundColor, so the title bar and the
	 * header row get the same colour value.
	 */
	static final IntNum titleBarColor;
	static final SimpleSymbol titleBarColorSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol sizingSym;
	/**
	 * The second setAndCoerceProperty$Ex argument is one of the type tags numberSym, booleanSym or
	 * textTypeSym. The runtime uses it to coerce the value before setting the property.
	 */
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol screenOrientationSym;
	static final SimpleSymbol openScreenAnimationSym;
	static final SimpleSymbol iconSym;
	static final SimpleSymbol closeScreenAnimationSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol aboutScreenSym;
	/**
	 * Global variable name that $define binds to the value produced by nullValueThunk. It is the
	 * only entry ever put into global$Mnvars$Mnto$Mncreate here.
	 */
	static final SimpleSymbol theNullValueSym;
	/**
	 * Part name that processException looks up on an exception object to call its getMessage
	 * method.
	 */
	static final SimpleSymbol getMessageSym;
	/**
	 * Names the form in both environments and acts as the container symbol for top-level
	 * components. $define binds it to this form before any child is created.
	 */
	static final SimpleSymbol screen1Sym;

	/**
	 * ModuleMethod thunks taking no arguments, created in the constructor. These statics stay null
	 * until a Screen1 is constructed, and every later construction replaces them. Each component
	 * has a pair: the Init one goes to addToComponents and the ReplInit one to
	 * addComponentWithinRepl.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod image7ReplInit = null;
	static ModuleMethod image7Init = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod admobBanner1ReplInit = null;
	static ModuleMethod admobBanner1Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod tableArrangement2ReplInit = null;
	static ModuleMethod tableArrangement2Init = null;
	static ModuleMethod speechToTextReplInit = null;
	static ModuleMethod speechToTextInit = null;
	static ModuleMethod speechToMessageReplInit = null;
	static ModuleMethod speechToMessageInit = null;
	static ModuleMethod image2ReplInit = null;
	static ModuleMethod image2Init = null;
	static ModuleMethod aboutReplInit = null;
	static ModuleMethod aboutInit = null;
	static ModuleMethod developerReplInit = null;
	static ModuleMethod developerInit = null;
	static ModuleMethod image4ReplInit = null;
	static ModuleMethod image4Init = null;
	static ModuleMethod speechToTweetReplInit = null;
	static ModuleMethod speechToTweetInit = null;
	static ModuleMethod image3ReplInit = null;
	static ModuleMethod image3Init = null;
	static ModuleMethod textToSpeechReplInit = null;
	static ModuleMethod textToSpeechInit = null;
	static ModuleMethod image5ReplInit = null;
	static ModuleMethod image5Init = null;
	static ModuleMethod image6ReplInit = null;
	static ModuleMethod image6Init = null;
	static ModuleMethod admobBanner2ReplInit = null;
	static ModuleMethod admobBanner2Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;

	/**
	 * Set to false at the start of each run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to the form itself, every created component and every event handler
	 * ModuleMethod. dispatchEvent and lookupHandler read it; it is created fresh in run under the
	 * name Screen1.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the values of the screen's global variables, keyed by symbol. It is created in run and
	 * filled by $define from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks
	 * the list without reversing it, so events register in the reverse of their order in run.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists (container, class name, component name, init thunk), newest first.
	 * $define reverses the list so that each container is created before the components placed in
	 * it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list
	 * and evaluates each thunk once.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises to force after the tables are built. Outside the REPL the screen property setter is
	 * the only entry. $define reverses the list and forces each one before creating any component.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Component fields. Each stays null until $define sets it by reflection, using the component's
	 * symbol name as the field name. Renaming a field without renaming its symbol breaks creation
	 * and initialization.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public Button about;
	public Button developer;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Label Label7;
	public Label Label8;
	public Notifier Notifier1;
	public TableArrangement TableArrangement2;
	public Button speech_to_message;
	public Button speech_to_text;
	public Button speech_to_tweet;
	public Button text_to_speech;
	/**
	 * Static handle to the most recently defined screen. run clears it and $define sets it to this
	 * after run finishes.
	 */
	public static Screen1 Screen1;

	/**
	 * Per-instance ModuleMethods for the form's helper procedures and event handlers, all built by
	 * the constructor. The handler ones are what run binds in the form environment under names
	 * such as speech_to_text$Click.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod speech_to_text$Click;
	public final ModuleMethod speech_to_message$Click;
	public final ModuleMethod about$Click;
	public final ModuleMethod developer$Click;
	public final ModuleMethod speech_to_tweet$Click;
	public final ModuleMethod text_to_speech$Click;
	public final ModuleMethod Clock1$Timer;

	static {
		// Every symbol and constant must exist before any instance runs. A failure here is passed
		// to rethrow, so the class fails to initialize.
		try {
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
			// 180000 ms is the three-minute reload period used by Clock1$Timer.
			clock1TimerInterval = IntNum.make(180000);
			timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
			notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			admobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			admobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
			// Image sizes are kept as the raw numbers that the runtime's Width and Height
			// properties take.
			image6Width = IntNum.make(-1002);
			image6Height = IntNum.make(-1002);
			image6Sym = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image5Width = IntNum.make(-1002);
			image5Height = IntNum.make(-1002);
			image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			textToSpeechClickSym = (SimpleSymbol) new SimpleSymbol("text_to_speech$Click").readResolve();
			textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The position argument is a packed source position. Only the list of one `text` type
			// symbol corresponds to the one-string argument list in text_to_speech$Click.
			textToSpeechClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					1200213);
			textToSpeechClassName = new FString("com.google.appinventor.components.runtime.Button");
			// colours are stored as unsigned 32-bit ARGB values
			textToSpeechTextColor = IntNum.make(new int[]{-1, 0});
			textToSpeechWidth = IntNum.make(-1049);
			// Background colour for the text_to_speech button. Only three buttons (speech_to_text,
			// speech_to_message and text_to_speech) set BackgroundColor.
			textToSpeechBackgroundColor = IntNum.make(new int[]{-43230, 0});
			textToSpeechSym = (SimpleSymbol) new SimpleSymbol("text_to_speech").readResolve();
			textToSpeechReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image3Width = IntNum.make(-1002);
			image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			speechToTweetClickSym = (SimpleSymbol) new SimpleSymbol("speech_to_tweet$Click").readResolve();
			speechToTweetClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					1036374);
			speechToTweetClassName = new FString("com.google.appinventor.components.runtime.Button");
			speechToTweetTextColor = IntNum.make(new int[]{-1, 0});
			speechToTweetWidth = IntNum.make(-1049);
			speechToTweetSym = (SimpleSymbol) new SimpleSymbol("speech_to_tweet").readResolve();
			speechToTweetReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image4Width = IntNum.make(-1002);
			image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			developerClickSym = (SimpleSymbol) new SimpleSymbol("developer$Click").readResolve();
			// Three nested `text` type entries, one for each of the three string arguments passed
			// to ShowMessageDialog in developer$Click. Its length must match that argument list.
			developerClickLocation = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					872651),
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					872646),
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					872640);
			// Notifier method called by developer$Click. Notifier1 is the only component that
			// receives a method call other than LoadAd.
			showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			developerClassName = new FString("com.google.appinventor.components.runtime.Button");
			developerTextColor = IntNum.make(new int[]{-1, 0});
			developerWidth = IntNum.make(-1049);
			developerSym = (SimpleSymbol) new SimpleSymbol("developer").readResolve();
			developerReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			aboutClickSym = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
			aboutClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					761932);
			aboutClassName = new FString("com.google.appinventor.components.runtime.Button");
			aboutTextColor = IntNum.make(new int[]{-1, 0});
			// Shared by the about, developer and speech_to_tweet property setters, each of which
			// names a different image file.
			imagePropertySym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			aboutWidth = IntNum.make(-1049);
			aboutSym = (SimpleSymbol) new SimpleSymbol("about").readResolve();
			aboutReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image2Width = IntNum.make(-1002);
			image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			speechToMessageClickSym = (SimpleSymbol) new SimpleSymbol("speech_to_message$Click").readResolve();
			speechToMessageClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					598104);
			speechToMessageClassName = new FString("com.google.appinventor.components.runtime.Button");
			speechToMessageTextColor = IntNum.make(new int[]{-1, 0});
			speechToMessageWidth = IntNum.make(-1049);
			speechToMessageBackgroundColor = IntNum.make(new int[]{-11751600, 0});
			speechToMessageSym = (SimpleSymbol) new SimpleSymbol("speech_to_message").readResolve();
			speechToMessageReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			// Event name used when registering all six buttons; the matching handler symbols end
			// in $Click.
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			speechToTextClickSym = (SimpleSymbol) new SimpleSymbol("speech_to_text$Click").readResolve();
			speechToTextClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
					"/tmp/1504723603523_0.8044276202085656-0/youngandroidproject/../src/valvadex/ai_exampleuser/Speak_to_sms/Screen1.yail",
					479317);
			speechToTextClassName = new FString("com.google.appinventor.components.runtime.Button");
			speechToTextTextColor = IntNum.make(new int[]{-1, 0});
			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			speechToTextWidth = IntNum.make(-1049);
			// Used as the Height of every button in the table.
			hundred = IntNum.make(100);
			sixteen = IntNum.make(16);
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// Row and Column indices start at zero. For example, speech_to_text sits at row zero,
			// column zero, and the about button at row four.
			zero = IntNum.make(0);
			columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			speechToTextBackgroundColor = IntNum.make(new int[]{-769226, 0});
			speechToTextSym = (SimpleSymbol) new SimpleSymbol("speech_to_text").readResolve();
			speechToTextReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			five = IntNum.make(5);
			rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			tableArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
			hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			admobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label8TextColor = IntNum.make(new int[]{-1, 0});
			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			four = IntNum.make(4);
			fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// FontSize passed as a double, so the number type tag coerces a floating-point value
			// rather than an integer.
			label8FontSize = DFloNum.make(17);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image7Width = IntNum.make(-1002);
			image7Sym = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			image7ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width value shared by the header row and the table.
			minusTwo = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			minus1009 = IntNum.make(-1009);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Same value as titleBarColor, so the header row matches the title bar.
			horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-1499549, 0});
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			two = IntNum.make(2);
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			one = IntNum.make(1);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			admobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			three = IntNum.make(3);
			versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// Type tag telling setAndCoerceProperty$Ex to treat the value as a number.
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			titleBarColor = IntNum.make(new int[]{-1499549, 0});
			titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Global variable name that $define always adds, even though no other global variables
			// are declared.
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Name used for the form's own environment, the global environment suffix and the
			// top-level container of components.
			screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable th) {
			// Turns any failure while building the constants into an unchecked throw out of the
			// static initializer.
			throw rethrow(th);
		}
	}

	// In the REPL every property and component is applied at once; otherwise it is queued for $define.
	public void run(CallContext $ctx) throws Throwable {
		// Consumer of the current call. The REPL branches write each addComponentWithinRepl result
		// and the last screen property result to it.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// State is reset on each call, so running again discards earlier queues and starts with
		// fresh environments.
		this.$Stdebug$Mnform$St = Boolean.valueOf(false);
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
		// The global environment is named by appending "-global-vars" to the form symbol's name,
		// giving Screen1-global-vars.
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"}).toString());
		// Clears the static screen handle. $define sets it back to this once run returns.
		this.Screen1 = null;
		this.form$Mnname$Mnsymbol = screen1Sym;
		// All four queues start empty. Every later addTo* call prepends to these fresh lists.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Outside the REPL the screen properties are wrapped in a Promise and applied only when
		// $define forces it, after events and global variables are set up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		} else {
			// The REPL branch sets the same thirteen properties as screenProperties immediately,
			// in the same order. Only the VersionName call's result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "This app lets you send messages to your friends,family,brothers,sisters, anyone who are in your contact list just by speeking your message and it will convert your speech in the form of a SMS.", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Speak_to_sms", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "speakicon.png", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "sensor", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.valueOf(true), booleanSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "speak to text", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarColorSym, titleBarColor, numberSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.valueOf(false), booleanSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, three, numberSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.1.2", textTypeSym), $result);
		}
		// The Initialize handler is bound under Screen1$Initialize, the name lookupHandler builds
		// from Screen1 and Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		}
		// Outside the REPL the (Screen1 . Initialize) pair is only queued, and $define registers
		// it for delegation. The REPL registers it at once with the current form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(screen1Sym, initializeSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		}
		// Components are declared in layout order. Each field is cleared before its descriptor is
		// queued, and is set again in $define.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The header row sits directly in the screen, so its container is screen1Sym, which
			// $define binds to the form before creating components.
			addToComponents(screen1Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplClassName, horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Image7 and Label8 name Horizontal_Arrangement1 as their container. They must be
			// declared after it so that it exists when $define looks it up.
			addToComponents(horizontalArrangement1Sym, image7ClassName, image7Sym, image7Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image7ReplClassName, image7Sym, image7ReplInit), $result);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(horizontalArrangement1Sym, label8ClassName, label8Sym, label8Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label8ReplClassName, label8Sym, label8ReplInit), $result);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The first banner sits in the screen between the header row and Label7.
			addToComponents(screen1Sym, admobBanner1ClassName, admobBanner1Sym, admobBanner1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobBanner1ReplClassName, admobBanner1Sym, admobBanner1ReplInit), $result);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(screen1Sym, label7ClassName, label7Sym, label7Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label7ReplClassName, label7Sym, label7ReplInit), $result);
		}
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The table is declared before its eleven children, all of which name
			// tableArrangement2Sym as their container.
			addToComponents(screen1Sym, tableArrangement2ClassName, tableArrangement2Sym, tableArrangement2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangement2ReplClassName, tableArrangement2Sym, tableArrangement2ReplInit), $result);
		}
		this.speech_to_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Each button is declared first, then its handler is bound, then its Click event is
			// registered. Binding the handler under the exact name lookupHandler builds is what
			// lets dispatchEvent find it.
			addToComponents(tableArrangement2Sym, speechToTextClassName, speechToTextSym, speechToTextInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, speechToTextReplClassName, speechToTextSym, speechToTextReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Binds the handler ModuleMethod in the form environment under speech_to_text$Click.
			addToFormEnvironment(speechToTextClickSym, speech_to_text$Click);
		} else {
			runtime.addToCurrentFormEnvironment(speechToTextClickSym, speech_to_text$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Queues (speech_to_text . Click) for delegation in $define.
			addToEvents(speechToTextSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speech_to_text", "Click");
		}
		this.speech_to_message = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(tableArrangement2Sym, speechToMessageClassName, speechToMessageSym, speechToMessageInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, speechToMessageReplClassName, speechToMessageSym, speechToMessageReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(speechToMessageClickSym, speech_to_message$Click);
		} else {
			runtime.addToCurrentFormEnvironment(speechToMessageClickSym, speech_to_message$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(speechToMessageSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speech_to_message", "Click");
		}
		// Image2 sits between speech_to_text and speech_to_message in table row zero.
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(tableArrangement2Sym, image2ClassName, image2Sym, image2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, image2ReplClassName, image2Sym, image2ReplInit), $result);
		}
		this.about = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The about button is placed in the table's last row.
			addToComponents(tableArrangement2Sym, aboutClassName, aboutSym, aboutInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, aboutReplClassName, aboutSym, aboutReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(aboutClickSym, about$Click);
		} else {
			runtime.addToCurrentFormEnvironment(aboutClickSym, about$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(aboutSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
		}
		this.developer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The developer button shares the last row with Image4 and about.
			addToComponents(tableArrangement2Sym, developerClassName, developerSym, developerInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, developerReplClassName, developerSym, developerReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(developerClickSym, developer$Click);
		} else {
			runtime.addToCurrentFormEnvironment(developerClickSym, developer$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(developerSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "Click");
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(tableArrangement2Sym, image4ClassName, image4Sym, image4Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, image4ReplClassName, image4Sym, image4ReplInit), $result);
		}
		this.speech_to_tweet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// speech_to_tweet opens row two of the table.
			addToComponents(tableArrangement2Sym, speechToTweetClassName, speechToTweetSym, speechToTweetInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, speechToTweetReplClassName, speechToTweetSym, speechToTweetReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(speechToTweetClickSym, speech_to_tweet$Click);
		} else {
			runtime.addToCurrentFormEnvironment(speechToTweetClickSym, speech_to_tweet$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(speechToTweetSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speech_to_tweet", "Click");
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(tableArrangement2Sym, image3ClassName, image3Sym, image3Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, image3ReplClassName, image3Sym, image3ReplInit), $result);
		}
		this.text_to_speech = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// text_to_speech closes row two of the table.
			addToComponents(tableArrangement2Sym, textToSpeechClassName, textToSpeechSym, textToSpeechInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, textToSpeechReplClassName, textToSpeechSym, textToSpeechReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(textToSpeechClickSym, text_to_speech$Click);
		} else {
			runtime.addToCurrentFormEnvironment(textToSpeechClickSym, text_to_speech$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(textToSpeechSym, clickSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "text_to_speech", "Click");
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Image5 and Image6 fill the middle column of rows one and three, between the button
			// rows.
			addToComponents(tableArrangement2Sym, image5ClassName, image5Sym, image5Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, image5ReplClassName, image5Sym, image5ReplInit), $result);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(tableArrangement2Sym, image6ClassName, image6Sym, image6Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, image6ReplClassName, image6Sym, image6ReplInit), $result);
		}
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The second banner is placed in the screen below the table.
			addToComponents(screen1Sym, admobBanner2ClassName, admobBanner2Sym, admobBanner2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobBanner2ReplClassName, admobBanner2Sym, admobBanner2ReplInit), $result);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Boolean.FALSE in the init-thunk slot means no property setup. $define skips the init
			// call for Notifier1 but still creates and initializes it.
			addToComponents(screen1Sym, notifier1ClassName, notifier1Sym, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1ReplClassName, notifier1Sym, Boolean.FALSE), $result);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Clock1 is a component placed in the screen, and its Timer handler is bound and
			// registered like a button's Click.
			addToComponents(screen1Sym, clock1ClassName, clock1Sym, clock1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1ReplClassName, clock1Sym, clock1ReplInit), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(clock1TimerSym, Clock1$Timer);
		} else {
			runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(clock1Sym, timerSym);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}
		// Called last, after every table entry is queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Builds one ModuleMethod for each helper, handler and property thunk, all tied to one frame
	 * object. The static thunk fields are overwritten with this instance's ModuleMethods.
	 */
	public Screen1() {
		// Registers this instance with Kawa's module registry.
		ModuleInfo.register(this);
		Screen1$frame $frame = new Screen1$frame();
		// Gives the frame a back-reference to this form.
		$frame.$main = this;
		ModuleMethod moduleMethod;
		SimpleSymbol simpleSymbol = androidLogFormSym;
		// Each ModuleMethod gets the frame, a distinct selector number, an optional name and an
		// encoded argument count. The selector numbers must stay unique across this constructor.
		moduleMethod = new ModuleMethod($frame, 1, simpleSymbol, 4097);
		this.android$Mnlog$Mnform = moduleMethod;
		simpleSymbol = addToFormEnvironmentSym;
		moduleMethod = new ModuleMethod($frame, 2, simpleSymbol, 8194);
		this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
		simpleSymbol = lookupInFormEnvironmentSym;
		moduleMethod = new ModuleMethod($frame, 3, simpleSymbol, 8193);
		this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
		simpleSymbol = isBoundInFormEnvironmentSym;
		moduleMethod = new ModuleMethod($frame, 5, simpleSymbol, 4097);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
		simpleSymbol = addToGlobalVarEnvironmentSym;
		moduleMethod = new ModuleMethod($frame, 6, simpleSymbol, 8194);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
		simpleSymbol = addToEventsSym;
		moduleMethod = new ModuleMethod($frame, 7, simpleSymbol, 8194);
		this.add$Mnto$Mnevents = moduleMethod;
		simpleSymbol = addToComponentsSym;
		moduleMethod = new ModuleMethod($frame, 8, simpleSymbol, 16388);
		this.add$Mnto$Mncomponents = moduleMethod;
		simpleSymbol = addToGlobalVarsSym;
		moduleMethod = new ModuleMethod($frame, 9, simpleSymbol, 8194);
		this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
		simpleSymbol = addToFormDoAfterCreationSym;
		moduleMethod = new ModuleMethod($frame, 10, simpleSymbol, 4097);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
		simpleSymbol = sendErrorSym;
		moduleMethod = new ModuleMethod($frame, 11, simpleSymbol, 4097);
		this.send$Mnerror = moduleMethod;
		// Named with a plain string, unlike most procedures here, which are named by symbols.
		this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
		simpleSymbol = dispatchEventSym;
		moduleMethod = new ModuleMethod($frame, 13, simpleSymbol, 16388);
		this.dispatchEvent = moduleMethod;
		simpleSymbol = lookupHandlerSym;
		moduleMethod = new ModuleMethod($frame, 14, simpleSymbol, 8194);
		this.lookup$Mnhandler = moduleMethod;
		// The null-value thunk is the only ModuleMethod given a source-location property.
		moduleMethod = new ModuleMethod($frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime3637151742832258913.scm:552");
		nullValueThunk = moduleMethod;
		// Exposes $define as a zero-argument procedure.
		this.$define = new ModuleMethod($frame, 16, "$define", 0);
		// The Promise that run queues outside the REPL wraps this thunk.
		screenPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
		simpleSymbol = screen1InitializeSym;
		// Bound in the form environment by run under Screen1$Initialize.
		moduleMethod = new ModuleMethod($frame, 18, simpleSymbol, 0);
		this.Screen1$Initialize = moduleMethod;
		// The Repl and non-REPL init thunks for each component are built in adjacent pairs. Each
		// handler ModuleMethod follows its button's pair.
		horizontalArrangement1ReplInit = new ModuleMethod($frame, 19, null, 0);
		horizontalArrangement1Init = new ModuleMethod($frame, 20, null, 0);
		image7ReplInit = new ModuleMethod($frame, 21, null, 0);
		image7Init = new ModuleMethod($frame, 22, null, 0);
		label8ReplInit = new ModuleMethod($frame, 23, null, 0);
		label8Init = new ModuleMethod($frame, 24, null, 0);
		admobBanner1ReplInit = new ModuleMethod($frame, 25, null, 0);
		admobBanner1Init = new ModuleMethod($frame, 26, null, 0);
		label7ReplInit = new ModuleMethod($frame, 27, null, 0);
		label7Init = new ModuleMethod($frame, 28, null, 0);
		tableArrangement2ReplInit = new ModuleMethod($frame, 29, null, 0);
		tableArrangement2Init = new ModuleMethod($frame, 30, null, 0);
		speechToTextReplInit = new ModuleMethod($frame, 31, null, 0);
		speechToTextInit = new ModuleMethod($frame, 32, null, 0);
		simpleSymbol = speechToTextClickSym;
		// Handler ModuleMethods carry their handler symbol as their name, so the name matches the
		// form environment key.
		moduleMethod = new ModuleMethod($frame, 33, simpleSymbol, 0);
		this.speech_to_text$Click = moduleMethod;
		speechToMessageReplInit = new ModuleMethod($frame, 34, null, 0);
		speechToMessageInit = new ModuleMethod($frame, 35, null, 0);
		simpleSymbol = speechToMessageClickSym;
		moduleMethod = new ModuleMethod($frame, 36, simpleSymbol, 0);
		this.speech_to_message$Click = moduleMethod;
		image2ReplInit = new ModuleMethod($frame, 37, null, 0);
		image2Init = new ModuleMethod($frame, 38, null, 0);
		aboutReplInit = new ModuleMethod($frame, 39, null, 0);
		aboutInit = new ModuleMethod($frame, 40, null, 0);
		simpleSymbol = aboutClickSym;
		moduleMethod = new ModuleMethod($frame, 41, simpleSymbol, 0);
		this.about$Click = moduleMethod;
		developerReplInit = new ModuleMethod($frame, 42, null, 0);
		developerInit = new ModuleMethod($frame, 43, null, 0);
		simpleSymbol = developerClickSym;
		moduleMethod = new ModuleMethod($frame, 44, simpleSymbol, 0);
		this.developer$Click = moduleMethod;
		image4ReplInit = new ModuleMethod($frame, 45, null, 0);
		image4Init = new ModuleMethod($frame, 46, null, 0);
		speechToTweetReplInit = new ModuleMethod($frame, 47, null, 0);
		speechToTweetInit = new ModuleMethod($frame, 48, null, 0);
		simpleSymbol = speechToTweetClickSym;
		moduleMethod = new ModuleMethod($frame, 49, simpleSymbol, 0);
		this.speech_to_tweet$Click = moduleMethod;
		image3ReplInit = new ModuleMethod($frame, 50, null, 0);
		image3Init = new ModuleMethod($frame, 51, null, 0);
		textToSpeechReplInit = new ModuleMethod($frame, 52, null, 0);
		textToSpeechInit = new ModuleMethod($frame, 53, null, 0);
		simpleSymbol = textToSpeechClickSym;
		moduleMethod = new ModuleMethod($frame, 54, simpleSymbol, 0);
		this.text_to_speech$Click = moduleMethod;
		image5ReplInit = new ModuleMethod($frame, 55, null, 0);
		image5Init = new ModuleMethod($frame, 56, null, 0);
		image6ReplInit = new ModuleMethod($frame, 57, null, 0);
		image6Init = new ModuleMethod($frame, 58, null, 0);
		admobBanner2ReplInit = new ModuleMethod($frame, 59, null, 0);
		admobBanner2Init = new ModuleMethod($frame, 60, null, 0);
		clock1ReplInit = new ModuleMethod($frame, 61, null, 0);
		clock1Init = new ModuleMethod($frame, 62, null, 0);
		simpleSymbol = clock1TimerSym;
		moduleMethod = new ModuleMethod($frame, 63, simpleSymbol, 0);
		this.Clock1$Timer = moduleMethod;
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding, then stores it. Putting a symbol that is already bound replaces the old
	 * value, as $define does when it binds each component over its earlier entry.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted with ~A, which prints each value as display text.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue when the environment is null or the name is unbound. This keeps
	 * lookups that run before the form environment exists from throwing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The null test comes first, so isBound is never called on a missing environment.
		boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
		if (!bound) {
			return default$Mnvalue;
		}
		return this.form$Mnenvironment.get(name);
	}

	/**
	 * The default is Boolean.FALSE, which can never equal a component. For an unbound name,
	 * dispatchEvent's identity check therefore fails, and a container lookup hands FALSE to the
	 * constructor.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Has no null guard, so it needs form$Mnenvironment to be set by run first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Logs, then stores into the global environment. The same symbol replaces its earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair without checking for duplicates, so a pair added twice
	 * is registered twice.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. The order of the four fields is fixed, because $define
	 * reads them with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). The thunk is only called later, during $define.
	 */
	public void addToGlobalVars(Object var, Object value$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk. $define reverses the list, so thunks run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's text to RetValManager. A null error is passed on as null rather than
	 * converted.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Joins the names of several symbols into one symbol. For example, Screen1 and Initialize give
	 * Screen1Initialize. Every element must be a Symbol; any other value fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList appendingSymbols = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		// Walks the argument list and builds the name strings in reverse order.
		for (Object rest = appendingSymbols; rest != LList.Empty; ) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// reverseInPlace restores the original order before string-append is applied to all names
		// at once. The joined string is then interned as a symbol.
		return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
	}

	/**
	 * Applies the same thirteen screen settings as the REPL branch of run, in the same order. It
	 * returns the result of the last call, the VersionName setter.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "This app lets you send messages to your friends,family,brothers,sisters, anyone who are in your contact list just by speeking your message and it will convert your speech in the form of a SMS.", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Speak_to_sms", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "speakicon.png", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "sensor", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "speak to text", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarColorSym, titleBarColor, numberSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.valueOf(false), booleanSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, three, numberSym);
		// The last setter's return value becomes the thunk's value when the Promise is forced.
		return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.1.2", textTypeSym);
	}

	/**
	 * Screen Initialize handler. It asks both banners to load an ad and returns the second call's
	 * result.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Each handler first makes this form current, so the component calls that follow resolve
		// against this screen's components.
		runtime.setThisForm();
		// LoadAd takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(admobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Header row setup: alignments one and two, the title-bar-matching background, and Height and
	 * Width values. Width is the same value used by the table.
	 */
	static Object horizontalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minus1009, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
	}

	/**
	 * REPL twin of horizontalArrangement1Props with identical values; a change to one must be
	 * copied to the other.
	 */
	static Object horizontalArrangement1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minus1009, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
	}

	/**
	 * Sets only Image7's Width. No picture is set here.
	 */
	static Object image7Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image7Sym, widthSym, image7Width, numberSym);
	}

	/**
	 * REPL twin of image7Props.
	 */
	static Object image7ReplProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image7Sym, widthSym, image7Width, numberSym);
	}

	/**
	 * Header label: FontSize 17.0, typeface four, the text "Speech To Text" and a TextColor.
	 * TextColor is set last, and its result is returned.
	 */
	static Object label8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "Speech To Text", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberSym);
	}

	/**
	 * REPL twin of label8Props with identical values.
	 */
	static Object label8ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "Speech To Text", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberSym);
	}

	/**
	 * Sets the banner's ad unit identifier and turns TestMode off. The second setter's result is
	 * returned.
	 */
	static Object admobBanner1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * REPL twin of admobBanner1Props.
	 */
	static Object admobBanner1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * Only clears HasMargins on Label7. No text is set.
	 */
	static Object label7Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * REPL twin of label7Props.
	 */
	static Object label7ReplProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * A table of three columns and five rows. Children use Row 0 to 4 and Column 0 to 2: rows 0, 2
	 * and 4 hold button, image, button, and rows 1 and 3 hold just an image in column 1.
	 */
	static Object tableArrangement2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, three, numberSym);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, widthSym, minusTwo, numberSym);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, rowsSym, five, numberSym);
	}

	/**
	 * REPL twin of tableArrangement2Props.
	 */
	static Object tableArrangement2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, three, numberSym);
		runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, widthSym, minusTwo, numberSym);
		return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, rowsSym, five, numberSym);
	}

	/**
	 * Places speech_to_text at row 0, column 0 of the table. It also sets bold size-16 typeface-5
	 * text, Height 100, a Width value, Shape two and its label and colours.
	 */
	static Object speechToTextProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToTextSym, backgroundColorSym, speechToTextBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, widthSym, speechToTextWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, rowSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, textPropSym, "Speech to Text", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToTextSym, textColorSym, speechToTextTextColor, numberSym);
	}

	/**
	 * REPL twin of speechToTextProps; the two must stay in step.
	 */
	static Object speechToTextReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToTextSym, backgroundColorSym, speechToTextBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, widthSym, speechToTextWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, rowSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTextSym, textPropSym, "Speech to Text", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToTextSym, textColorSym, speechToTextTextColor, numberSym);
	}

	/**
	 * Opens the screen named speech_to_text. The one-string argument list matches the one-entry
	 * type list in speechToTextClickLocation.
	 */
	public Object speech_to_text$Click() throws Throwable {
		runtime.setThisForm();
		// The last argument is a label naming the primitive being called.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("speech_to_text"), speechToTextClickLocation, "open another screen");
	}

	/**
	 * Places speech_to_message at row 0, column 2. Its label ends in a trailing space, and it has
	 * its own background colour.
	 */
	static Object speechToMessageProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, backgroundColorSym, speechToMessageBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, widthSym, speechToMessageWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, rowSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, textPropSym, "Speech to Message ", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToMessageSym, textColorSym, speechToMessageTextColor, numberSym);
	}

	/**
	 * REPL twin of speechToMessageProps.
	 */
	static Object speechToMessageReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, backgroundColorSym, speechToMessageBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, widthSym, speechToMessageWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, rowSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToMessageSym, textPropSym, "Speech to Message ", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToMessageSym, textColorSym, speechToMessageTextColor, numberSym);
	}

	/**
	 * Opens the screen named speech_to_message.
	 */
	public Object speech_to_message$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("speech_to_message"), speechToMessageClickLocation, "open another screen");
	}

	/**
	 * Image2 fills the middle cell of row 0, between the first two buttons.
	 */
	static Object image2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image2Sym, rowSym, zero, numberSym);
	}

	/**
	 * REPL twin of image2Props.
	 */
	static Object image2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image2Sym, rowSym, zero, numberSym);
	}

	/**
	 * Places about at row 4, column 0. It uses the solid.png image instead of a BackgroundColor
	 * and sets Shape two like the other buttons.
	 */
	static Object aboutProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(aboutSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, widthSym, aboutWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, imagePropertySym, "solid.png", textTypeSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, rowSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, textPropSym, "About", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(aboutSym, textColorSym, aboutTextColor, numberSym);
	}

	/**
	 * REPL twin of aboutProps.
	 */
	static Object aboutReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(aboutSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, widthSym, aboutWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, imagePropertySym, "solid.png", textTypeSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, rowSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(aboutSym, textPropSym, "About", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(aboutSym, textColorSym, aboutTextColor, numberSym);
	}

	/**
	 * Opens the screen named about.
	 */
	public Object about$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), aboutClickLocation, "open another screen");
	}

	/**
	 * Places developer at row 4, column 2 with the Pinksolid.jpg image. Unlike the other five
	 * buttons it never sets Shape.
	 */
	static Object developerProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(developerSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, widthSym, developerWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, imagePropertySym, "Pinksolid.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(developerSym, rowSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, textPropSym, "About the developer", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(developerSym, textColorSym, developerTextColor, numberSym);
	}

	/**
	 * REPL twin of developerProps.
	 */
	static Object developerReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(developerSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, widthSym, developerWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, imagePropertySym, "Pinksolid.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(developerSym, rowSym, four, numberSym);
		runtime.setAndCoerceProperty$Ex(developerSym, textPropSym, "About the developer", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(developerSym, textColorSym, developerTextColor, numberSym);
	}

	/**
	 * Shows a dialog through Notifier1. The three strings are the message, the title and the
	 * button label, matching the three `text` types in developerClickLocation.
	 */
	public Object developer$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("This app is developed by Jordan Vale a 15 year old advanced app developer.", "About the developer", "Nice"), developerClickLocation);
	}

	/**
	 * Image4 fills the middle cell of row 4.
	 */
	static Object image4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, image4Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image4Sym, rowSym, four, numberSym);
	}

	/**
	 * REPL twin of image4Props.
	 */
	static Object image4ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, image4Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image4Sym, rowSym, four, numberSym);
	}

	/**
	 * Places speech_to_tweet at row 2, column 0, with an image file instead of a background
	 * colour.
	 */
	static Object speechToTweetProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, widthSym, speechToTweetWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, imagePropertySym, "teal-solid-satin-full-back-vests-NF-swatch.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, rowSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, textPropSym, "Speech to Tweet", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToTweetSym, textColorSym, speechToTweetTextColor, numberSym);
	}

	/**
	 * REPL twin of speechToTweetProps.
	 */
	static Object speechToTweetReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, widthSym, speechToTweetWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, imagePropertySym, "teal-solid-satin-full-back-vests-NF-swatch.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, rowSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(speechToTweetSym, textPropSym, "Speech to Tweet", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(speechToTweetSym, textColorSym, speechToTweetTextColor, numberSym);
	}

	/**
	 * Opens the screen named speech_to_tweet.
	 */
	public Object speech_to_tweet$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("speech_to_tweet"), speechToTweetClickLocation, "open another screen");
	}

	/**
	 * Image3 fills the middle cell of row 2.
	 */
	static Object image3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image3Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image3Sym, rowSym, two, numberSym);
	}

	/**
	 * REPL twin of image3Props.
	 */
	static Object image3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image3Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image3Sym, rowSym, two, numberSym);
	}

	/**
	 * Places text_to_speech at row 2, column 2, with its own background colour.
	 */
	static Object textToSpeechProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, backgroundColorSym, textToSpeechBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, widthSym, textToSpeechWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, rowSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, textPropSym, "Text to Speech", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(textToSpeechSym, textColorSym, textToSpeechTextColor, numberSym);
	}

	/**
	 * REPL twin of textToSpeechProps.
	 */
	static Object textToSpeechReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, backgroundColorSym, textToSpeechBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, columnSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontBoldSym, Boolean.valueOf(true), booleanSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontSizeSym, sixteen, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, fontTypefaceSym, five, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, heightSym, hundred, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, widthSym, textToSpeechWidth, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, rowSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, shapeSym, two, numberSym);
		runtime.setAndCoerceProperty$Ex(textToSpeechSym, textPropSym, "Text to Speech", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(textToSpeechSym, textColorSym, textToSpeechTextColor, numberSym);
	}

	/**
	 * Opens the screen named text_to_speech.
	 */
	public Object text_to_speech$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text_to_speech"), textToSpeechClickLocation, "open another screen");
	}

	/**
	 * Image5 fills row 1, column 1, and sets a Height as well as a Width.
	 */
	static Object image5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, image5Height, numberSym);
		runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, image5Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image5Sym, rowSym, one, numberSym);
	}

	/**
	 * REPL twin of image5Props.
	 */
	static Object image5ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, image5Height, numberSym);
		runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, image5Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image5Sym, rowSym, one, numberSym);
	}

	/**
	 * Image6 fills row 3, column 1, with the same sizing as Image5.
	 */
	static Object image6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, image6Height, numberSym);
		runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, image6Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image6Sym, rowSym, three, numberSym);
	}

	/**
	 * REPL twin of image6Props.
	 */
	static Object image6ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Sym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, image6Height, numberSym);
		runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, image6Width, numberSym);
		return runtime.setAndCoerceProperty$Ex(image6Sym, rowSym, three, numberSym);
	}

	/**
	 * Second banner, set up the same way as the first.
	 */
	static Object admobBanner2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner2Sym, testModeSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * REPL twin of admobBanner2Props.
	 */
	static Object admobBanner2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner2Sym, testModeSym, Boolean.valueOf(false), booleanSym);
	}

	/**
	 * Sets only the interval; every Timer event then fires Clock1$Timer.
	 */
	static Object clock1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberSym);
	}

	/**
	 * REPL twin of clock1Props.
	 */
	static Object clock1ReplProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberSym);
	}

	/**
	 * Runs on each Clock1 tick, every 180000 ms, and repeats the Initialize handler's two LoadAd
	 * calls.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(admobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Shows a runtime error alert for any exception. The title is the YailRuntimeError's error
	 * type, or "Runtime Error" for other exceptions, and "End Application" is passed as the button
	 * text.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is reached through a named-part lookup, then applied with no arguments. A
			// null message becomes a null alert text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean dispatched = false;
		// Converts the component name into the symbol it is bound under in the form environment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// A component name that is no longer bound is unregistered, so the dispatcher stops
		// sending its events to this form.
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		} else if (lookupInFormEnvironment(componentSymbol) != component) {
		} else {
			// When the bound object is the same instance as the event's source, the handler is
			// looked up; a different instance falls through and returns false.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The event arguments become a Scheme list. Handlers here take no arguments, so
				// Click, Initialize and Timer are called with an empty list.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				dispatched = true;
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
		return dispatched;
	}

	/**
	 * Builds the full event name, such as speech_to_text$Click for speech_to_text and Click, and
	 * looks it up. An unbound name yields the FALSE default. Null parts are passed to
	 * makeFullEventName as null.
	 */
	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname != null ? component$Mnname.toString() : null, event$Mnname != null ? event$Mnname.toString() : null)));
	}

	// Registers events, creates global variables, applies queued properties, then builds and initializes the components.
	@Override
	public void $define() {
		try {
			// Scheme must be the current language before run loads the runtime and builds Scheme
			// values.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception while filling the queues is reported, but setup carries on with
				// whatever was queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under screen1Sym before any component is created. The top-level
			// components look up this symbol to find their container.
			Screen1 = this;
			addToFormEnvironment(screen1Sym, this);
			// Registers every queued event pair with the dispatcher, newest first. Null names are
			// passed on as null.
			for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
				Object eachEvent = ((Pair) obj).getCar();
				Object componentName = lists.car.apply1(eachEvent);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eachEvent);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Added last but placed first after the reverse. Its thunk is called like any
				// other value thunk.
				addToGlobalVars(theNullValueSym, nullValueThunk);
				for (Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = ((Pair) varVals).getCdr()) {
					Object varVal = ((Pair) varVals).getCar();
					Object var = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					// Each value thunk is called once, and its result is bound under the
					// variable's symbol in the global environment.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forces the queued Promises, which outside the REPL applies the screen
					// properties before any component exists.
					misc.force(((Pair) thunks).getCar());
				}
				// Reversing restores declaration order. For example, Horizontal_Arrangement1 is
				// created before Image7 and Label8, so their container lookup finds it.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object componentCreate = componentDescriptors; componentCreate != LList.Empty; componentCreate = ((Pair) componentCreate).getCdr()) {
					Object componentInfo = ((Pair) componentCreate).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol is resolved in the form environment. An unbound
					// container yields FALSE, which is then passed to the constructor.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs the component by reflection from its class name, with the
					// container as its one constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the field named by its symbol and then binds it in
					// the form environment. The first step needs a matching public field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Runs the property setups only after every component exists, keeping the
				// declaration order.
				for (Object init = componentDescriptors; init != LList.Empty; init = ((Pair) init).getCdr()) {
					Object componentInfo = ((Pair) init).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries queued with FALSE, such as Notifier1, are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: hands each created component, read back from its field, to
				// callInitialize in declaration order.
				for (Object callInitialize = componentDescriptors; callInitialize != LList.Empty; callInitialize = ((Pair) callInitialize).getCdr()) {
					Object componentInfo = ((Pair) callInitialize).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError error) {
				processException(error);
			}
		} catch (Throwable th) {
			// Rethrows unchecked so that $define can keep its signature without a throws clause.
			throw rethrow(th);
		}
	}

	@Override
	public void run() {
		// Runs the module body with the consumer temporarily replaced by VoidConsumer, so values
		// written by the REPL branches are discarded when run is called this way.
		CallContext callContext = CallContext.getInstance();
		Consumer currentConsumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// A failure is captured rather than thrown here, so runCleanup always runs.
			run(callContext);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		// runCleanup receives the saved consumer and any failure from run(callContext).
		ModuleBody.runCleanup(callContext, failure, currentConsumer);
	}

	/**
	 * Supplies a null value.
	 */
	static Object nullValue() {
		return null;
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked at run time, so any Throwable, including checked ones, leaves
		// the method as it is. The RuntimeException return type lets callers write throw
		// rethrow(th), although the method never returns.
		throw (T) thrown;
	}
}
