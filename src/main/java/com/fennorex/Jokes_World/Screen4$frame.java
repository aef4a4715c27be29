/*
 * Routes calls from the Kawa procedure runtime to the methods of one Screen4 form, chosen by the
 * integer selector carried on each ModuleMethod. For each argument count (0, 1, 2 and 4) there is
 * a matchN method and an applyN method. The matchN method checks the arguments' types, stores them
 * in the CallContext and returns 0 to accept the call. The applyN method casts the arguments and
 * runs the target, which is either a static Screen4 lambda or an instance method reached through
 * the shared $main field. Selectors 1 to 14 reach the form-environment, event and error helpers,
 * and selectors 15 to 234 all take no arguments.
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
 * A ModuleBody subclass whose virtual apply and match methods the runtime calls with a
 * ModuleMethod. A selector that no switch below lists is passed to the matching superclass method.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance that the instance-method selectors act on. It must be set before one of
   * those selectors is applied, because those cases dereference it with no null check. The static
   * lambda cases do not read it.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument target. Selector 16 returns Values.empty, because $define gives no value
   * to pass back, and every other case returns whatever its target returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors outside 15 to 234 go to the default case and so reach the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 18 and 16 run the screen's initializer and $define on the $main instance, not
    // static code.
    case 18: 
      return $main.Screen4$Initialize();
    case 16: 
      $main.$define();
      return Values.empty;
    case 15: 
      // The lambda cases are static calls on Screen4, so they run even when $main has not been
      // set.
      return Screen4.lambda2();
    case 17: 
      return Screen4.lambda3();
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda5();
    case 21: 
      return Screen4.lambda6();
    case 22: 
      return Screen4.lambda7();
    // Selectors 23 and 26 are the only Button click handlers placed before selector 35. Button41
    // and Button42 sit here rather than in the every-fifth-selector run that starts at 35.
    case 23: 
      return $main.Button41$Click();
    case 24: 
      return Screen4.lambda8();
    case 25: 
      return Screen4.lambda9();
    case 26: 
      return $main.Button42$Click();
    case 27: 
      return Screen4.lambda10();
    case 28: 
      return Screen4.lambda11();
    case 29: 
      return Screen4.lambda12();
    case 30: 
      return Screen4.lambda13();
    case 31: 
      return Screen4.lambda14();
    case 32: 
      return Screen4.lambda15();
    case 33: 
      return Screen4.lambda16();
    case 34: 
      return Screen4.lambda17();
    // From 35 to 230, each selector that is a multiple of 5 calls a Button click handler, with
    // button number (selector − 30) / 5. For example, 35 gives Button1, 100 gives (100 − 30) / 5 =
    // 14, so Button14, and 230 gives Button40.
    case 35: 
      return $main.Button1$Click();
    // The four selectors between two click handlers map to consecutive lambdas, with lambda number
    // 18 + 4·((selector − 36) / 5) + (selector − 36) % 5. For example, 36 gives 18, 41 gives 22,
    // and 234 gives 18 + 4·39 + 3 = 177.
    case 36: 
      return Screen4.lambda18();
    case 37: 
      return Screen4.lambda19();
    case 38: 
      return Screen4.lambda20();
    case 39: 
      return Screen4.lambda21();
    case 40: 
      return $main.Button2$Click();
    case 41: 
      return Screen4.lambda22();
    case 42: 
      return Screen4.lambda23();
    case 43: 
      return Screen4.lambda24();
    case 44: 
      return Screen4.lambda25();
    case 45: 
      return $main.Button3$Click();
    case 46: 
      return Screen4.lambda26();
    case 47: 
      return Screen4.lambda27();
    case 48: 
      return Screen4.lambda28();
    case 49: 
      return Screen4.lambda29();
    case 50: 
      return $main.Button4$Click();
    case 51: 
      return Screen4.lambda30();
    case 52: 
      return Screen4.lambda31();
    case 53: 
      return Screen4.lambda32();
    case 54: 
      return Screen4.lambda33();
    case 55: 
      return $main.Button5$Click();
    case 56: 
      return Screen4.lambda34();
    case 57: 
      return Screen4.lambda35();
    case 58: 
      return Screen4.lambda36();
    case 59: 
      return Screen4.lambda37();
    case 60: 
      return $main.Button6$Click();
    case 61: 
      return Screen4.lambda38();
    case 62: 
      return Screen4.lambda39();
    case 63: 
      return Screen4.lambda40();
    case 64: 
      return Screen4.lambda41();
    case 65: 
      return $main.Button7$Click();
    case 66: 
      return Screen4.lambda42();
    case 67: 
      return Screen4.lambda43();
    case 68: 
      return Screen4.lambda44();
    case 69: 
      return Screen4.lambda45();
    case 70: 
      return $main.Button8$Click();
    case 71: 
      return Screen4.lambda46();
    case 72: 
      return Screen4.lambda47();
    case 73: 
      return Screen4.lambda48();
    case 74: 
      return Screen4.lambda49();
    case 75: 
      return $main.Button9$Click();
    case 76: 
      return Screen4.lambda50();
    case 77: 
      return Screen4.lambda51();
    case 78: 
      return Screen4.lambda52();
    case 79: 
      return Screen4.lambda53();
    case 80: 
      return $main.Button10$Click();
    case 81: 
      return Screen4.lambda54();
    case 82: 
      return Screen4.lambda55();
    case 83: 
      return Screen4.lambda56();
    case 84: 
      return Screen4.lambda57();
    case 85: 
      return $main.Button11$Click();
    case 86: 
      return Screen4.lambda58();
    case 87: 
      return Screen4.lambda59();
    case 88: 
      return Screen4.lambda60();
    case 89: 
      return Screen4.lambda61();
    case 90: 
      return $main.Button12$Click();
    case 91: 
      return Screen4.lambda62();
    case 92: 
      return Screen4.lambda63();
    case 93: 
      return Screen4.lambda64();
    case 94: 
      return Screen4.lambda65();
    case 95: 
      return $main.Button13$Click();
    case 96: 
      return Screen4.lambda66();
    case 97: 
      return Screen4.lambda67();
    case 98: 
      return Screen4.lambda68();
    case 99: 
      return Screen4.lambda69();
    case 100: 
      return $main.Button14$Click();
    case 101: 
      return Screen4.lambda70();
    case 102: 
      return Screen4.lambda71();
    case 103: 
      return Screen4.lambda72();
    case 104: 
      return Screen4.lambda73();
    case 105: 
      return $main.Button15$Click();
    case 106: 
      return Screen4.lambda74();
    case 107: 
      return Screen4.lambda75();
    case 108: 
      return Screen4.lambda76();
    case 109: 
      return Screen4.lambda77();
    case 110: 
      return $main.Button16$Click();
    case 111: 
      return Screen4.lambda78();
    case 112: 
      return Screen4.lambda79();
    case 113: 
      return Screen4.lambda80();
    case 114: 
      return Screen4.lambda81();
    case 115: 
      return $main.Button17$Click();
    case 116: 
      return Screen4.lambda82();
    case 117: 
      return Screen4.lambda83();
    case 118: 
      return Screen4.lambda84();
    case 119: 
      return Screen4.lambda85();
    case 120: 
      return $main.Button18$Click();
    case 121: 
      return Screen4.lambda86();
    case 122: 
      return Screen4.lambda87();
    case 123: 
      return Screen4.lambda88();
    case 124: 
      return Screen4.lambda89();
    case 125: 
      return $main.Button19$Click();
    case 126: 
      return Screen4.lambda90();
    case 127: 
      return Screen4.lambda91();
    case 128: 
      return Screen4.lambda92();
    case 129: 
      return Screen4.lambda93();
    case 130: 
      return $main.Button20$Click();
    case 131: 
      return Screen4.lambda94();
    case 132: 
      return Screen4.lambda95();
    case 133: 
      return Screen4.lambda96();
    case 134: 
      return Screen4.lambda97();
    case 135: 
      return $main.Button21$Click();
    case 136: 
      return Screen4.lambda98();
    case 137: 
      return Screen4.lambda99();
    case 138: 
      return Screen4.lambda100();
    case 139: 
      return Screen4.lambda101();
    case 140: 
      return $main.Button22$Click();
    case 141: 
      return Screen4.lambda102();
    case 142: 
      return Screen4.lambda103();
    case 143: 
      return Screen4.lambda104();
    case 144: 
      return Screen4.lambda105();
    case 145: 
      return $main.Button23$Click();
    case 146: 
      return Screen4.lambda106();
    case 147: 
      return Screen4.lambda107();
    case 148: 
      return Screen4.lambda108();
    case 149: 
      return Screen4.lambda109();
    case 150: 
      return $main.Button24$Click();
    case 151: 
      return Screen4.lambda110();
    case 152: 
      return Screen4.lambda111();
    case 153: 
      return Screen4.lambda112();
    case 154: 
      return Screen4.lambda113();
    case 155: 
      return $main.Button25$Click();
    case 156: 
      return Screen4.lambda114();
    case 157: 
      return Screen4.lambda115();
    case 158: 
      return Screen4.lambda116();
    case 159: 
      return Screen4.lambda117();
    case 160: 
      return $main.Button26$Click();
    case 161: 
      return Screen4.lambda118();
    case 162: 
      return Screen4.lambda119();
    case 163: 
      return Screen4.lambda120();
    case 164: 
      return Screen4.lambda121();
    case 165: 
      return $main.Button27$Click();
    case 166: 
      return Screen4.lambda122();
    case 167: 
      return Screen4.lambda123();
    case 168: 
      return Screen4.lambda124();
    case 169: 
      return Screen4.lambda125();
    case 170: 
      return $main.Button28$Click();
    case 171: 
      return Screen4.lambda126();
    case 172: 
      return Screen4.lambda127();
    case 173: 
      return Screen4.lambda128();
    case 174: 
      return Screen4.lambda129();
    case 175: 
      return $main.Button29$Click();
    case 176: 
      return Screen4.lambda130();
    case 177: 
      return Screen4.lambda131();
    case 178: 
      return Screen4.lambda132();
    case 179: 
      return Screen4.lambda133();
    case 180: 
      return $main.Button30$Click();
    case 181: 
      return Screen4.lambda134();
    case 182: 
      return Screen4.lambda135();
    case 183: 
      return Screen4.lambda136();
    case 184: 
      return Screen4.lambda137();
    case 185: 
      return $main.Button31$Click();
    case 186: 
      return Screen4.lambda138();
    case 187: 
      return Screen4.lambda139();
    case 188: 
      return Screen4.lambda140();
    case 189: 
      return Screen4.lambda141();
    case 190: 
      return $main.Button32$Click();
    case 191: 
      return Screen4.lambda142();
    case 192: 
      return Screen4.lambda143();
    case 193: 
      return Screen4.lambda144();
    case 194: 
      return Screen4.lambda145();
    case 195: 
      return $main.Button33$Click();
    case 196: 
      return Screen4.lambda146();
    case 197: 
      return Screen4.lambda147();
    case 198: 
      return Screen4.lambda148();
    case 199: 
      return Screen4.lambda149();
    case 200: 
      return $main.Button34$Click();
    case 201: 
      return Screen4.lambda150();
    case 202: 
      return Screen4.lambda151();
    case 203: 
      return Screen4.lambda152();
    case 204: 
      return Screen4.lambda153();
    case 205: 
      return $main.Button35$Click();
    case 206: 
      return Screen4.lambda154();
    case 207: 
      return Screen4.lambda155();
    case 208: 
      return Screen4.lambda156();
    case 209: 
      return Screen4.lambda157();
    case 210: 
      return $main.Button36$Click();
    case 211: 
      return Screen4.lambda158();
    case 212: 
      return Screen4.lambda159();
    case 213: 
      return Screen4.lambda160();
    case 214: 
      return Screen4.lambda161();
    case 215: 
      return $main.Button37$Click();
    case 216: 
      return Screen4.lambda162();
    case 217: 
      return Screen4.lambda163();
    case 218: 
      return Screen4.lambda164();
    case 219: 
      return Screen4.lambda165();
    case 220: 
      return $main.Button38$Click();
    case 221: 
      return Screen4.lambda166();
    case 222: 
      return Screen4.lambda167();
    case 223: 
      return Screen4.lambda168();
    case 224: 
      return Screen4.lambda169();
    case 225: 
      return $main.Button39$Click();
    case 226: 
      return Screen4.lambda170();
    case 227: 
      return Screen4.lambda171();
    case 228: 
      return Screen4.lambda172();
    case 229: 
      return Screen4.lambda173();
    case 230: 
      return $main.Button40$Click();
    case 231: 
      return Screen4.lambda174();
    case 232: 
      return Screen4.lambda175();
    case 233: 
      return Screen4.lambda176();
    // Selector 234 is the last zero-argument case, and match0 accepts exactly the same range from
    // 15 to 234. Adding a selector therefore means changing both switches, or the call is refused
    // before it gets here.
    case 234: 
      return Screen4.lambda177();
    }
  }
  
  /**
   * Runs a one-argument target. Symbol parameters are cast here even though match1 has already
   * checked them, because apply1 can also be reached without a prior match. A failed cast becomes
   * a WrongType error that names the procedure and the argument position.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Void helpers such as this one return Values.empty, so the caller still gets a result object.
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2, so the same lookup procedure takes either one or two
    // arguments.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType keeps the original ClassCastException and reports argument 1 under the
        // procedure's hyphenated runtime name.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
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
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, because apply1 must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 pass the argument on without any type check; match1 also takes any value
    // for them.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    // No cast happens here. The value goes to processException as an Object, and the Throwable
    // check is made only in match1.
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument target. Selectors 2, 3 and 6 cast only their first argument to Symbol, and
   * the second argument is always passed on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 14 is the only two-argument case whose target's result is returned; the other cases
    // return Values.empty.
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3, where arg2 goes straight to the two-parameter
    // lookupInFormEnvironment overload.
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
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // A non-Symbol first argument raises WrongType under the name add-to-form-environment, so the
    // error message names the procedure that was called.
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
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument target. Selector 13 casts all four arguments in order, and selector 8
   * passes them through unchecked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position number in each WrongType (1 to 4) tells which argument failed. The first
        // bad argument stops the casts, so the ones after it are never checked.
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
      // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE in the same way as
      // selector 5.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 does no casting at all, so any four values reach addToComponents.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts zero-argument calls. There are no values to check, so matching only records the target
   * method and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    case 219: 
    case 218: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
    case 16: 
    case 15: 
      // Storing the method in context.proc and the argument count in context.pc lets the runtime
      // later make the matching applyN call. The same pattern is used in every matchN method
      // below.
      context.proc = method;
      context.pc = 0;
      // A return value of 0 means accepted; any selector not listed here was already handed to
      // super.match0 by the default case.
      return 0;
    }
  }
  
  /**
   * One-argument matching saves the argument in context.value1 for the later apply. Selectors 3
   * and 5 are accepted only for a Symbol, and selector 12 only for a Throwable. Selectors
   * 1, 10 and 11 take any value.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Throwable is refused with a negative code instead of 0, and nothing is stored in the
      // context.
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument, while 7,
   * 9 and 14 take any two values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // When the first argument is rejected, no slot is written and the same negative code is
      // returned as in match1.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 13 needs a Component, two Strings and an Object array,
   * while selector 8 takes any values.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // The checks are nested in argument order, and each value slot is written as soon as its own
      // check passes. The slots are filled from value1 onward until the first failing check.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Each failing argument position returns its own negative code. Reading from the
            // inside out, a failure at argument 4 returns −786428 and a failure at argument 1
            // returns −786431, so the code shows which argument was wrong.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 fills all four slots without checking, matching the unchecked call in apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
