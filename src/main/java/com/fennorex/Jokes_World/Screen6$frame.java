/*
 * Connects the Kawa procedure-call protocol to the one Screen6 instance kept in $main, with
 * selectors up to 151. Selectors 1 to 14 take one, two or four arguments and reach the
 * form-environment, registration, error and event-dispatch methods. Selectors 15 to 151 take no
 * arguments and cover $define, the Initialize, click and AdLoaded handlers, and a static
 * apply/reapply pair of property helpers for most components. For each call a matchN method checks
 * the argument types and stores the procedure and arguments in the CallContext, and the applyN
 * method of that arity casts them again and calls the target. Void targets yield Values.empty, and
 * boolean results become Boolean.TRUE or Boolean.FALSE.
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
 * Routes calls for the procedures of Screen6 using the integer selector carried on each
 * ModuleMethod. The matchN methods check the arguments and record the call, and the applyN methods
 * run it. A selector accepted by a matchN method needs a case with the same number in the applyN
 * method of the same arity. Otherwise the call falls through to the ModuleBody default.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that every non-static case reads. While it is null, those cases throw
   * NullPointerException, but the static helper cases still work.
   */
  Screen6 $main;
  
  /**
   * Zero-argument procedures, selectors 15 through 151. Cases that call a static lambdaN need no
   * instance. The event handlers, $define and Screen6$Initialize all go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including any below 15, go to the ModuleBody implementation.
    default: 
      return super.apply0(method);
    case 15: 
      return Screen6.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen6.applyFormProperties();
    case 18: 
      // Screen6$Initialize is an instance method, so unlike the static property helpers on either
      // side of it, it needs $main assigned.
      return this.$main.Screen6$Initialize();
    case 19: 
      // Most components from here on get two adjacent selectors, the apply helper first and then
      // the reapply helper for the same component.
      return Screen6.applyFirstArrangementProperties();
    case 20: 
      return Screen6.reapplyFirstArrangementProperties();
    case 21: 
      return Screen6.applyBackButtonProperties();
    case 22: 
      return Screen6.reapplyBackButtonProperties();
    case 23: 
      return this.$main.Button24$Click();
    // Button24 and Button25 have their click handlers at 23 and 26, ahead of the numbered label
    // and button run. They fall outside the five-step cycle that begins at 32.
    case 24: 
      return Screen6.applyMenuButtonProperties();
    case 25: 
      return Screen6.reapplyMenuButtonProperties();
    case 26: 
      return this.$main.Button25$Click();
    case 27: 
      return Screen6.applyAdMobBanner1Properties();
    case 28: 
      return Screen6.reapplyAdMobBanner1Properties();
    case 29: 
      // The first banner's selectors run apply, reapply, then its AdLoaded handler, the same order
      // used for each button.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 30: 
      return Screen6.applySquareArrangementProperties();
    case 31: 
      return Screen6.reapplySquareArrangementProperties();
    case 32: 
      // From 32 to 146 the table repeats in fives for N from 1 to 23: LabelN apply and reapply,
      // ButtonN apply and reapply, then ButtonN$Click. LabelN apply sits at 27 + 5N and the click
      // at 31 + 5N; for N = 23 these give 142 and 146.
      return Screen6.applyLabel1Properties();
    case 33: 
      return Screen6.reapplyLabel1Properties();
    case 34: 
      return Screen6.applyButton1Properties();
    case 35: 
      return Screen6.reapplyButton1Properties();
    case 36: 
      return this.$main.Button1$Click();
    case 37: 
      return Screen6.applyLabel2Properties();
    case 38: 
      return Screen6.reapplyLabel2Properties();
    case 39: 
      return Screen6.applyButton2Properties();
    case 40: 
      return Screen6.reapplyButton2Properties();
    case 41: 
      return this.$main.Button2$Click();
    case 42: 
      return Screen6.applyLabel3Properties();
    case 43: 
      return Screen6.reapplyLabel3Properties();
    case 44: 
      return Screen6.applyButton3Properties();
    case 45: 
      return Screen6.reapplyButton3Properties();
    case 46: 
      return this.$main.Button3$Click();
    case 47: 
      return Screen6.applyLabel4Properties();
    case 48: 
      return Screen6.reapplyLabel4Properties();
    case 49: 
      return Screen6.applyButton4Properties();
    case 50: 
      return Screen6.reapplyButton4Properties();
    case 51: 
      return this.$main.Button4$Click();
    case 52: 
      return Screen6.applyLabel5Properties();
    case 53: 
      return Screen6.reapplyLabel5Properties();
    case 54: 
      return Screen6.applyButton5Properties();
    case 55: 
      return Screen6.reapplyButton5Properties();
    case 56: 
      return this.$main.Button5$Click();
    case 57: 
      return Screen6.applyLabel6Properties();
    case 58: 
      return Screen6.reapplyLabel6Properties();
    case 59: 
      return Screen6.applyButton6Properties();
    case 60: 
      return Screen6.reapplyButton6Properties();
    case 61: 
      return this.$main.Button6$Click();
    case 62: 
      return Screen6.applyLabel7Properties();
    case 63: 
      return Screen6.reapplyLabel7Properties();
    case 64: 
      return Screen6.applyButton7Properties();
    case 65: 
      return Screen6.reapplyButton7Properties();
    case 66: 
      return this.$main.Button7$Click();
    case 67: 
      return Screen6.applyLabel8Properties();
    case 68: 
      return Screen6.reapplyLabel8Properties();
    case 69: 
      return Screen6.applyButton8Properties();
    case 70: 
      return Screen6.reapplyButton8Properties();
    case 71: 
      return this.$main.Button8$Click();
    case 72: 
      return Screen6.applyLabel9Properties();
    case 73: 
      return Screen6.reapplyLabel9Properties();
    case 74: 
      return Screen6.applyButton9Properties();
    case 75: 
      return Screen6.reapplyButton9Properties();
    case 76: 
      return this.$main.Button9$Click();
    case 77: 
      return Screen6.applyLabel10Properties();
    case 78: 
      return Screen6.reapplyLabel10Properties();
    case 79: 
      return Screen6.applyButton10Properties();
    case 80: 
      return Screen6.reapplyButton10Properties();
    case 81: 
      return this.$main.Button10$Click();
    case 82: 
      return Screen6.applyLabel11Properties();
    case 83: 
      return Screen6.reapplyLabel11Properties();
    case 84: 
      return Screen6.applyButton11Properties();
    case 85: 
      return Screen6.reapplyButton11Properties();
    case 86: 
      return this.$main.Button11$Click();
    case 87: 
      return Screen6.applyLabel12Properties();
    case 88: 
      return Screen6.reapplyLabel12Properties();
    case 89: 
      return Screen6.applyButton12Properties();
    case 90: 
      return Screen6.reapplyButton12Properties();
    case 91: 
      return this.$main.Button12$Click();
    case 92: 
      return Screen6.applyLabel13Properties();
    case 93: 
      return Screen6.reapplyLabel13Properties();
    case 94: 
      return Screen6.applyButton13Properties();
    case 95: 
      return Screen6.reapplyButton13Properties();
    case 96: 
      return this.$main.Button13$Click();
    case 97: 
      return Screen6.applyLabel14Properties();
    case 98: 
      return Screen6.reapplyLabel14Properties();
    case 99: 
      return Screen6.applyButton14Properties();
    case 100: 
      return Screen6.reapplyButton14Properties();
    case 101: 
      return this.$main.Button14$Click();
    case 102: 
      return Screen6.applyLabel15Properties();
    case 103: 
      return Screen6.reapplyLabel15Properties();
    case 104: 
      return Screen6.applyButton15Properties();
    case 105: 
      return Screen6.reapplyButton15Properties();
    case 106: 
      return this.$main.Button15$Click();
    case 107: 
      return Screen6.applyLabel16Properties();
    case 108: 
      return Screen6.reapplyLabel16Properties();
    case 109: 
      return Screen6.applyButton16Properties();
    case 110: 
      return Screen6.reapplyButton16Properties();
    case 111: 
      return this.$main.Button16$Click();
    case 112: 
      return Screen6.applyLabel17Properties();
    case 113: 
      return Screen6.reapplyLabel17Properties();
    case 114: 
      return Screen6.applyButton17Properties();
    case 115: 
      return Screen6.reapplyButton17Properties();
    case 116: 
      return this.$main.Button17$Click();
    case 117: 
      return Screen6.applyLabel18Properties();
    case 118: 
      return Screen6.reapplyLabel18Properties();
    case 119: 
      return Screen6.applyButton18Properties();
    case 120: 
      return Screen6.reapplyButton18Properties();
    case 121: 
      return this.$main.Button18$Click();
    case 122: 
      return Screen6.applyLabel19Properties();
    case 123: 
      return Screen6.reapplyLabel19Properties();
    case 124: 
      return Screen6.applyButton19Properties();
    case 125: 
      return Screen6.reapplyButton19Properties();
    case 126: 
      return this.$main.Button19$Click();
    case 127: 
      return Screen6.applyLabel20Properties();
    case 128: 
      return Screen6.reapplyLabel20Properties();
    case 129: 
      return Screen6.applyButton20Properties();
    case 130: 
      return Screen6.reapplyButton20Properties();
    case 131: 
      return this.$main.Button20$Click();
    case 132: 
      return Screen6.applyLabel21Properties();
    case 133: 
      return Screen6.reapplyLabel21Properties();
    case 134: 
      return Screen6.applyButton21Properties();
    case 135: 
      return Screen6.reapplyButton21Properties();
    case 136: 
      return this.$main.Button21$Click();
    case 137: 
      return Screen6.applyLabel22Properties();
    case 138: 
      return Screen6.reapplyLabel22Properties();
    case 139: 
      return Screen6.applyButton22Properties();
    case 140: 
      return Screen6.reapplyButton22Properties();
    case 141: 
      return this.$main.Button22$Click();
    case 142: 
      return Screen6.applyLabel23Properties();
    case 143: 
      return Screen6.reapplyLabel23Properties();
    case 144: 
      return Screen6.applyButton23Properties();
    case 145: 
      return Screen6.reapplyButton23Properties();
    case 146: 
      return this.$main.Button23$Click();
    case 147: 
      // After the cycle ends at 146, the second banner takes 147 to 149 in apply, reapply, handler
      // order. The interstitial that follows has only its two property selectors and no handler.
      return Screen6.applyAdMobBanner2Properties();
    case 148: 
      return Screen6.reapplyAdMobBanner2Properties();
    case 149: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 150: 
      return Screen6.applyAdMobInterstitial1Properties();
    case 151: 
      // 151 is both the highest case here and the upper bound tested in match0. A new selector
      // above it must be added in both places, or match0 will hand it to ModuleBody.
      return Screen6.reapplyAdMobInterstitial1Properties();
    }
  }
  
  /**
   * One-argument procedures. Selector 3 is shared with apply2, so the form-environment lookup
   * accepts either one or two arguments, and each count maps to its own overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen6 screen;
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
        // match1 already checked this type, but apply1 is public and may be entered directly. The
        // cast turns a mismatch into a WrongType that names the procedure and argument 1.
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
      // The boolean result is boxed through the Boolean constants so the procedure returns an
      // Object.
      return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 lets only a Throwable through for selector 12, but apply1 forwards it typed as
      // Object.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol; the second
   * argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen6 screen;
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
      // The extra argument selects the two-argument lookupInFormEnvironment overload, unlike the
      // one-argument call under the same selector in apply1.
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
   * Four-argument procedures. Selector 8 passes its values straight to addToComponents, while 13
   * needs a Component, two Strings and an Object array.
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
      Screen6 screen = this.$main;
      Component component;
      try
      {
        // The casts go in argument order, so the first wrong argument decides the position
        // reported in the WrongType.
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
      // dispatchEvent's boolean is boxed to a shared Boolean constant.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Every zero-argument selector, 15 through 151, is accepted unconditionally because there is
   * nothing to check. It only records the procedure and sets pc to 0, the argument count.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Both bounds are inclusive, so 15 and 151 match while 14 and 152 go to ModuleBody. No
    // selector inside the range is rejected, so each one needs a case in apply0, or it passes here
    // and then falls to the ModuleBody default at apply time.
    if (proc.selector < 15 || proc.selector > 151)
      return super.match0(proc, context);
    context.proc = proc;
    context.pc = 0;
    return 0;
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
      // A failed type check writes nothing into context and returns this negative code in place of
      // 0.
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
   * Records two-argument calls. value1 must be a Symbol for selectors 2, 3 and 6, as apply2 casts
   * it, while 7, 9 and 14 accept anything. The second value is never checked.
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
   * Selector 8 accepts any four values. For 13 each argument is stored in context as soon as it
   * passes its test, so a rejection can leave the earlier slots already filled.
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
            // The codes rise by one for each later argument, from -786431 when value1 fails to
            // -786428 when value4 fails, so the caller can tell which check failed.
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
