/*
 * Builds a screen from queued declarations, then creates it in a fixed order. The constructor
 * wraps each selector of a frame in a ModuleMethod. run() resets the environments and queues, and
 * the subclass's layout() fills them through component() and event(). $define then binds the form,
 * registers events, evaluates globals, forces after-creation thunks, and creates, initializes and
 * calls callInitialize on the queued components. dispatchEvent later sends component events to the
 * handler bound under the full event name, and failures end in processException's alert.
 */
package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form procedures (selectors 1-14 of every frame), $define and the queueing of components and
 * events that the screens written after Screen6 share. The constructor makes one ModuleMethod per
 * selector of the screen's frame; selector 15 is the thunk of *the-null-value*, 16 $define and 17
 * the screen's designer properties. A subclass's layout() queues its components and handlers with
 * the methods of the selectors that its frame gives them.
 */
public abstract class ScreenForm extends Form implements Runnable {
  /**
   * Indexed by selector number. A null entry gives an unnamed ModuleMethod, and selectors from 17
   * up, past the end, are unnamed as well.
   */
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", null, "$define"};
  /** Fewest arguments | most << 12, by selector. */
  private static final int[] ARITIES = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194,
      4097, 4097, 4097, 16388, 8194};

  /**
   * Maps component names, the form's own name and full event names such as Button2$Click to
   * components, the form and handlers. It is null until run().
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are built newest-first by consing, and $define reverses them to recover call
   * order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Indexed directly by selector; slots 0 and 4 stay null.
   */
  final ModuleMethod[] procedures;
  /**
   * Taken from the runtime class, so each subclass gets its own name, for example Screen7, with no
   * code of its own.
   */
  final SimpleSymbol formName = symbol(getClass().getSimpleName());

  ScreenForm(ModuleBody frame, int selectors) {
    ModuleInfo.register(this);
    // One slot more than the selector count, so procedures[s] is selector s. run and $define read
    // slots 15 and 17, so a frame needs at least 17 selectors.
    procedures = new ModuleMethod[selectors + 1];
    for (int s = 1; s <= selectors; s++) {
      if (s != 4) {
        // Each arity packs the fewest and most arguments. 8193 is 1 | 2 << 12, so
        // lookup-in-form-environment takes one or two arguments. 16388 is 4 | 4 << 12, meaning
        // exactly four. Selectors from 15 up get 0, that is, no arguments, like thunks.
        procedures[s] = new ModuleMethod(frame, s, s < NAMES.length ? NAMES[s] : null,
            s < ARITIES.length ? ARITIES[s] : 0);
      }
    }
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Queues the screen's components and handlers. */
  abstract void layout();

  /** Queues a component and its init thunk, the first of its two selectors; gives the next. */
  int component(String container, String type, String name, int selector) {
    // The short type becomes a full class name, for example Button becomes
    // com.google.appinventor.components.runtime.Button, which $define later instantiates by name.
    addToComponents(symbol(container), "com.google.appinventor.components.runtime." + type,
        symbol(name), procedures[selector]);
    // Two selectors per component: component("Screen7", "Label", "Label1", 18) queues
    // procedures[18] as the init thunk and returns 20.
    return selector + 2;
  }

  /** Binds the handler of that selector to the component's event; gives the next selector. */
  int event(String component, String event, int selector) {
    // The key is the full event name, for example Button2 and Click give Button2$Click, the same
    // key lookupHandler rebuilds when an event arrives.
    addToFormEnvironment(symbol(EventDispatcher.makeFullEventName(component, event)),
        procedures[selector]);
    // The binding alone registers nothing; $define registers each queued pair with
    // EventDispatcher.
    addToEvents(symbol(component), event);
    return selector + 1;
  }

  /** Opens the named screen, as the block "open another screen" does. */
  Object openScreen(String screen) throws Throwable {
    runtime.setThisForm();
    // The screen name is the single argument, declared of type text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen),
        LList.list1(symbol("text")), "open another screen");
  }

  @Override
  public void run() {
    // The environments are new on each run and named after the form, for example Screen7 and
    // Screen7-global-vars.
    form$Mnenvironment = Environment.make(formName.getName());
    global$Mnvar$Mnenvironment = Environment.make(formName.getName() + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queued before layout(), so after $define reverses the queue, the selector-17 promise is
    // forced before any thunk that layout() adds.
    addToFormDoAfterCreation(new Promise(procedures[17]));
    layout();
    runtime.initRuntime();
  }

  /**
   * Discards every message, though callers still format their text.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a null environment, so a lookup before run() gives the default instead of
    // failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have made the environment, because there is no null check here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Each entry is (container type name initThunk), which $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (var valueThunk); $define calls the thunk and binds its result.
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa named-part access, so ex can be any object with that method.
      Object message =
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol("getMessage")));
      // The title is the YailRuntimeError's error type, else Runtime Error, and the button reads
      // End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw new IllegalStateException(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName,
      String eventName, Object[] args) {
    SimpleSymbol registered = symbol(registeredComponentName);
    // A name no longer in the form environment has no handler, so the event is unregistered for
    // this form and reported as unhandled.
    if (!isBoundInFormEnvironment(registered)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is a reference comparison: the event is handled only while the name is still bound to
    // the very component that fired it.
    if (lookupInFormEnvironment(registered) != component) {
      return false;
    }
    try {
      // The handler is looked up at each event, so rebinding Button5$Click changes the handler
      // without registering again. The args array becomes a list for Scheme.apply.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName),
          LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // String.valueOf lets symbols and strings both serve as names.
    return lookupInFormEnvironment(symbol(EventDispatcher.makeFullEventName(
        String.valueOf(componentName), String.valueOf(eventName))));
  }

  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from run() is reported, but creation still goes on with whatever was queued.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The form is bound under its own name before components are made, so components whose
    // container is the screen find it. Any other container must be queued before its children,
    // because it is bound only when it is created.
    addToFormEnvironment(formName, this);
    for (Object event : lists.reverse(events$Mnto$Mnregister).toArray()) {
      EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(),
          ((Pair) event).getCdr().toString());
    }
    try {
      // Queued last, so after the reversal it is evaluated after the globals that layout() queued.
      addToGlobalVars(symbol("*the-null-value*"), procedures[15]);
      for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate).toArray()) {
        addToGlobalVarEnvironment((Symbol) lists.car.apply1(var),
            Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
      }
      for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation).toArray()) {
        // These thunks are forced in queue order, before any component exists.
        misc.force(thunk);
      }
      Object[] components = lists.reverse(components$Mnto$Mncreate).toArray();
      for (Object info : components) {
        Object name = lists.caddr.apply1(info);
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
        // Constructs the named class with the container object as its argument.
        Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
        addToFormEnvironment((Symbol) name, component);
      }
      // Init thunks run only once every component is created and bound, so a thunk may refer to
      // any component. Boolean.FALSE marks a component with no thunk.
      for (Object info : components) {
        Object initThunk = lists.cadddr.apply1(info);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object info : components) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
      }
    } catch (YailRuntimeError exception) {
      // A YailRuntimeError in these steps shows the alert and stops creation; any other Throwable
      // is rethrown unchecked.
      processException(exception);
    } catch (Throwable thrown) {
      throw new IllegalStateException(thrown);
    }
  }
}
