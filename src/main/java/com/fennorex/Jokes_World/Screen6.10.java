package com.fennorex.Jokes_World;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen is backed by compiled Scheme procedures that are created in the constructor and
 * dispatched through the frame. run() executes the module body with its output discarded.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * These static fields are filled in by the constructor, one per anonymous procedure. They stay
     * null until a Screen6 has been constructed, and each new instance replaces them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static final SimpleSymbol Lit355;

    /* Converts each symbol argument to a string, appends them all and returns the result as a symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // The list is built from an array, so it always ends in LList.Empty. This branch
                // only runs if the chain is not a list of pairs.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol fails here, with the error reported against
                // argument 1 of symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended as they are read, so this list ends up in reverse argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores argument order before concatenation. For example, symbols ab and cd
        // give "abcd", not "cdab".
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence. Anything else is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen6() {
        // Registration comes first, before any procedure object is created.
        ModuleInfo.register(this);
        // Each ModuleMethod below carries a selector number that the frame uses to pick the body
        // to run. Selectors must stay unique and match the frame's dispatch, so renumbering one
        // breaks every call through it.
        Screen6$frame frame = new Screen6$frame();
        // The frame needs the owning screen because the bodies it dispatches to work on this
        // instance.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 (0x1001) takes exactly 1
        // argument, 8193 (0x2001) takes 1 or 2, 8194 (0x2002) exactly 2, 16388 (0x4004) exactly 4,
        // and 0 takes none. A wrong value makes calls with the right argument count fail.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit344, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit345, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit346, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit347, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit348, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit349, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit350, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit351, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit352, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit353, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit354, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit355, 8194);
        // Anonymous procedures get a null name. Event handlers get their symbol so they can be
        // looked up by name.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // The source location attached here ties runtime errors from this procedure back to a line
        // of the Scheme source.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1300894093335420846.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen6$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Button24$Click = new ModuleMethod(frame, 23, Lit40, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Button25$Click = new ModuleMethod(frame, 26, Lit47, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, Lit72, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Button3$Click = new ModuleMethod(frame, 46, Lit96, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Button4$Click = new ModuleMethod(frame, 51, Lit108, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        Button5$Click = new ModuleMethod(frame, 56, Lit120, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Button6$Click = new ModuleMethod(frame, 61, Lit132, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        Button7$Click = new ModuleMethod(frame, 66, Lit144, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        Button8$Click = new ModuleMethod(frame, 71, Lit156, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Button9$Click = new ModuleMethod(frame, 76, Lit168, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        Button10$Click = new ModuleMethod(frame, 81, Lit180, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        Button11$Click = new ModuleMethod(frame, 86, Lit192, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        Button12$Click = new ModuleMethod(frame, 91, Lit204, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        Button13$Click = new ModuleMethod(frame, 96, Lit216, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        Button14$Click = new ModuleMethod(frame, 101, Lit228, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        Button15$Click = new ModuleMethod(frame, 106, Lit240, 0);
        lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        Button16$Click = new ModuleMethod(frame, 111, Lit252, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        Button17$Click = new ModuleMethod(frame, 116, Lit264, 0);
        lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
        Button18$Click = new ModuleMethod(frame, 121, Lit276, 0);
        lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
        Button19$Click = new ModuleMethod(frame, 126, Lit288, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
        Button20$Click = new ModuleMethod(frame, 131, Lit300, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        Button21$Click = new ModuleMethod(frame, 136, Lit312, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
        Button22$Click = new ModuleMethod(frame, 141, Lit324, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        Button23$Click = new ModuleMethod(frame, 146, Lit336, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 149, Lit339, 0);
        lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // This uses Boolean.FALSE as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $result = CallContext.getInstance();
        Consumer $saved = $result.consumer;
        // The body runs with a consumer that discards its output, because run() returns nothing.
        // The previous consumer is kept so it can be put back afterwards.
        $result.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($result);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The failure, or null on success, and the saved consumer are both handed over here, so
        // nothing is lost when the body throws.
        ModuleBody.runCleanup($result, failure, $saved);
    }

    /**
     * This throws any Throwable, including checked ones, without declaring it, because T is
     * inferred as an unchecked type at the call site. It never returns normally. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
