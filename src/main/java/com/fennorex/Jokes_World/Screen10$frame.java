/*
 * Routes calls on Screen10's procedure objects to the screen's code, using the integer selector
 * each ModuleMethod carries. The runtime first calls a matchN method, which checks the argument
 * count and types, stores the arguments in the CallContext and sets pc to that count. An applyN
 * method with the same count then runs the call, switching on the same selector. Selectors 15 to
 * 146 take no arguments and reach static lambdas or the screen's define, initialise, click and
 * ad-loaded handlers. The lower selectors take one, two or four arguments and reach environment,
 * event and error helpers, with every instance call going through the shared $main field.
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
 * Extends ModuleBody, so every switch here ends in a default branch that passes selectors not
 * listed back to the superclass.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case delegates to. This class never assigns it, so it
   * must be set before any instance selector such as 1, 16 or 18 is applied, or those calls hit a
   * null reference.
   */
  Screen10 $main;
  
  /**
   * Runs zero-argument procedures. Each case either calls a static lambda on Screen10 or an
   * instance method on $main. The selectors must stay aligned with match0, which accepts exactly
   * the same range, 15 through 146.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including every one below 15, are left to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    // Static lambda cases use no screen instance, so they run even while $main is still unset.
    case 15: 
      return Screen10.lambda2();
    case 16: 
      // $define has no result to hand back, so Values.empty stands as the no-value result, as in
      // every void case of this class.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen10.lambda3();
    case 18: 
      // Unlike $define, the initialise handler's own return value is passed back to the caller.
      return this.$main.Screen10$Initialize();
    case 19: 
      return Screen10.lambda4();
    case 20: 
      return Screen10.lambda5();
    case 21: 
      return Screen10.lambda6();
    case 22: 
      return Screen10.lambda7();
    case 23: 
      return this.$main.Button23$Click();
    case 24: 
      return Screen10.lambda8();
    case 25: 
      return Screen10.lambda9();
    case 26: 
      return this.$main.Button24$Click();
    case 27: 
      return Screen10.lambda10();
    case 28: 
      return Screen10.lambda11();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 30: 
      return Screen10.lambda12();
    case 31: 
      return Screen10.lambda13();
    case 32: 
      return Screen10.lambda14();
    case 33: 
      return Screen10.lambda15();
    case 34: 
      return Screen10.lambda16();
    case 35: 
      return Screen10.lambda17();
    // From here the click cases recur every five selectors: Button1 at 36, Button2 at 41, and on
    // to Button22 at 141 (36 + 21 × 5). Four static lambdas sit between each pair of click cases.
    case 36: 
      return this.$main.Button1$Click();
    case 37: 
      return Screen10.lambda18();
    case 38: 
      return Screen10.lambda19();
    case 39: 
      return Screen10.lambda20();
    case 40: 
      return Screen10.lambda21();
    case 41: 
      return this.$main.Button2$Click();
    case 42: 
      return Screen10.lambda22();
    case 43: 
      return Screen10.lambda23();
    case 44: 
      return Screen10.lambda24();
    case 45: 
      return Screen10.lambda25();
    case 46: 
      return this.$main.Button3$Click();
    case 47: 
      return Screen10.lambda26();
    case 48: 
      return Screen10.lambda27();
    case 49: 
      return Screen10.lambda28();
    case 50: 
      return Screen10.lambda29();
    case 51: 
      return this.$main.Button4$Click();
    case 52: 
      return Screen10.lambda30();
    case 53: 
      return Screen10.lambda31();
    case 54: 
      return Screen10.lambda32();
    case 55: 
      return Screen10.lambda33();
    case 56: 
      return this.$main.Button5$Click();
    case 57: 
      return Screen10.lambda34();
    case 58: 
      return Screen10.lambda35();
    case 59: 
      return Screen10.lambda36();
    case 60: 
      return Screen10.lambda37();
    case 61: 
      return this.$main.Button6$Click();
    case 62: 
      return Screen10.lambda38();
    case 63: 
      return Screen10.lambda39();
    case 64: 
      return Screen10.lambda40();
    case 65: 
      return Screen10.lambda41();
    case 66: 
      return this.$main.Button7$Click();
    case 67: 
      return Screen10.lambda42();
    case 68: 
      return Screen10.lambda43();
    case 69: 
      return Screen10.lambda44();
    case 70: 
      return Screen10.lambda45();
    case 71: 
      return this.$main.Button8$Click();
    case 72: 
      return Screen10.lambda46();
    case 73: 
      return Screen10.lambda47();
    case 74: 
      return Screen10.lambda48();
    case 75: 
      return Screen10.lambda49();
    case 76: 
      return this.$main.Button9$Click();
    case 77: 
      return Screen10.lambda50();
    case 78: 
      return Screen10.lambda51();
    case 79: 
      return Screen10.lambda52();
    case 80: 
      return Screen10.lambda53();
    case 81: 
      return this.$main.Button10$Click();
    case 82: 
      return Screen10.lambda54();
    case 83: 
      return Screen10.lambda55();
    case 84: 
      return Screen10.lambda56();
    case 85: 
      return Screen10.lambda57();
    case 86: 
      return this.$main.Button11$Click();
    case 87: 
      return Screen10.lambda58();
    case 88: 
      return Screen10.lambda59();
    case 89: 
      return Screen10.lambda60();
    case 90: 
      return Screen10.lambda61();
    case 91: 
      return this.$main.Button12$Click();
    case 92: 
      return Screen10.lambda62();
    case 93: 
      return Screen10.lambda63();
    case 94: 
      return Screen10.lambda64();
    case 95: 
      return Screen10.lambda65();
    case 96: 
      return this.$main.Button13$Click();
    case 97: 
      return Screen10.lambda66();
    case 98: 
      return Screen10.lambda67();
    case 99: 
      return Screen10.lambda68();
    case 100: 
      return Screen10.lambda69();
    case 101: 
      return this.$main.Button14$Click();
    case 102: 
      return Screen10.lambda70();
    case 103: 
      return Screen10.lambda71();
    case 104: 
      return Screen10.lambda72();
    case 105: 
      return Screen10.lambda73();
    case 106: 
      return this.$main.Button15$Click();
    case 107: 
      return Screen10.lambda74();
    case 108: 
      return Screen10.lambda75();
    case 109: 
      return Screen10.lambda76();
    case 110: 
      return Screen10.lambda77();
    case 111: 
      return this.$main.Button16$Click();
    case 112: 
      return Screen10.lambda78();
    case 113: 
      return Screen10.lambda79();
    case 114: 
      return Screen10.lambda80();
    case 115: 
      return Screen10.lambda81();
    case 116: 
      return this.$main.Button17$Click();
    case 117: 
      return Screen10.lambda82();
    case 118: 
      return Screen10.lambda83();
    case 119: 
      return Screen10.lambda84();
    case 120: 
      return Screen10.lambda85();
    case 121: 
      return this.$main.Button18$Click();
    case 122: 
      return Screen10.lambda86();
    case 123: 
      return Screen10.lambda87();
    case 124: 
      return Screen10.lambda88();
    case 125: 
      return Screen10.lambda89();
    case 126: 
      return this.$main.Button19$Click();
    case 127: 
      return Screen10.lambda90();
    case 128: 
      return Screen10.lambda91();
    case 129: 
      return Screen10.lambda92();
    case 130: 
      return Screen10.lambda93();
    case 131: 
      return this.$main.Button20$Click();
    case 132: 
      return Screen10.lambda94();
    case 133: 
      return Screen10.lambda95();
    case 134: 
      return Screen10.lambda96();
    case 135: 
      return Screen10.lambda97();
    case 136: 
      return this.$main.Button21$Click();
    case 137: 
      return Screen10.lambda98();
    case 138: 
      return Screen10.lambda99();
    case 139: 
      return Screen10.lambda100();
    case 140: 
      return Screen10.lambda101();
    case 141: 
      return this.$main.Button22$Click();
    case 142: 
      return Screen10.lambda102();
    case 143: 
      return Screen10.lambda103();
    case 144: 
      // The second banner handler ends the five-step pattern: Button22 at 141 is followed by two
      // lambdas, then this case, then two more lambdas, closing the table at 146.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 145: 
      return Screen10.lambda104();
    case 146: 
      return Screen10.lambda105();
    }
  }
  
  /**
   * Runs one-argument procedures. Cases that need a Symbol cast the argument and turn a
   * ClassCastException into WrongType, so a caller that skipped match1 still gets a typed error
   * rather than a raw cast failure. Case 12 accepts any Object here, though match1 demands a
   * Throwable for it.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Holds $main for the casting cases. Each case assigns it before use, so no value carries over
    // between branches.
    Screen10 screen;
    switch (method.selector)
    {
    // Selectors with no one-argument case here, such as 2 or 15, are left to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. With one argument it calls the one-parameter
    // lookupInFormEnvironment; with two it passes arg2 to the two-parameter overload.
    case 3: 
      screen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure name, the 1-based argument position and the
        // offending value, so the error report can say which argument was wrong.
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
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because every apply method
      // returns Object.
      return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * report WrongType at position 1 otherwise. Selectors 7, 9 and 14 pass both values through
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen10 screen;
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
      // Both values go through without a cast, consistent with match2, which accepts any pair for
      // selectors 7 and 9.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler is the only two-argument case whose result is returned rather than replaced
      // by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards all four values untouched. Selector 13
   * casts each argument in order: Component, String, String, Object[].
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents takes its four values uncast, so match4's case 8 does no type test either.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The casts run first to fourth and the first failure throws. For example, a String in the
      // first slot and a number in the second reports position 1 only.
      Screen10 screen = this.$main;
      Component component;
      try
      {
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
      // dispatchEvent's boolean is boxed the same way as selector 5 in apply1.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector from 15 through 146. It records the procedure
   * and sets pc to 0, the number of stored values, then returns 0 to signal a match. No value
   * slots are filled because there are no arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // A new zero-argument selector added to apply0 needs a case here too; otherwise matching is
    // left to ModuleBody instead of these cases.
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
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
    // On a match, the single argument goes into value1 and pc becomes 1, which is the slot apply1
    // is later given as its arg.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    // Selectors 1, 10 and 11 forward any value to the screen, so they need no instanceof test.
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
      // A failed type check returns this negative code without writing to the context. The same
      // code appears for a bad first argument in match2 and match4.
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
    // Only a Throwable passes here, which is stricter than apply1's case 12: that case forwards
    // any Object to processException.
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
   * Checks two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol, mirroring the
   * casts in apply2, while 7, 9 and 14 accept any pair. On success both values are stored and pc
   * becomes 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      // For example, with value1 a Symbol and value2 the integer 5, both are stored and 0 is
      // returned. With value1 a String, nothing is stored and the mismatch code is returned;
      // value2 is never checked.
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
   * Checks four-argument calls. Selector 8 takes any four values, while selector 13 tests each
   * argument in order and stops at the first failure.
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
      // Each nested test stores its value before checking the next. A failure at a later argument
      // therefore leaves the earlier values in context.value1 to value3, though proc and pc stay
      // unset. The return code names the failing position: -786431 for the first, rising by one to
      // -786428 for the fourth. For example, a Component, two Strings and a list fail with
      // -786428.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // value4 must be a Java Object array; any other sequence type fails this test and
            // returns the fourth-position code.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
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
