/*
 * Routes calls on the speech_to_message form's Kawa procedures to the form's Java methods,
 * choosing the target by each ModuleMethod's numeric selector. For each arity there is a matchN
 * and an applyN. The matchN method checks argument types and records the arguments, the procedure
 * and the argument count in the CallContext. The applyN method casts the arguments again and calls
 * the form held in $main, or a static method of the form class. Selectors a frame does not handle
 * fall through to ModuleBody, methods with no result return Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class speech_to_message$frame extends ModuleBody {
	/**
	 * Every non-static case dereferences this form instance, so it has to be assigned before any
	 * apply method runs, or those cases throw NullPointerException.
	 */
	speech_to_message $main;
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		// The one-argument selectors, so selector 3 here reaches the single-argument lookup
		// overload.
		switch (proc.selector) {
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 3: {
				speech_to_message mainForm = this.$main;
				Symbol name;
				try {
					// The cast is repeated because apply1 can run without a prior match1. A null
					// arg1 passes this cast, unlike the instanceof test in match1.
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The ClassCastException becomes a WrongType that names the procedure and
					// argument position 1.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return mainForm.lookupInFormEnvironment(name);
			}
			case 5: {
				speech_to_message mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				return mainForm.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				this.$main.sendError(arg1);
				return Values.empty;
			case 12:
				this.$main.processException(arg1);
				return Values.empty;
			case 53:
				// Unlike the other void-style cases, this event handler's own return value is
				// passed back to the caller.
				return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
			default:
				return super.apply1(proc, arg1);
		}
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
			case 10:
			case 11:
			case 12:
			case 53:
				// These selectors take any object, so the argument is stored unchecked and pc = 1
				// records the single argument.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 3:
			case 5:
				// The instanceof test also rejects null, so a null name never matches.
				if (!(arg1 instanceof Symbol)) {
					// A negative result means no match, and ctx is left without this procedure.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(proc, arg1, ctx);
		}
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
			case 2: {
				speech_to_message mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				mainForm.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			// The same selector as in apply1, but the two-argument form forwards arg2 to the
			// two-parameter lookup overload.
			case 3: {
				speech_to_message mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return mainForm.lookupInFormEnvironment(name, arg2);
			}
			case 6: {
				speech_to_message mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				mainForm.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
			case 7:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// The handler lookup result is returned as is, with no boxing or cast.
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
		}
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 7:
			case 9:
			case 14:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 2:
			case 3:
			case 6:
				// Only the name argument is type-checked; arg2 is stored whatever its type.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				speech_to_message mainForm = this.$main;
				Component componentObject;
				try {
					// The four casts run in order, so the first bad argument decides the reported
					// position; for example, a non-String event name gives WrongType with position
					// 3.
					componentObject = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arg4 has to be a Java Object[] array itself, so any other collection of
					// event arguments fails this cast.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return mainForm.dispatchEvent(componentObject, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 13:
				// Each argument has its own code, from -786431 for arg1 up to -786428 for arg4.
				// Earlier values stay written: a Component and two Strings with a non-array arg4
				// leave value1 to value3 set and return -786428.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * These zero-argument selectors cover $define, form initialization, event handlers and the
	 * component setters. No argument is checked, so match0 accepts all of them unchanged.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 15:
				// The static configure and nullValue cases never use $main, so they work even
				// before the form is assigned.
				return speech_to_message.nullValue();
			case 16:
				// $define's work is done for its side effects, so the caller receives
				// Values.empty.
				this.$main.$define();
				return Values.empty;
			case 17:
				return speech_to_message.configureForm();
			case 18:
				return this.$main.speech_to_message$Initialize();
			case 19:
				return speech_to_message.configureAdMobBanner1Repl();
			case 20:
				return speech_to_message.configureAdMobBanner1Desc();
			case 21:
				return speech_to_message.configureLabel4Repl();
			case 22:
				return speech_to_message.configureLabel4Desc();
			case 23:
				return speech_to_message.configureHorizontalArrangement1Repl();
			case 24:
				return speech_to_message.configureHorizontalArrangement1Desc();
			case 25:
				return speech_to_message.configureLabel1Repl();
			case 26:
				return speech_to_message.configureLabel1Desc();
			case 27:
				return speech_to_message.configureTextBox1Repl();
			case 28:
				return speech_to_message.configureTextBox1Desc();
			case 29:
				// Event handlers are dispatched like the configure calls, returning whatever the
				// form method returns.
				return this.$main.TextBox1$GotFocus();
			case 30:
				return speech_to_message.configureLabel2Repl();
			case 31:
				return speech_to_message.configureLabel2Desc();
			case 32:
				return speech_to_message.configureContactPicker1Repl();
			case 33:
				return speech_to_message.configureContactPicker1Desc();
			case 34:
				return this.$main.ContactPicker1$AfterPicking();
			case 35:
				return speech_to_message.configureHorizontalArrangement2Repl();
			case 36:
				return speech_to_message.configureHorizontalArrangement2Desc();
			case 37:
				return speech_to_message.configureTextBox2Repl();
			case 38:
				return speech_to_message.configureTextBox2Desc();
			case 39:
				return speech_to_message.configureImage1Repl();
			case 40:
				return speech_to_message.configureImage1Desc();
			case 41:
				return speech_to_message.configureLabel3Repl();
			case 42:
				return speech_to_message.configureLabel3Desc();
			case 43:
				return speech_to_message.configureHorizontalArrangement3Repl();
			case 44:
				return speech_to_message.configureHorizontalArrangement3Desc();
			case 45:
				return speech_to_message.configureImage2Repl();
			case 46:
				return speech_to_message.configureImage2Desc();
			case 47:
				return speech_to_message.configureSpeakMessageRepl();
			case 48:
				return speech_to_message.configureSpeakMessageDesc();
			case 49:
				return this.$main.speak_message$Click();
			case 50:
				return speech_to_message.configureSendRepl();
			case 51:
				return speech_to_message.configureSendDesc();
			case 52:
				return this.$main.send$Click();
			default:
				return super.apply0(proc);
		}
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
				// No arguments are stored; pc = 0 tells the context this is a zero-argument call.
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(proc, ctx);
		}
	}
}
