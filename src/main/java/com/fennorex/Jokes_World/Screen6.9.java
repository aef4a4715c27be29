package com.fennorex.Jokes_World;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;

    static ModuleMethod globalVarInit = null;
    static final SimpleSymbol StringTypeTag;
    static final PairWithPosition callPosition23;
    static final IntNum shareImage23Width;
    static final IntNum shareImage23Height;
    static final SimpleSymbol shareImage23;
    static final IntNum messageLabel23Width;
    static final IntNum messageLabel23Height;
    static final SimpleSymbol messageLabel23;
    static final PairWithPosition callPosition22;
    static final IntNum shareImageWidth;
    static final IntNum shareImageHeight;
    static final SimpleSymbol shareImage22;
    static final IntNum messageLabelWidth;
    static final IntNum messageLabelHeight;
    static final SimpleSymbol messageLabel22;
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol adLoadedProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol TextProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol adBanner1;
    static final SimpleSymbol adBanner2;
    static final SimpleSymbol CoercionTypeTag;
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Font size, height and width are set before Text, and the result of setting Text is returned.
     */
    static Object configureMessageLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel22, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel22, HeightProperty, messageLabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel22, WidthProperty, messageLabelWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(messageLabel22, TextProperty, "AIEEE \u0915\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0926\u0947\u0916\u093e \u092b\u093f\u0930  \u0924\u0941\u0930\u0902\u0924 \u0905\u092a\u0928\u0940 \u0930\u0948\u0902\u0915 \u0905\u092a\u0928\u0940 Girlfriend \u0915\u094b  SMS \u0915\u0940,  \u0932\u095c\u0915\u0940 \u091a\u094c\u0902\u0915\u0915\u0930 \u092c\u094b\u0932\u0940 \u2013  \u092f\u0947 \u0915\u094d\u092f\u093e \u0930\u093e\u091c\u0942 , \u0928\u092f\u093e \u0928\u092e\u094d\u092c\u0930 \u0932\u093f\u092f\u093e \u0915\u094d\u092f\u093e ?  \u0932\u095c\u0915\u093e Shocked", StringTypeTag);
    }

    static Object configureShareImage22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage22, HeightProperty, shareImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage22, WidthProperty, shareImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage22, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the same values as configureShareImage22, so a change to one should be made to both.
     */
    static Object configureShareImage22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage22, HeightProperty, shareImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage22, WidthProperty, shareImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage22, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * setThisForm comes first so that the property read and the method call resolve against this
     * form.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // The label's Text is read at click time, so whatever the label shows at that moment is
        // what gets shared.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(messageLabel22, TextProperty)), callPosition22);
    }

    /**
     * Uses its own height and width constants but shares FontSizeValue with messageLabel22.
     */
    static Object configureMessageLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel23, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel23, HeightProperty, messageLabel23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel23, WidthProperty, messageLabel23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(messageLabel23, TextProperty, "\u092a\u0939\u0932\u093e \u0926\u094b\u0938\u094d\u0924- \u092f\u093e\u0930 \u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u0909\u0938\u0915\u0947  \u092c\u0930\u094d\u0925\u0921\u0947 \u092a\u0947 \u0905\u092a\u0928\u0940 \u092c\u0939\u0928 \u0915\u0940 \u0928\u092f\u0940 \u0939\u0940\u0930\u0947 \u0915\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u091a\u0941\u0930\u093e \u0915\u0947 \u0926\u0947\u0926\u0940,  \u0926\u0942\u0938\u0930\u093e(\u0925\u092a\u094d\u092a\u095c \u092e\u093e\u0930 \u0915\u0947)- \u0905\u092c\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u092e\u0947\u0930\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0939\u0948,  \u092e\u0948\u0902\u0928\u0947 \u0939\u0940 \u0909\u0938\u0915\u094b \u092e\u0939\u0901\u0917\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u0926\u0940 \u0925\u0940,  \u092a\u0939\u0932\u093e \u2013 \u0924\u094b \u0938\u093e\u0932\u0947 \u092e\u0930\u0924\u093e \u0915\u094d\u092f\u094b\u0902 \u0939\u0948,  \u0924\u0947\u0930\u0947 \u0939\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0939\u0940 \u0924\u094b \u0935\u093e\u092a\u0938 \u0915\u0940 \u0939\u0948,  \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u0915\u094b ", StringTypeTag);
    }

    /**
     * Sets the same values as configureMessageLabel23. The text must match exactly, or the label
     * will change depending on which of the two ran last.
     */
    static Object configureMessageLabel23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel23, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel23, HeightProperty, messageLabel23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(messageLabel23, WidthProperty, messageLabel23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(messageLabel23, TextProperty, "\u092a\u0939\u0932\u093e \u0926\u094b\u0938\u094d\u0924- \u092f\u093e\u0930 \u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u0909\u0938\u0915\u0947  \u092c\u0930\u094d\u0925\u0921\u0947 \u092a\u0947 \u0905\u092a\u0928\u0940 \u092c\u0939\u0928 \u0915\u0940 \u0928\u092f\u0940 \u0939\u0940\u0930\u0947 \u0915\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u091a\u0941\u0930\u093e \u0915\u0947 \u0926\u0947\u0926\u0940,  \u0926\u0942\u0938\u0930\u093e(\u0925\u092a\u094d\u092a\u095c \u092e\u093e\u0930 \u0915\u0947)- \u0905\u092c\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u092e\u0947\u0930\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0939\u0948,  \u092e\u0948\u0902\u0928\u0947 \u0939\u0940 \u0909\u0938\u0915\u094b \u092e\u0939\u0901\u0917\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u0926\u0940 \u0925\u0940,  \u092a\u0939\u0932\u093e \u2013 \u0924\u094b \u0938\u093e\u0932\u0947 \u092e\u0930\u0924\u093e \u0915\u094d\u092f\u094b\u0902 \u0939\u0948,  \u0924\u0947\u0930\u0947 \u0939\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0939\u0940 \u0924\u094b \u0935\u093e\u092a\u0938 \u0915\u0940 \u0939\u0948,  \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u0915\u094b ", StringTypeTag);
    }

    static Object configureShareImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage23, HeightProperty, shareImage23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage23, WidthProperty, shareImage23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage23, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the same values as configureShareImage23, so keep both in step.
     */
    static Object configureShareImage23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage23, HeightProperty, shareImage23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage23, WidthProperty, shareImage23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage23, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Same pattern as Button22$Click, but for messageLabel23 and callPosition23.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(messageLabel23, TextProperty)), callPosition23);
    }

    /**
     * The banner starts hidden. Nothing in this method makes it visible again.
     */
    static Object configureAdBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Sets the same values as configureAdBanner2, so keep both in step.
     */
    static Object configureAdBanner2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Only adBanner2 has this handler, and it sets only adLoadedProperty.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner2, adLoadedProperty, Boolean.TRUE, BooleanTypeTag);
    }

    static Object configureAdBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adBanner1, visibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Sets the same values as configureAdBanner1, so keep both in step.
     */
    static Object configureAdBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adBanner1, visibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Does nothing, but callers still build their formatted messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Yields default$Mnvalue when the form environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x;
        if (this.form$Mnenvironment == null) {
            x = true;
        } else {
            x = false;
        }
        x = !x;
        return x ? (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, this method does not
     * handle a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest registration comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init-thunk) descriptor. $define reverses the list to get
     * declaration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's messageKey part with no arguments. The dialog
     * title is the YailRuntimeError type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, delegation for this component and event is dropped so
        // that later events stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be identical to the sender. An event from a different object
            // with the same name is ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is looked up under the full event name built by
     * EventDispatcher.makeFullEventName. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: the module body, the form's own binding, event delegation,
     * global variables, after-creation thunks, then the components. Each step relies on the
     * bindings made by the steps before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has finished.
            Screen6 = this;
            addToFormEnvironment(formName, this);
            // Register every (component . event) pair for delegation
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                try {
                    // The list must be proper. Any tail other than a Pair or LList.Empty raises
                    // WrongType.
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarInit);
                // addToGlobalVars prepends, so reversing restores declaration order. For example,
                // after adding a, then b, then globalVarName, the list is (globalVarName b a), and
                // the reversed list evaluates a, b, globalVarName.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs here, and the variable is bound to its result. A thunk can
                    // therefore read only the variables declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Reversed to run the thunks in the order addToFormDoAfterCreation received them.
                // They run before any component is created.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // Each entry is forced rather than called, so it is treated as a promise.
                    misc.force(pair.getCar());
                }
                // Create all components, then run their init thunks, then initialize them
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Descriptors are visited in declaration order. A container is declared before its
                // children, so lookupInFormEnvironment finds it already bound when a child is
                // created.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored twice: in the same-named field, which the third pass
                    // reads through SlotGet, and in the form environment, which child lookups and
                    // dispatchEvent read.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Init thunks run only after every component exists and is bound, so a thunk may
                // set properties on components declared after its own.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE in the descriptor's fourth slot means there is no init thunk for that
                    // component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs last, once every component has been created and configured.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
