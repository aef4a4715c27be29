/*
 * Routes calls on numbered Kawa procedures to a Screen3 instance or to static methods of Screen3.
 * Each ModuleMethod carries an integer selector, and every method here switches on it. The matchN
 * method for a given argument count checks the argument types, stores the arguments in the
 * CallContext and returns 0 or a negative code. The applyN method for the same count then makes
 * the real call for that selector. Selectors 1 to 14 reach the form's environment, registration,
 * logging and event-dispatch methods, 15 to 236 take no arguments, and every instance call goes
 * through the shared $main field.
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
 * The standard frame procedure for modules
 **/

public class Screen3$frame extends ModuleBody
{
  /**
   * Screen instance that every instance branch calls through; the static lambda branches never
   * read it. No code in this class assigns it, so it has to be set before any selector that uses
   * it runs, or that branch throws NullPointerException.
   */
  Screen3 $main;

  /**
   * Runs the zero-argument procedure for pr.selector and returns the callee's result unchanged.
   * Static lambdaN methods are called on the class, while $define, Screen3$Initialize and the
   * event handlers are called on $main. The accepted selectors, 15 to 236, are the same set match0
   * accepts.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  {
    // Selector numbers are dense and follow the order of the cases below, not the numbers in the
    // handler names, so inserting a new procedure means renumbering every selector after it, both
    // here and in match0.
    switch (pr.selector)
      {
      // Selectors 15 to 22 mix static lambdas with the two instance calls that prepare the screen,
      // $define at 16 and Screen3$Initialize at 18.
      case 15:
        return Screen3.lambda2();
      case 16:
        // The branch returns Values.empty rather than a value from $define; the void-style
        // branches in apply1, apply2 and apply4 use the same no-value result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.lambda3();
      case 18:
        return $main.Screen3$Initialize();
      case 19:
        return Screen3.lambda4();
      case 20:
        return Screen3.lambda5();
      case 21:
        return Screen3.lambda6();
      case 22:
        return Screen3.lambda7();
      case 23:
        // Button41 and Button42 come before Button1 here, each after its own static lambdas, which
        // is why handler numbers and selector order do not line up.
        return $main.Button41$Click();
      case 24:
        return Screen3.lambda8();
      case 25:
        return Screen3.lambda9();
      case 26:
        return $main.Button42$Click();
      case 27:
        return Screen3.lambda10();
      case 28:
        return Screen3.lambda11();
      case 29:
        // AdMob_Banner1$AdLoaded runs on $main like every handler; selector 234 does the same for
        // AdMob_Banner2.
        return $main.AdMob_Banner1$AdLoaded();
      case 30:
        return Screen3.lambda12();
      case 31:
        return Screen3.lambda13();
      case 32:
        return Screen3.lambda14();
      case 33:
        return Screen3.lambda15();
      case 34:
        return Screen3.lambda16();
      case 35:
        return Screen3.lambda17();
      case 36:
        // From Button1 onward the layout repeats every five selectors: four static lambdas, then
        // one Click handler on $main. Button k's handler sits at 36 + 5 × (k − 1); for k = 2 that
        // is 41, and for k = 40 it is 36 + 195 = 231.
        return $main.Button1$Click();
      case 37:
        return Screen3.lambda18();
      case 38:
        return Screen3.lambda19();
      case 39:
        return Screen3.lambda20();
      case 40:
        return Screen3.lambda21();
      case 41:
        // The four lambdas just before Button k's handler, for k from 2 to 40, are lambda(4k + 10)
        // to lambda(4k + 13). For k = 2 that gives lambda18 to lambda21 at selectors 37 to 40, and
        // for k = 40 it gives lambda170 to lambda173 at 227 to 230.
        return $main.Button2$Click();
      case 42:
        return Screen3.lambda22();
      case 43:
        return Screen3.lambda23();
      case 44:
        return Screen3.lambda24();
      case 45:
        return Screen3.lambda25();
      case 46:
        return $main.Button3$Click();
      case 47:
        return Screen3.lambda26();
      case 48:
        return Screen3.lambda27();
      case 49:
        return Screen3.lambda28();
      case 50:
        return Screen3.lambda29();
      case 51:
        return $main.Button4$Click();
      case 52:
        return Screen3.lambda30();
      case 53:
        return Screen3.lambda31();
      case 54:
        return Screen3.lambda32();
      case 55:
        return Screen3.lambda33();
      case 56:
        return $main.Button5$Click();
      case 57:
        return Screen3.lambda34();
      case 58:
        return Screen3.lambda35();
      case 59:
        return Screen3.lambda36();
      case 60:
        return Screen3.lambda37();
      case 61:
        return $main.Button6$Click();
      case 62:
        return Screen3.lambda38();
      case 63:
        return Screen3.lambda39();
      case 64:
        return Screen3.lambda40();
      case 65:
        return Screen3.lambda41();
      case 66:
        return $main.Button7$Click();
      case 67:
        return Screen3.lambda42();
      case 68:
        return Screen3.lambda43();
      case 69:
        return Screen3.lambda44();
      case 70:
        return Screen3.lambda45();
      case 71:
        return $main.Button8$Click();
      case 72:
        return Screen3.lambda46();
      case 73:
        return Screen3.lambda47();
      case 74:
        return Screen3.lambda48();
      case 75:
        return Screen3.lambda49();
      case 76:
        return $main.Button9$Click();
      case 77:
        return Screen3.lambda50();
      case 78:
        return Screen3.lambda51();
      case 79:
        return Screen3.lambda52();
      case 80:
        return Screen3.lambda53();
      case 81:
        return $main.Button10$Click();
      case 82:
        return Screen3.lambda54();
      case 83:
        return Screen3.lambda55();
      case 84:
        return Screen3.lambda56();
      case 85:
        return Screen3.lambda57();
      case 86:
        return $main.Button11$Click();
      case 87:
        return Screen3.lambda58();
      case 88:
        return Screen3.lambda59();
      case 89:
        return Screen3.lambda60();
      case 90:
        return Screen3.lambda61();
      case 91:
        return $main.Button12$Click();
      case 92:
        return Screen3.lambda62();
      case 93:
        return Screen3.lambda63();
      case 94:
        return Screen3.lambda64();
      case 95:
        return Screen3.lambda65();
      case 96:
        return $main.Button13$Click();
      case 97:
        return Screen3.lambda66();
      case 98:
        return Screen3.lambda67();
      case 99:
        return Screen3.lambda68();
      case 100:
        return Screen3.lambda69();
      case 101:
        return $main.Button14$Click();
      case 102:
        return Screen3.lambda70();
      case 103:
        return Screen3.lambda71();
      case 104:
        return Screen3.lambda72();
      case 105:
        return Screen3.lambda73();
      case 106:
        return $main.Button15$Click();
      case 107:
        return Screen3.lambda74();
      case 108:
        return Screen3.lambda75();
      case 109:
        return Screen3.lambda76();
      case 110:
        return Screen3.lambda77();
      case 111:
        return $main.Button16$Click();
      case 112:
        return Screen3.lambda78();
      case 113:
        return Screen3.lambda79();
      case 114:
        return Screen3.lambda80();
      case 115:
        return Screen3.lambda81();
      case 116:
        return $main.Button17$Click();
      case 117:
        return Screen3.lambda82();
      case 118:
        return Screen3.lambda83();
      case 119:
        return Screen3.lambda84();
      case 120:
        return Screen3.lambda85();
      case 121:
        return $main.Button18$Click();
      case 122:
        return Screen3.lambda86();
      case 123:
        return Screen3.lambda87();
      case 124:
        return Screen3.lambda88();
      case 125:
        return Screen3.lambda89();
      case 126:
        return $main.Button19$Click();
      case 127:
        return Screen3.lambda90();
      case 128:
        return Screen3.lambda91();
      case 129:
        return Screen3.lambda92();
      case 130:
        return Screen3.lambda93();
      case 131:
        return $main.Button20$Click();
      case 132:
        return Screen3.lambda94();
      case 133:
        return Screen3.lambda95();
      case 134:
        return Screen3.lambda96();
      case 135:
        return Screen3.lambda97();
      case 136:
        return $main.Button21$Click();
      case 137:
        return Screen3.lambda98();
      case 138:
        return Screen3.lambda99();
      case 139:
        return Screen3.lambda100();
      case 140:
        return Screen3.lambda101();
      case 141:
        return $main.Button22$Click();
      case 142:
        return Screen3.lambda102();
      case 143:
        return Screen3.lambda103();
      case 144:
        return Screen3.lambda104();
      case 145:
        return Screen3.lambda105();
      case 146:
        return $main.Button23$Click();
      case 147:
        return Screen3.lambda106();
      case 148:
        return Screen3.lambda107();
      case 149:
        return Screen3.lambda108();
      case 150:
        return Screen3.lambda109();
      case 151:
        return $main.Button24$Click();
      case 152:
        return Screen3.lambda110();
      case 153:
        return Screen3.lambda111();
      case 154:
        return Screen3.lambda112();
      case 155:
        return Screen3.lambda113();
      case 156:
        return $main.Button25$Click();
      case 157:
        return Screen3.lambda114();
      case 158:
        return Screen3.lambda115();
      case 159:
        return Screen3.lambda116();
      case 160:
        return Screen3.lambda117();
      case 161:
        return $main.Button26$Click();
      case 162:
        return Screen3.lambda118();
      case 163:
        return Screen3.lambda119();
      case 164:
        return Screen3.lambda120();
      case 165:
        return Screen3.lambda121();
      case 166:
        return $main.Button27$Click();
      case 167:
        return Screen3.lambda122();
      case 168:
        return Screen3.lambda123();
      case 169:
        return Screen3.lambda124();
      case 170:
        return Screen3.lambda125();
      case 171:
        return $main.Button28$Click();
      case 172:
        return Screen3.lambda126();
      case 173:
        return Screen3.lambda127();
      case 174:
        return Screen3.lambda128();
      case 175:
        return Screen3.lambda129();
      case 176:
        return $main.Button29$Click();
      case 177:
        return Screen3.lambda130();
      case 178:
        return Screen3.lambda131();
      case 179:
        return Screen3.lambda132();
      case 180:
        return Screen3.lambda133();
      case 181:
        return $main.Button30$Click();
      case 182:
        return Screen3.lambda134();
      case 183:
        return Screen3.lambda135();
      case 184:
        return Screen3.lambda136();
      case 185:
        return Screen3.lambda137();
      case 186:
        return $main.Button31$Click();
      case 187:
        return Screen3.lambda138();
      case 188:
        return Screen3.lambda139();
      case 189:
        return Screen3.lambda140();
      case 190:
        return Screen3.lambda141();
      case 191:
        return $main.Button32$Click();
      case 192:
        return Screen3.lambda142();
      case 193:
        return Screen3.lambda143();
      case 194:
        return Screen3.lambda144();
      case 195:
        return Screen3.lambda145();
      case 196:
        return $main.Button33$Click();
      case 197:
        return Screen3.lambda146();
      case 198:
        return Screen3.lambda147();
      case 199:
        return Screen3.lambda148();
      case 200:
        return Screen3.lambda149();
      case 201:
        return $main.Button34$Click();
      case 202:
        return Screen3.lambda150();
      case 203:
        return Screen3.lambda151();
      case 204:
        return Screen3.lambda152();
      case 205:
        return Screen3.lambda153();
      case 206:
        return $main.Button35$Click();
      case 207:
        return Screen3.lambda154();
      case 208:
        return Screen3.lambda155();
      case 209:
        return Screen3.lambda156();
      case 210:
        return Screen3.lambda157();
      case 211:
        return $main.Button36$Click();
      case 212:
        return Screen3.lambda158();
      case 213:
        return Screen3.lambda159();
      case 214:
        return Screen3.lambda160();
      case 215:
        return Screen3.lambda161();
      case 216:
        return $main.Button37$Click();
      case 217:
        return Screen3.lambda162();
      case 218:
        return Screen3.lambda163();
      case 219:
        return Screen3.lambda164();
      case 220:
        return Screen3.lambda165();
      case 221:
        return $main.Button38$Click();
      case 222:
        return Screen3.lambda166();
      case 223:
        return Screen3.lambda167();
      case 224:
        return Screen3.lambda168();
      case 225:
        return Screen3.lambda169();
      case 226:
        return $main.Button39$Click();
      case 227:
        return Screen3.lambda170();
      case 228:
        return Screen3.lambda171();
      case 229:
        return Screen3.lambda172();
      case 230:
        return Screen3.lambda173();
      case 231:
        return $main.Button40$Click();
      // After Button40$Click the five-step pattern ends: two lambdas, AdMob_Banner2$AdLoaded at
      // 234, and two more lambdas closing the range at 236.
      case 232:
        return Screen3.lambda174();
      case 233:
        return Screen3.lambda175();
      case 234:
        return $main.AdMob_Banner2$AdLoaded();
      case 235:
        return Screen3.lambda176();
      case 236:
        return Screen3.lambda177();
      // A selector outside 15 to 236 is not a zero-argument procedure of this screen and goes to
      // ModuleBody. A new zero-argument entry needs a case here and a matching case in match0.
      default:
        return super.apply0(pr);
      }
  }

  /**
   * Accepts every zero-argument selector from 15 to 236 with no checks, since there are no
   * arguments to test. It stores pr as the procedure and 0 as the argument count in ctx, then
   * returns 0 for a match. The case list must stay in step with apply0; a selector listed here but
   * not there would match and then fall to ModuleBody when applied.
   */
  public int match0(ModuleMethod pr, CallContext ctx)
  {
    // Every case below does the same work, so what matters is only which selectors are listed.
    switch (pr.selector)
      {
      case 15:
        // ctx.pc holds how many argument values were stored: 0 here, and 1, 2 and 4 in match1,
        // match2 and match4.
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 56:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 57:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 59:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 60:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 62:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 63:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 68:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 69:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 70:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 71:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 72:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 74:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 77:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 78:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 79:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 80:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 84:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 91:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 92:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 93:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 94:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 107:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 110:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 111:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 113:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 114:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 116:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 117:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 120:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 121:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 122:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 123:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 124:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 125:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 126:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 127:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 128:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 129:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 130:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 131:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 132:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 133:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 134:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 135:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 136:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 137:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 138:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 139:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 140:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 141:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 142:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 143:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 144:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 145:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 146:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 147:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 148:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 149:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 150:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 151:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 152:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 153:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 154:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 155:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 156:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 157:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 158:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 159:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 160:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 161:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 162:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 163:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 164:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 165:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 166:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 167:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 168:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 169:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 170:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 171:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 172:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 173:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 174:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 175:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 176:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 177:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 178:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 179:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 180:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 181:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 182:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 183:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 184:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 185:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 186:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 187:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 188:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 189:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 190:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 191:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 192:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 193:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 194:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 195:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 196:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 197:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 198:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 199:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 200:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 201:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 202:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 203:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 204:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 205:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 206:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 207:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 208:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 209:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 210:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 211:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 212:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 213:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 214:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 215:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 216:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 217:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 218:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 219:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 220:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 221:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 222:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 223:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 224:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 225:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 226:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 227:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 228:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 229:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 230:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 231:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 232:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 233:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 234:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 235:
        ctx.proc = pr; ctx.pc = 0; return 0;
      case 236:
        ctx.proc = pr; ctx.pc = 0; return 0;
      // Selectors with arguments, 1 to 14, are not listed here, so a zero-argument call on one of
      // them is handled by ModuleBody.
      default:
        return super.match0(pr, ctx);
      }
  }

  /**
   * Runs the one-argument selectors. Selectors 3 and 5 cast arg1 to Symbol first. Selectors 1, 10,
   * 11 and 12 pass arg1 on as an Object and return Values.empty. Only 3 and 5 return a result from
   * the screen.
   */
  public Object apply1(ModuleMethod pr, Object arg1) throws Throwable
  {
    // Selector 3 is also listed in apply2, so the same procedure accepts one or two arguments and
    // reaches a different lookupInFormEnvironment overload for each count.
    switch (pr.selector)
      {
      // androidLogForm takes arg1 as given, and the branch answers with Values.empty rather than
      // any value from the call.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // A cast failure becomes a WrongType that names lookup-in-form-environment and argument 1. A
      // null arg1 passes a Java cast without error, so null reaches lookupInFormEnvironment from
      // here, even though match1 refuses it.
      case 3:
      {
        Screen3 frame = $main;
        Symbol symbol;
        try
          {
            // The cast only fails on a direct apply1 call, because match1 has already checked
            // instanceof Symbol on the usual path.
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            // WrongType keeps the ClassCastException as its cause, together with the procedure
            // name, the 1-based argument position and the rejected value, so the error report can
            // point at the bad argument.
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        return frame.lookupInFormEnvironment(symbol);
      }
      // Same Symbol cast and WrongType handling as selector 3, reported under
      // is-bound-in-form-environment.
      case 5:
      {
        Screen3 frame = $main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is boxed to one of the shared Boolean constants, so callers receive an
        // object and no new Boolean is made per call.
        return frame.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation receives arg1 with no type check, in apply1 or in match1.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // sendError also receives arg1 unchecked, so any object, including null, reaches it.
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      // This branch does not repeat match1's Throwable check; processException gets arg1 as
      // whatever object the caller supplied.
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Selectors without a one-argument form go to ModuleBody, which decides how to report the
      // arity mismatch.
      default:
        return super.apply1(pr, arg1);
      }
  }

  /**
   * Checks one-argument calls. On success it stores arg1 in ctx.value1, records pr and an argument
   * count of 1, and returns 0. On a type failure it returns a negative code and does not touch
   * ctx.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector)
      {
      // Selector 1 accepts any object, null included, because androidLogForm is called with arg1
      // uncast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      case 3:
        // Rejects a non-Symbol before anything is stored in ctx. instanceof is false for null, so
        // null is refused here even though the cast in apply1 would let it through.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      case 12:
        // Selector 12 accepts only a Throwable as its argument, while selectors 1, 10 and 11 take
        // any object.
        if (! (arg1 instanceof Throwable))
          return -786431;
        // This point is reached only when arg1 is a Throwable, so processException sees a
        // Throwable on the matched path.
        ctx.value1 = arg1;
        ctx.proc = pr; ctx.pc = 1; return 0;
      // Any selector without a one-argument case, including every zero-argument selector, goes to
      // ModuleBody.
      default:
        return super.match1(pr, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument selectors. Selectors 2 and 6 pass a Symbol and an arbitrary value to
   * addToFormEnvironment and addToGlobalVarEnvironment. Selector 3 is the two-argument lookup.
   * Selectors 7, 9 and 14 hand both arguments on uncast.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable
  {
    switch (pr.selector)
      {
      // Only arg1 is cast; arg2 is handed to addToFormEnvironment as any object, null included.
      case 2:
      {
        Screen3 frame = $main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
        // The branch returns Values.empty rather than a result from the call, as selectors 6, 7
        // and 9 also do.
        frame.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 3: arg1 must be a Symbol, and arg2 goes through unchanged to
      // the two-parameter lookupInFormEnvironment overload.
      case 3:
      {
        Screen3 frame = $main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        // The lookup result is returned directly, unlike the adding branches, which return
        // Values.empty.
        return frame.lookupInFormEnvironment(symbol, arg2);
      }
      // The same Symbol check as selector 2, but the pair goes to addToGlobalVarEnvironment, and a
      // failed cast names add-to-global-var-environment.
      case 6:
      {
        Screen3 frame = $main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
        frame.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Neither argument is cast for selectors 7 and 9, so addToEvents and addToGlobalVars receive
      // whatever objects the caller passed.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is passed back as is, so besides selector 3 this is the only
      // two-argument selector that yields a value.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Selectors without a two-argument case go to ModuleBody.
      default:
        return super.apply2(pr, arg1, arg2);
      }
  }

  /**
   * Checks two-argument calls. It stores both values, sets the argument count to 2 and returns 0,
   * or returns a negative code when arg1 fails a required Symbol check.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 2:
        // For selectors 2, 3 and 6 only argument 1 is checked. The failure code is the same one
        // match1 uses for a bad first argument, and arg2 is never inspected.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      // Selectors 7, 9 and 14 always match, because their apply2 branches cast neither argument.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr; ctx.pc = 2; return 0;
      // Any selector not listed above, including one-argument-only selectors such as 5, is left to
      // ModuleBody.
      default:
        return super.match2(pr, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument selectors. Selector 8 forwards all four values to addToComponents
   * unchanged. Selector 13 casts them to Component, String, String and Object[] and calls
   * dispatchEvent, returning its boolean as a Boolean.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (pr.selector)
      {
      // No casts for addToComponents: all four arguments go through as Objects, and the branch
      // returns Values.empty.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in argument order, so the first ill-typed argument is the one reported,
      // even if later ones are also wrong.
      case 13:
      {
        Screen3 frame = $main;
        Component component;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException ex)
          {
            // Each WrongType names dispatchEvent and the failing position, 1 to 4, matching the
            // order of the casts.
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
        String str1;
        try
          {
            str1 = (String) arg2;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
        String str2;
        try
          {
            str2 = (String) arg3;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            // arg4 must be a real Java Object[]; a list object or any other sequence that is not
            // an array fails this cast.
            args = (Object[]) arg4;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
        // As with selector 5, the boolean result is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE.
        return frame.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors without a four-argument form go to ModuleBody.
      default:
        return super.apply4(pr, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls. Selector 8 always matches. Selector 13 applies the same four type
   * tests that apply4 casts for, each failure giving its own negative code.
   */
  public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector)
      {
      // All four values are stored unchecked, in line with the uncast call to addToComponents.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = pr; ctx.pc = 4; return 0;
      case 13:
        // Arguments are tested in order, and the first failure ends the match with a code one
        // above the previous position's: -786431 for argument 1 up to -786428 for argument 4.
        // Values for earlier arguments are already in ctx when a later test fails, so only a 0
        // return means ctx holds a complete call.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // instanceof Object[] is false for null and for non-array values, so arg4 must be a
        // non-null array for selector 13 to match.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = pr; ctx.pc = 4; return 0;
      // Selectors without a four-argument case fall back to ModuleBody's matching.
      default:
        return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
