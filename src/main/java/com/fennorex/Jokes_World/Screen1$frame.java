/*
 * Connects the Kawa procedure-call protocol to the methods of the one Screen1 instance held in
 * $main. Selectors 1 to 14 take one, two or four arguments and reach the form-environment,
 * registration, error and event-dispatch methods. Selectors 15 to 38 take no arguments and reach
 * static lambdas, $define and the button click handlers. A call passes first through a matchN
 * method, which type-checks the arguments and stores them with the procedure in the CallContext,
 * and then through the applyN method of that arity, which casts them again and calls the target.
 * Void targets yield Values.empty, and boolean results are boxed to Boolean constants.
 */
package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for the procedures of Screen1 using the integer selector carried on each
 * ModuleMethod. The matchN methods check the arguments and record the call, and the applyN methods
 * run it. A selector accepted by a matchN method needs a case with the same number in the applyN
 * method of the same arity. Otherwise the call falls through to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose methods the non-static cases call. It starts null and has to be assigned
   * before any such case runs, or that call throws NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Zero-argument procedures, selectors 15 through 38.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector outside 15 to 38 goes to the ModuleBody implementation instead.
    default: 
      return super.apply0(method);
    case 15: 
      // Static lambdas run without $main, so these cases work even before the field is assigned.
      return Screen1.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    case 20: 
      // From 20 on the table repeats in threes: two static lambdas, then a ButtonN$Click. For
      // example, Button1 is at 20, Button2 at 23 and Button7 at 38.
      return this.$main.Button1$Click();
    case 21: 
      return Screen1.lambda6();
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return this.$main.Button2$Click();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return this.$main.Button3$Click();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return this.$main.Button4$Click();
    case 30: 
      return Screen1.lambda12();
    case 31: 
      return Screen1.lambda13();
    case 32: 
      return this.$main.Button5$Click();
    case 33: 
      return Screen1.lambda14();
    case 34: 
      return Screen1.lambda15();
    case 35: 
      return this.$main.Button6$Click();
    case 36: 
      return Screen1.lambda16();
    case 37: 
      return Screen1.lambda17();
    case 38: 
      return this.$main.Button7$Click();
    }
  }
  
  /**
   * One-argument procedures. Selector 3 also appears in apply2, so lookup-in-form-environment can
   * be called with one or two arguments, and each count reaches its own overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen1 screen;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      screen = this.$main;
      Symbol lookupSymbol;
      try
      {
        // The cast repeats the instanceof test in match1 because apply1 is public and can be
        // reached without that check. A failure becomes a WrongType that names the procedure and
        // argument position 1.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      screen = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to one of the two shared Boolean constants.
      return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 accepts only a Throwable for this selector, but the value is passed on here typed
      // as Object.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument procedures. Only the first argument is cast, and only for selectors 2, 3 and 6;
   * the second argument always passes through as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen1 screen;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      screen = this.$main;
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 3: 
      screen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes to the two-argument overload of lookupInFormEnvironment; the one-argument form
      // is handled in apply1.
      return screen.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      screen = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument procedures. Selector 8 forwards all four values unchecked, while 13 casts each
   * one before dispatching.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Screen1 screen = this.$main;
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong the WrongType
        // reports the first bad position.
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Every zero-argument selector is accepted: there is nothing to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The case list here must stay the same set as the cases in apply0. A selector matched here
    // but missing there would fall to the ModuleBody default at apply time.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
      // pc records the argument count, 0 for these procedures, next to the chosen procedure.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Records a one-argument call after checking its type. Selectors 1, 10 and 11 take any value, 3
   * and 5 require a Symbol, and 12 requires a Throwable.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // When the check fails, nothing is written into context and this negative code is returned
      // instead of 0.
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Records two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol, matching the
   * casts in apply2, while 7, 9 and 14 accept any values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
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
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. For 13 the arguments are tested one at a time and each is
   * stored as soon as it passes, so a later failure can leave earlier values already written into
   * context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // Each failed test returns its own code, one higher for each later argument: -786431
            // for value1 up to -786428 for value4. So the result shows which argument was
            // rejected.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
