/*
 * Routes calls to Screen5's procedures by selector number for the Kawa runtime. For a call with N
 * arguments, a matchN method checks the argument types for that selector. On success it stores the
 * arguments, the ModuleMethod and the argument count in the CallContext and returns 0. The
 * matching applyN switches on the same selector and calls either a static lambda on Screen5 or an
 * instance method on the form held in $main. Zero-argument selectors reach the form's definitions,
 * initializer, button clicks, ad-loaded handlers and lambdas. The one-, two- and four-argument
 * selectors reach the environment, logging, error, event and component operations, and selectors
 * with no case go to ModuleBody's method of the same arity.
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
 * Match and apply methods of the same arity share one selector numbering, so a procedure needs its
 * selector in both. A selector accepted by a match method but missing from that arity's apply
 * switch is handed to ModuleBody instead of reaching Screen5.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form that instance-bound selectors run against. The static lambda cases never read it, but
   * $define, Initialize, each click and ad-loaded handler, and every case in apply1, apply2 and
   * apply4 dereference it, so it must be set before any of those run.
   */
  Screen5 $main;

  /**
   * Runs a zero-argument procedure and returns what it produced. Selectors 15 to 35 are an
   * irregular mix, but from 36 to 231 the cases repeat in blocks of five: one ButtonN$Click
   * followed by four static lambdas. So ButtonN sits at 36 + 5 × (N − 1): Button1 at 36, Button2
   * at 41, Button40 at 36 + 195 = 231.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Each listed case assigns result and breaks, so the single return after the switch passes
    // back whatever the chosen procedure returned.
    switch (method.selector)
    {
    // Static lambdas receive no form instance, so these cases do not go through $main.
    case 15:
      result = Screen5.lambda2();
      break;
    // $define returns no value, so the case returns Values.empty, Kawa's object for zero values.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen5.lambda3();
      break;
    // Initialize is an instance method on the form, and its return value is passed back unchanged.
    case 18:
      result = this.$main.Screen5$Initialize();
      break;
    case 19:
      result = Screen5.lambda4();
      break;
    case 20:
      result = Screen5.lambda5();
      break;
    case 21:
      result = Screen5.lambda6();
      break;
    case 22:
      result = Screen5.lambda7();
      break;
    // Button41 and Button42 come before Button1 in selector order, so a handler cannot be found by
    // assuming selectors rise with the button number.
    case 23:
      result = this.$main.Button41$Click();
      break;
    case 24:
      result = Screen5.lambda8();
      break;
    case 25:
      result = Screen5.lambda9();
      break;
    case 26:
      result = this.$main.Button42$Click();
      break;
    case 27:
      result = Screen5.lambda10();
      break;
    case 28:
      result = Screen5.lambda11();
      break;
    // First ad-loaded handler; selector 29 is instance-bound like the clicks, unlike the lambda
    // cases around it.
    case 29:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 30:
      result = Screen5.lambda12();
      break;
    case 31:
      result = Screen5.lambda13();
      break;
    case 32:
      result = Screen5.lambda14();
      break;
    case 33:
      result = Screen5.lambda15();
      break;
    case 34:
      result = Screen5.lambda16();
      break;
    case 35:
      result = Screen5.lambda17();
      break;
    // Start of the regular five-step run; the next click, Button2, is at 41, after lambdas 18 to
    // 21 at selectors 37 to 40.
    case 36:
      result = this.$main.Button1$Click();
      break;
    case 37:
      result = Screen5.lambda18();
      break;
    case 38:
      result = Screen5.lambda19();
      break;
    case 39:
      result = Screen5.lambda20();
      break;
    case 40:
      result = Screen5.lambda21();
      break;
    case 41:
      result = this.$main.Button2$Click();
      break;
    case 42:
      result = Screen5.lambda22();
      break;
    case 43:
      result = Screen5.lambda23();
      break;
    case 44:
      result = Screen5.lambda24();
      break;
    case 45:
      result = Screen5.lambda25();
      break;
    case 46:
      result = this.$main.Button3$Click();
      break;
    case 47:
      result = Screen5.lambda26();
      break;
    case 48:
      result = Screen5.lambda27();
      break;
    case 49:
      result = Screen5.lambda28();
      break;
    case 50:
      result = Screen5.lambda29();
      break;
    case 51:
      result = this.$main.Button4$Click();
      break;
    case 52:
      result = Screen5.lambda30();
      break;
    case 53:
      result = Screen5.lambda31();
      break;
    case 54:
      result = Screen5.lambda32();
      break;
    case 55:
      result = Screen5.lambda33();
      break;
    case 56:
      result = this.$main.Button5$Click();
      break;
    case 57:
      result = Screen5.lambda34();
      break;
    case 58:
      result = Screen5.lambda35();
      break;
    case 59:
      result = Screen5.lambda36();
      break;
    case 60:
      result = Screen5.lambda37();
      break;
    case 61:
      result = this.$main.Button6$Click();
      break;
    case 62:
      result = Screen5.lambda38();
      break;
    case 63:
      result = Screen5.lambda39();
      break;
    case 64:
      result = Screen5.lambda40();
      break;
    case 65:
      result = Screen5.lambda41();
      break;
    case 66:
      result = this.$main.Button7$Click();
      break;
    case 67:
      result = Screen5.lambda42();
      break;
    case 68:
      result = Screen5.lambda43();
      break;
    case 69:
      result = Screen5.lambda44();
      break;
    case 70:
      result = Screen5.lambda45();
      break;
    case 71:
      result = this.$main.Button8$Click();
      break;
    case 72:
      result = Screen5.lambda46();
      break;
    case 73:
      result = Screen5.lambda47();
      break;
    case 74:
      result = Screen5.lambda48();
      break;
    case 75:
      result = Screen5.lambda49();
      break;
    // The pattern checked: Button9 is at 36 + 5 × 8 = 76, with lambda50 to lambda53 filling
    // selectors 77 to 80 before Button10 at 81.
    case 76:
      result = this.$main.Button9$Click();
      break;
    case 77:
      result = Screen5.lambda50();
      break;
    case 78:
      result = Screen5.lambda51();
      break;
    case 79:
      result = Screen5.lambda52();
      break;
    case 80:
      result = Screen5.lambda53();
      break;
    case 81:
      result = this.$main.Button10$Click();
      break;
    case 82:
      result = Screen5.lambda54();
      break;
    case 83:
      result = Screen5.lambda55();
      break;
    case 84:
      result = Screen5.lambda56();
      break;
    case 85:
      result = Screen5.lambda57();
      break;
    case 86:
      result = this.$main.Button11$Click();
      break;
    case 87:
      result = Screen5.lambda58();
      break;
    case 88:
      result = Screen5.lambda59();
      break;
    case 89:
      result = Screen5.lambda60();
      break;
    case 90:
      result = Screen5.lambda61();
      break;
    case 91:
      result = this.$main.Button12$Click();
      break;
    case 92:
      result = Screen5.lambda62();
      break;
    case 93:
      result = Screen5.lambda63();
      break;
    case 94:
      result = Screen5.lambda64();
      break;
    case 95:
      result = Screen5.lambda65();
      break;
    case 96:
      result = this.$main.Button13$Click();
      break;
    case 97:
      result = Screen5.lambda66();
      break;
    case 98:
      result = Screen5.lambda67();
      break;
    case 99:
      result = Screen5.lambda68();
      break;
    case 100:
      result = Screen5.lambda69();
      break;
    case 101:
      result = this.$main.Button14$Click();
      break;
    case 102:
      result = Screen5.lambda70();
      break;
    case 103:
      result = Screen5.lambda71();
      break;
    case 104:
      result = Screen5.lambda72();
      break;
    case 105:
      result = Screen5.lambda73();
      break;
    case 106:
      result = this.$main.Button15$Click();
      break;
    case 107:
      result = Screen5.lambda74();
      break;
    case 108:
      result = Screen5.lambda75();
      break;
    case 109:
      result = Screen5.lambda76();
      break;
    case 110:
      result = Screen5.lambda77();
      break;
    case 111:
      result = this.$main.Button16$Click();
      break;
    case 112:
      result = Screen5.lambda78();
      break;
    case 113:
      result = Screen5.lambda79();
      break;
    case 114:
      result = Screen5.lambda80();
      break;
    case 115:
      result = Screen5.lambda81();
      break;
    case 116:
      result = this.$main.Button17$Click();
      break;
    case 117:
      result = Screen5.lambda82();
      break;
    case 118:
      result = Screen5.lambda83();
      break;
    case 119:
      result = Screen5.lambda84();
      break;
    case 120:
      result = Screen5.lambda85();
      break;
    case 121:
      result = this.$main.Button18$Click();
      break;
    case 122:
      result = Screen5.lambda86();
      break;
    case 123:
      result = Screen5.lambda87();
      break;
    case 124:
      result = Screen5.lambda88();
      break;
    case 125:
      result = Screen5.lambda89();
      break;
    case 126:
      result = this.$main.Button19$Click();
      break;
    case 127:
      result = Screen5.lambda90();
      break;
    case 128:
      result = Screen5.lambda91();
      break;
    case 129:
      result = Screen5.lambda92();
      break;
    case 130:
      result = Screen5.lambda93();
      break;
    // Button20 is at 36 + 5 × 19 = 131. Any renumbering in this run must be mirrored in match0's
    // case list, which accepts exactly 15 to 236.
    case 131:
      result = this.$main.Button20$Click();
      break;
    case 132:
      result = Screen5.lambda94();
      break;
    case 133:
      result = Screen5.lambda95();
      break;
    case 134:
      result = Screen5.lambda96();
      break;
    case 135:
      result = Screen5.lambda97();
      break;
    case 136:
      result = this.$main.Button21$Click();
      break;
    case 137:
      result = Screen5.lambda98();
      break;
    case 138:
      result = Screen5.lambda99();
      break;
    case 139:
      result = Screen5.lambda100();
      break;
    case 140:
      result = Screen5.lambda101();
      break;
    case 141:
      result = this.$main.Button22$Click();
      break;
    case 142:
      result = Screen5.lambda102();
      break;
    case 143:
      result = Screen5.lambda103();
      break;
    case 144:
      result = Screen5.lambda104();
      break;
    case 145:
      result = Screen5.lambda105();
      break;
    case 146:
      result = this.$main.Button23$Click();
      break;
    case 147:
      result = Screen5.lambda106();
      break;
    case 148:
      result = Screen5.lambda107();
      break;
    case 149:
      result = Screen5.lambda108();
      break;
    case 150:
      result = Screen5.lambda109();
      break;
    case 151:
      result = this.$main.Button24$Click();
      break;
    case 152:
      result = Screen5.lambda110();
      break;
    case 153:
      result = Screen5.lambda111();
      break;
    case 154:
      result = Screen5.lambda112();
      break;
    case 155:
      result = Screen5.lambda113();
      break;
    case 156:
      result = this.$main.Button25$Click();
      break;
    case 157:
      result = Screen5.lambda114();
      break;
    case 158:
      result = Screen5.lambda115();
      break;
    case 159:
      result = Screen5.lambda116();
      break;
    case 160:
      result = Screen5.lambda117();
      break;
    case 161:
      result = this.$main.Button26$Click();
      break;
    case 162:
      result = Screen5.lambda118();
      break;
    case 163:
      result = Screen5.lambda119();
      break;
    case 164:
      result = Screen5.lambda120();
      break;
    case 165:
      result = Screen5.lambda121();
      break;
    case 166:
      result = this.$main.Button27$Click();
      break;
    case 167:
      result = Screen5.lambda122();
      break;
    case 168:
      result = Screen5.lambda123();
      break;
    case 169:
      result = Screen5.lambda124();
      break;
    case 170:
      result = Screen5.lambda125();
      break;
    case 171:
      result = this.$main.Button28$Click();
      break;
    case 172:
      result = Screen5.lambda126();
      break;
    case 173:
      result = Screen5.lambda127();
      break;
    case 174:
      result = Screen5.lambda128();
      break;
    case 175:
      result = Screen5.lambda129();
      break;
    case 176:
      result = this.$main.Button29$Click();
      break;
    case 177:
      result = Screen5.lambda130();
      break;
    case 178:
      result = Screen5.lambda131();
      break;
    case 179:
      result = Screen5.lambda132();
      break;
    case 180:
      result = Screen5.lambda133();
      break;
    case 181:
      result = this.$main.Button30$Click();
      break;
    case 182:
      result = Screen5.lambda134();
      break;
    case 183:
      result = Screen5.lambda135();
      break;
    case 184:
      result = Screen5.lambda136();
      break;
    case 185:
      result = Screen5.lambda137();
      break;
    case 186:
      result = this.$main.Button31$Click();
      break;
    case 187:
      result = Screen5.lambda138();
      break;
    case 188:
      result = Screen5.lambda139();
      break;
    case 189:
      result = Screen5.lambda140();
      break;
    case 190:
      result = Screen5.lambda141();
      break;
    case 191:
      result = this.$main.Button32$Click();
      break;
    case 192:
      result = Screen5.lambda142();
      break;
    case 193:
      result = Screen5.lambda143();
      break;
    case 194:
      result = Screen5.lambda144();
      break;
    case 195:
      result = Screen5.lambda145();
      break;
    case 196:
      result = this.$main.Button33$Click();
      break;
    case 197:
      result = Screen5.lambda146();
      break;
    case 198:
      result = Screen5.lambda147();
      break;
    case 199:
      result = Screen5.lambda148();
      break;
    case 200:
      result = Screen5.lambda149();
      break;
    case 201:
      result = this.$main.Button34$Click();
      break;
    case 202:
      result = Screen5.lambda150();
      break;
    case 203:
      result = Screen5.lambda151();
      break;
    case 204:
      result = Screen5.lambda152();
      break;
    case 205:
      result = Screen5.lambda153();
      break;
    case 206:
      result = this.$main.Button35$Click();
      break;
    case 207:
      result = Screen5.lambda154();
      break;
    case 208:
      result = Screen5.lambda155();
      break;
    case 209:
      result = Screen5.lambda156();
      break;
    case 210:
      result = Screen5.lambda157();
      break;
    case 211:
      result = this.$main.Button36$Click();
      break;
    case 212:
      result = Screen5.lambda158();
      break;
    case 213:
      result = Screen5.lambda159();
      break;
    case 214:
      result = Screen5.lambda160();
      break;
    case 215:
      result = Screen5.lambda161();
      break;
    case 216:
      result = this.$main.Button37$Click();
      break;
    case 217:
      result = Screen5.lambda162();
      break;
    case 218:
      result = Screen5.lambda163();
      break;
    case 219:
      result = Screen5.lambda164();
      break;
    case 220:
      result = Screen5.lambda165();
      break;
    case 221:
      result = this.$main.Button38$Click();
      break;
    case 222:
      result = Screen5.lambda166();
      break;
    case 223:
      result = Screen5.lambda167();
      break;
    case 224:
      result = Screen5.lambda168();
      break;
    case 225:
      result = Screen5.lambda169();
      break;
    case 226:
      result = this.$main.Button39$Click();
      break;
    case 227:
      result = Screen5.lambda170();
      break;
    case 228:
      result = Screen5.lambda171();
      break;
    case 229:
      result = Screen5.lambda172();
      break;
    case 230:
      result = Screen5.lambda173();
      break;
    // Last button of the regular run, Button40 at 231. After it the pattern ends with two lambdas,
    // a second ad-loaded handler and two more lambdas up to 236.
    case 231:
      result = this.$main.Button40$Click();
      break;
    case 232:
      result = Screen5.lambda174();
      break;
    case 233:
      result = Screen5.lambda175();
      break;
    // Second ad-loaded handler, instance-bound like the first at 29.
    case 234:
      result = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 235:
      result = Screen5.lambda176();
      break;
    case 236:
      result = Screen5.lambda177();
      break;
    // Zero-argument selectors outside 15 to 236 get ModuleBody's own handling.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs a one-argument procedure. Selector 3 appears here and in apply2 with the same
   * lookupInFormEnvironment target, so the argument count picks the overload: a symbol alone here,
   * a symbol plus a second value there.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm returns nothing, so Values.empty is returned as the zero-value result;
    // selectors 10, 11 and 12 below do the same.
    case 1:
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    case 3:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      // The cast repeats the Symbol test that match1 makes for this selector. A call that reaches
      // apply1 without that test still fails with a WrongType naming the procedure and argument
      // position 1, rather than a bare ClassCastException.
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 10 and 11 pass the argument on untyped; match1 accepts any value for them.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    // processException receives the value as an Object here; the Throwable requirement for
    // selector 12 is checked only in match1.
    case 12:
      this.$main.processException(value);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, value);
      break;
    }
    return result;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument and cast
   * it with the same WrongType reporting as apply1, while 7, 9 and 14 forward both arguments
   * untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the hyphenated procedure name, so the error shows
        // add-to-form-environment rather than the Java method name.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument lookup: value2 is passed as the overload's second parameter, and whatever the
      // lookup returns becomes the result.
      result = screen.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 6:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Same guarded cast as selector 2, reported under add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    // Unlike the other two-argument cases, lookupHandler produces a value, which is returned
    // directly instead of Values.empty.
    case 14:
      result = this.$main.lookupHandler(value1, value2);
      break;
    default:
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }

  /**
   * Runs a four-argument procedure: either component registration with untyped arguments or event
   * dispatch with four checked arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    // Each argument is cast in order, and the first failing cast throws a WrongType carrying its
    // position, 1 to 4. With a Component, a String and then an Integer as the third argument, the
    // error names position 3.
    case 13:
    {
      Screen5 screen = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // The fourth argument must be an actual Object array; a list or other collection fails this
      // cast.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object result.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 236 with no type checks, since there are no
   * arguments. result stays 0, which is the accepting value here just as in the other match
   * methods.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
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
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
      // Records the procedure to run and sets pc to 0, the number of arguments stored; match1,
      // match2 and match4 set pc to 1, 2 and 4 the same way.
      context.proc = method;
      context.pc = 0;
      break;
    // Other selectors are matched by ModuleBody, whose answer is returned unchanged.
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }

  /**
   * Starts result at -786431, the code the comment at selector 12 describes as argument 1
   * mismatched. A type test that fails simply breaks and returns it, and each accepting path
   * stores the argument and sets result to 0.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 3 and 5 admit only a Symbol, the same type apply1 casts to, so a call rejected
    // here never reaches that cast through this path.
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Selectors 1, 10 and 11 accept any value without a check.
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      // Accepts only a Throwable. Anything else reports argument 1 as mismatched.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    default:
      result = super.match1(method, value, context);
      break;
    }
    return result;
  }

  /**
   * Starts result at 0, the accepting value. Selectors 2, 3 and 6 overwrite it with -786431 and
   * break before touching the context when the first argument is not a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 take both arguments without checks, in line with apply2's untyped
    // forwarding.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * Matches four-argument calls. Selector 8 takes anything, while selector 13 tests its arguments
   * in order against Component, String, String and Object[].
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // The rejection code grows by one per position: -786431 for value1 up to -786428 for value4.
    // Each argument is stored as soon as it passes, but proc and pc are set only once all four
    // pass. For example, a Component, a String, an Integer and an array return -786429 with value1
    // and value2 already in the context.
    case 13:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
