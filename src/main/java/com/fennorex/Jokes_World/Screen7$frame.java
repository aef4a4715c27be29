/*
 * Routes calls on numbered procedure objects either to the screen instance held in $main or to
 * static methods of Screen7, with one pair of overrides for each argument count of zero, one, two
 * and four. When a call goes through a CallContext, the matchN method for that count checks the
 * arguments. On success it copies them into the context, along with the procedure and a pc equal
 * to the argument count. The applyN method switches on ModuleMethod.selector, casts the arguments
 * and forwards them to the target. A selector that a method does not list falls through to the
 * matching ModuleBody method, and void targets return Values.empty while boolean targets return a
 * shared Boolean constant.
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
 * The only state is $main. Each selector number is tied to one target per argument count, and a
 * number can recur across counts: 3 reaches lookupInFormEnvironment with one argument in apply1
 * and with two in apply2. Any new selector needs a case in both the applyN and the matchN of its
 * count.
 */
public class Screen7$frame extends ModuleBody
{

    /**
     * Handles the one-argument selectors. Casts are repeated here rather than trusted from match1.
     * A direct apply1 call with a wrongly typed argument therefore fails with a WrongType that
     * names the procedure and the 1-based argument position, not with a bare ClassCastException.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        // Selectors are plain int values, so case order has no effect on which branch runs; new
        // cases may be placed anywhere in the switch.
        switch(modulemethod.selector)
        {
        // The Throwable requirement for selector 12 is enforced only in match1; this branch hands
        // obj to processException as it is, without a cast.
        case 12:
            $main.processException(obj);
            // Values.empty is the result used for every void target in this class, so callers get
            // a result object rather than null.
            return Values.empty;

        // Selector 3 with one argument: the argument must be a Symbol before
        // lookupInFormEnvironment is called.
        case 3:
            Screen7 screen1 = $main;
            Symbol symbol;
            // A null argument passes this cast, since casting null never throws. match1 rejects
            // null for this selector, because instanceof is false for null, so null arrives here
            // only through a direct apply1 call.
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // WrongType gets the original exception, the procedure name, position 1 and the
                // offending value, so the error says which call and which argument went wrong.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // The lookup result is returned unchanged, whatever its type.
            return screen1.lookupInFormEnvironment(symbol);

        // Selector 5 uses the same Symbol check as selector 3 but reports under the
        // is-bound-in-form-environment name.
        case 5:
            Screen7 screen2 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE, so results can be
            // compared by identity with those constants.
            return screen2.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

        // Selectors 11, 1 and 10 accept any object, just as match1 stores their argument without a
        // type test. Null is forwarded to the screen method as it is.
        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        // Selector 10 passes its argument to addToFormDoAfterCreation and discards any result in
        // favour of Values.empty.
        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
        // Selectors not listed here, including ones that belong to other argument counts, are
        // handed to ModuleBody.apply1.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Tests the single argument for the selector. On success it records the argument in value1,
     * proc and pc = 1 and returns 0. On failure it returns -786431 without writing the context,
     * and this method uses no other failure code.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 12 matches only a Throwable, which is the one check that apply1 leaves out for
        // this selector.
        case 12:
            if(obj instanceof Throwable)
            {
                // The argument goes into value1 before proc and pc are set, and all three are
                // written only on this success path.
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // Returned when obj is not a Throwable, null included; the context is left as it
                // was.
                return -786431;
            }

        // Selectors 3 and 5 require a Symbol, the same type apply1 casts to. A call matched here
        // therefore never reaches the WrongType branch in apply1.
        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // The test is the same as for selector 3; only the target called later in apply1 differs.
        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // Rejection again reports position 1, the only argument this method has.
                return -786431;
            }

        // Selectors 11, 1 and 10 carry no type test, so any value, null included, is accepted and
        // stored.
        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 10:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Unknown selectors are delegated to ModuleBody.match1, so the result for them depends on
        // the base class.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Handles the two-argument selectors. Only the first argument is ever cast, and only for
     * selectors 6, 2 and 3; the second argument is always forwarded as a plain Object.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Selector 6: the first argument must be a Symbol, and the second, of any type, is passed
        // with it to addToGlobalVarEnvironment.
        case 6:
            Screen7 screen1 = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // The procedure name and position 1 in this WrongType identify the Symbol argument
                // as the one that failed.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // The call runs for its effect; the method answers Values.empty whatever happens
            // inside addToGlobalVarEnvironment short of an exception.
            screen1.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        // Selector 14 forwards both values untyped and returns whatever lookupHandler gives back,
        // which may be any object.
        case 14:
            return $main.lookupHandler(obj, obj1);

        // Selector 2 follows the shape of selector 6 but targets addToFormEnvironment, and its
        // WrongType names add-to-form-environment.
        case 2:
            Screen7 screen2 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            screen2.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        // Selector 3 in its two-argument form: the first argument is cast to Symbol, and the
        // second, passed as given, selects the two-parameter lookupInFormEnvironment overload.
        case 3:
            Screen7 screen3 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            // The result of the two-argument lookup is returned unchanged, just as in the
            // one-argument form.
            return screen3.lookupInFormEnvironment(symbol2, obj1);

        // Selectors 9 and 7 take two values of any type and always return Values.empty.
        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;
        }
        // Unlisted two-argument selectors go to ModuleBody.apply2.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Works like match1, but success writes value1 and value2 and sets pc to 2. For the
     * Symbol-keyed selectors the first argument is tested before anything is stored, so a rejected
     * call leaves the context untouched. The second argument is never tested.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 6 needs a Symbol first, matching the cast in apply2.
        case 6:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                // A pc of 2 records that two argument slots, value1 and value2, were filled.
                callcontext.pc = 2;
                return 0;
            } else
            {
                // -786431 marks position 1 as the failed argument, the only position checked in
                // this method.
                return -786431;
            }

        // Selector 14 matches any pair of values, null included.
        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 2 is checked the same way as selector 6.
        case 2:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selector 3 is checked the same way, so the two-argument lookup also rejects a non-Symbol
        // key before apply2 runs.
        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 9 and 7 have no type tests, so any two values match.
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted selectors fall to ModuleBody.match2.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Handles the four-argument selectors. Selector 13 casts each argument in order and stops at
     * the first bad one, so WrongType reports the lowest failing position from 1 to 4. For
     * example, a Component followed by an Integer fails at position 2 before the third or fourth
     * argument is examined.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Selector 13 expects a Component from the App Inventor runtime, two Strings and an
        // Object[], in that order, and passes them to dispatchEvent.
        case 13:
            Screen7 screen1 = $main;
            Component component;
            try
            {
                // Null passes each of the four casts, so a direct apply4 call can hand null values
                // to dispatchEvent, while match4 rejects them.
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String s;
            try
            {
                // A failed cast here is reported as position 2, which tells String-related
                // mistakes in the second and third slots apart.
                s = (String)obj1;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
            }
            String s1;
            try
            {
                // The same String check for the third argument, reported as position 3.
                s1 = (String)obj2;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
            }
            Object aobj[];
            try
            {
                // Any reference-type array, such as String[], passes this cast, because Java
                // arrays are covariant. A primitive array such as int[] does not.
                aobj = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is boxed into a shared Boolean constant.
            return screen1.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;

        // Selector 8 forwards four untyped values to addToComponents and returns Values.empty.
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Checks the arguments of selector 13 one at a time and stores each in the next value slot as
     * soon as it passes. The failure code rises by one per position: -786431 for the first,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 13:
            // A null first argument fails here, since instanceof is false for null, and the same
            // holds for the other three tests.
            if(!(obj instanceof Component))
                return -786431;
            // The value is stored before the next test. A failure at a later position therefore
            // leaves the earlier slots already written, though proc and pc stay unchanged.
            callcontext.value1 = obj;
            // For example, a Component followed by a non-String returns -786430, and by then
            // value1 already holds the Component.
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            // An Object[] test accepts any array of reference type but rejects primitive arrays,
            // matching the cast in apply4.
            if(!(obj3 instanceof Object[]))
                return -786428;
            callcontext.value4 = obj3;
            // proc and pc are written last, so they change only on a full match, and the pc of 4
            // records the argument count.
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Selector 8 has no type tests, so every four-value call matches, including one with
        // nulls.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unlisted selectors fall to ModuleBody.match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Handles the zero-argument selectors, which split into two groups. Most run the static
     * Screen7 methods lambda2 to lambda177, which need no instance. The rest call instance methods
     * on $main: the Button click handlers, Screen7$Initialize, two $AdLoaded handlers and $define.
     * Those throw a NullPointerException if $main has not been assigned.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // The lambda cases ascend in runs with gaps, and each gap is a selector handled further
        // down by a $main method. For example, 26 sits between 25 (lambda9) and 27 (lambda10) and
        // goes to Button42$Click. Renumbering any case means changing apply0 and match0 together.
        switch(modulemethod.selector)
        {
        case 15:
            // Each lambda case returns the static method's result unchanged, with no cast or
            // wrapping.
            return Screen7.lambda2();

        case 17:
            return Screen7.lambda3();

        case 19:
            return Screen7.lambda4();

        case 20:
            return Screen7.lambda5();

        case 21:
            return Screen7.lambda6();

        case 22:
            return Screen7.lambda7();

        case 24:
            return Screen7.lambda8();

        case 25:
            return Screen7.lambda9();

        case 27:
            return Screen7.lambda10();

        case 28:
            return Screen7.lambda11();

        // Selector 29 is left out of this run because it belongs to the first $AdLoaded handler on
        // $main.
        case 30:
            return Screen7.lambda12();

        case 31:
            return Screen7.lambda13();

        case 32:
            return Screen7.lambda14();

        case 33:
            return Screen7.lambda15();

        case 34:
            return Screen7.lambda16();

        case 35:
            return Screen7.lambda17();

        // From 36 to 231 the selectors cycle through one $main handler and then four lambda cases.
        // For example, 36 is Button1$Click, 37 to 40 are lambda18 to lambda21, and 41 is
        // Button2$Click.
        case 37:
            return Screen7.lambda18();

        case 38:
            return Screen7.lambda19();

        case 39:
            return Screen7.lambda20();

        case 40:
            return Screen7.lambda21();

        case 42:
            return Screen7.lambda22();

        case 43:
            return Screen7.lambda23();

        case 44:
            return Screen7.lambda24();

        case 45:
            return Screen7.lambda25();

        case 47:
            return Screen7.lambda26();

        case 48:
            return Screen7.lambda27();

        case 49:
            return Screen7.lambda28();

        case 50:
            return Screen7.lambda29();

        case 52:
            return Screen7.lambda30();

        case 53:
            return Screen7.lambda31();

        case 54:
            return Screen7.lambda32();

        case 55:
            return Screen7.lambda33();

        case 57:
            return Screen7.lambda34();

        case 58:
            return Screen7.lambda35();

        case 59:
            return Screen7.lambda36();

        case 60:
            return Screen7.lambda37();

        case 62:
            return Screen7.lambda38();

        case 63:
            return Screen7.lambda39();

        case 64:
            return Screen7.lambda40();

        case 65:
            return Screen7.lambda41();

        case 67:
            return Screen7.lambda42();

        case 68:
            return Screen7.lambda43();

        case 69:
            return Screen7.lambda44();

        case 70:
            return Screen7.lambda45();

        case 72:
            return Screen7.lambda46();

        case 73:
            return Screen7.lambda47();

        case 74:
            return Screen7.lambda48();

        case 75:
            return Screen7.lambda49();

        case 77:
            return Screen7.lambda50();

        case 78:
            return Screen7.lambda51();

        case 79:
            return Screen7.lambda52();

        case 80:
            return Screen7.lambda53();

        case 82:
            return Screen7.lambda54();

        case 83:
            return Screen7.lambda55();

        case 84:
            return Screen7.lambda56();

        case 85:
            return Screen7.lambda57();

        case 87:
            return Screen7.lambda58();

        case 88:
            return Screen7.lambda59();

        case 89:
            return Screen7.lambda60();

        case 90:
            return Screen7.lambda61();

        case 92:
            return Screen7.lambda62();

        case 93:
            return Screen7.lambda63();

        case 94:
            return Screen7.lambda64();

        case 95:
            return Screen7.lambda65();

        case 97:
            return Screen7.lambda66();

        case 98:
            return Screen7.lambda67();

        case 99:
            return Screen7.lambda68();

        case 100:
            return Screen7.lambda69();

        case 102:
            return Screen7.lambda70();

        case 103:
            return Screen7.lambda71();

        case 104:
            return Screen7.lambda72();

        case 105:
            return Screen7.lambda73();

        case 107:
            return Screen7.lambda74();

        case 108:
            return Screen7.lambda75();

        case 109:
            return Screen7.lambda76();

        case 110:
            return Screen7.lambda77();

        case 112:
            return Screen7.lambda78();

        case 113:
            return Screen7.lambda79();

        case 114:
            return Screen7.lambda80();

        case 115:
            return Screen7.lambda81();

        case 117:
            return Screen7.lambda82();

        case 118:
            return Screen7.lambda83();

        case 119:
            return Screen7.lambda84();

        case 120:
            return Screen7.lambda85();

        case 122:
            return Screen7.lambda86();

        case 123:
            return Screen7.lambda87();

        case 124:
            return Screen7.lambda88();

        case 125:
            return Screen7.lambda89();

        case 127:
            return Screen7.lambda90();

        case 128:
            return Screen7.lambda91();

        case 129:
            return Screen7.lambda92();

        case 130:
            return Screen7.lambda93();

        case 132:
            return Screen7.lambda94();

        case 133:
            return Screen7.lambda95();

        case 134:
            return Screen7.lambda96();

        case 135:
            return Screen7.lambda97();

        case 137:
            return Screen7.lambda98();

        case 138:
            return Screen7.lambda99();

        case 139:
            return Screen7.lambda100();

        case 140:
            return Screen7.lambda101();

        case 142:
            return Screen7.lambda102();

        case 143:
            return Screen7.lambda103();

        case 144:
            return Screen7.lambda104();

        case 145:
            return Screen7.lambda105();

        case 147:
            return Screen7.lambda106();

        case 148:
            return Screen7.lambda107();

        case 149:
            return Screen7.lambda108();

        case 150:
            return Screen7.lambda109();

        case 152:
            return Screen7.lambda110();

        case 153:
            return Screen7.lambda111();

        case 154:
            return Screen7.lambda112();

        case 155:
            return Screen7.lambda113();

        case 157:
            return Screen7.lambda114();

        case 158:
            return Screen7.lambda115();

        case 159:
            return Screen7.lambda116();

        case 160:
            return Screen7.lambda117();

        case 162:
            return Screen7.lambda118();

        case 163:
            return Screen7.lambda119();

        case 164:
            return Screen7.lambda120();

        case 165:
            return Screen7.lambda121();

        case 167:
            return Screen7.lambda122();

        case 168:
            return Screen7.lambda123();

        case 169:
            return Screen7.lambda124();

        case 170:
            return Screen7.lambda125();

        case 172:
            return Screen7.lambda126();

        case 173:
            return Screen7.lambda127();

        case 174:
            return Screen7.lambda128();

        case 175:
            return Screen7.lambda129();

        case 177:
            return Screen7.lambda130();

        case 178:
            return Screen7.lambda131();

        case 179:
            return Screen7.lambda132();

        case 180:
            return Screen7.lambda133();

        case 182:
            return Screen7.lambda134();

        case 183:
            return Screen7.lambda135();

        case 184:
            return Screen7.lambda136();

        case 185:
            return Screen7.lambda137();

        case 187:
            return Screen7.lambda138();

        case 188:
            return Screen7.lambda139();

        case 189:
            return Screen7.lambda140();

        case 190:
            return Screen7.lambda141();

        case 192:
            return Screen7.lambda142();

        case 193:
            return Screen7.lambda143();

        case 194:
            return Screen7.lambda144();

        case 195:
            return Screen7.lambda145();

        case 197:
            return Screen7.lambda146();

        case 198:
            return Screen7.lambda147();

        case 199:
            return Screen7.lambda148();

        case 200:
            return Screen7.lambda149();

        case 202:
            return Screen7.lambda150();

        case 203:
            return Screen7.lambda151();

        case 204:
            return Screen7.lambda152();

        case 205:
            return Screen7.lambda153();

        case 207:
            return Screen7.lambda154();

        case 208:
            return Screen7.lambda155();

        case 209:
            return Screen7.lambda156();

        case 210:
            return Screen7.lambda157();

        case 212:
            return Screen7.lambda158();

        case 213:
            return Screen7.lambda159();

        case 214:
            return Screen7.lambda160();

        case 215:
            return Screen7.lambda161();

        case 217:
            return Screen7.lambda162();

        case 218:
            return Screen7.lambda163();

        case 219:
            return Screen7.lambda164();

        case 220:
            return Screen7.lambda165();

        case 222:
            return Screen7.lambda166();

        case 223:
            return Screen7.lambda167();

        case 224:
            return Screen7.lambda168();

        case 225:
            return Screen7.lambda169();

        case 227:
            return Screen7.lambda170();

        case 228:
            return Screen7.lambda171();

        case 229:
            return Screen7.lambda172();

        case 230:
            return Screen7.lambda173();

        case 232:
            return Screen7.lambda174();

        case 233:
            return Screen7.lambda175();

        // The run skips 234, which the second $AdLoaded handler uses, so the last two lambda cases
        // take 235 and 236.
        case 235:
            return Screen7.lambda176();

        case 236:
            return Screen7.lambda177();

        // Instance-bound cases begin here. Their order does not follow the numbers, so finding a
        // handler by selector means scanning this whole block.
        case 26:
            return $main.Button42$Click();

        // Selector 18 runs the Screen7$Initialize handler on $main and returns its result.
        case 18:
            return $main.Screen7$Initialize();

        case 41:
            return $main.Button2$Click();

        case 46:
            return $main.Button3$Click();

        case 51:
            return $main.Button4$Click();

        case 56:
            return $main.Button5$Click();

        case 61:
            return $main.Button6$Click();

        case 66:
            return $main.Button7$Click();

        case 71:
            return $main.Button8$Click();

        case 76:
            return $main.Button9$Click();

        case 81:
            return $main.Button10$Click();

        case 86:
            return $main.Button11$Click();

        case 91:
            return $main.Button12$Click();

        case 96:
            return $main.Button13$Click();

        case 101:
            return $main.Button14$Click();

        case 106:
            return $main.Button15$Click();

        // Selector 23 is one of the instance selectors outside the step-of-five pattern from 36 to
        // 231; the others are 16, 18, 26, 29 and 234.
        case 23:
            return $main.Button41$Click();

        case 116:
            return $main.Button17$Click();

        case 151:
            return $main.Button24$Click();

        case 156:
            return $main.Button25$Click();

        case 161:
            return $main.Button26$Click();

        case 166:
            return $main.Button27$Click();

        case 29:
            // Selectors 29 and 234 reach the two $AdLoaded handlers, which return their results
            // like the click handlers do.
            return $main.AdMob_Banner1$AdLoaded();

        case 234:
            return $main.AdMob_Banner2$AdLoaded();

        case 176:
            return $main.Button29$Click();

        case 36:
            return $main.Button1$Click();

        case 126:
            return $main.Button19$Click();

        case 171:
            return $main.Button28$Click();

        case 186:
            return $main.Button31$Click();

        case 191:
            return $main.Button32$Click();

        case 131:
            return $main.Button20$Click();

        case 146:
            return $main.Button23$Click();

        case 221:
            return $main.Button38$Click();

        case 226:
            return $main.Button39$Click();

        case 111:
            return $main.Button16$Click();

        case 196:
            return $main.Button33$Click();

        case 181:
            return $main.Button30$Click();

        // Selector 16 is the only zero-argument target here with no result used: $define runs for
        // its effect and the call yields Values.empty.
        case 16:
            $main.$define();
            return Values.empty;

        case 211:
            return $main.Button36$Click();

        case 141:
            return $main.Button22$Click();

        case 216:
            return $main.Button37$Click();

        case 136:
            return $main.Button21$Click();

        case 121:
            return $main.Button18$Click();

        case 231:
            return $main.Button40$Click();

        case 201:
            return $main.Button34$Click();

        case 206:
            return $main.Button35$Click();
        }
        // Any other selector, including one defined for another argument count but called with
        // none, is passed to ModuleBody.apply0.
        return super.apply0(modulemethod);
    }

    /**
     * With no arguments there is nothing to test, so each listed selector matches by setting proc
     * and pc = 0 and returning 0. The list holds the same selectors as apply0, in the same order.
     * A selector added to apply0 without a case here would have its match answered by
     * ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // No value slot is written, because a zero-argument call has none to fill.
        case 15:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 128:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 129:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 132:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 133:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 135:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 138:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 144:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 147:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 148:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 149:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 150:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 152:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 153:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 154:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 155:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 157:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 158:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 159:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 160:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 162:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 163:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 164:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 165:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 167:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 168:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 169:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 170:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 172:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 173:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 174:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 175:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 177:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 178:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 179:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 180:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 182:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 183:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 184:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 185:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 187:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 188:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 189:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 190:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 192:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 193:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 194:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 195:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 197:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 198:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 199:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 200:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 202:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 203:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 204:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 205:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 207:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 208:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 209:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 210:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 212:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 213:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 214:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 215:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 217:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 218:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 219:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 220:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 222:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 223:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 224:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 225:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 227:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 228:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 229:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 230:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 232:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 233:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 235:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 236:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // From here the cases cover the $main handlers, in the same order as in apply0.
        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 151:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 156:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 161:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 166:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 234:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 176:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 126:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 171:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 186:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 191:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 146:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 221:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 226:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 196:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 181:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 16 matches like any other zero-argument call. Matching never reads $main, so an
        // unassigned $main shows up only when apply0 runs.
        case 16:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 211:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 141:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 216:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 231:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 201:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 206:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors go to ModuleBody.match0.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * The screen instance through which every instance-bound case is called. It is package-private
     * and not set by the constructor, so it must be assigned before such a selector is dispatched.
     * The match methods and the static lambda cases do not read it.
     */
    Screen7 $main;

    /**
     * Creates the dispatcher with $main still null; nothing else is initialized here.
     */
    public Screen7$frame()
    {
    }
}
