package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form for the screen named Screen6. It queues its layout, components and event handlers during
 * run; the static fields hold the factory methods that run hands to the runtime.
 */
public class Screen6 extends Form implements Runnable {
	/**
	 * Static handle to the form. run resets it to null before anything is registered.
	 */
	public static Screen6 Screen6;
	/**
	 * The factories are null until set elsewhere. Each component uses two: the plain one is passed
	 * when building inside the REPL, and the ComponentFactory one is queued for normal creation.
	 * Both must be set before run reaches that component.
	 */
	static ModuleMethod adMobBanner1ComponentFactory = null;
	static ModuleMethod button22ComponentFactory = null;
	static ModuleMethod label23Factory = null;
	static ModuleMethod label23ComponentFactory = null;
	static ModuleMethod button23Factory = null;
	static ModuleMethod button23ComponentFactory = null;
	static ModuleMethod adMobBanner2Factory = null;
	static ModuleMethod adMobBanner2ComponentFactory = null;
	static ModuleMethod adMobInterstitial1Factory = null;
	static ModuleMethod adMobInterstitial1ComponentFactory = null;
	static ModuleMethod verticalArrangement1Factory = null;
	static ModuleMethod verticalArrangement1ComponentFactory = null;
	static ModuleMethod label1Factory = null;
	static ModuleMethod label1ComponentFactory = null;
	static ModuleMethod button1Factory = null;
	static ModuleMethod button1ComponentFactory = null;
	static ModuleMethod label2Factory = null;
	static ModuleMethod label2ComponentFactory = null;
	static ModuleMethod button2Factory = null;
	/**
	 * Wrapped in a Promise and queued by run outside the REPL. It carries the screen property
	 * setup that the REPL branch performs inline.
	 */
	static ModuleMethod afterCreationCallback = null;
	static ModuleMethod button2ComponentFactory = null;
	static ModuleMethod label3Factory = null;
	static ModuleMethod label3ComponentFactory = null;
	static ModuleMethod button3Factory = null;
	static ModuleMethod button3ComponentFactory = null;
	static ModuleMethod label4Factory = null;
	static ModuleMethod label4ComponentFactory = null;
	static ModuleMethod button4Factory = null;
	static ModuleMethod button4ComponentFactory = null;
	static ModuleMethod label5Factory = null;
	static ModuleMethod horizontalArrangement1Factory = null;
	static ModuleMethod label5ComponentFactory = null;
	static ModuleMethod button5Factory = null;
	static ModuleMethod button5ComponentFactory = null;
	static ModuleMethod label6Factory = null;
	static ModuleMethod label6ComponentFactory = null;
	static ModuleMethod button6Factory = null;
	static ModuleMethod button6ComponentFactory = null;
	static ModuleMethod label7Factory = null;
	static ModuleMethod label7ComponentFactory = null;
	static ModuleMethod button7Factory = null;
	static ModuleMethod horizontalArrangement1ComponentFactory = null;
	static ModuleMethod button7ComponentFactory = null;
	static ModuleMethod label8Factory = null;
	static ModuleMethod label8ComponentFactory = null;
	static ModuleMethod button8Factory = null;
	static ModuleMethod button8ComponentFactory = null;
	static ModuleMethod label9Factory = null;
	static ModuleMethod label9ComponentFactory = null;
	static ModuleMethod button9Factory = null;
	static ModuleMethod button9ComponentFactory = null;
	static ModuleMethod label10Factory = null;
	static ModuleMethod button24Factory = null;
	static ModuleMethod label10ComponentFactory = null;
	static ModuleMethod button10Factory = null;
	static ModuleMethod button10ComponentFactory = null;
	static ModuleMethod label11Factory = null;
	static ModuleMethod label11ComponentFactory = null;
	static ModuleMethod button11Factory = null;
	static ModuleMethod button11ComponentFactory = null;
	static ModuleMethod label12Factory = null;
	static ModuleMethod label12ComponentFactory = null;
	static ModuleMethod button12Factory = null;
	static ModuleMethod button24ComponentFactory = null;
	static ModuleMethod button12ComponentFactory = null;
	static ModuleMethod label13Factory = null;
	static ModuleMethod label13ComponentFactory = null;
	static ModuleMethod button13Factory = null;
	static ModuleMethod button13ComponentFactory = null;
	static ModuleMethod label14Factory = null;
	static ModuleMethod label14ComponentFactory = null;
	static ModuleMethod button14Factory = null;
	static ModuleMethod button14ComponentFactory = null;
	static ModuleMethod label15Factory = null;
	static ModuleMethod button25Factory = null;
	static ModuleMethod label15ComponentFactory = null;
	static ModuleMethod button15Factory = null;
	static ModuleMethod button15ComponentFactory = null;
	static ModuleMethod label16Factory = null;
	static ModuleMethod label16ComponentFactory = null;
	static ModuleMethod button16Factory = null;
	static ModuleMethod button16ComponentFactory = null;
	static ModuleMethod label17Factory = null;
	static ModuleMethod label17ComponentFactory = null;
	static ModuleMethod button17Factory = null;
	static ModuleMethod button25ComponentFactory = null;
	static ModuleMethod button17ComponentFactory = null;
	static ModuleMethod label18Factory = null;
	static ModuleMethod label18ComponentFactory = null;
	/**
	 * Type name queued for AdMob_Interstitial1 when not in the REPL. The REPL branch uses
	 * AdMobInterstitial1Type instead.
	 */
	static final FString AdMobInterstitial1TypeName;
	public Button Button1;

	/**
	 * Sets up the form environment, then creates the components and registers
	 * their events, directly when running in the REPL and otherwise deferred
	 * until the form is created.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Only REPL-mode property and component results are written to this consumer. The queued
		// non-REPL path writes nothing to it.
		Consumer $result = $ctx.consumer;
		// The youngandroid runtime module must be loaded before any runtime field or method below
		// is used. require.find returns it as a plain Object, so it is cast before running.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			// A module that is not a Runnable is reported as a WrongType for argument 1, not as a
			// raw ClassCastException.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		// Runs the runtime module before the debug flag and the environments below are set.
		runnable.run();
		// Debug mode stays off for this form on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen's symbol, so handler keys added later
		// resolve per screen.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6Name));
		// Global variables get their own environment whose name is the screen name plus a suffix.
		// For a symbol Screen6 this gives "Screen6-global-vars", which keeps globals apart from
		// handlers.
		FString string = strings.stringAppend(misc.symbol$To$String(Screen6Name), "-global-vars");
		// If the append yields null, Environment.make gets a null name instead of failing here.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears any form instance left from an earlier run before the new registrations start.
		Screen6 = null;
		// Must match the name that the component and event entries below use as their root
		// container.
		form$Mnname$Mnsymbol = Screen6Name;
		// All four pending lists start empty on every run, so a rerun does not queue duplicate
		// components, events or callbacks.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is loaded and run again after the lists are reset and before the
		// first REPL check reads runtime state.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		// Same cast and WrongType handling as the first load.
		runnable1.run();
		// The REPL test compares by identity with Boolean.FALSE. Any other value, including null
		// or a separate false Boolean, takes the REPL branch. Every check in this method follows
		// this rule.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, screen properties are applied right away, each coerced by its type tag.
			// Outside it, the same setup runs later through the queued callback.
			runtime.setAndCoerceProperty$Ex(Screen6Name, ScrollableProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, AppNameProperty,
					"Jokes_World", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ScreenOrientationProperty,
					"portrait", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ActionBarProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ShowListsAsJsonProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, SizingProperty,
					"Responsive", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, TitleProperty,
					"FRIENDS", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, TitleColorProperty,
					TitleColorValue, NumberTypeTag);
			// Only the last setter's return value is written to the result. The earlier setters'
			// results are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6Name, TitleVisibleProperty,
					Boolean.FALSE, BooleanTypeTag), $result);
		} else
			addToFormDoAfterCreation(new Promise(afterCreationCallback));
		// The Initialize handler is stored under its key before the event is registered, so it can
		// be found whenever the event is dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen6InitializeKey, Screen6$Initialize);
		else
			addToFormEnvironment(Screen6InitializeKey, Screen6$Initialize);
		// REPL registration names the component and event with literal strings. These must match
		// the screen's component name exactly, or the handler will not be delegated. Outside the
		// REPL the event is queued by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
					"Initialize");
		else
			addToEvents(Screen6Name, InitializeEventName);
		// Each component field is nulled before creation, so it can only point at the instance
		// built by this run.
		Horizontal_Arrangement1 = null;
		// The horizontal arrangement must be registered before Button24 and Button25, because both
		// name it as their container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					HorizontalArrangement1Type, HorizontalArrangement1Name,
					horizontalArrangement1Factory), $result);
		else
			addToComponents(Screen6Name, HorizontalArrangement1TypeName,
					HorizontalArrangement1Name, horizontalArrangement1ComponentFactory);
		// Button24 sits in the horizontal arrangement rather than the vertical one. Its Click
		// handler is bound right after the button is added.
		Button24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button24Type, Button24Name,
					button24Factory), $result);
		else
			addToComponents(HorizontalArrangement1Name, Button24TypeName, Button24Name,
					button24ComponentFactory);
		// The key and handler pairing must match the event registered just below. Otherwise a
		// Click would be dispatched with no handler in the environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button24ClickKey, Button24$Click);
		else
			addToFormEnvironment(Button24ClickKey, Button24$Click);
		// The literal "Button24" must stay in step with Button24Name, which the non-REPL branch
		// uses.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
					"Click");
		else
			addToEvents(Button24Name, ClickEventName);
		// Second button in the horizontal arrangement, registered with the same three steps as
		// Button24: create, bind handler, register event.
		Button25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button25Type, Button25Name,
					button25Factory), $result);
		else
			addToComponents(HorizontalArrangement1Name, Button25TypeName, Button25Name,
					button25ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button25ClickKey, Button25$Click);
		else
			addToFormEnvironment(Button25ClickKey, Button25$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
					"Click");
		else
			addToEvents(Button25Name, ClickEventName);
		// AdMob_Banner1 is placed directly on the screen, between the horizontal and vertical
		// arrangements in registration order.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					AdMobBanner1Type, AdMob_Banner1Name, adMobBanner1Factory), $result);
		else
			addToComponents(Screen6Name, AdMobBanner1TypeName,
					AdMob_Banner1Name, adMobBanner1ComponentFactory);
		// The AdLoaded handler is bound for the banner. It is the only event registered for it
		// here.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedKey,
					AdMob_Banner1$AdLoaded);
		else
			addToFormEnvironment(AdMob_Banner1AdLoadedKey, AdMob_Banner1$AdLoaded);
		// The literal "AdMob_Banner1" must match AdMob_Banner1Name, including the underscore.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		else
			addToEvents(AdMob_Banner1Name, AdLoadedEventName);
		// The vertical arrangement is the container for every Label and Button pair from 1 to 23
		// and for AdMob_Banner2, so it is registered before all of them.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					VerticalArrangement1Type, Vertical_Arrangement1Name,
					verticalArrangement1Factory), $result);
		else
			addToComponents(Screen6Name, VerticalArrangement1TypeName,
					Vertical_Arrangement1Name, verticalArrangement1ComponentFactory);
		// Labels have no event handlers here. Only the buttons after them get a Click binding.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label1Type, Label1Name, label1Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label1TypeName,
					Label1Name, label1ComponentFactory);
		// The button following each label is created in the same container, and its Click handler
		// and event follow immediately. The same pattern repeats for each pair through Button23.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button1Type, Button1Name, button1Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button1TypeName,
					Button1Name, button1ComponentFactory);
		// Binding goes through the current form in the REPL and through this form's own
		// environment otherwise. Both branches use the same key and handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button1ClickKey, Button1$Click);
		else
			addToFormEnvironment(Button1ClickKey, Button1$Click);
		// The REPL branch casts the runtime's current form to HandlesEventDispatching. It relies
		// on that form being the dispatcher for these events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		else
			addToEvents(Button1Name, ClickEventName);
		// Pairs continue in numeric order. Changing the order here changes the order in which
		// children are queued into the vertical arrangement.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label2Type, Label2Name, label2Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label2TypeName,
					Label2Name, label2ComponentFactory);
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button2Type, Button2Name, button2Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button2TypeName,
					Button2Name, button2ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button2ClickKey, Button2$Click);
		else
			addToFormEnvironment(Button2ClickKey, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		else
			addToEvents(Button2Name, ClickEventName);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label3Type, Label3Name, label3Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label3TypeName,
					Label3Name, label3ComponentFactory);
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button3Type, Button3Name, button3Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button3TypeName,
					Button3Name, button3ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button3ClickKey, Button3$Click);
		else
			addToFormEnvironment(Button3ClickKey, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		else
			addToEvents(Button3Name, ClickEventName);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label4Type, Label4Name, label4Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label4TypeName,
					Label4Name, label4ComponentFactory);
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button4Type, Button4Name, button4Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button4TypeName,
					Button4Name, button4ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button4ClickKey, Button4$Click);
		else
			addToFormEnvironment(Button4ClickKey, Button4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		else
			addToEvents(Button4Name, ClickEventName);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label5Type, Label5Name, label5Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label5TypeName,
					Label5Name, label5ComponentFactory);
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button5Type, Button5Name, button5Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button5TypeName,
					Button5Name, button5ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button5ClickKey, Button5$Click);
		else
			addToFormEnvironment(Button5ClickKey, Button5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		else
			addToEvents(Button5Name, ClickEventName);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label6Type, Label6Name, label6Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label6TypeName,
					Label6Name, label6ComponentFactory);
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button6Type, Button6Name, button6Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button6TypeName,
					Button6Name, button6ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button6ClickKey, Button6$Click);
		else
			addToFormEnvironment(Button6ClickKey, Button6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		else
			addToEvents(Button6Name, ClickEventName);
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label7Type, Label7Name, label7Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label7TypeName,
					Label7Name, label7ComponentFactory);
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button7Type, Button7Name, button7Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button7TypeName,
					Button7Name, button7ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button7ClickKey, Button7$Click);
		else
			addToFormEnvironment(Button7ClickKey, Button7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		else
			addToEvents(Button7Name, ClickEventName);
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label8Type, Label8Name, label8Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label8TypeName,
					Label8Name, label8ComponentFactory);
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button8Type, Button8Name, button8Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button8TypeName,
					Button8Name, button8ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button8ClickKey, Button8$Click);
		else
			addToFormEnvironment(Button8ClickKey, Button8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		else
			addToEvents(Button8Name, ClickEventName);
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label9Type, Label9Name, label9Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label9TypeName,
					Label9Name, label9ComponentFactory);
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button9Type, Button9Name, button9Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button9TypeName,
					Button9Name, button9ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button9ClickKey, Button9$Click);
		else
			addToFormEnvironment(Button9ClickKey, Button9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		else
			addToEvents(Button9Name, ClickEventName);
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label10Type, Label10Name, label10Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label10TypeName,
					Label10Name, label10ComponentFactory);
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button10Type, Button10Name, button10Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button10TypeName,
					Button10Name, button10ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button10ClickKey, Button10$Click);
		else
			addToFormEnvironment(Button10ClickKey, Button10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		else
			addToEvents(Button10Name, ClickEventName);
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label11Type, Label11Name, label11Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label11TypeName,
					Label11Name, label11ComponentFactory);
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button11Type, Button11Name, button11Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button11TypeName,
					Button11Name, button11ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button11ClickKey, Button11$Click);
		else
			addToFormEnvironment(Button11ClickKey, Button11$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		else
			addToEvents(Button11Name, ClickEventName);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label12Type, Label12Name, label12Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label12TypeName,
					Label12Name, label12ComponentFactory);
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button12Type, Button12Name, button12Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button12TypeName,
					Button12Name, button12ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button12ClickKey, Button12$Click);
		else
			addToFormEnvironment(Button12ClickKey, Button12$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		else
			addToEvents(Button12Name, ClickEventName);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label13Type, Label13Name, label13Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label13TypeName,
					Label13Name, label13ComponentFactory);
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button13Type, Button13Name, button13Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button13TypeName,
					Button13Name, button13ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button13ClickKey, Button13$Click);
		else
			addToFormEnvironment(Button13ClickKey, Button13$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		else
			addToEvents(Button13Name, ClickEventName);
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label14Type, Label14Name, label14Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label14TypeName,
					Label14Name, label14ComponentFactory);
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button14Type, Button14Name, button14Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button14TypeName,
					Button14Name, button14ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button14ClickKey, Button14$Click);
		else
			addToFormEnvironment(Button14ClickKey, Button14$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		else
			addToEvents(Button14Name, ClickEventName);
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label15Type, Label15Name, label15Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label15TypeName,
					Label15Name, label15ComponentFactory);
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button15Type, Button15Name, button15Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button15TypeName,
					Button15Name, button15ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button15ClickKey, Button15$Click);
		else
			addToFormEnvironment(Button15ClickKey, Button15$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		else
			addToEvents(Button15Name, ClickEventName);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label16Type, Label16Name, label16Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label16TypeName,
					Label16Name, label16ComponentFactory);
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button16Type, Button16Name, button16Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button16TypeName,
					Button16Name, button16ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button16ClickKey, Button16$Click);
		else
			addToFormEnvironment(Button16ClickKey, Button16$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
					"Click");
		else
			addToEvents(Button16Name, ClickEventName);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label17Type, Label17Name, label17Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label17TypeName,
					Label17Name, label17ComponentFactory);
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button17Type, Button17Name, button17Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button17TypeName,
					Button17Name, button17ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button17ClickKey, Button17$Click);
		else
			addToFormEnvironment(Button17ClickKey, Button17$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
					"Click");
		else
			addToEvents(Button17Name, ClickEventName);
		// From this pair onward the factory fields are not among the static declarations above,
		// but the same create, bind and register steps apply.
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label18Type, Label18Name, label18Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label18TypeName,
					Label18Name, label18ComponentFactory);
		Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button18Type, Button18Name, button18Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button18TypeName,
					Button18Name, button18ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button18ClickKey, Button18$Click);
		else
			addToFormEnvironment(Button18ClickKey, Button18$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
					"Click");
		else
			addToEvents(Button18Name, ClickEventName);
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label19Type, Label19Name, label19Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label19TypeName,
					Label19Name, label19ComponentFactory);
		Button19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button19Type, Button19Name, button19Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button19TypeName,
					Button19Name, button19ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button19ClickKey, Button19$Click);
		else
			addToFormEnvironment(Button19ClickKey, Button19$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
					"Click");
		else
			addToEvents(Button19Name, ClickEventName);
		Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label20Type, Label20Name, label20Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label20TypeName,
					Label20Name, label20ComponentFactory);
		Button20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button20Type, Button20Name, button20Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button20TypeName,
					Button20Name, button20ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button20ClickKey, Button20$Click);
		else
			addToFormEnvironment(Button20ClickKey, Button20$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
					"Click");
		else
			addToEvents(Button20Name, ClickEventName);
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label21Type, Label21Name, label21Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label21TypeName,
					Label21Name, label21ComponentFactory);
		Button21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button21Type, Button21Name, button21Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button21TypeName,
					Button21Name, button21ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button21ClickKey, Button21$Click);
		else
			addToFormEnvironment(Button21ClickKey, Button21$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
					"Click");
		else
			addToEvents(Button21Name, ClickEventName);
		Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label22Type, Label22Name, label22Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label22TypeName,
					Label22Name, label22ComponentFactory);
		Button22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button22Type, Button22Name, button22Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button22TypeName,
					Button22Name, button22ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button22ClickKey, Button22$Click);
		else
			addToFormEnvironment(Button22ClickKey, Button22$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
					"Click");
		else
			addToEvents(Button22Name, ClickEventName);
		Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label23Type, Label23Name, label23Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label23TypeName,
					Label23Name, label23ComponentFactory);
		Button23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button23Type, Button23Name, button23Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button23TypeName,
					Button23Name, button23ComponentFactory);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button23ClickKey, Button23$Click);
		else
			addToFormEnvironment(Button23ClickKey, Button23$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
					"Click");
		else
			addToEvents(Button23Name, ClickEventName);
		// AdMob_Banner2, unlike AdMob_Banner1, goes inside the vertical arrangement after the last
		// button, and it has its own AdLoaded handler.
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					AdMobBanner2Type, AdMob_Banner2Name, adMobBanner2Factory),
					$result);
		else
			addToComponents(Vertical_Arrangement1Name, AdMobBanner2TypeName,
					AdMob_Banner2Name, adMobBanner2ComponentFactory);
		// The handler key is specific to Banner2, so its AdLoaded does not reach Banner1's
		// handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner2AdLoadedKey,
					AdMob_Banner2$AdLoaded);
		else
			addToFormEnvironment(AdMob_Banner2AdLoadedKey, AdMob_Banner2$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		else
			addToEvents(AdMob_Banner2Name, AdLoadedEventName);
		// Sharing1 is added with Boolean.FALSE in place of a factory in both branches, and no
		// events are registered for it.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					SharingType, SharingComponent, Boolean.FALSE),
					$result);
		else
			addToComponents(Screen6Name, SharingTypeName, SharingComponent,
					Boolean.FALSE);
		// The interstitial is registered last on the screen and gets no event handler in this
		// method.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					AdMobInterstitial1Type, AdMob_Interstitial1Name,
					adMobInterstitial1Factory), $result);
		else
			addToComponents(Screen6Name, AdMobInterstitial1TypeName,
					AdMob_Interstitial1Name, adMobInterstitial1ComponentFactory);
		// The runtime is initialised only after every component, handler and event has been queued
		// or added. Moving this call earlier would let it run before the registrations above.
		runtime.initRuntime();
	}
}
