/*
 * Routes calls from the Kawa runtime to the procedures of the Screen8 form, choosing the target by
 * the integer selector carried on each ModuleMethod. The match methods check the argument count
 * and types for a selector, store the arguments in the CallContext, and return 0 or a negative
 * rejection code. The apply methods take the same selector with the actual arguments and invoke
 * the target: either a static lambda on Screen8 or an instance method on the Screen8 held in
 * $main. Selectors 15 to 201 take no arguments, 1 to 14 take one, two or four, and selector 3
 * exists at both one and two arguments. Any selector a method does not list is passed to the
 * ModuleBody superclass. Void targets report Values.empty as their result.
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
 * One instance serves every selector below. The ModuleMethod handed to each method carries the
 * selector, and a switch on it picks the branch, so adding a procedure means adding the same
 * selector to the apply and match methods of matching arity.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * Receiver for every instance-bound target, such as the ButtonN$Click handlers, the two AdLoaded
   * handlers, Screen8$Initialize, $define and the form-environment helpers. The static lambdas do
   * not read it. If it is null, only the instance-bound selectors fail, with a
   * NullPointerException, while the lambda selectors still run.
   */
  Screen8 $main;

  /**
   * Runs a zero-argument procedure and returns its result. Selectors 36, 41, 46 and so on up to
   * 196 call ButtonN$Click, with N = (selector - 36) / 5 + 1. For example, 121 gives 85 / 5 + 1 =
   * 18, so Button18$Click. The four selectors between two button handlers call consecutive static
   * lambdas. The remaining low selectors hold the initializer, $define, two further button
   * handlers and an ad-loaded handler.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Only the selector field decides the branch; the ModuleMethod's other contents are not read
    // here.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector outside 15 to 201 is not a zero-argument procedure of this class, so the
      // superclass decides what happens.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 201: 
      // The highest selector maps to the last lambda, lambda149. The lambda number does not follow
      // the selector at a fixed offset, because button and ad handlers take some selectors: 200
      // maps to lambda148, but 199 is a handler.
      localObject = Screen8.lambda149();
      break;
    case 200: 
      localObject = Screen8.lambda148();
      break;
    case 199: 
      // Unlike the lambdas around it, this handler is called on $main and so depends on that field
      // being set.
      localObject = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 198: 
      localObject = Screen8.lambda147();
      break;
    case 197: 
      localObject = Screen8.lambda146();
      break;
    case 196: 
      // The last entry in the every-fifth-selector run of button handlers: (196 - 36) / 5 + 1 =
      // 33.
      localObject = this.$main.Button33$Click();
      break;
    case 195: 
      // Selectors 192 to 195 call lambda142 to lambda145 in order, the same four-lambda block that
      // sits between each pair of button handlers.
      localObject = Screen8.lambda145();
      break;
    case 194: 
      localObject = Screen8.lambda144();
      break;
    case 193: 
      localObject = Screen8.lambda143();
      break;
    case 192: 
      localObject = Screen8.lambda142();
      break;
    case 191: 
      localObject = this.$main.Button32$Click();
      break;
    case 190: 
      localObject = Screen8.lambda141();
      break;
    case 189: 
      localObject = Screen8.lambda140();
      break;
    case 188: 
      localObject = Screen8.lambda139();
      break;
    case 187: 
      localObject = Screen8.lambda138();
      break;
    case 186: 
      localObject = this.$main.Button31$Click();
      break;
    case 185: 
      localObject = Screen8.lambda137();
      break;
    case 184: 
      localObject = Screen8.lambda136();
      break;
    case 183: 
      localObject = Screen8.lambda135();
      break;
    case 182: 
      localObject = Screen8.lambda134();
      break;
    case 181: 
      localObject = this.$main.Button30$Click();
      break;
    case 180: 
      localObject = Screen8.lambda133();
      break;
    case 179: 
      localObject = Screen8.lambda132();
      break;
    case 178: 
      localObject = Screen8.lambda131();
      break;
    case 177: 
      localObject = Screen8.lambda130();
      break;
    case 176: 
      localObject = this.$main.Button29$Click();
      break;
    case 175: 
      localObject = Screen8.lambda129();
      break;
    case 174: 
      localObject = Screen8.lambda128();
      break;
    case 173: 
      localObject = Screen8.lambda127();
      break;
    case 172: 
      localObject = Screen8.lambda126();
      break;
    case 171: 
      localObject = this.$main.Button28$Click();
      break;
    case 170: 
      localObject = Screen8.lambda125();
      break;
    case 169: 
      localObject = Screen8.lambda124();
      break;
    case 168: 
      localObject = Screen8.lambda123();
      break;
    case 167: 
      localObject = Screen8.lambda122();
      break;
    case 166: 
      localObject = this.$main.Button27$Click();
      break;
    case 165: 
      localObject = Screen8.lambda121();
      break;
    case 164: 
      localObject = Screen8.lambda120();
      break;
    case 163: 
      localObject = Screen8.lambda119();
      break;
    case 162: 
      localObject = Screen8.lambda118();
      break;
    case 161: 
      // Button23$Click: (146 - 36) / 5 + 1 = 23, which confirms the run of button selectors is
      // unbroken here.
      localObject = this.$main.Button26$Click();
      break;
    case 160: 
      localObject = Screen8.lambda117();
      break;
    case 159: 
      localObject = Screen8.lambda116();
      break;
    case 158: 
      localObject = Screen8.lambda115();
      break;
    case 157: 
      localObject = Screen8.lambda114();
      break;
    case 156: 
      localObject = this.$main.Button25$Click();
      break;
    case 155: 
      localObject = Screen8.lambda113();
      break;
    case 154: 
      localObject = Screen8.lambda112();
      break;
    case 153: 
      localObject = Screen8.lambda111();
      break;
    case 152: 
      localObject = Screen8.lambda110();
      break;
    case 151: 
      localObject = this.$main.Button24$Click();
      break;
    case 150: 
      localObject = Screen8.lambda109();
      break;
    case 149: 
      localObject = Screen8.lambda108();
      break;
    case 148: 
      localObject = Screen8.lambda107();
      break;
    case 147: 
      localObject = Screen8.lambda106();
      break;
    case 146: 
      localObject = this.$main.Button23$Click();
      break;
    case 145: 
      localObject = Screen8.lambda105();
      break;
    case 144: 
      localObject = Screen8.lambda104();
      break;
    case 143: 
      localObject = Screen8.lambda103();
      break;
    case 142: 
      localObject = Screen8.lambda102();
      break;
    case 141: 
      localObject = this.$main.Button22$Click();
      break;
    case 140: 
      localObject = Screen8.lambda101();
      break;
    case 139: 
      localObject = Screen8.lambda100();
      break;
    case 138: 
      localObject = Screen8.lambda99();
      break;
    case 137: 
      localObject = Screen8.lambda98();
      break;
    case 136: 
      localObject = this.$main.Button21$Click();
      break;
    case 135: 
      localObject = Screen8.lambda97();
      break;
    case 134: 
      localObject = Screen8.lambda96();
      break;
    case 133: 
      localObject = Screen8.lambda95();
      break;
    case 132: 
      localObject = Screen8.lambda94();
      break;
    case 131: 
      localObject = this.$main.Button20$Click();
      break;
    case 130: 
      localObject = Screen8.lambda93();
      break;
    case 129: 
      localObject = Screen8.lambda92();
      break;
    case 128: 
      localObject = Screen8.lambda91();
      break;
    case 127: 
      localObject = Screen8.lambda90();
      break;
    case 126: 
      localObject = this.$main.Button19$Click();
      break;
    case 125: 
      localObject = Screen8.lambda89();
      break;
    case 124: 
      localObject = Screen8.lambda88();
      break;
    case 123: 
      localObject = Screen8.lambda87();
      break;
    case 122: 
      localObject = Screen8.lambda86();
      break;
    case 121: 
      // Selector 121 is the worked example from the method comment: Button18$Click.
      localObject = this.$main.Button18$Click();
      break;
    case 120: 
      localObject = Screen8.lambda85();
      break;
    case 119: 
      localObject = Screen8.lambda84();
      break;
    case 118: 
      localObject = Screen8.lambda83();
      break;
    case 117: 
      localObject = Screen8.lambda82();
      break;
    case 116: 
      localObject = this.$main.Button17$Click();
      break;
    case 115: 
      localObject = Screen8.lambda81();
      break;
    case 114: 
      localObject = Screen8.lambda80();
      break;
    case 113: 
      localObject = Screen8.lambda79();
      break;
    case 112: 
      localObject = Screen8.lambda78();
      break;
    case 111: 
      localObject = this.$main.Button16$Click();
      break;
    case 110: 
      localObject = Screen8.lambda77();
      break;
    case 109: 
      localObject = Screen8.lambda76();
      break;
    case 108: 
      localObject = Screen8.lambda75();
      break;
    case 107: 
      localObject = Screen8.lambda74();
      break;
    case 106: 
      localObject = this.$main.Button15$Click();
      break;
    case 105: 
      localObject = Screen8.lambda73();
      break;
    case 104: 
      localObject = Screen8.lambda72();
      break;
    case 103: 
      localObject = Screen8.lambda71();
      break;
    case 102: 
      localObject = Screen8.lambda70();
      break;
    case 101: 
      localObject = this.$main.Button14$Click();
      break;
    case 100: 
      localObject = Screen8.lambda69();
      break;
    case 99: 
      localObject = Screen8.lambda68();
      break;
    case 98: 
      localObject = Screen8.lambda67();
      break;
    case 97: 
      localObject = Screen8.lambda66();
      break;
    case 96: 
      localObject = this.$main.Button13$Click();
      break;
    case 95: 
      localObject = Screen8.lambda65();
      break;
    case 94: 
      localObject = Screen8.lambda64();
      break;
    case 93: 
      localObject = Screen8.lambda63();
      break;
    case 92: 
      localObject = Screen8.lambda62();
      break;
    case 91: 
      localObject = this.$main.Button12$Click();
      break;
    case 90: 
      localObject = Screen8.lambda61();
      break;
    case 89: 
      localObject = Screen8.lambda60();
      break;
    case 88: 
      localObject = Screen8.lambda59();
      break;
    case 87: 
      localObject = Screen8.lambda58();
      break;
    case 86: 
      localObject = this.$main.Button11$Click();
      break;
    case 85: 
      localObject = Screen8.lambda57();
      break;
    case 84: 
      localObject = Screen8.lambda56();
      break;
    case 83: 
      localObject = Screen8.lambda55();
      break;
    case 82: 
      localObject = Screen8.lambda54();
      break;
    case 81: 
      // (81 - 36) / 5 + 1 = 10, so Button10$Click.
      localObject = this.$main.Button10$Click();
      break;
    case 80: 
      localObject = Screen8.lambda53();
      break;
    case 79: 
      localObject = Screen8.lambda52();
      break;
    case 78: 
      localObject = Screen8.lambda51();
      break;
    case 77: 
      localObject = Screen8.lambda50();
      break;
    case 76: 
      localObject = this.$main.Button9$Click();
      break;
    case 75: 
      localObject = Screen8.lambda49();
      break;
    case 74: 
      localObject = Screen8.lambda48();
      break;
    case 73: 
      localObject = Screen8.lambda47();
      break;
    case 72: 
      localObject = Screen8.lambda46();
      break;
    case 71: 
      localObject = this.$main.Button8$Click();
      break;
    case 70: 
      localObject = Screen8.lambda45();
      break;
    case 69: 
      localObject = Screen8.lambda44();
      break;
    case 68: 
      localObject = Screen8.lambda43();
      break;
    case 67: 
      localObject = Screen8.lambda42();
      break;
    case 66: 
      localObject = this.$main.Button7$Click();
      break;
    case 65: 
      localObject = Screen8.lambda41();
      break;
    case 64: 
      localObject = Screen8.lambda40();
      break;
    case 63: 
      localObject = Screen8.lambda39();
      break;
    case 62: 
      localObject = Screen8.lambda38();
      break;
    case 61: 
      localObject = this.$main.Button6$Click();
      break;
    case 60: 
      localObject = Screen8.lambda37();
      break;
    case 59: 
      localObject = Screen8.lambda36();
      break;
    case 58: 
      localObject = Screen8.lambda35();
      break;
    case 57: 
      localObject = Screen8.lambda34();
      break;
    case 56: 
      localObject = this.$main.Button5$Click();
      break;
    case 55: 
      localObject = Screen8.lambda33();
      break;
    case 54: 
      localObject = Screen8.lambda32();
      break;
    case 53: 
      localObject = Screen8.lambda31();
      break;
    case 52: 
      localObject = Screen8.lambda30();
      break;
    case 51: 
      localObject = this.$main.Button4$Click();
      break;
    case 50: 
      localObject = Screen8.lambda29();
      break;
    case 49: 
      localObject = Screen8.lambda28();
      break;
    case 48: 
      localObject = Screen8.lambda27();
      break;
    case 47: 
      localObject = Screen8.lambda26();
      break;
    case 46: 
      localObject = this.$main.Button3$Click();
      break;
    case 45: 
      localObject = Screen8.lambda25();
      break;
    case 44: 
      localObject = Screen8.lambda24();
      break;
    case 43: 
      localObject = Screen8.lambda23();
      break;
    case 42: 
      localObject = Screen8.lambda22();
      break;
    case 41: 
      // (41 - 36) / 5 + 1 = 2. The run of button handlers begins one block lower, at 36.
      localObject = this.$main.Button2$Click();
      break;
    case 40: 
      localObject = Screen8.lambda21();
      break;
    case 39: 
      localObject = Screen8.lambda20();
      break;
    case 38: 
      localObject = Screen8.lambda19();
      break;
    case 37: 
      localObject = Screen8.lambda18();
      break;
    case 36: 
      // Selector 36 is the start of the ButtonN run. Every selector from 15 to 35 falls outside
      // the formula and is listed by hand.
      localObject = this.$main.Button1$Click();
      break;
    case 35: 
      // Selectors 30 to 35 are six consecutive lambdas, lambda12 to lambda17, with no handler
      // between them, unlike the four-lambda blocks above.
      localObject = Screen8.lambda17();
      break;
    case 34: 
      localObject = Screen8.lambda16();
      break;
    case 33: 
      localObject = Screen8.lambda15();
      break;
    case 32: 
      localObject = Screen8.lambda14();
      break;
    case 31: 
      localObject = Screen8.lambda13();
      break;
    case 30: 
      localObject = Screen8.lambda12();
      break;
    case 29: 
      // The second ad-loaded handler sits at 199. Both are instance methods on $main.
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 28: 
      localObject = Screen8.lambda11();
      break;
    case 27: 
      localObject = Screen8.lambda10();
      break;
    case 26: 
      // Button34 and Button35 fall outside the every-fifth run: 26 and 23 each give a non-integer
      // under (selector - 36) / 5 + 1.
      localObject = this.$main.Button35$Click();
      break;
    case 25: 
      localObject = Screen8.lambda9();
      break;
    case 24: 
      localObject = Screen8.lambda8();
      break;
    case 23: 
      localObject = this.$main.Button34$Click();
      break;
    case 22: 
      localObject = Screen8.lambda7();
      break;
    case 21: 
      localObject = Screen8.lambda6();
      break;
    case 20: 
      localObject = Screen8.lambda5();
      break;
    case 19: 
      localObject = Screen8.lambda4();
      break;
    case 18: 
      // The form's Initialize handler is reached through selector 18 like any other zero-argument
      // procedure. Nothing in this class orders it relative to the other selectors.
      localObject = this.$main.Screen8$Initialize();
      break;
    case 17: 
      localObject = Screen8.lambda3();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is supplied as the call's result, the same
      // convention the other methods use for void targets.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 15: 
      // Selector 15 is the lowest zero-argument selector. Everything from 1 to 14 is handled by
      // the other apply methods.
      localObject = Screen8.lambda2();
      break;
    }
    // Each non-default branch assigns localObject before breaking, so the value returned is always
    // the target's result or Values.empty.
    return localObject;
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 forward the argument as an Object.
   * Selectors 3 and 5 first cast it to Symbol and turn a failed cast into a WrongType. Because a
   * Java cast accepts null, a direct call with null reaches the target, whereas match1 rejects
   * null for 3 and 5.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Covers every selector without a one-argument form, including all of 15 to 201, which are
      // zero-argument only.
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    // Selector 12 is only reached through match1 when its argument is a Throwable. Called directly,
    // this method passes any object on to processException.
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      // sendError is void here, so the call yields Values.empty. The argument is passed as a plain
      // Object with no type check at this layer.
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      // Passes the argument unchanged and yields Values.empty. Whatever is queued is kept by
      // Screen8, not by this class.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 5: 
      {
        Symbol localSymbol;
        try
        {
          // A non-Symbol argument throws ClassCastException here, which is caught just below. A
          // null argument passes the cast.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          // The WrongType names the procedure and the 1-based argument position (1), so the error
          // points at the first argument.
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE instead of a new
        // Boolean.
        localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 3: 
      {
        Symbol localSymbol;
        try
        {
          // Same cast-and-rethrow pattern as selector 5, with the procedure name changed for the
          // error report.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        // The one-argument form of selector 3. The two-argument form in apply2 calls the overload
        // that also takes a second value.
        localObject = this.$main.lookupInFormEnvironment(localSymbol);
        break;
      }
    case 1: 
      // Selector 1 accepts any object, as match1 also does, and yields Values.empty.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }

  /**
   * Runs a two-argument procedure. Selectors 7, 9 and 14 pass both arguments as Objects. Selectors
   * 2, 3 and 6 require the first argument to be a Symbol and never check the second. A failed cast
   * becomes a WrongType at position 1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector without a two-argument form goes to the superclass, including 1, 5, 10, 11
      // and 12, which exist only at one argument.
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 14: 
      // Selector 14 is the only two-argument target whose own return value is passed back. The
      // other two-argument targets yield Values.empty.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 9: 
      // Both arguments go through unchecked. Any type rules for them are left to Screen8.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 7: 
      // Like selector 9, this registers two unchecked values and produces no result.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 6: 
      {
        Symbol localSymbol;
        try
        {
          // Only the first argument is cast. The second is passed to the target as an Object
          // whatever its type.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // The position reported is 1 because only the first argument has a required type.
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 3: 
      {
        Symbol localSymbol;
        try
        {
          // Shares selector 3 with apply1. The arity of the call, not the selector, decides which
          // overload of lookupInFormEnvironment runs.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        // The extra second argument is passed to the two-argument overload. What it means is
        // decided by Screen8.
        localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      }
    case 2: 
      {
        Symbol localSymbol;
        try
        {
          // A non-Symbol first argument is reported with the procedure name used for selector 2
          // and position 1.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        // The Symbol and the value go to the form environment, and the call yields Values.empty.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
    }
    return localObject;
  }

  /**
   * Runs a four-argument procedure. Selector 13 casts each argument in turn to Component, String,
   * String and Object[]. Selector 8 forwards all four unchanged. The casts run left to right, so
   * only the first wrong argument is reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Covers every selector without a four-argument form. There is no three-argument dispatch in
      // this class at all.
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 13: 
      {
        Component localComponent;
        try
        {
          // Position 1 must be a Component. Each later cast is reached only if the earlier ones
          // succeeded.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          // Position 2 must be a String. A failure reports position 2 under the same procedure
          // name.
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          // Position 3 must also be a String.
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          // The fourth argument must already be an Object[]. A List or other collection fails this
          // cast and is reported as position 4.
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, so callers see
        // TRUE or FALSE and never Values.empty.
        localObject = this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 8: 
      // Selector 8 checks no types in either apply4 or match4, so every combination of four
      // objects reaches addToComponents.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
    }
    return localObject;
  }

  /**
   * Accepts a zero-argument call for each selector from 15 to 201. It stores the method in proc,
   * sets pc to 0 (no argument values stored) and returns 0. Any other selector goes to the
   * superclass, which decides how to reject it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The result starts at 0. Only the default branch changes it, so every listed selector reports
    // a match.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors 1 to 14 land here, since none of them has a zero-argument form.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 201: 
      // No argument types are checked for zero-argument procedures. Recording the method and pc =
      // 0 is all a match needs.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 15: 
      // Selector 15, the lowest zero-argument selector, gets the same treatment as all the others
      // above it.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    // Returns 0 for each selector from 15 to 201, or the superclass's answer for any other.
    return i;
  }

  /**
   * Checks a one-argument call. On success it stores the argument in value1, the method in proc,
   * sets pc to 1 and returns 0. Selectors 3 and 5 need a Symbol and 12 needs a Throwable. A failed
   * check returns a negative code and does not touch the CallContext.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Stays 0 unless a type test fails or the superclass is consulted.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors with no one-argument form, such as 2, 6 or anything from 13 upward, go to the
      // superclass.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 12: 
      // Selector 12 only matches a Throwable argument. Any other argument, including null, gets the
      // first-position rejection code.
      if ((paramObject instanceof Throwable))
      {
        // The argument is stored only after the Throwable test passes, so a rejected call leaves
        // value1 unchanged.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11: 
      // Selector 11 accepts any argument, null included, because there is no instanceof test here.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10: 
      // Selector 10 likewise accepts any argument. The type is left to the target.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      // instanceof is false for null, so a null first argument is rejected here even though the
      // cast in apply1 would let it through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        // The same code as selector 12's rejection, because in both cases the first and only
        // argument is the one at fault.
        i = -786431;
      }
      break;
    case 3: 
      // Same Symbol test as selector 5. This is the one-argument form of selector 3.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        i = -786431;
      }
      break;
    case 1: 
      // Selector 1 accepts any argument. pc = 1 records that one value was stored.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    // Returns 0 for an accepted call, -786431 for a first argument of the wrong type, or the
    // superclass's result.
    return i;
  }

  /**
   * Checks a two-argument call. Accepted calls store both arguments in value1 and value2, set proc
   * and pc = 2, and return 0. Selectors 2, 3 and 6 test only the first argument for Symbol,
   * matching the single cast in apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Covers every selector with no two-argument form, including the one-argument-only selectors
      // 1, 5, 10, 11 and 12.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 14: 
      // Selector 14 checks neither argument, so any pair, nulls included, is accepted.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      // Selector 9 also stores both values without any test.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      // Selector 7 behaves the same as 9 and 14: an unconditional match.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      // Only the first argument is tested. The second may be any object or null.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        // Selectors 2, 3 and 6 share this code because only the first position has a type
        // requirement. A bad second argument can never be reported here.
        i = -786431;
      }
      break;
    case 3: 
      // The two-argument form of selector 3 repeats the Symbol test of its one-argument form.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 2: 
      // Selector 2 requires a Symbol first argument, the same test as 3 and 6.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    }
    // Returns 0 for an accepted call, -786431 for a non-Symbol first argument on selectors 2, 3 or
    // 6, or the superclass's result.
    return i;
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything. Selector 13 tests its arguments in
   * order and returns a code for the first one that fails. On success, value1 to value4 hold the
   * arguments, proc holds the method, pc is 4 and the result is 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector other than 8 and 13 has no four-argument form here.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Selector 13 requires, in order, a Component, a String, a String and an Object[].
    case 13: 
      if ((paramObject1 instanceof Component))
      {
        // Each value slot is written as soon as its own test passes, before the later tests run. A
        // rejected call can therefore leave value1 to value3 already overwritten.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          // Reached only when the first argument is a Component. The second must be a String to
          // continue.
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            // The third argument must also be a String before the array test runs.
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              // pc = 4 and proc are set only once all four tests have passed.
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
            else
            {
              // The rejection codes rise by one per position: -786431 for the first argument, then
              // -786430, -786429 and -786428. For example, a Component, two Strings and a List
              // fail only the fourth test and return -786428.
              i = -786428;
            }
          }
          else
          {
            // A Component, a String and a non-String third argument returns -786429, and value4 is
            // left untouched.
            i = -786429;
          }
        }
        else
        {
          // A bad second argument returns -786430 after value1 has already been written.
          i = -786430;
        }
      }
      else
      {
        // A first argument that is not a Component, null included, fails here before any value
        // slot is written.
        i = -786431;
      }
      break;
    case 8: 
      // No type tests, so selector 8 accepts any four arguments, matching its unchecked forwarding
      // in apply4.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    // Returns 0 for an accepted call, one of the four position codes for selector 13, or the
    // superclass's result.
    return i;
  }
}
