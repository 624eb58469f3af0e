/*
 * Routes Kawa procedure calls to a Screen1 form. Each ModuleMethod carries a selector number, and
 * the applyN and matchN methods switch on that number separately for each argument count. A matchN
 * call checks the argument types a selector needs and saves the arguments, the procedure and the
 * argument count in the CallContext; the matching applyN then casts the arguments and calls a
 * Screen1 method or static property builder. Instance calls all go through the shared $main field,
 * so it must reference the form before any instance selector runs. Selectors not handled for a
 * given argument count fall through to ModuleBody's default.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
	/**
	 * The form every instance selector acts on; it is read on each call, so selectors always use
	 * whatever form it references at that moment. If it is null, those selectors throw
	 * NullPointerException, while static selectors such as 15 and 17 never read it.
	 */
	Screen1 $main;
	/**
	 * Handles the one-argument selectors. Casting to Symbol inside a try turns a
	 * ClassCastException into a WrongType naming the Scheme procedure and argument 1, so a direct
	 * apply1 call with a bad argument still fails with a Scheme-style error.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 also appears in apply2: this one-argument form passes only the name, and
			// the two-argument form also passes arg2 as the second argument.
			case 3: {
				Screen1 mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return mainForm.lookupInFormEnvironment(name);
			}
			case 5: {
				Screen1 mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller
				// gets an object.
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
			default:
				return super.apply1(proc, arg1);
		}
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. On success it stores the
	 * argument, the procedure and the argument count 1 in ctx and returns 0; selectors 3 and 5
	 * first require a Symbol, and the others take any object.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
			case 10:
			case 11:
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 3:
			case 5:
				if (!(arg1 instanceof Symbol)) {
					// A nonzero result rejects the call before ctx is filled.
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

	/**
	 * Handles the two-argument selectors: 2, 3 and 6 cast arg1 to Symbol, while 7, 9 and 14 pass
	 * both arguments through unchanged.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
			case 2: {
				Screen1 mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				mainForm.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			case 3: {
				Screen1 mainForm = this.$main;
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return mainForm.lookupInFormEnvironment(name, arg2);
			}
			case 6: {
				Screen1 mainForm = this.$main;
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
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2's type rules: only arg1 is checked, and only for 2, 3 and 6; arg2 is never
	 * checked for any selector, and ctx.pc records the count 2.
	 */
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

	/**
	 * Selector 8 passes its four arguments to addToComponents unchanged, and selector 13 casts all
	 * four before calling dispatchEvent.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Screen1 mainForm = this.$main;
				Component componentObject;
				try {
					// Each argument is cast on its own, so the WrongType names its own position,
					// from 1 to 4.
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

	/**
	 * For selector 13, each argument is checked before it is stored, and a failure returns at once
	 * with a different nonzero code for each argument position.
	 */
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
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				// For example, a third argument that is not a String leaves ctx.value1 and
				// ctx.value2 set and returns without storing value3 or proc.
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
	 * These zero-argument selectors cover the null value, $define, the screen properties, form
	 * initialization, the Repl and plain property thunks, and the event handlers. No argument is
	 * checked, so match0 accepts all of them unchanged.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 15:
				// Property builders are static calls on Screen1 and need no form, unlike the
				// instance handlers such as selectors 18, 33 and 63, which go through $main.
				return Screen1.nullValue();
			case 16:
				// $define returns nothing, so this case yields Values.empty, as the other void
				// calls do.
				this.$main.$define();
				return Values.empty;
			case 17:
				return Screen1.screenProperties();
			case 18:
				return this.$main.Screen1$Initialize();
			case 19:
				return Screen1.horizontalArrangement1ReplProps();
			case 20:
				return Screen1.horizontalArrangement1Props();
			case 21:
				return Screen1.image7ReplProps();
			case 22:
				return Screen1.image7Props();
			case 23:
				return Screen1.label8ReplProps();
			case 24:
				return Screen1.label8Props();
			case 25:
				return Screen1.admobBanner1ReplProps();
			case 26:
				return Screen1.admobBanner1Props();
			case 27:
				return Screen1.label7ReplProps();
			case 28:
				return Screen1.label7Props();
			case 29:
				return Screen1.tableArrangement2ReplProps();
			case 30:
				return Screen1.tableArrangement2Props();
			case 31:
				return Screen1.speechToTextReplProps();
			case 32:
				return Screen1.speechToTextProps();
			case 33:
				return this.$main.speech_to_text$Click();
			case 34:
				return Screen1.speechToMessageReplProps();
			case 35:
				return Screen1.speechToMessageProps();
			case 36:
				return this.$main.speech_to_message$Click();
			case 37:
				return Screen1.image2ReplProps();
			case 38:
				return Screen1.image2Props();
			case 39:
				return Screen1.aboutReplProps();
			case 40:
				return Screen1.aboutProps();
			case 41:
				return this.$main.about$Click();
			case 42:
				return Screen1.developerReplProps();
			case 43:
				return Screen1.developerProps();
			case 44:
				return this.$main.developer$Click();
			case 45:
				return Screen1.image4ReplProps();
			case 46:
				return Screen1.image4Props();
			case 47:
				return Screen1.speechToTweetReplProps();
			case 48:
				return Screen1.speechToTweetProps();
			case 49:
				return this.$main.speech_to_tweet$Click();
			case 50:
				return Screen1.image3ReplProps();
			case 51:
				return Screen1.image3Props();
			case 52:
				return Screen1.textToSpeechReplProps();
			case 53:
				return Screen1.textToSpeechProps();
			case 54:
				return this.$main.text_to_speech$Click();
			case 55:
				return Screen1.image5ReplProps();
			case 56:
				return Screen1.image5Props();
			case 57:
				return Screen1.image6ReplProps();
			case 58:
				return Screen1.image6Props();
			case 59:
				return Screen1.admobBanner2ReplProps();
			case 60:
				return Screen1.admobBanner2Props();
			case 61:
				return Screen1.clock1ReplProps();
			case 62:
				return Screen1.clock1Props();
			case 63:
				return this.$main.Clock1$Timer();
			default:
				return super.apply0(proc);
		}
	}

	/**
	 * Every selector from 15 to 63 has a case in apply0, so each is accepted here with argument
	 * count 0 and no checks. A new zero-argument selector needs a case in both methods, or it
	 * falls through to ModuleBody.
	 */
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
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(proc, ctx);
		}
	}
}
