/*
 * Routes every ModuleMethod built by the text_to_speech constructor to the matching code of that
 * screen, keyed by the method's selector number. For each call the matchN method with the right
 * argument count checks the argument types and stores the arguments, the method and the count in
 * the CallContext, returning 0 to accept. The applyN method of the same arity then casts the
 * arguments and forwards them to the form field or to a static initialiser of text_to_speech.
 * Selectors not listed fall through to ModuleBody's defaults. The numbers here must stay in step
 * with those chosen in the text_to_speech constructor.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class text_to_speech$frame extends ModuleBody
{
  /**
   * Screen that every instance case forwards to; the text_to_speech constructor sets it right
   * after creating the frame, before any ModuleMethod on this frame can be called.
   */
  text_to_speech form;

  /**
   * Runs the zero-argument selectors 15 to 35. Property initialisers and initScreen are static and
   * ignore form, while $define and the four event handlers run on form. $define returns void, so
   * its case answers Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 15:
      return text_to_speech.theNullValue();
    case 16:
      this.form.$define();
      return Values.empty;
    case 17:
      return text_to_speech.initScreen();
    case 18:
      return this.form.text_to_speech$Initialize();
    case 19:
      return this.form.text_to_speech$BackPressed();
    case 20:
      return text_to_speech.initTextBox1Repl();
    case 21:
      return text_to_speech.initTextBox1();
    case 22:
      return text_to_speech.initHorizontalArrangement1Repl();
    case 23:
      return text_to_speech.initHorizontalArrangement1();
    case 24:
      return text_to_speech.initSayItRepl();
    case 25:
      return text_to_speech.initSayIt();
    case 26:
      return this.form.say_it$Click();
    case 27:
      return text_to_speech.initAdMobBanner1Repl();
    case 28:
      return text_to_speech.initAdMobBanner1();
    case 29:
      return text_to_speech.initTextToSpeech1Repl();
    case 30:
      return text_to_speech.initTextToSpeech1();
    case 31:
      return text_to_speech.initAdMobInterstitial1Repl();
    case 32:
      return text_to_speech.initAdMobInterstitial1();
    case 33:
      return text_to_speech.initClock1Repl();
    case 34:
      return text_to_speech.initClock1();
    case 35:
      return this.form.Clock1$Timer();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * One-argument selectors. Void targets answer Values.empty; cases 3 and 5 cast to Symbol
   * unchecked because match1 has already rejected any other argument for them.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.form.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      return this.form.lookupInFormEnvironment((Symbol)paramObject);
    case 5:
      // The boolean result is boxed into the shared Boolean constants, which the runtime's checks
      // in this screen compare against Boolean.FALSE by identity.
      return this.form.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.form.sendError(paramObject);
      return Values.empty;
    case 12:
      this.form.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Selector 3 also appears here: with two arguments it is the lookup whose second argument is
   * returned when the symbol is unbound, while apply1 calls the single-argument form.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
      this.form.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3:
      return this.form.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6:
      this.form.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 7:
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.form.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Four-argument selectors: 8 queues a component descriptor, 13 delivers an event and reports
   * whether a handler ran.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
      return this.form.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Accepts any call to selectors 15 to 35 without checks, since they take no arguments; pc is set
   * to the argument count, 0 here.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Selectors 1, 10, 11 and 12 take any object; 3 and 5 require a Symbol because apply1 casts to
   * it.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 10:
    case 11:
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      // A wrong type is rejected with a nonzero code before anything is stored in the context.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, which apply2 casts; 7, 9 and 14 accept any
   * pair.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Selector 13 checks its arguments in order and returns a different nonzero code for the first
   * one that fails, so a String where the Component belongs fails at the first test; slots filled
   * before the failing test stay set, but proc is not.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
