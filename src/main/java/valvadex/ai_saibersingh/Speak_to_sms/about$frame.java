/*
 * Connects the about form's ModuleMethods to the form held in $main by selector number. For each
 * call, a matchN method checks the argument count and the types that the paired applyN will cast.
 * On success it stores the method, the arguments and the count in the CallContext. applyN then
 * casts the arguments and calls the form method for that selector, returning Values.empty for the
 * void ones. Selector numbers must agree with those the about constructor assigns, and any
 * selector not listed here falls through to ModuleBody.
 */
package valvadex.ai_saibersingh.Speak_to_sms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching procedure of the form in $main.
public class about$frame
  extends ModuleBody
{
  /**
   * Set by the form's constructor before any of the form's ModuleMethods can be called.
   */
  about $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors: 15 is the null-value thunk, 16 is $define, 17 sets the screen
    // properties, and 18 and 19 are Label1's setters. Every case here must also be listed in
    // match0.
    switch (method.selector)
    {
    case 15: 
      return about.nullValue();
    case 16: 
      this.$main.$define();
      // The form method is void, so Values.empty gives the Scheme caller no value.
      return Values.empty;
    case 17: 
      return about.configureForm();
    case 18: 
      return about.configureLabel1Repl();
    case 19: 
      return about.configureLabel1Desc();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This one-argument lookup lets the form supply Boolean.FALSE as the default, so an unbound
    // name yields FALSE rather than null.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast and reaches the form, although match1 rejects null
        // because instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns Boolean objects because callers in this code compare results against
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 2, 3 and 6 take a Symbol as the first argument; anything else raises WrongType
    // naming the procedure and position 1.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binding a name that is already bound replaces its value in the form environment.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Here arg2 is the default returned when the name is unbound or the form environment is
      // still null.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Prepends the (component . event) pair; $define later walks this list to register each
      // event for delegation.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns the value bound to the full event name, or Boolean.FALSE when no handler exists.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // The four values are queued unchecked as (container type name init-thunk); their types are
      // only tested when $define uses them.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Arguments are cast one at a time, so when the first and third are both wrong, only
        // position 1 is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // False means the name was unbound, was bound to another object, or the handler threw.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector handled in apply0 must be listed here; otherwise the call is
    // passed to ModuleBody and never reaches the form.
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
      // Returning 0 accepts the call; pc is set to the argument count, which is 0 here.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      // Selectors 1, 10, 11 and 12 take any value, null included, because their form methods
      // accept Object.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Rejects a non-Symbol before apply1 casts it.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Reject codes rise by one per argument position. For example, a String passed to selector 3
      // gets -786431, the code for position 1, while in match4 a bad third argument gets -786429.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // These selectors accept two arguments only when the first is a Symbol, matching the casts in
    // apply2.
    case 2: 
    case 3: 
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // These arguments are passed to the form uncast, so any pair of values, nulls included, is
    // accepted.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents only queues its arguments, so no types are checked here.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is stored before the next check, so a rejection leaves the earlier values in
      // the context without setting proc or pc.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // arg4 must be a Java Object[]; a null or a Scheme list is rejected with code -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
