/*
 * Builds one screen of an App Inventor app: a top row with two navigation buttons, a first banner,
 * a column of 23 fixed text labels each followed by a share button, a second banner, a sharing
 * component and an interstitial. run creates the form's two environments and then branches on the
 * REPL flag. In the REPL it applies each property, component and event at once; otherwise it
 * queues component descriptors, (component . event) pairs, global variables and deferred thunks in
 * four lists. $define drains those queues in a fixed order, creating every component inside a
 * container that already exists. A share button reads its label's current text and passes it to
 * ShareMessage on Sharing1, while the two row buttons open Screen1. dispatchEvent sends each
 * delegated event to the handler stored in the form environment under a Component$Event symbol.
 */
package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen6 extends Form and implements Runnable, so the no-argument run can be called wherever a
 * Runnable is expected. Each public component field doubles as the target of SlotSet in $define,
 * which looks the field up by the component's symbol name. Each field name must therefore be
 * spelled exactly like its component symbol, underscores included.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * The live instance. run sets it to null, and $define sets it to this as soon as run returns,
   * before any component is constructed. Code that reads it while run is still executing sees
   * null.
   */
  public static Screen6 Screen6;
  /**
   * Names for the constructor's ModuleMethods, interned in the static block. Each name is only the
   * printed name of a procedure; the constructor's selector number decides which body runs.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Fully qualified class names kept as FStrings. The ClassName copies are queued through
   * addToComponents, and $define passes them to Invoke.make. The ForRepl copies go to
   * addComponentWithinRepl. Both copies must name a loadable class or construction fails.
   */
  static final FString AdMobInterstitial1ClassName;
  static final FString AdMobInterstitial1ClassNameForRepl;
  static final FString Sharing1ClassName;
  static final FString Sharing1ClassNameForRepl;
  /**
   * Handler symbols are spelled Component$Event, such as AdMob_Banner2$AdLoaded. run binds each
   * handler under this symbol through its Key alias. lookupHandler finds the handler only when
   * this spelling equals the name it builds from the component and event names.
   */
  static final SimpleSymbol AdMobBanner2AdLoadedHandler;
  static final FString AdMobBanner2ClassName;
  static final FString AdMobBanner2ClassNameForRepl;
  static final SimpleSymbol Button23ClickHandler;
  /**
   * The symbol text. Every ClickArgTypes list holds it, and StringTypeTag is set to it, so it is
   * the coercion type for string property values.
   */
  static final SimpleSymbol TextType;
  /**
   * A one-element list containing TextType, tagged with a source position. Button23$Click passes
   * it as the type list for its single argument, so its length must match the one-argument list
   * the handler builds.
   */
  static final PairWithPosition Button23ClickArgTypes;
  static final FString Button23ClassName;
  /**
   * Size values for Button23, assigned in the static block and applied with the number tag. Every
   * share button receives the same width and height values.
   */
  static final IntNum Button23Width;
  static final IntNum Button23Height;
  /**
   * The interned name of Button23, used both as a component name in run and as the target of its
   * property setters.
   */
  static final SimpleSymbol Button23Symbol;
  static final FString Button23ClassNameForRepl;
  /**
   * The Label23 group: class names, size values and symbol. Label widths are the same for all 23
   * labels; heights vary from one label to the next.
   */
  static final FString Label23ClassName;
  static final IntNum Label23Width;
  static final IntNum Label23Height;
  static final SimpleSymbol Label23Symbol;
  static final FString Label23ClassNameForRepl;
  /**
   * The Button22 and Label22 groups follow the Button23 layout. Within the group, the only
   * differences are the source position stored in the type list and Label22's height value.
   */
  static final SimpleSymbol Button22ClickHandler;
  static final PairWithPosition Button22ClickArgTypes;
  static final FString Button22ClassName;
  static final IntNum Button22Width;
  static final IntNum Button22Height;
  static final SimpleSymbol Button22Symbol;
  static final FString Button22ClassNameForRepl;
  static final FString Label22ClassName;
  static final IntNum Label22Width;
  static final IntNum Label22Height;
  static final SimpleSymbol Label22Symbol;
  static final FString Label22ClassNameForRepl;
  /**
   * The same per-component field groups continue down to Button14 and Label14. Each group is
   * filled in the static block in the same order.
   */
  static final SimpleSymbol Button21ClickHandler;
  static final PairWithPosition Button21ClickArgTypes;
  static final FString Button21ClassName;
  static final IntNum Button21Width;
  static final IntNum Button21Height;
  static final SimpleSymbol Button21Symbol;
  static final FString Button21ClassNameForRepl;
  static final FString Label21ClassName;
  static final IntNum Label21Width;
  static final IntNum Label21Height;
  static final SimpleSymbol Label21Symbol;
  static final FString Label21ClassNameForRepl;
  static final SimpleSymbol Button20ClickHandler;
  static final PairWithPosition Button20ClickArgTypes;
  static final FString Button20ClassName;
  static final IntNum Button20Width;
  static final IntNum Button20Height;
  static final SimpleSymbol Button20Symbol;
  static final FString Button20ClassNameForRepl;
  static final FString Label20ClassName;
  static final IntNum Label20Width;
  static final IntNum Label20Height;
  static final SimpleSymbol Label20Symbol;
  static final FString Label20ClassNameForRepl;
  static final SimpleSymbol Button19ClickHandler;
  static final PairWithPosition Button19ClickArgTypes;
  static final FString Button19ClassName;
  static final IntNum Button19Width;
  static final IntNum Button19Height;
  static final SimpleSymbol Button19Symbol;
  static final FString Button19ClassNameForRepl;
  static final FString Label19ClassName;
  static final IntNum Label19Width;
  static final IntNum Label19Height;
  static final SimpleSymbol Label19Symbol;
  static final FString Label19ClassNameForRepl;
  static final SimpleSymbol Button18ClickHandler;
  static final PairWithPosition Button18ClickArgTypes;
  static final FString Button18ClassName;
  static final IntNum Button18Width;
  static final IntNum Button18Height;
  static final SimpleSymbol Button18Symbol;
  static final FString Button18ClassNameForRepl;
  static final FString Label18ClassName;
  static final IntNum Label18Width;
  static final IntNum Label18Height;
  static final SimpleSymbol Label18Symbol;
  static final FString Label18ClassNameForRepl;
  static final SimpleSymbol Button17ClickHandler;
  static final PairWithPosition Button17ClickArgTypes;
  static final FString Button17ClassName;
  static final IntNum Button17Width;
  static final IntNum Button17Height;
  static final SimpleSymbol Button17Symbol;
  static final FString Button17ClassNameForRepl;
  static final FString Label17ClassName;
  static final IntNum Label17Width;
  static final IntNum Label17Height;
  static final SimpleSymbol Label17Symbol;
  static final FString Label17ClassNameForRepl;
  static final SimpleSymbol Button16ClickHandler;
  static final PairWithPosition Button16ClickArgTypes;
  static final FString Button16ClassName;
  static final IntNum Button16Width;
  static final IntNum Button16Height;
  static final SimpleSymbol Button16Symbol;
  static final FString Button16ClassNameForRepl;
  static final FString Label16ClassName;
  static final IntNum Label16Width;
  static final IntNum Label16Height;
  static final SimpleSymbol Label16Symbol;
  static final FString Label16ClassNameForRepl;
  static final SimpleSymbol Button15ClickHandler;
  static final PairWithPosition Button15ClickArgTypes;
  static final FString Button15ClassName;
  static final IntNum Button15Width;
  static final IntNum Button15Height;
  static final SimpleSymbol Button15Symbol;
  static final FString Button15ClassNameForRepl;
  static final FString Label15ClassName;
  static final IntNum Label15Width;
  static final IntNum Label15Height;
  static final SimpleSymbol Label15Symbol;
  static final FString Label15ClassNameForRepl;
  static final SimpleSymbol Button14ClickHandler;
  static final PairWithPosition Button14ClickArgTypes;
  static final FString Button14ClassName;
  static final IntNum Button14Width;
  static final IntNum Button14Height;
  static final SimpleSymbol Button14Symbol;
  static final FString Button14ClassNameForRepl;
  static final FString Label14ClassName;
  static final IntNum Label14Width;
  static final IntNum Label14Height;
  static final SimpleSymbol Label14Symbol;
  static final FString Label14ClassNameForRepl;
  static final SimpleSymbol Button13ClickHandler;
  static final PairWithPosition Button13ClickArgTypes;
  static final FString Button13ClassName;
  /**
   * From here the groups pack several declarations on one line but hold the same kinds of values
   * as the Button23 group.
   */
  static final SimpleSymbol Button13Symbol, Label13Symbol;
  static final FString Button13ClassNameForRepl, Label13ClassName, Label13ClassNameForRepl;
  static final IntNum Button13Width, Button13Height, Label13Width, Label13Height;
  /**
   * The Button12 group: handler symbol, button and label symbols, argument type list, class names
   * and sizes.
   */
  static final SimpleSymbol Button12ClickHandler, Button12Symbol, Label12Symbol;
  static final PairWithPosition Button12ClickArgTypes;
  static final FString Button12ClassName, Button12ClassNameForRepl, Label12ClassName,
      Label12ClassNameForRepl;
  static final IntNum Button12Width, Button12Height, Label12Width, Label12Height;
  static final SimpleSymbol Button11ClickHandler, Button11Symbol, Label11Symbol;
  static final PairWithPosition Button11ClickArgTypes;
  static final FString Button11ClassName, Button11ClassNameForRepl, Label11ClassName,
      Label11ClassNameForRepl;
  static final IntNum Button11Width, Button11Height, Label11Width, Label11Height;
  /**
   * For Button10 down to Button7 the Symbol, Width and Height fields are missing from these lines.
   * They are declared further down, next to the Label7 setters, and are still assigned in the
   * static block.
   */
  static final SimpleSymbol Button10ClickHandler, Label10Symbol;
  static final PairWithPosition Button10ClickArgTypes;
  static final FString Button10ClassName, Button10ClassNameForRepl, Label10ClassName,
      Label10ClassNameForRepl;
  static final IntNum Label10Width, Label10Height;
  static final SimpleSymbol Button9ClickHandler, Label9Symbol;
  static final PairWithPosition Button9ClickArgTypes;
  static final FString Button9ClassName, Button9ClassNameForRepl, Label9ClassName,
      Label9ClassNameForRepl;
  static final IntNum Label9Width, Label9Height;
  static final SimpleSymbol Button8ClickHandler, Label8Symbol;
  static final PairWithPosition Button8ClickArgTypes;
  static final FString Button8ClassName, Button8ClassNameForRepl, Label8ClassName,
      Label8ClassNameForRepl;
  static final IntNum Label8Width, Label8Height;
  static final SimpleSymbol Button7ClickHandler, Label7Symbol;
  static final PairWithPosition Button7ClickArgTypes;
  static final FString Button7ClassName, Button7ClassNameForRepl, Label7ClassName,
      Label7ClassNameForRepl;
  static final IntNum Label7Width, Label7Height;
  /**
   * Button6 through Button1 return to the full grouping, with symbol and size declared together.
   */
  static final SimpleSymbol Button6ClickHandler, Button6Symbol, Label6Symbol;
  static final PairWithPosition Button6ClickArgTypes;
  static final FString Button6ClassName, Button6ClassNameForRepl, Label6ClassName,
      Label6ClassNameForRepl;
  static final IntNum Button6Width, Button6Height, Label6Width, Label6Height;
  static final SimpleSymbol Button5ClickHandler, Button5Symbol, Label5Symbol;
  static final PairWithPosition Button5ClickArgTypes;
  static final FString Button5ClassName, Button5ClassNameForRepl, Label5ClassName,
      Label5ClassNameForRepl;
  static final IntNum Button5Width, Button5Height, Label5Width, Label5Height;
  static final SimpleSymbol Button4ClickHandler, Button4Symbol, Label4Symbol;
  static final PairWithPosition Button4ClickArgTypes;
  static final FString Button4ClassName, Button4ClassNameForRepl, Label4ClassName,
      Label4ClassNameForRepl;
  static final IntNum Button4Width, Button4Height, Label4Width, Label4Height;
  static final SimpleSymbol Button3ClickHandler, Button3Symbol, Label3Symbol;
  static final PairWithPosition Button3ClickArgTypes;
  static final FString Button3ClassName, Button3ClassNameForRepl, Label3ClassName,
      Label3ClassNameForRepl;
  static final IntNum Button3Width, Button3Height, Label3Width, Label3Height;
  static final SimpleSymbol Button2ClickHandler, Button2Symbol, Label2Symbol;
  static final PairWithPosition Button2ClickArgTypes;
  static final FString Button2ClassName, Button2ClassNameForRepl, Label2ClassName,
      Label2ClassNameForRepl;
  static final IntNum Button2Width, Button2Height, Label2Width, Label2Height;
  static final SimpleSymbol Button1ClickHandler, Button1Symbol, Label1Symbol;
  static final PairWithPosition Button1ClickArgTypes;
  static final FString Button1ClassName, Button1ClassNameForRepl, Label1ClassName,
      Label1ClassNameForRepl;
  static final IntNum Button1Width, Button1Height, Label1Width, Label1Height;
  /**
   * Property, event, method and type symbols shared by many components, plus Screen6Symbol for the
   * form itself. All of them are interned in the static block before anything reads them.
   */
  static final SimpleSymbol Sharing1Symbol, ImageProperty, VerticalArrangement1Symbol,
      AdLoadedEvent, AdMobBanner1AdLoadedHandler, VisibleProperty, TestModeProperty,
      AdUnitIDProperty, ClickEvent, ShapeProperty, BackgroundColorProperty,
      HorizontalArrangement1Symbol, InitializeEvent, Screen6InitializeHandler,
      AdMobInterstitial1Symbol, AdMobBanner2Symbol, LoadAdMethod, AdMobBanner1Symbol,
      TitleVisibleProperty, NumberType, TitleBarColorProperty, TitleProperty, SizingProperty,
      ShowListsAsJsonProperty, ScrollableProperty, ScreenOrientationProperty, AppNameProperty,
      BooleanType, ActionBarProperty, TheNullValueSymbol, GetMessageMethod, Screen6Symbol;
  /**
   * Class names for the two arrangements and the first banner. The first banner and the
   * interstitial use different classes.
   */
  static final FString VerticalArrangement1ClassName, VerticalArrangement1ClassNameForRepl,
      AdMobBanner1ClassName, AdMobBanner1ClassNameForRepl, HorizontalArrangement1ClassName,
      HorizontalArrangement1ClassNameForRepl;
  /**
   * The top row's width becomes arrangementSize and its height becomes firstArrangementHeight.
   * TitleBarColorValue is the form's title bar color, built from a two-word array.
   */
  static final IntNum HorizontalArrangement1Width, HorizontalArrangement1Height, TitleBarColorValue;
  /**
   * Button25 and Button24 are the only components with a background color field. Button24 also
   * supplies the shape and the font size that other components reuse through aliases.
   */
  static final SimpleSymbol Button25ClickHandler, Button25Symbol;
  static final PairWithPosition Button25ClickArgTypes;
  static final FString Button25ClassName, Button25ClassNameForRepl;
  static final IntNum Button25BackgroundColor;
  static final SimpleSymbol Button24ClickHandler, Button24Symbol;
  static final PairWithPosition Button24ClickArgTypes;
  static final FString Button24ClassName, Button24ClassNameForRepl;
  static final IntNum Button24Shape, Button24FontSize, Button24BackgroundColor;

	/**
	 * Procedures assigned in the constructor. Each component has a ComponentFactory that
	 * addToComponents queues and a Factory that addComponentWithinRepl receives. Before the first
	 * Screen6 instance is constructed, every one of these fields is null.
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
	 * Outside the REPL, run wraps this procedure in a Promise. $define forces that Promise before
	 * any component is created.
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
	static ModuleMethod adMobBanner1Factory = null;
	static ModuleMethod button18Factory = null;
	static ModuleMethod button18ComponentFactory = null;
	static ModuleMethod label19Factory = null;
	static ModuleMethod label19ComponentFactory = null;
	static ModuleMethod button19Factory = null;
	static ModuleMethod button19ComponentFactory = null;
	static ModuleMethod label20Factory = null;
	static ModuleMethod label20ComponentFactory = null;
	static ModuleMethod button20Factory = null;
	static ModuleMethod button20ComponentFactory = null;
	static ModuleMethod label21Factory = null;
	static ModuleMethod label21ComponentFactory = null;
	static ModuleMethod button21Factory = null;
	static ModuleMethod button21ComponentFactory = null;
	static ModuleMethod label22Factory = null;
	static ModuleMethod label22ComponentFactory = null;
	static ModuleMethod button22Factory = null;
	/**
	 * Type-name alias for the interstitial, assigned near the end of the static block from
	 * AdMobInterstitial1ClassName.
	 */
	static final FString AdMobInterstitial1TypeName;
	/**
	 * Aliases used by run and $define: the form name, the Initialize handler key, and the three
	 * event names registered for delegation.
	 */
	static final SimpleSymbol Screen6Name,
	    Screen6InitializeKey, InitializeEventName, ClickEventName, AdLoadedEventName;
	/**
	 * Per-component aliases. Name is the component symbol, and Key is the handler symbol that run
	 * binds in the form environment.
	 */
	static final SimpleSymbol HorizontalArrangement1Name, Button24Name, Button24ClickKey,
	    Button25Name, Button25ClickKey, AdMob_Banner1Name, AdMob_Banner1AdLoadedKey,
	    Vertical_Arrangement1Name, AdMob_Banner2Name, AdMob_Banner2AdLoadedKey,
	    AdMob_Interstitial1Name;
	/**
	 * Type is the class name that addComponentWithinRepl receives; TypeName is the one queued for
	 * $define. They are separate FString objects holding the same text.
	 */
	static final FString HorizontalArrangement1Type, HorizontalArrangement1TypeName, Button24Type,
	    Button24TypeName, Button25Type, Button25TypeName, AdMobBanner1Type, AdMobBanner1TypeName,
	    VerticalArrangement1Type, VerticalArrangement1TypeName, AdMobBanner2Type,
	    AdMobBanner2TypeName, SharingType, SharingTypeName, AdMobInterstitial1Type;
	/**
	 * Label1 and Button1 aliases. Every later pair from 2 to 23 uses the same layout of Name,
	 * ClickKey, Type and TypeName.
	 */
	static final SimpleSymbol Label1Name, Button1Name, Button1ClickKey;
	static final FString Label1Type, Label1TypeName, Button1Type, Button1TypeName;
	static final SimpleSymbol Label2Name, Button2Name, Button2ClickKey;
	static final FString Label2Type, Label2TypeName, Button2Type, Button2TypeName;
	static final SimpleSymbol Label3Name, Button3Name, Button3ClickKey;
	static final FString Label3Type, Label3TypeName, Button3Type, Button3TypeName;
	static final SimpleSymbol Label4Name, Button4Name, Button4ClickKey;
	static final FString Label4Type, Label4TypeName, Button4Type, Button4TypeName;
	static final SimpleSymbol Label5Name, Button5Name, Button5ClickKey;
	static final FString Label5Type, Label5TypeName, Button5Type, Button5TypeName;
	static final SimpleSymbol Label6Name, Button6Name, Button6ClickKey;
	static final FString Label6Type, Label6TypeName, Button6Type, Button6TypeName;
	static final SimpleSymbol Label7Name, Button7Name, Button7ClickKey;
	static final FString Label7Type, Label7TypeName, Button7Type, Button7TypeName;
	static final SimpleSymbol Label8Name, Button8Name, Button8ClickKey;
	static final FString Label8Type, Label8TypeName, Button8Type, Button8TypeName;
	static final SimpleSymbol Label9Name, Button9Name, Button9ClickKey;
	static final FString Label9Type, Label9TypeName, Button9Type, Button9TypeName;
	static final SimpleSymbol Label10Name, Button10Name, Button10ClickKey;
	static final FString Label10Type, Label10TypeName, Button10Type, Button10TypeName;
	static final SimpleSymbol Label11Name, Button11Name, Button11ClickKey;
	static final FString Label11Type, Label11TypeName, Button11Type, Button11TypeName;
	static final SimpleSymbol Label12Name, Button12Name, Button12ClickKey;
	static final FString Label12Type, Label12TypeName, Button12Type, Button12TypeName;
	static final SimpleSymbol Label13Name, Button13Name, Button13ClickKey;
	static final FString Label13Type, Label13TypeName, Button13Type, Button13TypeName;
	static final SimpleSymbol Label14Name, Button14Name, Button14ClickKey;
	static final FString Label14Type, Label14TypeName, Button14Type, Button14TypeName;
	static final SimpleSymbol Label15Name, Button15Name, Button15ClickKey;
	static final FString Label15Type, Label15TypeName, Button15Type, Button15TypeName;
	static final SimpleSymbol Label16Name, Button16Name, Button16ClickKey;
	static final FString Label16Type, Label16TypeName, Button16Type, Button16TypeName;
	static final SimpleSymbol Label17Name, Button17Name, Button17ClickKey;
	static final FString Label17Type, Label17TypeName, Button17Type, Button17TypeName;
	static final SimpleSymbol Label18Name, Button18Name, Button18ClickKey;
	static final FString Label18Type, Label18TypeName, Button18Type, Button18TypeName;
	static final SimpleSymbol Label19Name, Button19Name, Button19ClickKey;
	static final FString Label19Type, Label19TypeName, Button19Type, Button19TypeName;
	static final SimpleSymbol Label20Name, Button20Name, Button20ClickKey;
	static final FString Label20Type, Label20TypeName, Button20Type, Button20TypeName;
	static final SimpleSymbol Label21Name, Button21Name, Button21ClickKey;
	static final FString Label21Type, Label21TypeName, Button21Type, Button21TypeName;
	static final SimpleSymbol Label22Name, Button22Name, Button22ClickKey;
	static final FString Label22Type, Label22TypeName, Button22Type, Button22TypeName;
	static final SimpleSymbol Label23Name, Button23Name, Button23ClickKey;
	static final FString Label23Type, Label23TypeName, Button23Type, Button23TypeName;
	/**
	 * Component instances. run clears each field, and $define fills it by name with SlotSet after
	 * constructing the component. The third pass in $define reads the field back by the same name,
	 * so the field name and the symbol name must stay identical.
	 */
	public Button Button1;
	public Button Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
	    Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
	    Button20, Button21, Button22, Button23, Button24, Button25;
	/**
	 * The 23 labels whose Text the share buttons read when clicked.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
	    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
	    Label21, Label22, Label23;
	/**
	 * The underscore names match the component symbols Horizontal_Arrangement1 and
	 * Vertical_Arrangement1, which is what the field lookup by name requires.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * The two banners and the interstitial. Screen6$Initialize calls LoadAd on all three.
	 */
	public ThunkableAdMobBanner AdMob_Banner1, AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	/**
	 * Sharing1 is queued with Boolean.FALSE as its init thunk. $define constructs it and calls
	 * callInitialize on it, but runs no setup thunk for it.
	 */
	public Sharing Sharing1;

	/**
	 * Sets up the form environment, then creates the components and registers
	 * their events, directly when running in the REPL and otherwise deferred
	 * until the form is created.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Values from the REPL-only calls are written to this consumer. When run is entered
		// through the no-argument run, the consumer is a VoidConsumer and those values are
		// dropped.
		Consumer $result = $ctx.consumer;
		// require.find returns the runtime module instance. Running it ensures the runtime's
		// definitions exist before this method calls into runtime.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			// The module object must be a Runnable. Any other object is reported as a WrongType
			// that names the run() call.
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// The debug flag starts false on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment named after the form. Components, handlers and the form itself are
		// bound here, and all later lookups for this form go through it.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6Name));
		// Example: the name Screen6 gives a global-variable environment called
		// Screen6-global-vars, kept apart from the component bindings.
		FString string = strings.stringAppend(misc.symbol$To$String(Screen6Name), "-global-vars");
		// Environment.make takes a String, so the FString is converted first; a null append result
		// is passed on as null instead of throwing here.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Stays null until $define has finished running this method.
		Screen6 = null;
		// The symbol of the form's own name, kept so other code can ask the form what it is
		// called.
		form$Mnname$Mnsymbol = Screen6Name;
		// All four queues start empty, so a second run does not replay entries from an earlier
		// one. The add-to calls below fill them, and $define drains them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is fetched and run a second time, after the form state has been
		// reset. The same WrongType check applies.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
		// REPL branch, not only Boolean.TRUE. In the REPL the form properties are set at once;
		// otherwise they are wrapped in a Promise that $define forces later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each value is coerced to the type its tag names: flags to boolean, and the app name,
			// orientation, sizing and title to text.
			runtime.setAndCoerceProperty$Ex(Screen6Name, ScrollableProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, AppNameProperty,
					"Jokes_World", StringTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ScreenOrientationProperty,
					"portrait", StringTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ActionBarProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, ShowListsAsJsonProperty,
					Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, SizingProperty,
					"Responsive", StringTypeTag);
			runtime.setAndCoerceProperty$Ex(Screen6Name, TitleProperty,
					"FRIENDS", StringTypeTag);
			// The title bar color is a number value, so it takes the number tag rather than the
			// text tag.
			runtime.setAndCoerceProperty$Ex(Screen6Name, TitleBarColorProperty,
					TitleBarColorValue, CoercionTypeTag);
			// Only the last setter's result is written to $result; the results of the earlier
			// setters are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6Name, TitleVisibleProperty,
					Boolean.FALSE, BooleanTypeTag), $result);
		} else
			addToFormDoAfterCreation(new Promise(afterCreationCallback));
		// The Initialize handler is bound under Screen6$Initialize. The REPL binds it through the
		// runtime's current form; otherwise it goes directly into this form's environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen6InitializeKey, Screen6$Initialize);
		else
			addToFormEnvironment(Screen6InitializeKey, Screen6$Initialize);
		// In the REPL, the Initialize event is registered with the dispatcher immediately, against
		// the runtime's current form. Otherwise the pair (Screen6 . Initialize) is queued and
		// registered by $define after the form is bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
					"Initialize");
		else
			addToEvents(Screen6Name, InitializeEventName);
		// Cleared so that only the REPL call or $define's first pass can set the field.
		Horizontal_Arrangement1 = null;
		// Screen6 is the container, so the row is placed directly on the form. Outside the REPL it
		// must be queued before Button24 and Button25, because their container lookup in $define
		// needs the row to exist already.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					HorizontalArrangement1Type, HorizontalArrangement1Name,
					horizontalArrangement1Factory), $result);
		else
			addToComponents(Screen6Name, HorizontalArrangement1TypeName,
					HorizontalArrangement1Name, horizontalArrangement1ComponentFactory);
		// Cleared before Button24 is created or queued.
		Button24 = null;
		// Button24 is placed inside Horizontal_Arrangement1, and both branches name that same
		// container symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button24Type, Button24Name,
					button24Factory), $result);
		else
			addToComponents(HorizontalArrangement1Name, Button24TypeName, Button24Name,
					button24ComponentFactory);
		// Binds the back button's handler under Button24$Click, the key lookupHandler builds for a
		// Click on Button24.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button24ClickKey, Button24$Click);
		else
			addToFormEnvironment(Button24ClickKey, Button24$Click);
		// The literal strings must equal the component and event names. dispatchEvent turns the
		// component name back into a symbol and requires it to be bound in the form environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
					"Click");
		else
			addToEvents(Button24Name, ClickEventName);
		// Button25 follows Button24 in the same row. Queue order is also the construction order in
		// $define.
		Button25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button25Type, Button25Name,
					button25Factory), $result);
		else
			addToComponents(HorizontalArrangement1Name, Button25TypeName, Button25Name,
					button25ComponentFactory);
		// Button25's handler is bound under its own key, even though it does the same thing as
		// Button24's handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button25ClickKey, Button25$Click);
		else
			addToFormEnvironment(Button25ClickKey, Button25$Click);
		// Registers or queues the Click event for Button25. Without this registration, clicks on
		// Button25 never reach dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
					"Click");
		else
			addToEvents(Button25Name, ClickEventName);
		// The first banner goes directly on the form, queued after the top row and before the
		// column.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					AdMobBanner1Type, AdMob_Banner1Name, adMobBanner1Factory), $result);
		else
			addToComponents(Screen6Name, AdMobBanner1TypeName,
					AdMob_Banner1Name, adMobBanner1ComponentFactory);
		// Binds the handler that sets the first banner to visible once an ad has loaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedKey,
					AdMob_Banner1$AdLoaded);
		else
			addToFormEnvironment(AdMob_Banner1AdLoadedKey, AdMob_Banner1$AdLoaded);
		// The first banner's AdLoaded event is registered like a Click, but under the AdLoaded
		// event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		else
			addToEvents(AdMob_Banner1Name, AdLoadedEventName);
		// The column that holds every label and share button. It must be queued before Label1 so
		// that the container lookup for each child succeeds.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					VerticalArrangement1Type, Vertical_Arrangement1Name,
					verticalArrangement1Factory), $result);
		else
			addToComponents(Screen6Name, VerticalArrangement1TypeName,
					Vertical_Arrangement1Name, verticalArrangement1ComponentFactory);
		// Labels have no handlers, so each label block contains only the creation step.
		Label1 = null;
		// Label1 is created inside Vertical_Arrangement1. The REPL gets label1Factory, and the
		// queue gets label1ComponentFactory.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label1Type, Label1Name, label1Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label1TypeName,
					Label1Name, label1ComponentFactory);
		// Button1 directly follows Label1 in the column. The two are tied only through
		// Button1$Click, which reads Label1's text.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button1Type, Button1Name, button1Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button1TypeName,
					Button1Name, button1ComponentFactory);
		// Outside the REPL the handler is bound before the component exists; $define creates the
		// component later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button1ClickKey, Button1$Click);
		else
			addToFormEnvironment(Button1ClickKey, Button1$Click);
		// Queued as (Button1 . Click) outside the REPL, for $define to register after the form
		// binding.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		else
			addToEvents(Button1Name, ClickEventName);
		// Label2 through Label23 repeat the Label1 pattern: clear the field, then create or queue
		// the label inside Vertical_Arrangement1.
		Label2 = null;
		// Queued with label2ComponentFactory. The REPL branch uses label2Factory instead and
		// writes its result to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label2Type, Label2Name, label2Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label2TypeName,
					Label2Name, label2ComponentFactory);
		Button2 = null;
		// Button2 goes into the same column right after Label2, and Button2$Click later reads
		// Label2's text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button2Type, Button2Name, button2Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button2TypeName,
					Button2Name, button2ComponentFactory);
		// The key Button2$Click binds this handler. Binding it under another button's key would
		// run it for that button's clicks instead.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button2ClickKey, Button2$Click);
		else
			addToFormEnvironment(Button2ClickKey, Button2$Click);
		// Queued as (Button2 . Click) outside the REPL, and registered in $define once the form is
		// bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		else
			addToEvents(Button2Name, ClickEventName);
		Label3 = null;
		// Label3 is queued after Button2, which keeps the label-then-button order in the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label3Type, Label3Name, label3Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label3TypeName,
					Label3Name, label3ComponentFactory);
		Button3 = null;
		// Button3 shares Label3's text; its type list is Button3ClickArgTypes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button3Type, Button3Name, button3Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button3TypeName,
					Button3Name, button3ComponentFactory);
		// Button3's handler is bound before any click can arrive, in both modes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button3ClickKey, Button3$Click);
		else
			addToFormEnvironment(Button3ClickKey, Button3$Click);
		// Registers or queues Click for Button3 under the literal name Button3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		else
			addToEvents(Button3Name, ClickEventName);
		Label4 = null;
		// Label4 is queued inside the column, like every label.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label4Type, Label4Name, label4Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label4TypeName,
					Label4Name, label4ComponentFactory);
		Button4 = null;
		// Button4 is queued right after Label4.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button4Type, Button4Name, button4Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button4TypeName,
					Button4Name, button4ComponentFactory);
		// Binding under Button4$Click lets lookupHandler find the handler when Button4 fires
		// Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button4ClickKey, Button4$Click);
		else
			addToFormEnvironment(Button4ClickKey, Button4$Click);
		// The string Button4 must match the component symbol's text, or the binding check in
		// dispatchEvent fails and the delegation is removed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		else
			addToEvents(Button4Name, ClickEventName);
		Label5 = null;
		// Label5 is created or queued with its own pair of factories.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label5Type, Label5Name, label5Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label5TypeName,
					Label5Name, label5ComponentFactory);
		Button5 = null;
		// Button5 goes into the column after Label5.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button5Type, Button5Name, button5Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button5TypeName,
					Button5Name, button5ComponentFactory);
		// Binds Button5$Click, which passes Label5's current text to ShareMessage.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button5ClickKey, Button5$Click);
		else
			addToFormEnvironment(Button5ClickKey, Button5$Click);
		// Click delegation for Button5, direct in the REPL and deferred otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		else
			addToEvents(Button5Name, ClickEventName);
		Label6 = null;
		// Label6 is placed inside Vertical_Arrangement1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label6Type, Label6Name, label6Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label6TypeName,
					Label6Name, label6ComponentFactory);
		Button6 = null;
		// Button6 follows Label6, and its handler reads Label6.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button6Type, Button6Name, button6Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button6TypeName,
					Button6Name, button6ComponentFactory);
		// Handler binding for Button6 under its own Click key.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button6ClickKey, Button6$Click);
		else
			addToFormEnvironment(Button6ClickKey, Button6$Click);
		// Registers or queues Button6's Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		else
			addToEvents(Button6Name, ClickEventName);
		Label7 = null;
		// Label7 uses the seventh pair of label factories.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label7Type, Label7Name, label7Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label7TypeName,
					Label7Name, label7ComponentFactory);
		Button7 = null;
		// Button7 is queued directly after Label7.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button7Type, Button7Name, button7Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button7TypeName,
					Button7Name, button7ComponentFactory);
		// Binds Button7$Click, which reads Label7's text at click time.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button7ClickKey, Button7$Click);
		else
			addToFormEnvironment(Button7ClickKey, Button7$Click);
		// The event pair for Button7 joins the queue that $define walks.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		else
			addToEvents(Button7Name, ClickEventName);
		Label8 = null;
		// Label8 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label8Type, Label8Name, label8Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label8TypeName,
					Label8Name, label8ComponentFactory);
		Button8 = null;
		// Button8 comes next, after Label8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button8Type, Button8Name, button8Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button8TypeName,
					Button8Name, button8ComponentFactory);
		// Handler binding for Button8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button8ClickKey, Button8$Click);
		else
			addToFormEnvironment(Button8ClickKey, Button8$Click);
		// Registers or queues Button8's Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		else
			addToEvents(Button8Name, ClickEventName);
		Label9 = null;
		// Label9 is created or queued inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label9Type, Label9Name, label9Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label9TypeName,
					Label9Name, label9ComponentFactory);
		Button9 = null;
		// Button9 follows Label9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button9Type, Button9Name, button9Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button9TypeName,
					Button9Name, button9ComponentFactory);
		// Binds Button9$Click, which shares Label9's text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button9ClickKey, Button9$Click);
		else
			addToFormEnvironment(Button9ClickKey, Button9$Click);
		// Click registration for Button9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		else
			addToEvents(Button9Name, ClickEventName);
		Label10 = null;
		// Label10 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label10Type, Label10Name, label10Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label10TypeName,
					Label10Name, label10ComponentFactory);
		Button10 = null;
		// Button10 follows Label10.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button10Type, Button10Name, button10Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button10TypeName,
					Button10Name, button10ComponentFactory);
		// Binds Button10$Click under its key.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button10ClickKey, Button10$Click);
		else
			addToFormEnvironment(Button10ClickKey, Button10$Click);
		// Click registration for Button10.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		else
			addToEvents(Button10Name, ClickEventName);
		Label11 = null;
		// Label11 inside the column, queued with label11ComponentFactory outside the REPL.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label11Type, Label11Name, label11Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label11TypeName,
					Label11Name, label11ComponentFactory);
		Button11 = null;
		// Button11 is placed after Label11.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button11Type, Button11Name, button11Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button11TypeName,
					Button11Name, button11ComponentFactory);
		// Binds Button11$Click, which reads Label11.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button11ClickKey, Button11$Click);
		else
			addToFormEnvironment(Button11ClickKey, Button11$Click);
		// Registers or queues Button11's Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		else
			addToEvents(Button11Name, ClickEventName);
		Label12 = null;
		// Label12 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label12Type, Label12Name, label12Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label12TypeName,
					Label12Name, label12ComponentFactory);
		Button12 = null;
		// Button12 after Label12.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button12Type, Button12Name, button12Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button12TypeName,
					Button12Name, button12ComponentFactory);
		// Handler binding for Button12.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button12ClickKey, Button12$Click);
		else
			addToFormEnvironment(Button12ClickKey, Button12$Click);
		// Click registration for Button12.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		else
			addToEvents(Button12Name, ClickEventName);
		Label13 = null;
		// Label13 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label13Type, Label13Name, label13Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label13TypeName,
					Label13Name, label13ComponentFactory);
		Button13 = null;
		// Button13 after Label13.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button13Type, Button13Name, button13Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button13TypeName,
					Button13Name, button13ComponentFactory);
		// Binds Button13$Click, which shares Label13's text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button13ClickKey, Button13$Click);
		else
			addToFormEnvironment(Button13ClickKey, Button13$Click);
		// Click registration for Button13.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		else
			addToEvents(Button13Name, ClickEventName);
		Label14 = null;
		// Label14 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label14Type, Label14Name, label14Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label14TypeName,
					Label14Name, label14ComponentFactory);
		Button14 = null;
		// Button14 after Label14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button14Type, Button14Name, button14Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button14TypeName,
					Button14Name, button14ComponentFactory);
		// Handler binding for Button14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button14ClickKey, Button14$Click);
		else
			addToFormEnvironment(Button14ClickKey, Button14$Click);
		// Click registration for Button14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		else
			addToEvents(Button14Name, ClickEventName);
		Label15 = null;
		// Label15 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label15Type, Label15Name, label15Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label15TypeName,
					Label15Name, label15ComponentFactory);
		Button15 = null;
		// Button15 after Label15.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button15Type, Button15Name, button15Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button15TypeName,
					Button15Name, button15ComponentFactory);
		// Binds Button15$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button15ClickKey, Button15$Click);
		else
			addToFormEnvironment(Button15ClickKey, Button15$Click);
		// Click registration for Button15.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		else
			addToEvents(Button15Name, ClickEventName);
		Label16 = null;
		// Label16 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label16Type, Label16Name, label16Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label16TypeName,
					Label16Name, label16ComponentFactory);
		Button16 = null;
		// Button16 after Label16.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button16Type, Button16Name, button16Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button16TypeName,
					Button16Name, button16ComponentFactory);
		// Handler binding for Button16.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button16ClickKey, Button16$Click);
		else
			addToFormEnvironment(Button16ClickKey, Button16$Click);
		// Click registration for Button16.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
					"Click");
		else
			addToEvents(Button16Name, ClickEventName);
		Label17 = null;
		// Label17 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label17Type, Label17Name, label17Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label17TypeName,
					Label17Name, label17ComponentFactory);
		Button17 = null;
		// Button17 after Label17.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button17Type, Button17Name, button17Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button17TypeName,
					Button17Name, button17ComponentFactory);
		// Binds Button17$Click, which reads Label17.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button17ClickKey, Button17$Click);
		else
			addToFormEnvironment(Button17ClickKey, Button17$Click);
		// Click registration for Button17.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
					"Click");
		else
			addToEvents(Button17Name, ClickEventName);
		Label18 = null;
		// Label18 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label18Type, Label18Name, label18Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label18TypeName,
					Label18Name, label18ComponentFactory);
		Button18 = null;
		// Button18 after Label18.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button18Type, Button18Name, button18Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button18TypeName,
					Button18Name, button18ComponentFactory);
		// Handler binding for Button18.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button18ClickKey, Button18$Click);
		else
			addToFormEnvironment(Button18ClickKey, Button18$Click);
		// Click registration for Button18.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
					"Click");
		else
			addToEvents(Button18Name, ClickEventName);
		Label19 = null;
		// Label19 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label19Type, Label19Name, label19Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label19TypeName,
					Label19Name, label19ComponentFactory);
		Button19 = null;
		// Button19 after Label19.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button19Type, Button19Name, button19Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button19TypeName,
					Button19Name, button19ComponentFactory);
		// Binds Button19$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button19ClickKey, Button19$Click);
		else
			addToFormEnvironment(Button19ClickKey, Button19$Click);
		// Click registration for Button19.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
					"Click");
		else
			addToEvents(Button19Name, ClickEventName);
		Label20 = null;
		// Label20 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label20Type, Label20Name, label20Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label20TypeName,
					Label20Name, label20ComponentFactory);
		Button20 = null;
		// Button20 after Label20.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button20Type, Button20Name, button20Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button20TypeName,
					Button20Name, button20ComponentFactory);
		// Handler binding for Button20.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button20ClickKey, Button20$Click);
		else
			addToFormEnvironment(Button20ClickKey, Button20$Click);
		// Click registration for Button20.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
					"Click");
		else
			addToEvents(Button20Name, ClickEventName);
		Label21 = null;
		// Label21 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label21Type, Label21Name, label21Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label21TypeName,
					Label21Name, label21ComponentFactory);
		Button21 = null;
		// Button21 after Label21.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button21Type, Button21Name, button21Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button21TypeName,
					Button21Name, button21ComponentFactory);
		// Binds Button21$Click, which reads Label21.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button21ClickKey, Button21$Click);
		else
			addToFormEnvironment(Button21ClickKey, Button21$Click);
		// Click registration for Button21.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
					"Click");
		else
			addToEvents(Button21Name, ClickEventName);
		Label22 = null;
		// Label22 inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label22Type, Label22Name, label22Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label22TypeName,
					Label22Name, label22ComponentFactory);
		Button22 = null;
		// Button22 after Label22.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button22Type, Button22Name, button22Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button22TypeName,
					Button22Name, button22ComponentFactory);
		// Handler binding for Button22.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button22ClickKey, Button22$Click);
		else
			addToFormEnvironment(Button22ClickKey, Button22$Click);
		// Click registration for Button22.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
					"Click");
		else
			addToEvents(Button22Name, ClickEventName);
		Label23 = null;
		// Label23, the last label, inside the column.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Label23Type, Label23Name, label23Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Label23TypeName,
					Label23Name, label23ComponentFactory);
		Button23 = null;
		// Button23 is the last share button, queued after Label23.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					Button23Type, Button23Name, button23Factory), $result);
		else
			addToComponents(Vertical_Arrangement1Name, Button23TypeName,
					Button23Name, button23ComponentFactory);
		// Binds Button23$Click, which shares Label23's text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button23ClickKey, Button23$Click);
		else
			addToFormEnvironment(Button23ClickKey, Button23$Click);
		// Click registration for Button23.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
					"Click");
		else
			addToEvents(Button23Name, ClickEventName);
		// The second banner goes at the bottom of the column, after Button23, unlike the first
		// banner, which sits on the form itself.
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name,
					AdMobBanner2Type, AdMob_Banner2Name, adMobBanner2Factory),
					$result);
		else
			addToComponents(Vertical_Arrangement1Name, AdMobBanner2TypeName,
					AdMob_Banner2Name, adMobBanner2ComponentFactory);
		// The second banner has its own AdLoaded handler and key.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner2AdLoadedKey,
					AdMob_Banner2$AdLoaded);
		else
			addToFormEnvironment(AdMob_Banner2AdLoadedKey, AdMob_Banner2$AdLoaded);
		// Registers or queues AdLoaded for AdMob_Banner2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		else
			addToEvents(AdMob_Banner2Name, AdLoadedEventName);
		// Sharing1 is queued with Boolean.FALSE in place of a factory, so $define skips its
		// init-thunk step. It must exist before any share button is clicked, because every share
		// handler calls ShareMessage on it.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					SharingType, SharingComponent, Boolean.FALSE),
					$result);
		else
			addToComponents(Screen6Name, SharingTypeName, SharingComponent,
					Boolean.FALSE);
		// The interstitial is placed on the form itself. Screen6$Initialize calls LoadAd on it
		// together with the two banners.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Screen6Name,
					AdMobInterstitial1Type, AdMob_Interstitial1Name,
					adMobInterstitial1Factory), $result);
		else
			addToComponents(Screen6Name, AdMobInterstitial1TypeName,
					AdMob_Interstitial1Name, adMobInterstitial1ComponentFactory);
		// Called last, after every queue entry or REPL call has been made.
		runtime.initRuntime();
	}

    /**
     * Short aliases used by the setters and handlers, all assigned at the end of the static block.
     * For example, FontSizeValue is Button24FontSize, so the labels share the back button's font
     * size.
     */
    static final SimpleSymbol StringTypeTag;
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    /**
     * Alias of the column's symbol, Vertical_Arrangement1.
     */
    static final SimpleSymbol squareArrangement;
    /**
     * Alias of Button25's background color.
     */
    static final IntNum menuButtonColor;
    static final SimpleSymbol menuButton;
    /**
     * The Text property symbol, used both to set the label texts and to read them back in the
     * click handlers.
     */
    static final SimpleSymbol TextProperty;
    /**
     * Alias of Button24Shape, which both row buttons receive.
     */
    static final IntNum buttonShapeValue;
    static final SimpleSymbol buttonShapeProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    /**
     * Alias of Button24's background color.
     */
    static final IntNum backButtonColor;
    static final SimpleSymbol buttonColorProperty;
    static final SimpleSymbol backButton;
    /**
     * Alias of the top row's width value, also used for both dimensions of the column.
     */
    static final IntNum arrangementSize;
    static final SimpleSymbol WidthProperty;
    static final IntNum firstArrangementHeight;
    static final SimpleSymbol HeightProperty;
    /**
     * Alias of the top row's symbol, Horizontal_Arrangement1.
     */
    static final SimpleSymbol firstArrangement;
    /**
     * The number coercion tag, used for sizes, colors, shapes and font size.
     */
    static final SimpleSymbol CoercionTypeTag;
    /**
     * The boolean coercion tag, used for flags such as Visible, TestMode and the form switches.
     */
    static final SimpleSymbol BooleanTypeTag;
    /**
     * Handler procedures created in the constructor. run binds each one in the form environment
     * under its Key symbol, and dispatchEvent applies it when the matching event arrives.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    // Designer properties of the form itself.
    static Object applyFormProperties() throws Throwable {
        // Mirrors the REPL branch of run: same properties, values and order. It targets
        // Screen6Symbol instead of Screen6Name, which the static block makes the same object.
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, ScrollableProperty, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, AppNameProperty, "Jokes_World", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, ScreenOrientationProperty, "portrait", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, ActionBarProperty, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, SizingProperty, "Responsive", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, TitleProperty, "FRIENDS", StringTypeTag);
        // TitleBarColorValue goes through CoercionTypeTag rather than the string or boolean tags used
        // on the other lines.
        runtime.setAndCoerceProperty$Ex(Screen6Symbol, TitleBarColorProperty, TitleBarColorValue, CoercionTypeTag);
        // Returns the result of the last setter, TitleVisible false, just as the REPL branch
        // writes only that result.
        return runtime.setAndCoerceProperty$Ex(Screen6Symbol, TitleVisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Event handler for the form's <code>Initialize</code> event.
     * Calls the same no-argument method on three components.
     */
    public Object Screen6$Initialize() throws Throwable {
        // setThisForm comes first in every handler on this screen, ahead of any component call.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // two lists must have the same length.
        runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdMethod, LList.Empty, LList.Empty);
        // The handler returns the interstitial's LoadAd result; the two banner results are
        // discarded.
        return runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the top row's height to firstArrangementHeight and its width to arrangementSize. Both
     * are numbers, so both take the number tag.
     */
    static Object applyFirstArrangementProperties() throws Throwable {
        // Height is set before width, the same order as in reapplyFirstArrangementProperties.
        runtime.setAndCoerceProperty$Ex(firstArrangement, HeightProperty, firstArrangementHeight, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Same two setters as applyFirstArrangementProperties, in the same order, so the two leave the
     * row in the same state.
     */
    static Object reapplyFirstArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, HeightProperty, firstArrangementHeight, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Configures Button24 through its backButton alias: color, font size, shape, then caption. The
     * caption goes last, so its setter's result is returned.
     */
    static Object applyBackButtonProperties() throws Throwable {
        // backButtonColor is the two-word IntNum built in the static block, passed with the number
        // tag.
        runtime.setAndCoerceProperty$Ex(backButton, buttonColorProperty, backButtonColor, CoercionTypeTag);
        // FontSizeValue is shared by both buttons and all three joke labels, so one change
        // resizes all five.
        runtime.setAndCoerceProperty$Ex(backButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // buttonShapeValue is Button24Shape. The menu button uses the same value, so both row
        // buttons share one shape.
        runtime.setAndCoerceProperty$Ex(backButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        // The caption is a string, so it takes the text tag. Button24$Click opens Screen1 whatever
        // the caption says.
        return runtime.setAndCoerceProperty$Ex(backButton, TextProperty, "Back", StringTypeTag);
    }

    /**
     * Duplicate of applyBackButtonProperties with the same four setters. A change to one belongs
     * in both.
     */
    static Object reapplyBackButtonProperties() throws Throwable {
        // Same color as the first setter in applyBackButtonProperties.
        runtime.setAndCoerceProperty$Ex(backButton, buttonColorProperty, backButtonColor, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(backButton, TextProperty, "Back", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button24</code>.
     * When this button is clicked, the app proceeds to another screen.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        // open-another-screen receives a one-element list holding the target screen name, and
        // Button24ClickArgTypes has one text entry to match. The final string describes the
        // operation to the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Button24ClickArgTypes,
                "open another screen");
    }

    /**
     * The same four steps as the back button, applied to Button25 with its own color and the
     * caption Menu.
     */
    static Object applyMenuButtonProperties() throws Throwable {
        // menuButtonColor is Button25's color, separate from the back button's.
        runtime.setAndCoerceProperty$Ex(menuButton, buttonColorProperty, menuButtonColor, CoercionTypeTag);
        // Same shared font size as the back button and the labels.
        runtime.setAndCoerceProperty$Ex(menuButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        // The caption is set last, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(menuButton, TextProperty, "Menu", StringTypeTag);
    }

    /**
     * Duplicate of applyMenuButtonProperties; keep color, size, shape and caption identical in
     * both.
     */
    static Object reapplyMenuButtonProperties() throws Throwable {
        // Same four setters, in the same order, as the apply version.
        runtime.setAndCoerceProperty$Ex(menuButton, buttonColorProperty, menuButtonColor, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(menuButton, TextProperty, "Menu", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button25</code>.
     * When this button is clicked, the app proceeds to another screen.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same screen as Button24. Only the type list differs, because it carries
        // Button25's own source position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Button25ClickArgTypes,
                "open another screen");
    }

    /**
     * Sets the first banner's ad unit id as text and turns TestMode off. The id string is passed
     * to the component unchanged.
     */
    static Object applyAdMobBanner1Properties() throws Throwable {
        // The ad unit id is coerced as text.
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIDProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", StringTypeTag);
        // TestMode false is coerced as a boolean, and that result is returned.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Duplicate of applyAdMobBanner1Properties; both write the same id and the same TestMode
     * value.
     */
    static Object reapplyAdMobBanner1Properties() throws Throwable {
        // Must carry the same id string as the apply version.
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIDProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Simple event handler for <code>AdMob_Banner1</code>.
     * This event is fired when a new ad has been loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Visible is set to true only after an ad has loaded. Until this event fires, no code on
        // this screen sets the banner visible.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeTag);
    }

    /**
     * Gives the column, through its squareArrangement alias, the same value for height and width:
     * arrangementSize, which is also the top row's width.
     */
    static Object applySquareArrangementProperties() throws Throwable {
        // Height and width use one value, so the two stay equal.
        runtime.setAndCoerceProperty$Ex(squareArrangement, HeightProperty, arrangementSize, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(squareArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Duplicate of applySquareArrangementProperties, with the same value for both dimensions.
     */
    static Object reapplySquareArrangementProperties() throws Throwable {
        // Same height setter as the apply version.
        runtime.setAndCoerceProperty$Ex(squareArrangement, HeightProperty, arrangementSize, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(squareArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Every label setter uses one order: the shared font size, then the label's own height and
     * width, then the text, whose setter result is returned.
     */
    static Object applyLabel1Properties() throws Throwable {
        // FontSizeValue is Button24's font size, shared by every label.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label1Height is one of several label heights; Label12 uses the same value. All labels
        // share one width value.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, Label1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, Label1Width, CoercionTypeTag);
        // This literal must match the one in reapplyLabel1Properties character for
        // character, or the text shown would depend on which path ran last.
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty,
                "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0915\u0908 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947  \u092a\u0939\u0932\u093e \u2013 \u0914\u0930 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948\u0902 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u0939\u093e\u0932 \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0939\u0948 \u092f\u093e\u0930,    \u092a\u0939\u0932\u093e \u2013 \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u092f\u093e\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092e\u0941\u091d\u0947 \u091b\u094b\u095c \u0915\u0947 \u091a\u0932\u0940 \u0917\u092f\u0940,  \u0915\u0932 \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e \u0924\u094b \u090f\u0917\u094d\u091c\u093e\u092e \u092e\u0947\u0902 \u092d\u0940 \u092b\u0947\u0932 , \u0905\u092c \u092e\u0930\u0928\u0947 \u0924\u0915 \u0915\u0940 \u0928\u094c\u092c\u0924 \u0906 \u0917\u092f\u0940 \u0939\u0948 ,   \u092a\u0939\u0932\u093e \u2013 \u0938\u0939\u0940 \u0939\u0948 \u092d\u093e\u0908 \u092e\u091c\u0947 \u0924\u0947\u0930\u0947 \u0939\u0940 \u0939\u0948\u0902,    \u0907\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0938\u094d\u091f \u092b\u094d\u0930\u0947\u0902\u0921",
                StringTypeTag);
    }

    /**
     * Must stay identical to applyLabel1Properties, including the full text literal.
     */
    static Object reapplyLabel1Properties() throws Throwable {
        // Same first step as applyLabel1Properties: the shared font size.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as in the apply version.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, Label1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, Label1Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty,
                "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0915\u0908 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947  \u092a\u0939\u0932\u093e \u2013 \u0914\u0930 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948\u0902 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u0939\u093e\u0932 \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0939\u0948 \u092f\u093e\u0930,    \u092a\u0939\u0932\u093e \u2013 \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u092f\u093e\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092e\u0941\u091d\u0947 \u091b\u094b\u095c \u0915\u0947 \u091a\u0932\u0940 \u0917\u092f\u0940,  \u0915\u0932 \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e \u0924\u094b \u090f\u0917\u094d\u091c\u093e\u092e \u092e\u0947\u0902 \u092d\u0940 \u092b\u0947\u0932 , \u0905\u092c \u092e\u0930\u0928\u0947 \u0924\u0915 \u0915\u0940 \u0928\u094c\u092c\u0924 \u0906 \u0917\u092f\u0940 \u0939\u0948 ,   \u092a\u0939\u0932\u093e \u2013 \u0938\u0939\u0940 \u0939\u0948 \u092d\u093e\u0908 \u092e\u091c\u0947 \u0924\u0947\u0930\u0947 \u0939\u0940 \u0939\u0948\u0902,    \u0907\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0938\u094d\u091f \u092b\u094d\u0930\u0947\u0902\u0921",
                StringTypeTag);
    }

    /**
     * Every share button is set up as height, then width, then an image file name, and the image
     * setter's result is returned.
     */
    static Object applyButton1Properties() throws Throwable {
        // Button1Height and Button1Width hold the same values as every other share button's size
        // fields.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, Button1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, Button1Width, CoercionTypeTag);
        // The file name must match the asset name exactly. Button2Symbol uses the same name, so
        // renaming the file means updating both.
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Must stay identical to applyButton1Properties.
     */
    static Object reapplyButton1Properties() throws Throwable {
        // Same height setter as applyButton1Properties.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, Button1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, Button1Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button1</code>.
     * Shares the text of the first joke.
     */
    public Object Button1$Click() throws Throwable {
        // Binds this form before reading Label1Symbol.
        runtime.setThisForm();
        // Reads Text at click time rather than using the literal, so any change made to the label
        // before the click is what gets shared. The argument list has exactly one element, the
        // message.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label1Symbol, TextProperty)), Button1ClickArgTypes);
    }

    /**
     * Same layout as Label1Symbol, with its own height, width and text. Button2 shares this text.
     */
    static Object applyLabel2Properties() throws Throwable {
        // Same shared font size as every label.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label2Height is the same value Label10 and Label16 use.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, Label2Height, CoercionTypeTag);
        // The width matches every other label's.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, Label2Width, CoercionTypeTag);
        // This literal must match the one in reapplyLabel2Properties character for
        // character.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty,
                "\u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u0947 \u0924\u094b \u0928\u093e\u0932\u093e\u092f\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,       \u0939\u092e \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u092a\u095d\u093e\u0915\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0932\u095c\u0915\u0947 \u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947,           \u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0906\u0917\u0947 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0905\u091a\u094d\u091b\u093e \u090f\u0915 \u0938\u0935\u093e\u0932 \u0915\u093e \u091c\u0935\u093e\u092c \u092c\u0924\u093e,        \u0932\u095c\u0915\u0940 \u2013 \u0939\u093e\u0901 \u092a\u0942\u091b\u094b,     \u0932\u095c\u0915\u093e \u2013 \u0910\u0938\u0940 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948 \u091c\u094b \u092b\u094d\u0930\u093f\u091c \u092e\u0947\u0902 \u0930\u0916\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0917\u0930\u094d\u092e \u0939\u0940 \u0930\u0939\u0924\u0940 \u0939\u0948,         \u0932\u095c\u0915\u0940 \u2013 \u092a\u0924\u093e \u0928\u0939\u0940\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0917\u0930\u092e \u092e\u0938\u093e\u0932\u093e,            \u0926\u0947\u0916\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902",
                StringTypeTag);
    }

    /**
     * Must stay identical to applyLabel2Properties, including the full text literal.
     */
    static Object reapplyLabel2Properties() throws Throwable {
        // Duplicate of applyLabel2Properties; the three setters before the text use the same
        // values.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, Label2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, Label2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty,
                "\u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u0947 \u0924\u094b \u0928\u093e\u0932\u093e\u092f\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,       \u0939\u092e \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u092a\u095d\u093e\u0915\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0932\u095c\u0915\u0947 \u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947,           \u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0906\u0917\u0947 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0905\u091a\u094d\u091b\u093e \u090f\u0915 \u0938\u0935\u093e\u0932 \u0915\u093e \u091c\u0935\u093e\u092c \u092c\u0924\u093e,        \u0932\u095c\u0915\u0940 \u2013 \u0939\u093e\u0901 \u092a\u0942\u091b\u094b,     \u0932\u095c\u0915\u093e \u2013 \u0910\u0938\u0940 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948 \u091c\u094b \u092b\u094d\u0930\u093f\u091c \u092e\u0947\u0902 \u0930\u0916\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0917\u0930\u094d\u092e \u0939\u0940 \u0930\u0939\u0924\u0940 \u0939\u0948,         \u0932\u095c\u0915\u0940 \u2013 \u092a\u0924\u093e \u0928\u0939\u0940\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0917\u0930\u092e \u092e\u0938\u093e\u0932\u093e,            \u0926\u0947\u0916\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902",
                StringTypeTag);
    }

    /**
     * Uses the same picture file as Button1Symbol, with its own size constants.
     */
    static Object applyButton2Properties() throws Throwable {
        // Height is set before width, as in every share button setter.
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, Button2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, Button2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Must stay identical to applyButton2Properties.
     */
    static Object reapplyButton2Properties() throws Throwable {
        // Same values as applyButton2Properties, in the same order.
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, Button2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, Button2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button2</code>.
     * Shares the text of the second joke.
     */
    public Object Button2$Click() throws Throwable {
        // Binds this form before reading Label2Symbol.
        runtime.setThisForm();
        // Mirrors Button1 but reads Label2Symbol and reports errors at its own location.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label2Symbol, TextProperty)), Button2ClickArgTypes);
    }

    /**
     * Same layout as the other joke labels, with its own height, width and text.
     */
    static Object applyLabel3Properties() throws Throwable {
        // Label3 follows the shared order: font size, height, width, text.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label3Height is the same value Label8 uses.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, Label3Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, Label3Width, CoercionTypeTag);
        // The text is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty,
                "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u0940 \u092c\u0940\u0935\u0940 \u092e\u0930 \u0917\u092f\u0940 \u092c\u0947\u091a\u093e\u0930\u093e \u0916\u0942\u092c \u0930\u094b \u0930\u0939\u093e \u0925\u093e....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0925\u093e \u092d\u093e\u092d\u0940 \u091c\u0940 \u0915\u094b ? \u0906\u0926\u092e\u0940 \u2013 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092c\u0938 \u0926\u0939\u0940 \u0916\u093e \u0930\u0939\u0940 \u0925\u0940  \u0914\u0930 \u0916\u093e\u0924\u0947 \u0916\u093e\u0924\u0947 \u0939\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0905\u091a\u094d\u091b\u093e \u092f\u0947 \u092c\u0924\u093e \u0926\u0939\u0940 \u0914\u0930 \u092c\u091a\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e",
                StringTypeTag);
    }

    /**
     * Handler procedures for Button3 to Button6, created in the constructor like the handler
     * fields above.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Sets the joke label 3 properties.
     */
    static Object reapplyLabel3Properties() throws Throwable
    {
        // Every joke label takes its font size from the one shared FontSizeValue, so changing that
        // constant resizes all four labels together. Each value is coerced to the type tag passed
        // with it: CoercionTypeTag for sizes, StringTypeTag for strings.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as applyLabel3Properties.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, Label3Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, Label3Width, CoercionTypeTag);
        // The text literal matches the one in applyLabel3Properties character for character.
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty,
                "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u0940 \u092c\u0940\u0935\u0940 \u092e\u0930 \u0917\u092f\u0940 \u092c\u0947\u091a\u093e\u0930\u093e \u0916\u0942\u092c \u0930\u094b \u0930\u0939\u093e \u0925\u093e....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0925\u093e \u092d\u093e\u092d\u0940 \u091c\u0940 \u0915\u094b ? \u0906\u0926\u092e\u0940 \u2013 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092c\u0938 \u0926\u0939\u0940 \u0916\u093e \u0930\u0939\u0940 \u0925\u0940  \u0914\u0930 \u0916\u093e\u0924\u0947 \u0916\u093e\u0924\u0947 \u0939\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0905\u091a\u094d\u091b\u093e \u092f\u0947 \u092c\u0924\u093e \u0926\u0939\u0940 \u0914\u0930 \u092c\u091a\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e",
                StringTypeTag);
    }

    /**
     * Sets the button 3 properties.
     */
    static Object applyButton3Properties() throws Throwable
    {
        // Button3 receives the same height value as every other share button.
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, Button3Height, CoercionTypeTag);
        // Same width value as the other share buttons.
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, Button3Width, CoercionTypeTag);
        // The image is named by file name; this setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the button 3 properties again.
     */
    static Object reapplyButton3Properties() throws Throwable
    {
        // Same three assignments as applyButton3Properties. Changing one without the other makes the
        // button's look depend on which setter ran last.
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, Button3Height, CoercionTypeTag);
        // Same width setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, Button3Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the text of joke label 3.
     */
    public Object Button3$Click() throws Throwable
    {
        runtime.setThisForm();
        // The label text is read at click time, so the shared message is whatever the label shows
        // at that moment, not necessarily the literal set during setup. LList.list1 passes exactly
        // one argument, so Button3ClickArgTypes must describe a one-argument call.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label3Symbol, TextProperty)), Button3ClickArgTypes);
    }

    /**
     * Sets the joke label 4 properties.
     */
    static Object applyLabel4Properties() throws Throwable
    {
        // Label4 uses the shared font size.
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label4Height is the most common label height; Label6, Label7 and several others use the
        // same value.
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, Label4Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, Label4Width, CoercionTypeTag);
        // The literal ends with a space, and that space is part of the text that is set and later
        // shared.
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092f\u0947 \u0939\u0948 \u0935\u094b \u0932\u095c\u0915\u0940 \u091c\u093f\u0938\u0938\u0947 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0939\u0948..  \u092c\u0902\u0924\u093e \u2013 \u0905\u0930\u0947 \u0907\u0938\u0947 \u0924\u094b \u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u0907\u0938\u0947 \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u0924\u093e \u0939\u0948 ?  \u092c\u0902\u0924\u093e \u2013 \u092f\u0947 \u0914\u0930 \u092e\u0948\u0902 \u090f\u0915 \u0938\u093e\u0925 \u0938\u094b\u0924\u0947 \u0939\u0941\u090f \u092a\u0915\u0921\u0947 \u0917\u090f \u0925\u0947,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u094d\u092f\u093e ?? \u0915\u092c ?  \u092c\u0902\u0924\u093e \u2013 . . . . \u0905\u0930\u0947 \u0917\u0923\u093f\u0924 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092f\u0947 \u092e\u0947\u0930\u0940 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092a\u095d\u0924\u0940 \u0925\u0940 ",
                StringTypeTag);
    }

    /**
     * Sets the joke label 4 properties again.
     */
    static Object reapplyLabel4Properties() throws Throwable
    {
        // Repeats applyLabel4Properties step for step; a change to size or text belongs in both.
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as applyLabel4Properties.
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, Label4Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, Label4Width, CoercionTypeTag);
        // This literal must match the one in applyLabel4Properties character for character.
        // Otherwise the label, and the text Button4 shares, depend on which setter ran last.
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092f\u0947 \u0939\u0948 \u0935\u094b \u0932\u095c\u0915\u0940 \u091c\u093f\u0938\u0938\u0947 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0939\u0948..  \u092c\u0902\u0924\u093e \u2013 \u0905\u0930\u0947 \u0907\u0938\u0947 \u0924\u094b \u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u0907\u0938\u0947 \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u0924\u093e \u0939\u0948 ?  \u092c\u0902\u0924\u093e \u2013 \u092f\u0947 \u0914\u0930 \u092e\u0948\u0902 \u090f\u0915 \u0938\u093e\u0925 \u0938\u094b\u0924\u0947 \u0939\u0941\u090f \u092a\u0915\u0921\u0947 \u0917\u090f \u0925\u0947,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u094d\u092f\u093e ?? \u0915\u092c ?  \u092c\u0902\u0924\u093e \u2013 . . . . \u0905\u0930\u0947 \u0917\u0923\u093f\u0924 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092f\u0947 \u092e\u0947\u0930\u0940 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092a\u095d\u0924\u0940 \u0925\u0940 ",
                StringTypeTag);
    }

    /**
     * Sets the button 4 properties.
     */
    static Object applyButton4Properties() throws Throwable
    {
        // Height, then width, then image, as in every share button setter.
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, Button4Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, Button4Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the button 4 properties again.
     */
    static Object reapplyButton4Properties() throws Throwable
    {
        // Mirrors applyButton4Properties; edits belong in both.
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, Button4Height, CoercionTypeTag);
        // Same width setter as applyButton4Properties.
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, Button4Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the text of joke label 4.
     */
    public Object Button4$Click() throws Throwable
    {
        runtime.setThisForm();
        // Shares joke label 4's current text as the single argument. Its type list is
        // Button4ClickArgTypes, so copying this handler for another button means changing both the
        // label symbol and the type list.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label4Symbol, TextProperty)), Button4ClickArgTypes);
    }

    /**
     * Sets the joke label 5 properties.
     */
    static Object applyLabel5Properties() throws Throwable
    {
        // Shared font size for Label5.
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label5Height is the same value Label19 uses.
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, Label5Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, Label5Width, CoercionTypeTag);
        // The literal ends with a space, which is kept in the label text.
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u092e\u0947\u0930\u093e \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u0924\u093e ?  \u0906\u0926\u092e\u0940(\u092b\u094b\u0928 \u092a\u0947) \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u091a\u0941\u092a \u0915\u0930 \u0915\u0932 \u092a\u093e\u0930\u094d\u091f\u0940 \u0930\u0916\u0940 \u0925\u0940 \u0906\u092f\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?  \u0906\u0926\u092e\u0940 \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0905\u092c\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0947 \u092a\u093f\u0932\u094d\u0932\u0947 \u0915\u0941\u091b \u0924\u094b \u092c\u094b\u0932 \u0938\u093e\u0932\u0947....  \u0906\u0926\u092e\u0940 \u2013 . . . . \u091c\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u092a\u093f\u0932\u094d\u0932\u093e \u0928\u0939\u093e\u0928\u0947 \u0917\u092f\u093e \u0939\u0948 \u092e\u0948\u0902 \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u093e \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901,   \u0938\u093e\u0930\u0940 \u0905\u0902\u0915\u0932 ",
                StringTypeTag);
    }

    /**
     * Sets the joke label 5 properties again.
     */
    static Object reapplyLabel5Properties() throws Throwable
    {
        // Duplicates applyLabel5Properties; the two must change together.
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, Label5Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, Label5Width, CoercionTypeTag);
        // Must stay identical to the text in applyLabel5Properties, since either setter may
        // leave the label showing its own copy.
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u092e\u0947\u0930\u093e \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u0924\u093e ?  \u0906\u0926\u092e\u0940(\u092b\u094b\u0928 \u092a\u0947) \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u091a\u0941\u092a \u0915\u0930 \u0915\u0932 \u092a\u093e\u0930\u094d\u091f\u0940 \u0930\u0916\u0940 \u0925\u0940 \u0906\u092f\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?  \u0906\u0926\u092e\u0940 \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0905\u092c\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0947 \u092a\u093f\u0932\u094d\u0932\u0947 \u0915\u0941\u091b \u0924\u094b \u092c\u094b\u0932 \u0938\u093e\u0932\u0947....  \u0906\u0926\u092e\u0940 \u2013 . . . . \u091c\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u092a\u093f\u0932\u094d\u0932\u093e \u0928\u0939\u093e\u0928\u0947 \u0917\u092f\u093e \u0939\u0948 \u092e\u0948\u0902 \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u093e \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901,   \u0938\u093e\u0930\u0940 \u0905\u0902\u0915\u0932 ",
                StringTypeTag);
    }

    /**
     * Sets the button 5 properties.
     */
    static Object applyButton5Properties() throws Throwable
    {
        // Button5's height, with the same value as every share button.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, Button5Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, Button5Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the button 5 properties again.
     */
    static Object reapplyButton5Properties() throws Throwable
    {
        // Identical to applyButton5Properties; keep them matched.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, Button5Height, CoercionTypeTag);
        // Same width setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, Button5Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the text of joke label 5.
     */
    public Object Button5$Click() throws Throwable
    {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // Reads Label5's Text when the click happens and passes it as the only argument to
        // ShareMessage on Sharing1.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label5Symbol, TextProperty)), Button5ClickArgTypes);
    }

    /**
     * Sets the joke label 6 properties.
     */
    static Object applyLabel6Properties() throws Throwable
    {
        // Shared font size for Label6.
        runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label6Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, Label6Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, Label6Width, CoercionTypeTag);
        // The text setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0906\u091c \u0939\u092e \u092c\u095c\u0947 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947,..  \u092c\u0902\u0924\u093e \u2013 \u092f\u093e\u0930 \u0915\u0948\u0938\u093e \u0939\u0948 \u0924\u0942 ?  \u0938\u0902\u0924\u093e \u2013 \u092e\u091c\u0947 \u092e\u0947\u0902 \u0939\u0942\u0901,..  \u092c\u0902\u0924\u093e \u2013 \u0914\u0930 \u092a\u0922\u093e\u0908 \u0915\u0948\u0938\u0940 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948 ?  \u0938\u0902\u0924\u093e \u2013 . . . . \u0938\u093e\u0932\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u0940 \u0924\u0930\u0939 \u0930\u0939 \u092f\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0935\u093e\u0932\u0940 \u0939\u0930\u0915\u0924\u0947\u0902 \u092e\u0924 \u0915\u093f\u092f\u093e \u0915\u0930",
                StringTypeTag);
    }

    /**
     * Sets the joke label 6 properties again.
     */
    static Object reapplyLabel6Properties() throws Throwable
    {
        // Duplicate of applyLabel6Properties; keep their values in step.
        runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as applyLabel6Properties.
        runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, Label6Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, Label6Width, CoercionTypeTag);
        // Kept identical to applyLabel6Properties; editing only one copy makes the displayed and
        // shared joke depend on call order.
        return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0906\u091c \u0939\u092e \u092c\u095c\u0947 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947,..  \u092c\u0902\u0924\u093e \u2013 \u092f\u093e\u0930 \u0915\u0948\u0938\u093e \u0939\u0948 \u0924\u0942 ?  \u0938\u0902\u0924\u093e \u2013 \u092e\u091c\u0947 \u092e\u0947\u0902 \u0939\u0942\u0901,..  \u092c\u0902\u0924\u093e \u2013 \u0914\u0930 \u092a\u0922\u093e\u0908 \u0915\u0948\u0938\u0940 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948 ?  \u0938\u0902\u0924\u093e \u2013 . . . . \u0938\u093e\u0932\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u0940 \u0924\u0930\u0939 \u0930\u0939 \u092f\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0935\u093e\u0932\u0940 \u0939\u0930\u0915\u0924\u0947\u0902 \u092e\u0924 \u0915\u093f\u092f\u093e \u0915\u0930",
                StringTypeTag);
    }

    /**
     * Sets the button 6 properties.
     */
    static Object applyButton6Properties() throws Throwable
    {
        // Same height and width values as the other share buttons.
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, Button6Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, Button6Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the button 6 properties again.
     */
    static Object reapplyButton6Properties() throws Throwable
    {
        // Same assignments as applyButton6Properties; a change to one needs the same change in the
        // other.
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, Button6Height, CoercionTypeTag);
        // Same width setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, Button6Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the text of joke label 6.
     */
    public Object Button6$Click() throws Throwable
    {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // Shares Label6's current Text, using Button6ClickArgTypes as the one-entry type list.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label6Symbol, TextProperty)), Button6ClickArgTypes);
    }

  /**
   * Size and symbol fields for Button7 to Button10, declared here instead of with their other
   * fields. They are still assigned in the static block.
   */
  static final IntNum Button10Width;
  static final IntNum Button10Height;
  static final SimpleSymbol Button10Symbol;
  static final IntNum Button9Width;
  static final IntNum Button9Height;
  static final SimpleSymbol Button9Symbol;
  static final IntNum Button8Width;
  static final IntNum Button8Height;
  static final SimpleSymbol Button8Symbol;
  static final IntNum Button7Width;
  static final IntNum Button7Height;
  static final SimpleSymbol Button7Symbol;
  /**
   * Handler procedures for Button7 to Button9, created in the constructor.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  /**
   * Sets font size, height, width and then text on Label7. The text goes last, so the method
   * returns the result of the text assignment.
   */
  static Object applyLabel7Properties() throws Throwable {
    // Shared font size for Label7.
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Label7Height is the same value as Label4's.
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, Label7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, Label7Width, CoercionTypeTag);
    // The joke is a fixed literal. The same literal appears in reapplyLabel7Properties, so both
    // copies must be edited together.
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u091c\u0948\u0938\u0947 \u0939\u0940 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u093e, \u0916\u0941\u0936\u0940 \u0915\u0947 \u092e\u093e\u0930\u0947 \u0909\u091b\u0932\u0928\u0947 \u0932\u0917\u093e.....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0907\u0924\u0928\u093e \u0916\u0941\u0936 \u0915\u0948\u0938\u0947 \u0939\u0948 ?  \u0932\u095c\u0915\u093e \u2013 \u0906\u091c \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0935\u093e\u0939 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u092c\u093e\u0924 \u0939\u0941\u0908 ?  \u0932\u095c\u0915\u093e \u2013 . . . . \u092e\u0948\u0902 \u092c\u0948\u0920\u093e \u0925\u093e \u0932\u095c\u0915\u0940 \u092c\u094b\u0932\u0940 \u0909\u0920\u094b \u092f\u0947 \u0932\u0947\u0921\u0940\u095b \u0938\u0940\u091f \u0939\u0948",
        StringTypeTag);
  }

  /**
   * Repeats applyLabel7Properties step for step. If only one of the pair is changed, the label
   * looks different depending on which of the two ran last.
   */
  static Object reapplyLabel7Properties() throws Throwable {
    // Same font size setter as applyLabel7Properties.
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Same height value as the apply version.
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, Label7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, Label7Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u091c\u0948\u0938\u0947 \u0939\u0940 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u093e, \u0916\u0941\u0936\u0940 \u0915\u0947 \u092e\u093e\u0930\u0947 \u0909\u091b\u0932\u0928\u0947 \u0932\u0917\u093e.....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0907\u0924\u0928\u093e \u0916\u0941\u0936 \u0915\u0948\u0938\u0947 \u0939\u0948 ?  \u0932\u095c\u0915\u093e \u2013 \u0906\u091c \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0935\u093e\u0939 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u092c\u093e\u0924 \u0939\u0941\u0908 ?  \u0932\u095c\u0915\u093e \u2013 . . . . \u092e\u0948\u0902 \u092c\u0948\u0920\u093e \u0925\u093e \u0932\u095c\u0915\u0940 \u092c\u094b\u0932\u0940 \u0909\u0920\u094b \u092f\u0947 \u0932\u0947\u0921\u0940\u095b \u0938\u0940\u091f \u0939\u0948",
        StringTypeTag);
  }

  /**
   * Sizes Button7 and gives it its picture. Button8 and Button9 are set up the same way, and all
   * three use one image file.
   */
  static Object applyButton7Properties() throws Throwable {
    // Button7's height, with the same value as the other share buttons.
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, Button7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, Button7Width, CoercionTypeTag);
    // The picture is looked up by this exact file name, so renaming the image asset means changing
    // it here and in the other share button setters.
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must stay identical to applyButton7Properties, for the same reason as the Label7 pair.
   */
  static Object reapplyButton7Properties() throws Throwable {
    // Same height setter as applyButton7Properties.
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, Button7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, Button7Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the first joke through the sharing component.
  public Object Button7$Click() throws Throwable {
    // setThisForm runs before the label text is read.
    runtime.setThisForm();
    // The message is the label's Text read at click time, not the literal from the setter. Any
    // later change to Label7's text is what gets shared. The single argument is wrapped in a
    // one-element list because the method call takes its arguments as a list.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label7Symbol, TextProperty)), Button7ClickArgTypes);
  }

  /**
   * Same order as the Label7 setter: font size, height and width first, then text, whose result
   * is returned.
   */
  static Object applyLabel8Properties() throws Throwable {
    // Shared font size for Label8.
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Label8Height is the same value as Label3's.
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, Label8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, Label8Width, CoercionTypeTag);
    // The text setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0940 \u0938\u0947 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u091a\u0948\u091f \u0915\u0930 \u0930\u0939\u093e \u0925\u093e....  \u0932\u095c\u0915\u093e \u2013 \u0939\u093e\u092f..  \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a....  \u0932\u095c\u0915\u093e \u2013 \u0939\u0947\u0932\u094b \u092c\u094d\u092f\u0942\u091f\u0940\u092b\u0941\u0932 .. \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a..  \u0932\u095c\u0915\u093e \u2013 \u0938\u0947\u0932\u094d\u092b\u0940 \u092c\u095c\u0940 \u0936\u093e\u0928\u0926\u093e\u0930 \u0939\u0948  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0935\u093e\u0913 so sweet thank you",
        StringTypeTag);
  }

  /**
   * Must mirror applyLabel8Properties exactly, including the joke literal.
   */
  static Object reapplyLabel8Properties() throws Throwable {
    // Same font size setter as applyLabel8Properties.
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Same height value as the apply version.
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, Label8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, Label8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0940 \u0938\u0947 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u091a\u0948\u091f \u0915\u0930 \u0930\u0939\u093e \u0925\u093e....  \u0932\u095c\u0915\u093e \u2013 \u0939\u093e\u092f..  \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a....  \u0932\u095c\u0915\u093e \u2013 \u0939\u0947\u0932\u094b \u092c\u094d\u092f\u0942\u091f\u0940\u092b\u0941\u0932 .. \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a..  \u0932\u095c\u0915\u093e \u2013 \u0938\u0947\u0932\u094d\u092b\u0940 \u092c\u095c\u0940 \u0936\u093e\u0928\u0926\u093e\u0930 \u0939\u0948  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0935\u093e\u0913 so sweet thank you",
        StringTypeTag);
  }

  /**
   * Same height, width and picture steps as Button7, with Button8's own size values.
   */
  static Object applyButton8Properties() throws Throwable {
    // Height, then width, then image.
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, Button8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, Button8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must mirror applyButton8Properties.
   */
  static Object reapplyButton8Properties() throws Throwable {
    // Same height setter as applyButton8Properties.
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, Button8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, Button8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the second joke through the sharing component.
  public Object Button8$Click() throws Throwable {
    // setThisForm runs before the label text is read.
    runtime.setThisForm();
    // Shares whatever text Label8 holds when clicked.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label8Symbol, TextProperty)), Button8ClickArgTypes);
  }

  /**
   * Sets up Label9 in the shared order: font size, height, width, text.
   */
  static Object applyLabel9Properties() throws Throwable {
    // Shared font size for Label9.
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Label9Height is the same value Label17 uses.
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, Label9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, Label9Width, CoercionTypeTag);
    // The text setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty,
        "\u0932\u095c\u0915\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0940 \u0925\u0940  \u0909\u0938\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092d\u0940 \u092c\u0941\u0932\u093e \u0932\u093f\u092f\u093e....  \u0932\u095c\u0915\u093e \u2013 \u092c\u0939\u0941\u0924 \u092d\u0942\u0916 \u0932\u0917\u0940 \u0939\u0948 \u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0926\u094b \u0928\u093e,..  \u0932\u095c\u0915\u0940 \u2013 \u092f\u0947 \u0932\u094b \u092a\u094d\u0932\u0947\u091f \u092e\u0947\u0902 \u091a\u093e\u0935\u0932 \u0916\u093e \u0932\u094b....  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0941\u0924\u094d\u0924\u093e \u092e\u0941\u091d\u092a\u0947 \u092d\u094c\u0902\u0915 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u093e \u0939\u0948 ?  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0905\u0930\u0947 \u092f\u0947 \u0905\u092a\u0928\u0940 \u092a\u094d\u0932\u0947\u091f \u092a\u0939\u091a\u093e\u0928 \u0917\u092f\u093e \u0939\u0948 \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0916\u093e \u0932\u094b, \u0928\u0939\u0940\u0902 \u0924\u094b \u0915\u093e\u091f \u0932\u0947\u0917\u093e",
        StringTypeTag);
  }

  /**
   * Must mirror applyLabel9Properties exactly, including the joke literal.
   */
  static Object reapplyLabel9Properties() throws Throwable {
    // Same font size setter as applyLabel9Properties.
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Same height value as the apply version.
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, Label9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, Label9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty,
        "\u0932\u095c\u0915\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0940 \u0925\u0940  \u0909\u0938\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092d\u0940 \u092c\u0941\u0932\u093e \u0932\u093f\u092f\u093e....  \u0932\u095c\u0915\u093e \u2013 \u092c\u0939\u0941\u0924 \u092d\u0942\u0916 \u0932\u0917\u0940 \u0939\u0948 \u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0926\u094b \u0928\u093e,..  \u0932\u095c\u0915\u0940 \u2013 \u092f\u0947 \u0932\u094b \u092a\u094d\u0932\u0947\u091f \u092e\u0947\u0902 \u091a\u093e\u0935\u0932 \u0916\u093e \u0932\u094b....  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0941\u0924\u094d\u0924\u093e \u092e\u0941\u091d\u092a\u0947 \u092d\u094c\u0902\u0915 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u093e \u0939\u0948 ?  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0905\u0930\u0947 \u092f\u0947 \u0905\u092a\u0928\u0940 \u092a\u094d\u0932\u0947\u091f \u092a\u0939\u091a\u093e\u0928 \u0917\u092f\u093e \u0939\u0948 \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0916\u093e \u0932\u094b, \u0928\u0939\u0940\u0902 \u0924\u094b \u0915\u093e\u091f \u0932\u0947\u0917\u093e",
        StringTypeTag);
  }

  /**
   * Same height, width and picture steps as Button7, with Button9's own size values.
   */
  static Object applyButton9Properties() throws Throwable {
    // Height, then width, then image, with Button9's fields.
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, Button9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, Button9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must mirror applyButton9Properties.
   */
  static Object reapplyButton9Properties() throws Throwable {
    // Same height setter as applyButton9Properties.
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, Button9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, Button9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the third joke through the sharing component.
  public Object Button9$Click() throws Throwable {
    // setThisForm runs before the label text is read.
    runtime.setThisForm();
    // Shares Label9's text as read at click time.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label9Symbol, TextProperty)), Button9ClickArgTypes);
  }

  /**
   * Same steps as the other joke labels.
   */
  static Object applyLabel10Properties() throws Throwable {
    // Shared font size for Label10.
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Label10Height is the same value as Label2's and Label16's.
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, Label10Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, Label10Width, CoercionTypeTag);
    // The text setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty,
        "\u0938\u0902\u0924\u093e \u0930\u093e\u0924 \u0915\u094b \u0926\u093e\u0930\u0941 \u092a\u0940 \u0915\u0947 \u0932\u095c\u0916\u095c\u093e\u0924\u093e \u0939\u0941\u0906 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e..  \u090f\u0915 \u091a\u094b\u0930 \u0938\u0902\u0924\u093e \u0915\u0947 \u0918\u0930 \u092e\u0947\u0902 \u091a\u094b\u0930\u0940 \u0915\u0930\u0915\u0947 \u0928\u0940\u091a\u0947 \u0909\u0924\u0930 \u0930\u0939\u093e \u0925\u093e,..  \u0938\u0902\u0924\u093e \u2013 \u0938\u093e\u0932\u0947 \u0924\u0941\u091d\u0947 \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u0942\u0902\u0917\u093e,..  \u091a\u094b\u0930 \u2013 \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930 \u0926\u094b, \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0917\u0930\u0940\u092c \u0939\u0942\u0901 \u091a\u094b\u0930\u0940 \u0915\u093e \u0938\u093e\u0930\u093e \u092e\u093e\u0932 \u0935\u093e\u092a\u0938 \u0930\u0916 \u0932\u094b,....  \u0938\u0902\u0924\u093e \u2013 . . . . \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0930\u0947\u0936\u093e\u0928 \u092e\u0924 \u0939\u094b \u092d\u093e\u0908 \u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \u092f\u0947 \u092c\u0924\u093e \u0926\u0947 \u0915\u093f \u0924\u0942 \u092e\u0947\u0930\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u092c\u093f\u0928\u093e \u091c\u0917\u093e\u092f\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0918\u0941\u0938\u093e \u0915\u0948\u0938\u0947?? plz \u092e\u0941\u091d\u0947 \u092d\u0940 \u092c\u0924\u093e \u0926\u0947 \u092f\u0947 idea",
        StringTypeTag);
  }

  /**
   * Must mirror applyLabel10Properties exactly, including the joke literal.
   */
  static Object reapplyLabel10Properties() throws Throwable {
    // Same font size setter as applyLabel10Properties.
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    // Same height value as the apply version.
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, Label10Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, Label10Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty,
        "\u0938\u0902\u0924\u093e \u0930\u093e\u0924 \u0915\u094b \u0926\u093e\u0930\u0941 \u092a\u0940 \u0915\u0947 \u0932\u095c\u0916\u095c\u093e\u0924\u093e \u0939\u0941\u0906 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e..  \u090f\u0915 \u091a\u094b\u0930 \u0938\u0902\u0924\u093e \u0915\u0947 \u0918\u0930 \u092e\u0947\u0902 \u091a\u094b\u0930\u0940 \u0915\u0930\u0915\u0947 \u0928\u0940\u091a\u0947 \u0909\u0924\u0930 \u0930\u0939\u093e \u0925\u093e,..  \u0938\u0902\u0924\u093e \u2013 \u0938\u093e\u0932\u0947 \u0924\u0941\u091d\u0947 \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u0942\u0902\u0917\u093e,..  \u091a\u094b\u0930 \u2013 \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930 \u0926\u094b, \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0917\u0930\u0940\u092c \u0939\u0942\u0901 \u091a\u094b\u0930\u0940 \u0915\u093e \u0938\u093e\u0930\u093e \u092e\u093e\u0932 \u0935\u093e\u092a\u0938 \u0930\u0916 \u0932\u094b,....  \u0938\u0902\u0924\u093e \u2013 . . . . \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0930\u0947\u0936\u093e\u0928 \u092e\u0924 \u0939\u094b \u092d\u093e\u0908 \u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \u092f\u0947 \u092c\u0924\u093e \u0926\u0947 \u0915\u093f \u0924\u0942 \u092e\u0947\u0930\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u092c\u093f\u0928\u093e \u091c\u0917\u093e\u092f\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0918\u0941\u0938\u093e \u0915\u0948\u0938\u0947?? plz \u092e\u0941\u091d\u0947 \u092d\u0940 \u092c\u0924\u093e \u0926\u0947 \u092f\u0947 idea",
        StringTypeTag);
  }

    /**
     * Handler procedures for Button10 to Button13, created in the constructor.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;

    // Each component's initial properties are set by two identical methods.
    static Object applyButton10Properties() throws Throwable {
        // Button10's height, with the same value as every share button.
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, Button10Height, CoercionTypeTag);
        // Width is set after height.
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, Button10Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * This must stay identical to applyButton10Properties. Changing one and not the other makes the picture
     * look different once the screen's properties are applied a second time.
     */
    static Object reapplyButton10Properties() throws Throwable {
        // Same height setter as applyButton10Properties.
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, Button10Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, Button10Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    // Shares the joke text shown in the matching label.
    public Object Button10$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // The shared text is read from the label's Text property when the click happens, not
        // from the literal set at init. Whatever the label holds at that moment is what gets shared,
        // including an empty string.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label10Symbol, TextProperty)), Button10ClickArgTypes);
    }

    /**
     * Sets up Label11: font size, height, width, then text, returning the text setter's result.
     */
    static Object applyLabel11Properties() throws Throwable {
        // FontSizeValue is one constant shared by every joke label on this screen. Changing it
        // resizes all of their fonts at once.
        runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label11Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, Label11Height, CoercionTypeTag);
        // The width matches every other label's.
        runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, Label11Width, CoercionTypeTag);
        // This literal has to match, character for character, the one in reapplyLabel11Properties.
        // Otherwise the text changes after the screen's properties are applied again.
        return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "\u0932\u095c\u0915\u0947 \u0928\u0947 \u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0940,..  \u0932\u095c\u0915\u093e \u2013 \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u092f\u093e ?  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0948\u0902 \u0938\u094b \u0930\u0939\u0940 \u0925\u0940 , \u0909\u0920\u0940 \u0924\u094b \u0926\u0947\u0916\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093f\u0938\u0915\u0949\u0932 \u0925\u0940....  \u0932\u095c\u0915\u093e \u2013 . . . . \u092a\u0930 \u092e\u0948\u0902\u0928\u0947 \u0924\u094b landline \u092a\u0930 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e \u0924\u0947\u0930\u0940 \u092e\u092e\u094d\u092e\u0940 \u092c\u094b\u0932\u0940 \u0915\u093f \u0905\u092d\u0940 \u0924\u0942 \u092c\u0930\u094d\u0924\u0928 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948", StringTypeTag);
    }

    static Object reapplyLabel11Properties() throws Throwable {
        // Same font size setter as applyLabel11Properties.
        runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, Label11Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, Label11Width, CoercionTypeTag);
        // This is the same literal as in applyLabel11Properties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "\u0932\u095c\u0915\u0947 \u0928\u0947 \u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0940,..  \u0932\u095c\u0915\u093e \u2013 \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u092f\u093e ?  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0948\u0902 \u0938\u094b \u0930\u0939\u0940 \u0925\u0940 , \u0909\u0920\u0940 \u0924\u094b \u0926\u0947\u0916\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093f\u0938\u0915\u0949\u0932 \u0925\u0940....  \u0932\u095c\u0915\u093e \u2013 . . . . \u092a\u0930 \u092e\u0948\u0902\u0928\u0947 \u0924\u094b landline \u092a\u0930 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e \u0924\u0947\u0930\u0940 \u092e\u092e\u094d\u092e\u0940 \u092c\u094b\u0932\u0940 \u0915\u093f \u0905\u092d\u0940 \u0924\u0942 \u092c\u0930\u094d\u0924\u0928 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948", StringTypeTag);
    }

    /**
     * Share button setup for Button11: height, width, then image.
     */
    static Object applyButton11Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, Button11Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, Button11Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * This mirrors applyButton11Properties and must be kept in step with it.
     */
    static Object reapplyButton11Properties() throws Throwable {
        // Same height setter as applyButton11Properties.
        runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, Button11Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, Button11Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * The same pattern as Button10$Click, paired with Label11Symbol and Button11ClickArgTypes. The button number,
     * the label number and the ClickArgTypes number must stay in step.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // This passes a one-element list holding Label11Symbol's current text, and the call's result
        // is returned to the caller.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label11Symbol, TextProperty)), Button11ClickArgTypes);
    }

    /**
     * Sets up Label12 in the shared label order.
     */
    static Object applyLabel12Properties() throws Throwable {
        // Shared font size for Label12.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label12Height is the same value as Label1's.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HeightProperty, Label12Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProperty, Label12Width, CoercionTypeTag);
        // This literal has to match the one in reapplyLabel12Properties.
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProperty, "\u092c\u093e\u0930\u093f\u0936 \u0915\u093e \u092e\u094c\u0938\u092e \u0925\u093e,  \u0932\u095c\u0915\u0940 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u092e\u0942\u0921 \u092e\u0947\u0902 \u0925\u0940,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092b\u094b\u0928 \u0915\u093f\u092f\u093e,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u0939\u093e\u0901 \u0939\u094b \u0924\u0941\u092e?  \u0932\u095c\u0915\u093e \u2013 \u092f\u0939\u0940 \u0930\u094b\u0921 \u092a\u0947 \u0939\u0942\u0901,..  \u0932\u095c\u0915\u0940 \u2013 \u091c\u093e\u0928\u0942, \u0918\u0930 \u092a\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0906 \u091c\u093e\u0913, \u0916\u0942\u092c \u0938\u093e\u0930\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0947\u0902\u0917\u0947,....  \u0932\u095c\u0915\u093e \u2013 \u0905\u0930\u0947 \u0905\u092d\u0940 \u0924\u094b \u0932\u094c\u091f\u093e \u0939\u0942\u0901 \u0924\u0947\u0930\u0947 \u0918\u0930 \u0938\u0947,  \u0932\u095c\u0915\u0940 \u2013 \u0913 \u0938\u0949\u0930\u0940 \u0938\u0949\u0930\u0940, \u092b\u093f\u0930 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0939\u0940 \u0932\u0917 \u0917\u092f\u093e", StringTypeTag);
    }

    /**
     * Duplicate of applyLabel12Properties, with the same four setters.
     */
    static Object reapplyLabel12Properties() throws Throwable {
        // Same font size setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HeightProperty, Label12Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProperty, Label12Width, CoercionTypeTag);
        // This is the same literal as in applyLabel12Properties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProperty, "\u092c\u093e\u0930\u093f\u0936 \u0915\u093e \u092e\u094c\u0938\u092e \u0925\u093e,  \u0932\u095c\u0915\u0940 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u092e\u0942\u0921 \u092e\u0947\u0902 \u0925\u0940,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092b\u094b\u0928 \u0915\u093f\u092f\u093e,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u0939\u093e\u0901 \u0939\u094b \u0924\u0941\u092e?  \u0932\u095c\u0915\u093e \u2013 \u092f\u0939\u0940 \u0930\u094b\u0921 \u092a\u0947 \u0939\u0942\u0901,..  \u0932\u095c\u0915\u0940 \u2013 \u091c\u093e\u0928\u0942, \u0918\u0930 \u092a\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0906 \u091c\u093e\u0913, \u0916\u0942\u092c \u0938\u093e\u0930\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0947\u0902\u0917\u0947,....  \u0932\u095c\u0915\u093e \u2013 \u0905\u0930\u0947 \u0905\u092d\u0940 \u0924\u094b \u0932\u094c\u091f\u093e \u0939\u0942\u0901 \u0924\u0947\u0930\u0947 \u0918\u0930 \u0938\u0947,  \u0932\u095c\u0915\u0940 \u2013 \u0913 \u0938\u0949\u0930\u0940 \u0938\u0949\u0930\u0940, \u092b\u093f\u0930 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0939\u0940 \u0932\u0917 \u0917\u092f\u093e", StringTypeTag);
    }

    /**
     * Share button setup for Button12.
     */
    static Object applyButton12Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, Button12Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProperty, Button12Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * This mirrors applyButton12Properties. All pictures share the same file name, so changing the image for
     * one picture means editing both of its methods.
     */
    static Object reapplyButton12Properties() throws Throwable {
        // Same height setter as applyButton12Properties.
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, Button12Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProperty, Button12Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * The same pattern, paired with Label12Symbol and Button12ClickArgTypes.
     */
    public Object Button12$Click() throws Throwable {
        // Runs setThisForm before reading Label12's text.
        runtime.setThisForm();
        // Passes Label12's current Text as the single ShareMessage argument.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label12Symbol, TextProperty)), Button12ClickArgTypes);
    }

    /**
     * Sets up Label13 in the shared label order.
     */
    static Object applyLabel13Properties() throws Throwable {
        // Shared font size for Label13.
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label13Height is a value no other label uses.
        runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProperty, Label13Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthProperty, Label13Width, CoercionTypeTag);
        // This literal has to match the one in reapplyLabel13Properties.
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, TextProperty, "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0906\u092a\u0938 \u092e\u0947\u0902 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947,  \u092a\u0939\u0932\u093e \u2013 \u092d\u093e\u0908 \u092f\u0947 14 \u0924\u093e\u0930\u0940\u0916 \u0915\u094b \u0915\u094d\u092f\u093e \u0939\u0948?  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0940\u0935\u0940 \u0939\u0948 \u092f\u093e \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921?  \u092a\u0939\u0932\u093e \u2013 \u092c\u0940\u0935\u0940 \u0939\u0948..  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u094b \u092b\u093f\u0930 \u092e\u0939\u093e\u0935\u0940\u0930 \u091c\u092f\u0902\u0924\u0940 \u0939\u0948", StringTypeTag);
    }

    /**
     * Duplicate of applyLabel13Properties, with the same four setters.
     */
    static Object reapplyLabel13Properties() throws Throwable {
        // Same font size setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProperty, Label13Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthProperty, Label13Width, CoercionTypeTag);
        // This is the same literal as in applyLabel13Properties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, TextProperty, "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0906\u092a\u0938 \u092e\u0947\u0902 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947,  \u092a\u0939\u0932\u093e \u2013 \u092d\u093e\u0908 \u092f\u0947 14 \u0924\u093e\u0930\u0940\u0916 \u0915\u094b \u0915\u094d\u092f\u093e \u0939\u0948?  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0940\u0935\u0940 \u0939\u0948 \u092f\u093e \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921?  \u092a\u0939\u0932\u093e \u2013 \u092c\u0940\u0935\u0940 \u0939\u0948..  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u094b \u092b\u093f\u0930 \u092e\u0939\u093e\u0935\u0940\u0930 \u091c\u092f\u0902\u0924\u0940 \u0939\u0948", StringTypeTag);
    }

    /**
     * Share button setup for Button13.
     */
    static Object applyButton13Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, Button13Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthProperty, Button13Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * This mirrors applyButton13Properties and must be kept in step with it.
     */
    static Object reapplyButton13Properties() throws Throwable {
        // Same height setter as applyButton13Properties.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, Button13Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthProperty, Button13Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * The same pattern, paired with Label13Symbol and Button13ClickArgTypes.
     */
    public Object Button13$Click() throws Throwable {
        // Runs setThisForm before reading Label13's text.
        runtime.setThisForm();
        // Passes Label13's current Text as the single ShareMessage argument.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label13Symbol, TextProperty)), Button13ClickArgTypes);
    }

    /**
     * Sets up Label14 in the shared label order.
     */
    static Object applyLabel14Properties() throws Throwable {
        // Font size is applied before height and width, in the same order as the other labels.
        // Keep this method and reapplyLabel14Properties in the same order.
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label14Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProperty, Label14Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, WidthProperty, Label14Width, CoercionTypeTag);
        // This literal has to match the one in reapplyLabel14Properties.
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextProperty, "\u0938\u0902\u0924\u093e \u0915\u0941\u091b \u0938\u093e\u092e\u093e\u0928 \u0932\u0947\u0928\u0947 \u092e\u093e\u0930\u094d\u0915\u093f\u091f \u091c\u093e \u0930\u0939\u093e \u0925\u093e,  \u0930\u093e\u0938\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0928\u0947 \u092a\u0915\u095c \u0932\u093f\u092f\u093e,  \u092b\u093f\u0930 \u0938\u092c \u091c\u093e\u092e ?? \u092a\u0940\u0928\u0947 \u092c\u0948\u0920 \u0917\u090f,  \u0938\u0902\u0924\u093e \u2013 \u0906\u091c \u092e\u0947\u0930\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u092e\u093e\u0930\u0947\u0917\u0940,  \u092e\u093e\u0901 \u0915\u093e \u095e\u094b\u0928 \u0906\u092f\u093e,  \u092e\u093e\u0901 \u2013 \u0915\u092e\u092c\u0916\u094d\u0924 \u0915\u0939\u093e\u0901 \u0939\u0948 \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947  \u0938\u0902\u0924\u093e \u2013 \u092e\u093e\u0901 \u091c\u093e\u092e ?? \u092e\u0947\u0902 \u092b\u0901\u0938\u093e \u0939\u0942\u0901....    \u0938\u0902\u0924\u093e rocks", StringTypeTag);
    }

    /**
     * Duplicate of applyLabel14Properties, with the same four setters.
     */
    static Object reapplyLabel14Properties() throws Throwable {
        // Same font size setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProperty, Label14Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, WidthProperty, Label14Width, CoercionTypeTag);
        // This is the same literal as in applyLabel14Properties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextProperty, "\u0938\u0902\u0924\u093e \u0915\u0941\u091b \u0938\u093e\u092e\u093e\u0928 \u0932\u0947\u0928\u0947 \u092e\u093e\u0930\u094d\u0915\u093f\u091f \u091c\u093e \u0930\u0939\u093e \u0925\u093e,  \u0930\u093e\u0938\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0928\u0947 \u092a\u0915\u095c \u0932\u093f\u092f\u093e,  \u092b\u093f\u0930 \u0938\u092c \u091c\u093e\u092e ?? \u092a\u0940\u0928\u0947 \u092c\u0948\u0920 \u0917\u090f,  \u0938\u0902\u0924\u093e \u2013 \u0906\u091c \u092e\u0947\u0930\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u092e\u093e\u0930\u0947\u0917\u0940,  \u092e\u093e\u0901 \u0915\u093e \u095e\u094b\u0928 \u0906\u092f\u093e,  \u092e\u093e\u0901 \u2013 \u0915\u092e\u092c\u0916\u094d\u0924 \u0915\u0939\u093e\u0901 \u0939\u0948 \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947  \u0938\u0902\u0924\u093e \u2013 \u092e\u093e\u0901 \u091c\u093e\u092e ?? \u092e\u0947\u0902 \u092b\u0901\u0938\u093e \u0939\u0942\u0901....    \u0938\u0902\u0924\u093e rocks", StringTypeTag);
    }

    /**
     * Sets height, then width, then the picture. The result of the last call is what the method
     * returns. The values must stay identical to reapplyButton14Properties so that a reset
     * restores exactly this state.
     */
    static Object applyButton14Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, Button14Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthProperty, Button14Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors applyButton14Properties step for step. Any edit to a size or to the picture name
     * must be copied to both methods, or the reset will leave the image different from its initial
     * setup.
     */
    static Object reapplyButton14Properties() throws Throwable {
        // Same height setter as applyButton14Properties.
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, Button14Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthProperty, Button14Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label14's current text through Sharing1, like the other share handlers.
     */
    public Object Button14$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // The text is read at click time and wrapped as a one-element list to match
        // Button14ClickArgTypes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label14Symbol, TextProperty)), Button14ClickArgTypes);
    }

    /**
     * Sets up Label15 in the shared label order.
     */
    static Object applyLabel15Properties() throws Throwable {
        // Shared font size for Label15.
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label15Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label15Symbol, HeightProperty, Label15Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthProperty, Label15Width, CoercionTypeTag);
        // This literal must match the one in reapplyLabel15Properties character for character,
        // including the trailing space. Otherwise a reset changes the joke.
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u0932\u095c\u093e\u0908 \u0939\u094b \u0917\u092f\u0940,  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u092c\u093e\u091c\u093e\u0930 \u0917\u092f\u093e,  \u090f\u0915 \u0930\u0949\u0915\u0947\u091f \u0932\u0947\u0915\u0930 \u0906\u092f\u093e,  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0932\u0947 \u092e\u094b\u091f\u0940 \u0930\u0949\u0915\u0947\u091f,  \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u2013 \u092f\u0947 \u0915\u094d\u092f\u093e \u092c\u0926\u0924\u092e\u0940\u091c\u0940 \u0939\u0948,  \u0932\u095c\u0915\u093e \u2013 \u0924\u0941\u091d\u0947 \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0936\u094c\u0915 \u0925\u093e \u0928\u093e, \u0932\u0947 \u092c\u0948\u0920\u0915\u0930 \u0909\u095c \u091c\u093e ",
                StringTypeTag);
    }

    /**
     * Mirrors applyLabel15Properties. Keep the two in step, because a reset is expected to
     * restore the same font size, size and text.
     */
    static Object reapplyLabel15Properties() throws Throwable {
        // Same font size setter as applyLabel15Properties.
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, HeightProperty, Label15Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthProperty, Label15Width, CoercionTypeTag);
        // Same literal as in applyLabel15Properties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u0932\u095c\u093e\u0908 \u0939\u094b \u0917\u092f\u0940,  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u092c\u093e\u091c\u093e\u0930 \u0917\u092f\u093e,  \u090f\u0915 \u0930\u0949\u0915\u0947\u091f \u0932\u0947\u0915\u0930 \u0906\u092f\u093e,  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0932\u0947 \u092e\u094b\u091f\u0940 \u0930\u0949\u0915\u0947\u091f,  \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u2013 \u092f\u0947 \u0915\u094d\u092f\u093e \u092c\u0926\u0924\u092e\u0940\u091c\u0940 \u0939\u0948,  \u0932\u095c\u0915\u093e \u2013 \u0924\u0941\u091d\u0947 \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0936\u094c\u0915 \u0925\u093e \u0928\u093e, \u0932\u0947 \u092c\u0948\u0920\u0915\u0930 \u0909\u095c \u091c\u093e ",
                StringTypeTag);
    }

    /**
     * Share button setup for Button15: height, width, image.
     */
    static Object applyButton15Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, Button15Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthProperty, Button15Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors applyButton15Properties. Edits must be copied to both methods.
     */
    static Object reapplyButton15Properties() throws Throwable {
        // Same height setter as applyButton15Properties.
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, Button15Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthProperty, Button15Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares whatever Label15Symbol currently shows. It relies on the form being selected first, as
     * in the other click handlers.
     */
    public Object Button15$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // Reads Label15's Text at click time, so the trailing space in the literal is included in
        // what is shared.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label15Symbol, TextProperty)), Button15ClickArgTypes);
    }

    /**
     * Sets up Label16 in the shared label order.
     */
    static Object applyLabel16Properties() throws Throwable {
        // Shared font size for Label16.
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label16Height is the same value as Label2's and Label10's.
        runtime.setAndCoerceProperty$Ex(Label16Symbol, HeightProperty, Label16Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, WidthProperty, Label16Width, CoercionTypeTag);
        // Duplicated verbatim in reapplyLabel16Properties. The two copies must stay equal.
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextProperty,
                "\u0932\u095c\u0915\u0940 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0930 \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0947 \u0938\u0947 \u091a\u0948\u091f\u093f\u0902\u0917 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940,  \u0932\u095c\u0915\u0940 \u2013 \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917 \u0906\u092a \u092e\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u094b \u0928\u093e?  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u0939\u0940\u0902 ,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u094d\u092f\u094b\u0902?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0939\u0930 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948,  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0924\u0932\u092c ?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092e\u0924\u0932\u092c , \u092a\u0924\u093e \u0928\u0939\u0940 \u0915\u092c \u092b\u0930\u094d\u091c\u0940 \u0928\u093f\u0915\u0932 \u0906\u092f\u0947",
                StringTypeTag);
    }

    /**
     * Mirrors applyLabel16Properties. Keep both in step.
     */
    static Object reapplyLabel16Properties() throws Throwable {
        // Same font size setter as applyLabel16Properties.
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label16Symbol, HeightProperty, Label16Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, WidthProperty, Label16Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextProperty,
                "\u0932\u095c\u0915\u0940 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0930 \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0947 \u0938\u0947 \u091a\u0948\u091f\u093f\u0902\u0917 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940,  \u0932\u095c\u0915\u0940 \u2013 \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917 \u0906\u092a \u092e\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u094b \u0928\u093e?  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u0939\u0940\u0902 ,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u094d\u092f\u094b\u0902?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0939\u0930 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948,  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0924\u0932\u092c ?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092e\u0924\u0932\u092c , \u092a\u0924\u093e \u0928\u0939\u0940 \u0915\u092c \u092b\u0930\u094d\u091c\u0940 \u0928\u093f\u0915\u0932 \u0906\u092f\u0947",
                StringTypeTag);
    }

    /**
     * Height, width, then picture, matching reapplyButton16Properties.
     */
    static Object applyButton16Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, Button16Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthProperty, Button16Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors applyButton16Properties. Edits must be copied to both methods.
     */
    static Object reapplyButton16Properties() throws Throwable {
        // Same height setter as applyButton16Properties.
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, Button16Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthProperty, Button16Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the current text of Label16Symbol, read when the button is clicked.
     */
    public Object Button16$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label16Symbol, TextProperty)), Button16ClickArgTypes);
    }

    /**
     * Sets up Label17 in the shared label order.
     */
    static Object applyLabel17Properties() throws Throwable {
        // Shared font size for Label17.
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label17Height is the same value as Label9's.
        runtime.setAndCoerceProperty$Ex(Label17Symbol, HeightProperty, Label17Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, WidthProperty, Label17Width, CoercionTypeTag);
        // Duplicated verbatim in reapplyLabel17Properties. The two copies must stay equal.
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextProperty,
                "\u0932\u095c\u0915\u093e \u090f\u0915 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092c\u0917\u0932 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0916\u095c\u093e \u0925\u093e,..  \u0932\u095c\u0915\u0940 \u0906\u0908 \u2013 \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 ?  \u0932\u095c\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0915\u093f\u0938\u0915\u094b \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0906\u0901\u0916 \u0932\u093e\u0932 \u0915\u0930\u0915\u0947 \u092c\u094b\u0932\u093e-  \u0905\u0930\u0947 \u092e\u094b\u091f\u0940 \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 1 \u0918\u0902\u091f\u0947 \u0938\u0947 \u2026\u2026  \u092f\u0947 \u0939\u0948 \u090f\u0915 \u0926\u092e \u0928\u092f\u093e ,,, \u0915\u0930\u094b \u0936\u0947\u092f\u0930",
                StringTypeTag);
    }

    /**
     * Mirrors applyLabel17Properties. Keep both in step.
     */
    static Object reapplyLabel17Properties() throws Throwable {
        // Same font size setter as applyLabel17Properties.
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label17Symbol, HeightProperty, Label17Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, WidthProperty, Label17Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextProperty,
                "\u0932\u095c\u0915\u093e \u090f\u0915 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092c\u0917\u0932 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0916\u095c\u093e \u0925\u093e,..  \u0932\u095c\u0915\u0940 \u0906\u0908 \u2013 \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 ?  \u0932\u095c\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0915\u093f\u0938\u0915\u094b \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0906\u0901\u0916 \u0932\u093e\u0932 \u0915\u0930\u0915\u0947 \u092c\u094b\u0932\u093e-  \u0905\u0930\u0947 \u092e\u094b\u091f\u0940 \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 1 \u0918\u0902\u091f\u0947 \u0938\u0947 \u2026\u2026  \u092f\u0947 \u0939\u0948 \u090f\u0915 \u0926\u092e \u0928\u092f\u093e ,,, \u0915\u0930\u094b \u0936\u0947\u092f\u0930",
                StringTypeTag);
    }

    /**
     * Height, width, then picture, matching reapplyButton17Properties.
     */
    static Object applyButton17Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, Button17Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthProperty, Button17Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors applyButton17Properties. Edits must be copied to both methods.
     */
    static Object reapplyButton17Properties() throws Throwable {
        // Same height setter as applyButton17Properties.
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, Button17Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthProperty, Button17Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the current text of Label17Symbol, passing one argument described by
     * Button17ClickArgTypes.
     */
    public Object Button17$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Label17Symbol, TextProperty)), Button17ClickArgTypes);
    }

    /**
     * Same step order as the other joke labels, using Label18Height and Label18Width with
     * the shared font size.
     */
    static Object applyLabel18Properties() throws Throwable {
        // Shared font size for Label18.
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label18Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label18Symbol, HeightProperty, Label18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthProperty, Label18Width, CoercionTypeTag);
        // The literal ends with a space, which is kept.
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u0915\u0940 \u0936\u093e\u0926\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0925\u0940,  \u0938\u0902\u0924\u093e \u092c\u0902\u0924\u093e \u0938\u0947 \u2013 \u092d\u093e\u0908 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0932\u095c\u0915\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e?  \u092c\u0902\u0924\u093e \u2013 \u0939\u093e\u0901 \u090f\u0915 B.Com. \u0915\u0940 \u0939\u0948,  \u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0915\u094c\u092e \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u091a\u0932 \u091c\u093e\u090f\u0917\u0940, \u092c\u0938 \u0932\u095c\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0936\u0940\u0932 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f  \u092c\u094b\u0932\u094b \u0924\u0930\u0930\u0930\u0930\u093e ",
                StringTypeTag);
    }

    /**
     * Handler procedures for Button14 to Button17, created in the constructor.
     */
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    /**
     * Click handlers for Button18 to Button21.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;

    /**
     * Duplicate of applyLabel18Properties, which sits earlier, above these handler fields. The
     * text literal must stay identical, trailing space included.
     */
    static Object reapplyLabel18Properties() throws Throwable {
        // Same font size setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Same height value as the apply version.
        runtime.setAndCoerceProperty$Ex(Label18Symbol, HeightProperty, Label18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthProperty, Label18Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, TextProperty,
                "\u0938\u0902\u0924\u093e \u0915\u0940 \u0936\u093e\u0926\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0925\u0940,  \u0938\u0902\u0924\u093e \u092c\u0902\u0924\u093e \u0938\u0947 \u2013 \u092d\u093e\u0908 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0932\u095c\u0915\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e?  \u092c\u0902\u0924\u093e \u2013 \u0939\u093e\u0901 \u090f\u0915 B.Com. \u0915\u0940 \u0939\u0948,  \u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0915\u094c\u092e \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u091a\u0932 \u091c\u093e\u090f\u0917\u0940, \u092c\u0938 \u0932\u095c\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0936\u0940\u0932 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f  \u092c\u094b\u0932\u094b \u0924\u0930\u0930\u0930\u0930\u093e ",
                StringTypeTag);
    }

    /**
     * Sizes the share image for the joke above it. Every share button uses the same asset name, so
     * replacing that file changes all of them.
     */
    static Object applyButton18Properties() throws Throwable {
        // Height, then width, then image, with Button18's fields.
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, Button18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthProperty, Button18Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets exactly the same values as applyButton18Properties. Any change to one must also go into the other,
     * or the image will look different depending on which one ran last.
     */
    static Object reapplyButton18Properties() throws Throwable {
        // Same height setter as applyButton18Properties.
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, Button18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthProperty, Button18Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label18's current text through Sharing1.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // The label's Text is read at click time, so whatever the label shows now is what gets
        // shared, even if it was changed after reapplyLabel18Properties ran. LList.list1 wraps it as the single
        // argument ShareMessage takes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label18Symbol, TextProperty)), Button18ClickArgTypes);
    }

    /**
     * Sets up Label19 in the shared label order.
     */
    static Object applyLabel19Properties() throws Throwable {
        // Shared font size for Label19.
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label19Height is the same value as Label5's.
        runtime.setAndCoerceProperty$Ex(Label19Symbol, HeightProperty, Label19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthProperty, Label19Width, CoercionTypeTag);
        // The text setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u093e \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092c\u0948\u0920\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u0918\u0942\u0930 \u0930\u0939\u093e \u0925\u093e,  \u091c\u0948\u0938\u0947 \u0939\u0940 \u0928\u091c\u0930\u0947\u0902 \u092e\u093f\u0932\u0940 ,  \u0932\u095c\u0915\u093e \u092c\u094b\u0932\u093e \u2013 \u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948?  \u0932\u095c\u0915\u0940 \u2013 23 \u0938\u093e\u0932 \u0915\u0940 \u0939\u0942\u0901  \u0932\u095c\u0915\u093e \u0915\u0941\u091b \u0938\u094b\u091a\u0915\u0930 \u092c\u094b\u0932\u093e \u2013  \u092a\u0930 \u0906\u092a\u0928\u0947 \u0924\u094b 2 \u0938\u093e\u0932 \u092a\u0939\u0932\u0947 \u092d\u0940 23 \u0938\u093e\u0932 \u0939\u0940 \u092c\u094b\u0932\u093e \u0925\u093e,....  \u0932\u095c\u0915\u0940 \u2013 \u0926\u0947\u0916\u093e ! \u0932\u095c\u0915\u093f\u092f\u093e\u0901 \u0905\u092a\u0928\u0940 \u091c\u0941\u092c\u093e\u0928 \u0915\u0940 \u0915\u093f\u0924\u0928\u0940 \u092a\u0915\u094d\u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902",
                StringTypeTag);
    }

    /**
     * Duplicate of applyLabel19Properties, including the full text. Edits to the text or sizes must be made
     * in both.
     */
    static Object reapplyLabel19Properties() throws Throwable {
        // Same font size setter as applyLabel19Properties.
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, HeightProperty, Label19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthProperty, Label19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u093e \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092c\u0948\u0920\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u0918\u0942\u0930 \u0930\u0939\u093e \u0925\u093e,  \u091c\u0948\u0938\u0947 \u0939\u0940 \u0928\u091c\u0930\u0947\u0902 \u092e\u093f\u0932\u0940 ,  \u0932\u095c\u0915\u093e \u092c\u094b\u0932\u093e \u2013 \u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948?  \u0932\u095c\u0915\u0940 \u2013 23 \u0938\u093e\u0932 \u0915\u0940 \u0939\u0942\u0901  \u0932\u095c\u0915\u093e \u0915\u0941\u091b \u0938\u094b\u091a\u0915\u0930 \u092c\u094b\u0932\u093e \u2013  \u092a\u0930 \u0906\u092a\u0928\u0947 \u0924\u094b 2 \u0938\u093e\u0932 \u092a\u0939\u0932\u0947 \u092d\u0940 23 \u0938\u093e\u0932 \u0939\u0940 \u092c\u094b\u0932\u093e \u0925\u093e,....  \u0932\u095c\u0915\u0940 \u2013 \u0926\u0947\u0916\u093e ! \u0932\u095c\u0915\u093f\u092f\u093e\u0901 \u0905\u092a\u0928\u0940 \u091c\u0941\u092c\u093e\u0928 \u0915\u0940 \u0915\u093f\u0924\u0928\u0940 \u092a\u0915\u094d\u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902",
                StringTypeTag);
    }

    /**
     * Share button setup for Button19.
     */
    static Object applyButton19Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightProperty, Button19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthProperty, Button19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of applyButton19Properties. Keep it in step with that method.
     */
    static Object reapplyButton19Properties() throws Throwable {
        // Same height setter as applyButton19Properties.
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightProperty, Button19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthProperty, Button19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label19's current text through Sharing1.
     */
    public Object Button19$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // One argument, Label19's Text, paired with Button19ClickArgTypes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label19Symbol, TextProperty)), Button19ClickArgTypes);
    }

    /**
     * Sets up Label20 in the shared label order.
     */
    static Object applyLabel20Properties() throws Throwable {
        // Shared font size for Label20.
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label20Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label20Symbol, HeightProperty, Label20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthProperty, Label20Width, CoercionTypeTag);
        // The literal ends with a space, which is kept.
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, TextProperty,
                "\u092a\u093f\u0902\u0915\u0940 \u2013 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0920\u0923\u094d\u0921 \u092a\u095c \u091c\u093e\u092f\u0947 \u0932\u0947\u0915\u093f\u0928 \u092e\u0948\u0902 \u0930\u094b\u091c \u0928\u0939\u093e\u0924\u0940 \u0939\u0942\u0901 ,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0905\u0930\u0947 \u092e\u0948\u0902 \u0924\u094b \u0920\u0923\u094d\u0921 \u092e\u0947\u0902 2 \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901..   \u092a\u093f\u0902\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0924\u0941\u092e \u0924\u094b \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0947 \u0939\u094b,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0928\u0939\u0940\u0902 \u0930\u0947 \u092a\u0917\u0932\u0940,  \u092e\u0948\u0902 \u0926\u094b \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901 \u0932\u0947\u0915\u093f\u0928 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902,   \u0932\u095c\u0915\u0940 \u092c\u0947\u0939\u094b\u0936 ",
                StringTypeTag);
    }

    /**
     * Duplicate of applyLabel20Properties, text included. Change both together.
     */
    static Object reapplyLabel20Properties() throws Throwable {
        // Same font size setter as applyLabel20Properties.
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, HeightProperty, Label20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthProperty, Label20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, TextProperty,
                "\u092a\u093f\u0902\u0915\u0940 \u2013 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0920\u0923\u094d\u0921 \u092a\u095c \u091c\u093e\u092f\u0947 \u0932\u0947\u0915\u093f\u0928 \u092e\u0948\u0902 \u0930\u094b\u091c \u0928\u0939\u093e\u0924\u0940 \u0939\u0942\u0901 ,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0905\u0930\u0947 \u092e\u0948\u0902 \u0924\u094b \u0920\u0923\u094d\u0921 \u092e\u0947\u0902 2 \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901..   \u092a\u093f\u0902\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0924\u0941\u092e \u0924\u094b \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0947 \u0939\u094b,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0928\u0939\u0940\u0902 \u0930\u0947 \u092a\u0917\u0932\u0940,  \u092e\u0948\u0902 \u0926\u094b \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901 \u0932\u0947\u0915\u093f\u0928 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902,   \u0932\u095c\u0915\u0940 \u092c\u0947\u0939\u094b\u0936 ",
                StringTypeTag);
    }

    /**
     * Share button setup for Button20.
     */
    static Object applyButton20Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightProperty, Button20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthProperty, Button20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of applyButton20Properties. Keep it in step with that method.
     */
    static Object reapplyButton20Properties() throws Throwable {
        // Same height setter as applyButton20Properties.
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightProperty, Button20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthProperty, Button20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label20's current text through Sharing1.
     */
    public Object Button20$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // One argument, Label20's Text, paired with Button20ClickArgTypes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label20Symbol, TextProperty)), Button20ClickArgTypes);
    }

    /**
     * Sets up Label21 in the shared label order.
     */
    static Object applyLabel21Properties() throws Throwable {
        // Shared font size for Label21.
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label21Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label21Symbol, HeightProperty, Label21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthProperty, Label21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, TextProperty,
                "\u090f\u0915 \u0917\u093e\u0901\u0935 \u0915\u093e \u0932\u095c\u0915\u093e \u0936\u0939\u0930 \u0915\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u0947  \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930 \u0930\u0939\u093e \u0925\u093e,  \u0932\u095c\u0915\u093e \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0938\u0947 \u092c\u094b\u0932\u093e-  \u0926\u0947\u0916 \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e attitude \u0939\u0948,  \u0938\u0939\u0947\u0932\u0940 \u2013 attitude \u0915\u0940 \u0938\u094d\u092a\u0947\u0932\u093f\u0902\u0917 \u092c\u0924\u093e\u0928\u093e,  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 attitude \u0928\u0939\u0940\u0902 ego \u0939\u0948 \u092c\u0939\u0941\u0924",
                StringTypeTag);
    }

    /**
     * Duplicate of applyLabel21Properties, text included. Change both together.
     */
    static Object reapplyLabel21Properties() throws Throwable {
        // Same font size setter as applyLabel21Properties.
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, HeightProperty, Label21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthProperty, Label21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, TextProperty,
                "\u090f\u0915 \u0917\u093e\u0901\u0935 \u0915\u093e \u0932\u095c\u0915\u093e \u0936\u0939\u0930 \u0915\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u0947  \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930 \u0930\u0939\u093e \u0925\u093e,  \u0932\u095c\u0915\u093e \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0938\u0947 \u092c\u094b\u0932\u093e-  \u0926\u0947\u0916 \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e attitude \u0939\u0948,  \u0938\u0939\u0947\u0932\u0940 \u2013 attitude \u0915\u0940 \u0938\u094d\u092a\u0947\u0932\u093f\u0902\u0917 \u092c\u0924\u093e\u0928\u093e,  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 attitude \u0928\u0939\u0940\u0902 ego \u0939\u0948 \u092c\u0939\u0941\u0924",
                StringTypeTag);
    }

    /**
     * Share button setup for Button21.
     */
    static Object applyButton21Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightProperty, Button21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthProperty, Button21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of applyButton21Properties. Keep it in step with that method.
     */
    static Object reapplyButton21Properties() throws Throwable {
        // Same height setter as applyButton21Properties.
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightProperty, Button21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthProperty, Button21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label21's current text through Sharing1.
     */
    public Object Button21$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // One argument, Label21's Text, paired with Button21ClickArgTypes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label21Symbol, TextProperty)), Button21ClickArgTypes);
    }

    /**
     * Unlike labels 18 to 21, this one's twin is reapplyLabel22Properties, next to its image and button.
     */
    static Object applyLabel22Properties() throws Throwable {
        // Shared font size for Label22.
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label22Height is the same value as Label4's.
        runtime.setAndCoerceProperty$Ex(Label22Symbol, HeightProperty, Label22Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, WidthProperty, Label22Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label22Symbol, TextProperty,
                "AIEEE \u0915\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0926\u0947\u0916\u093e \u092b\u093f\u0930  \u0924\u0941\u0930\u0902\u0924 \u0905\u092a\u0928\u0940 \u0930\u0948\u0902\u0915 \u0905\u092a\u0928\u0940 Girlfriend \u0915\u094b  SMS \u0915\u0940,  \u0932\u095c\u0915\u0940 \u091a\u094c\u0902\u0915\u0915\u0930 \u092c\u094b\u0932\u0940 \u2013  \u092f\u0947 \u0915\u094d\u092f\u093e \u0930\u093e\u091c\u0942 , \u0928\u092f\u093e \u0928\u092e\u094d\u092c\u0930 \u0932\u093f\u092f\u093e \u0915\u094d\u092f\u093e ?  \u0932\u095c\u0915\u093e Shocked",
                StringTypeTag);
    }

    /**
     * Thunk for the *the-null-value* global. The constructor sets it, and $define queues it just
     * before creating globals.
     */
    static ModuleMethod globalVarInit = null;
    /**
     * The four queues that run fills and $define drains. Each add-to method prepends, so every
     * list is stored newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component and handler bindings for this form, created fresh by run.
     */
    public Environment form$Mnenvironment;
    /**
     * Global variable values, kept in an environment separate from the component bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug flag, set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The symbol of the form's own name, set by run.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Procedures for the form's own methods, created in the constructor with selectors 1 to 16.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
        add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
        add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, lookup$Mnhandler;
    /**
     * Handler procedures for Button22, Button23 and the second banner.
     */
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Duplicate of applyLabel22Properties, with the same font size, height, width and text.
     */
    static Object reapplyLabel22Properties() throws Throwable {
        // Same font size setter as the apply version.
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, HeightProperty, Label22Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, WidthProperty, Label22Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label22Symbol, TextProperty, "AIEEE \u0915\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0926\u0947\u0916\u093e \u092b\u093f\u0930  \u0924\u0941\u0930\u0902\u0924 \u0905\u092a\u0928\u0940 \u0930\u0948\u0902\u0915 \u0905\u092a\u0928\u0940 Girlfriend \u0915\u094b  SMS \u0915\u0940,  \u0932\u095c\u0915\u0940 \u091a\u094c\u0902\u0915\u0915\u0930 \u092c\u094b\u0932\u0940 \u2013  \u092f\u0947 \u0915\u094d\u092f\u093e \u0930\u093e\u091c\u0942 , \u0928\u092f\u093e \u0928\u092e\u094d\u092c\u0930 \u0932\u093f\u092f\u093e \u0915\u094d\u092f\u093e ?  \u0932\u095c\u0915\u093e Shocked", StringTypeTag);
    }

    /**
     * Share button setup for Button22.
     */
    static Object applyButton22Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightProperty, Button22Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthProperty, Button22Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the same values as applyButton22Properties, so a change to one should be made to both.
     */
    static Object reapplyButton22Properties() throws Throwable {
        // Same height setter as applyButton22Properties.
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightProperty, Button22Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthProperty, Button22Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares Label22's current text through Sharing1.
     */
    public Object Button22$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        // One argument, Label22's Text, paired with Button22ClickArgTypes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label22Symbol, TextProperty)), Button22ClickArgTypes);
    }

    /**
     * Uses its own height and width constants but shares FontSizeValue with Label22Symbol.
     */
    static Object applyLabel23Properties() throws Throwable {
        // Shared font size for Label23.
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // Label23Height is a value no other label uses.
        runtime.setAndCoerceProperty$Ex(Label23Symbol, HeightProperty, Label23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, WidthProperty, Label23Width, CoercionTypeTag);
        // The literal ends with a space, which is kept.
        return runtime.setAndCoerceProperty$Ex(Label23Symbol, TextProperty, "\u092a\u0939\u0932\u093e \u0926\u094b\u0938\u094d\u0924- \u092f\u093e\u0930 \u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u0909\u0938\u0915\u0947  \u092c\u0930\u094d\u0925\u0921\u0947 \u092a\u0947 \u0905\u092a\u0928\u0940 \u092c\u0939\u0928 \u0915\u0940 \u0928\u092f\u0940 \u0939\u0940\u0930\u0947 \u0915\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u091a\u0941\u0930\u093e \u0915\u0947 \u0926\u0947\u0926\u0940,  \u0926\u0942\u0938\u0930\u093e(\u0925\u092a\u094d\u092a\u095c \u092e\u093e\u0930 \u0915\u0947)- \u0905\u092c\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u092e\u0947\u0930\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0939\u0948,  \u092e\u0948\u0902\u0928\u0947 \u0939\u0940 \u0909\u0938\u0915\u094b \u092e\u0939\u0901\u0917\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u0926\u0940 \u0925\u0940,  \u092a\u0939\u0932\u093e \u2013 \u0924\u094b \u0938\u093e\u0932\u0947 \u092e\u0930\u0924\u093e \u0915\u094d\u092f\u094b\u0902 \u0939\u0948,  \u0924\u0947\u0930\u0947 \u0939\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0939\u0940 \u0924\u094b \u0935\u093e\u092a\u0938 \u0915\u0940 \u0939\u0948,  \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u0915\u094b ", StringTypeTag);
    }

    /**
     * Sets the same values as applyLabel23Properties. The text must match exactly, or the label
     * will change depending on which of the two ran last.
     */
    static Object reapplyLabel23Properties() throws Throwable {
        // Same font size setter as applyLabel23Properties.
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, HeightProperty, Label23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, WidthProperty, Label23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label23Symbol, TextProperty, "\u092a\u0939\u0932\u093e \u0926\u094b\u0938\u094d\u0924- \u092f\u093e\u0930 \u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u0909\u0938\u0915\u0947  \u092c\u0930\u094d\u0925\u0921\u0947 \u092a\u0947 \u0905\u092a\u0928\u0940 \u092c\u0939\u0928 \u0915\u0940 \u0928\u092f\u0940 \u0939\u0940\u0930\u0947 \u0915\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u091a\u0941\u0930\u093e \u0915\u0947 \u0926\u0947\u0926\u0940,  \u0926\u0942\u0938\u0930\u093e(\u0925\u092a\u094d\u092a\u095c \u092e\u093e\u0930 \u0915\u0947)- \u0905\u092c\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u092e\u0947\u0930\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0939\u0948,  \u092e\u0948\u0902\u0928\u0947 \u0939\u0940 \u0909\u0938\u0915\u094b \u092e\u0939\u0901\u0917\u0940 \u0905\u0901\u0917\u0942\u0920\u0940 \u0926\u0940 \u0925\u0940,  \u092a\u0939\u0932\u093e \u2013 \u0924\u094b \u0938\u093e\u0932\u0947 \u092e\u0930\u0924\u093e \u0915\u094d\u092f\u094b\u0902 \u0939\u0948,  \u0924\u0947\u0930\u0947 \u0939\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0939\u0940 \u0924\u094b \u0935\u093e\u092a\u0938 \u0915\u0940 \u0939\u0948,  \u0924\u0947\u0930\u0940 \u092c\u0939\u0928 \u0915\u094b ", StringTypeTag);
    }

    /**
     * Share button setup for Button23, the last one.
     */
    static Object applyButton23Properties() throws Throwable {
        // Same height value as every share button.
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightProperty, Button23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthProperty, Button23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets the same values as applyButton23Properties, so keep both in step.
     */
    static Object reapplyButton23Properties() throws Throwable {
        // Same height setter as applyButton23Properties.
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightProperty, Button23Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthProperty, Button23Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Same pattern as Button22$Click, but for Label23Symbol and Button23ClickArgTypes.
     */
    public Object Button23$Click() throws Throwable {
        // setThisForm runs before the label text is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label23Symbol, TextProperty)), Button23ClickArgTypes);
    }

    /**
     * Sets the ad unit id and turns test mode off.
     */
    static Object applyAdMobBanner2Properties() throws Throwable {
        // The id is coerced as text and passed through unchanged.
        runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIDProperty, "ca-app-pub-0000000000000000/0000000001", StringTypeTag);
        // TestMode false is coerced as a boolean, and that result is returned.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Sets the same values as applyAdMobBanner2Properties, so keep both in step.
     */
    static Object reapplyAdMobBanner2Properties() throws Throwable {
        // Must carry the same id string as applyAdMobBanner2Properties.
        runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIDProperty, "ca-app-pub-0000000000000000/0000000001", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Only AdMobBanner2Symbol has this handler, and it sets only VisibleProperty.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        // setThisForm runs before the property is set.
        runtime.setThisForm();
        // Makes the second banner visible; no other code on this screen sets it visible.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeTag);
    }

    /**
     * Sets the interstitial's ad unit id as text and turns TestMode off, returning the TestMode
     * result.
     */
    static Object applyAdMobInterstitial1Properties() throws Throwable {
        // The interstitial's id string differs from both banners' ids.
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIDProperty, "ca-app-pub-0000000000000000/0000000002", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Sets the same values as applyAdMobInterstitial1Properties, so keep both in step.
     */
    static Object reapplyAdMobInterstitial1Properties() throws Throwable {
        // Same id string as the apply version.
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIDProperty, "ca-app-pub-0000000000000000/0000000002", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Receives the messages built by the environment methods and dispatchEvent and does nothing
     * with them. The callers still format their strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in this form's environment. Environment.put replaces any earlier value, so
     * binding the same name twice keeps only the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message lists the name, the environment and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so a lookup made
     * before run has created the environment does not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run must have created the
     * environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but stores into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored and reads the car and
     * the cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads it back with
     * car, cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reverses the queue, calls each thunk and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses this list and forces each entry before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is sent as null, not as the string
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's GetMessageMethod part with no arguments. The dialog
     * title is the YailRuntimeError type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        Object message;
        try {
            // getNamedPart fetches the getMessage member of the exception object, and applyToArgs
            // calls it with no arguments.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageMethod));
            // The alert is raised against this form, with End Application as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes an event from the dispatcher to the handler bound for it, and returns true only when
     * a handler was applied without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name arrives as a string and is turned back into a symbol for the
        // environment lookups.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is unbound in the form environment, the delegation for that component and
        // event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that fired the event. A different object
            // bound under the same name gets false and stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler from both names. If nothing is bound, the result is
                // Boolean.FALSE, and that value is what gets applied.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally.
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown, but not rethrown, so the
                    // dispatcher receives false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation so this form is not asked again about a component it does not
            // have bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment, with null names passed as null strings. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, create
     * globals, force deferred thunks, then construct, set up and initialize the components in
     * three passes.
     */
    @Override
    public void $define() {
        // Everything sits inside one try, so any Throwable, checked or not, leaves through
        // rethrow$ unchanged.
        try {
            // Makes Scheme the default language before the form's body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run, which routes the body through a CallContext with a
                // VoidConsumer.
                run();
            } catch (Exception exception) {
                // Exceptions from run are logged and shown with processException, but construction
                // continues with whatever the queues already hold.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which clears it; from here on the static field points at this
            // instance.
            Screen6 = this;
            // Binding the form under Screen6 lets components whose container is Screen6 find it
            // during creation below.
            addToFormEnvironment(Screen6Symbol, this);
            // Register every (component . event) pair for delegation
            LList events = this.events$Mnto$Mnregister;
            // One pair variable is reused by every loop in this method.
            Pair pair;
            // Walks the event list as stored, newest first, until it reaches the empty list.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                try {
                    // Any non-pair in the list raises WrongType instead of ClassCastException.
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = pair.getCar();
                // Each entry is a (component . event) pair made by addToEvents. The car is the
                // component symbol and the cdr is the event symbol.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Both names are passed as strings. dispatchEvent later receives the component
                // name back as a string.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // globalVarInit becomes the thunk whose result the *the-null-value* global
                // receives.
                addToGlobalVars(TheNullValueSymbol, globalVarInit);
                // addToGlobalVars prepends, so reversing restores declaration order. For example,
                // after adding a, then b, then TheNullValueSymbol, the list is (TheNullValueSymbol b a), and
                // the reversed list evaluates a, b, TheNullValueSymbol.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Each entry is a two-element list made by addToGlobalVars.
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = pair.getCar();
                    // The car is the variable symbol and the cadr is its thunk.
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Variable names must be symbols; anything else fails with a WrongType
                        // labelled add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its value stored, so each global is evaluated
                    // once, in declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Deferred thunks run in the order they were added. Outside the REPL this forces
                // the Promise around afterCreationCallback before any component exists.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // misc.force evaluates a Promise once and keeps its value.
                    misc.force(pair.getCar());
                }
                // Create all components, then run their init thunks, then initialize them
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: construct and bind every component in queue order, so a container is
                // always bound before its children look it up.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    // The descriptor layout is (container type name thunk), matching
                    // addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a symbol; a WrongType labelled
                        // lookup-in-form-environment is raised otherwise.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been bound yet, the lookup returns Boolean.FALSE
                    // rather than failing, and that value goes to the constructor as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. For example, the
                    // Button1 descriptor fills the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        // The component name must be a symbol before it can be bound.
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object under its name, which both dispatchEvent's identity check
                    // and later container lookups need.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: init thunks run only after every component exists, so a thunk can
                // refer to any component on the screen.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk, which is how Sharing1 is
                    // queued.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk is called with no arguments.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: callInitialize on each component, after all init thunks have run.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                    try {
                        pair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name, the same field SlotSet
                    // filled in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass stops the remaining passes and is shown; any
                // other Throwable reaches the outer catch.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // rethrow$ lets checked exceptions pass through a method that declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * Anonymous procedures created in the constructor. Most of them become the factory fields, and
     * lambda$Fn1 and lambda$Fn2 become globalVarInit and afterCreationCallback.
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
    static ModuleMethod lambda$Fn9, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86,
        lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93,
        lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99;

    /* Converts each symbol argument to a string, appends them all and returns the result as a symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: symbols Button1 and Click give the strings Button1 and Click, which are joined
        // into Button1Click and returned as a symbol.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Collects the converted strings in reverse; reverseInPlace restores the argument order
        // before they are appended.
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A non-list argument chain fails with WrongType instead of ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument fails with a WrongType naming symbol->string.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The append result must be a CharSequence before string->symbol receives it.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null, not Boolean.FALSE or an empty list.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per procedure, each tied to the shared
     * frame with its own selector number, and finally copies the lambdas into the factory fields
     * that run reads.
     */
    public Screen6() {
        // Records this instance with the module system before any procedure is built.
        ModuleInfo.register(this);
        // All procedures share this one frame, which keeps a reference to this form in $main.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The last argument is the argument-count value given to ModuleMethod; the handlers and
        // lambdas below all pass 0.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SendErrorSymbol, 4097);
        // process-exception is named with a plain string instead of an interned symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerSymbol, 8194);
        // lambda$Fn1 later becomes globalVarInit, and it is the only procedure given a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1300894093335420846.scm:553");
        // $define is also exposed as a procedure with its own selector.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers take their names from the Handler symbols, so each procedure's name equals the
        // key run binds it under.
        Screen6$Initialize = new ModuleMethod(frame, 18, Screen6InitializeHandler, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        // The back button's handler procedure.
        Button24$Click = new ModuleMethod(frame, 23, Button24ClickHandler, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // The menu button's handler procedure.
        Button25$Click = new ModuleMethod(frame, 26, Button25ClickHandler, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        // The first banner's AdLoaded handler procedure.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, AdMobBanner1AdLoadedHandler, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        // From Button1 onward, each label and button pair gets four lambdas followed by a click
        // handler, and selectors rise by one each time.
        Button1$Click = new ModuleMethod(frame, 36, Button1ClickHandler, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Button2ClickHandler, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Button3$Click = new ModuleMethod(frame, 46, Button3ClickHandler, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Button4$Click = new ModuleMethod(frame, 51, Button4ClickHandler, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        Button5$Click = new ModuleMethod(frame, 56, Button5ClickHandler, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Button6$Click = new ModuleMethod(frame, 61, Button6ClickHandler, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        Button7$Click = new ModuleMethod(frame, 66, Button7ClickHandler, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        Button8$Click = new ModuleMethod(frame, 71, Button8ClickHandler, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Button9$Click = new ModuleMethod(frame, 76, Button9ClickHandler, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        Button10$Click = new ModuleMethod(frame, 81, Button10ClickHandler, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        Button11$Click = new ModuleMethod(frame, 86, Button11ClickHandler, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        Button12$Click = new ModuleMethod(frame, 91, Button12ClickHandler, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        Button13$Click = new ModuleMethod(frame, 96, Button13ClickHandler, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        Button14$Click = new ModuleMethod(frame, 101, Button14ClickHandler, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        Button15$Click = new ModuleMethod(frame, 106, Button15ClickHandler, 0);
        lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        Button16$Click = new ModuleMethod(frame, 111, Button16ClickHandler, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        Button17$Click = new ModuleMethod(frame, 116, Button17ClickHandler, 0);
        lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
        Button18$Click = new ModuleMethod(frame, 121, Button18ClickHandler, 0);
        lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
        Button19$Click = new ModuleMethod(frame, 126, Button19ClickHandler, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
        Button20$Click = new ModuleMethod(frame, 131, Button20ClickHandler, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        Button21$Click = new ModuleMethod(frame, 136, Button21ClickHandler, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
        Button22$Click = new ModuleMethod(frame, 141, Button22ClickHandler, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        Button23$Click = new ModuleMethod(frame, 146, Button23ClickHandler, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        // The second banner's AdLoaded handler, created after the two lambdas of Button23's group.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 149, AdMobBanner2AdLoadedHandler, 0);
        lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        // run() and $define hand these procedures to the runtime under the names below. Of each
        // component's pair, the first is queued by addToComponents, the second is for the REPL.
        globalVarInit = lambda$Fn1;
        // afterCreationCallback is the procedure run wraps in a Promise outside the REPL.
        afterCreationCallback = lambda$Fn2;
        // Factories follow run's queue order, starting with the top row.
        horizontalArrangement1ComponentFactory = lambda$Fn3;
        horizontalArrangement1Factory = lambda$Fn4;
        button24ComponentFactory = lambda$Fn5;
        button24Factory = lambda$Fn6;
        button25ComponentFactory = lambda$Fn7;
        button25Factory = lambda$Fn8;
        // The first banner's pair sits between Button25's and the column's, matching its place in
        // run.
        adMobBanner1ComponentFactory = lambda$Fn9;
        adMobBanner1Factory = lambda$Fn10;
        verticalArrangement1ComponentFactory = lambda$Fn11;
        verticalArrangement1Factory = lambda$Fn12;
        // From Label1 onward, each label and button takes the next two lambdas in turn.
        label1ComponentFactory = lambda$Fn13;
        label1Factory = lambda$Fn14;
        button1ComponentFactory = lambda$Fn15;
        button1Factory = lambda$Fn16;
        label2ComponentFactory = lambda$Fn17;
        label2Factory = lambda$Fn18;
        button2ComponentFactory = lambda$Fn19;
        button2Factory = lambda$Fn20;
        label3ComponentFactory = lambda$Fn21;
        label3Factory = lambda$Fn22;
        button3ComponentFactory = lambda$Fn23;
        button3Factory = lambda$Fn24;
        label4ComponentFactory = lambda$Fn25;
        label4Factory = lambda$Fn26;
        button4ComponentFactory = lambda$Fn27;
        button4Factory = lambda$Fn28;
        label5ComponentFactory = lambda$Fn29;
        label5Factory = lambda$Fn30;
        button5ComponentFactory = lambda$Fn31;
        button5Factory = lambda$Fn32;
        label6ComponentFactory = lambda$Fn33;
        label6Factory = lambda$Fn34;
        button6ComponentFactory = lambda$Fn35;
        button6Factory = lambda$Fn36;
        label7ComponentFactory = lambda$Fn37;
        label7Factory = lambda$Fn38;
        button7ComponentFactory = lambda$Fn39;
        button7Factory = lambda$Fn40;
        label8ComponentFactory = lambda$Fn41;
        label8Factory = lambda$Fn42;
        button8ComponentFactory = lambda$Fn43;
        button8Factory = lambda$Fn44;
        label9ComponentFactory = lambda$Fn45;
        label9Factory = lambda$Fn46;
        button9ComponentFactory = lambda$Fn47;
        button9Factory = lambda$Fn48;
        label10ComponentFactory = lambda$Fn49;
        label10Factory = lambda$Fn50;
        button10ComponentFactory = lambda$Fn51;
        button10Factory = lambda$Fn52;
        label11ComponentFactory = lambda$Fn53;
        label11Factory = lambda$Fn54;
        button11ComponentFactory = lambda$Fn55;
        button11Factory = lambda$Fn56;
        label12ComponentFactory = lambda$Fn57;
        label12Factory = lambda$Fn58;
        button12ComponentFactory = lambda$Fn59;
        button12Factory = lambda$Fn60;
        label13ComponentFactory = lambda$Fn61;
        label13Factory = lambda$Fn62;
        button13ComponentFactory = lambda$Fn63;
        button13Factory = lambda$Fn64;
        label14ComponentFactory = lambda$Fn65;
        label14Factory = lambda$Fn66;
        button14ComponentFactory = lambda$Fn67;
        button14Factory = lambda$Fn68;
        label15ComponentFactory = lambda$Fn69;
        label15Factory = lambda$Fn70;
        button15ComponentFactory = lambda$Fn71;
        button15Factory = lambda$Fn72;
        label16ComponentFactory = lambda$Fn73;
        label16Factory = lambda$Fn74;
        button16ComponentFactory = lambda$Fn75;
        button16Factory = lambda$Fn76;
        label17ComponentFactory = lambda$Fn77;
        label17Factory = lambda$Fn78;
        button17ComponentFactory = lambda$Fn79;
        button17Factory = lambda$Fn80;
        label18ComponentFactory = lambda$Fn81;
        label18Factory = lambda$Fn82;
        button18ComponentFactory = lambda$Fn83;
        button18Factory = lambda$Fn84;
        label19ComponentFactory = lambda$Fn85;
        label19Factory = lambda$Fn86;
        button19ComponentFactory = lambda$Fn87;
        button19Factory = lambda$Fn88;
        label20ComponentFactory = lambda$Fn89;
        label20Factory = lambda$Fn90;
        button20ComponentFactory = lambda$Fn91;
        button20Factory = lambda$Fn92;
        label21ComponentFactory = lambda$Fn93;
        label21Factory = lambda$Fn94;
        button21ComponentFactory = lambda$Fn95;
        button21Factory = lambda$Fn96;
        label22ComponentFactory = lambda$Fn97;
        label22Factory = lambda$Fn98;
        button22ComponentFactory = lambda$Fn99;
        button22Factory = lambda$Fn100;
        label23ComponentFactory = lambda$Fn101;
        label23Factory = lambda$Fn102;
        button23ComponentFactory = lambda$Fn103;
        button23Factory = lambda$Fn104;
        // The second banner's factories come after Button23's.
        adMobBanner2ComponentFactory = lambda$Fn105;
        adMobBanner2Factory = lambda$Fn106;
        // The interstitial's factories come last, because it is queued last.
        adMobInterstitial1ComponentFactory = lambda$Fn107;
        adMobInterstitial1Factory = lambda$Fn108;
    }

    /**
     * The default is Boolean.FALSE, which dispatchEvent compares by identity and $define may pass
     * on as a container when a lookup misses.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded: the context's consumer is swapped for a
     * VoidConsumer, and runCleanup receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext $result = CallContext.getInstance();
        // The saved consumer is handed to runCleanup afterwards.
        Consumer $saved = $result.consumer;
        $result.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is caught here and handed to runCleanup rather than thrown directly.
            run($result);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, which is null on success.
        ModuleBody.runCleanup($result, failure, $saved);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. It never returns; the RuntimeException return type lets callers write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  // Interned symbols and literal values used by the compiled screen code
  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$.
    try {
      // readResolve returns the interned symbol for the name, so symbols spelled the same are the
      // same object, which identity comparisons and environment lookups rely on.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both class-name copies hold the same text; one is used when queuing and the other in the
      // REPL.
      AdMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMobInterstitial1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      Sharing1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      // The second banner's handler symbol, later aliased as AdMob_Banner2AdLoadedKey.
      AdMobBanner2AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMobBanner2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Button23ClickHandler = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      // TextType names the text coercion, and every click handler's argument type list holds it.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list containing text, with a recorded source position. It is used as
      // Button23's argument type list.
      Button23ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2781288);
      Button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Share button width; every share button receives this same value.
      Button23Width = IntNum.make(-1035);
      // Share button height, also shared by every share button and by the top row's height value.
      Button23Height = IntNum.make(-1010);
      Button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Button23ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Label width, the same for all 23 labels.
      Label23Width = IntNum.make(-1098);
      // Label23's height value.
      Label23Height = IntNum.make(-1040);
      Label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Label23ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button22ClickHandler = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      // Button22's type list, built like Button23's but with its own position.
      Button22ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2674792);
      Button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button22Width = IntNum.make(-1035);
      Button22Height = IntNum.make(-1010);
      Button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Button22ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label22Width = IntNum.make(-1098);
      // Label22's height value, shared with several other labels.
      Label22Height = IntNum.make(-1035);
      Label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Label22ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button21ClickHandler = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Button21ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2568296);
      Button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button21Width = IntNum.make(-1035);
      Button21Height = IntNum.make(-1010);
      Button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Button21ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label21Width = IntNum.make(-1098);
      Label21Height = IntNum.make(-1035);
      Label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Label21ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button20ClickHandler = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Button20ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2461800);
      Button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button20Width = IntNum.make(-1035);
      Button20Height = IntNum.make(-1010);
      Button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Button20ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label20Width = IntNum.make(-1098);
      Label20Height = IntNum.make(-1035);
      Label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Label20ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button19ClickHandler = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Button19ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2355304);
      Button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button19Width = IntNum.make(-1035);
      Button19Height = IntNum.make(-1010);
      Button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Button19ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label19Width = IntNum.make(-1098);
      // Label19's height value, the same as Label5's.
      Label19Height = IntNum.make(-1042);
      Label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Label19ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button18ClickHandler = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Button18ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2248808);
      Button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button18Width = IntNum.make(-1035);
      Button18Height = IntNum.make(-1010);
      Button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Button18ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label18Width = IntNum.make(-1098);
      Label18Height = IntNum.make(-1035);
      Label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Label18ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button17ClickHandler = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Button17ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2142312);
      Button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button17Width = IntNum.make(-1035);
      Button17Height = IntNum.make(-1010);
      Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Button17ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label17Width = IntNum.make(-1098);
      Label17Height = IntNum.make(-1038);
      Label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Label17ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button16ClickHandler = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Button16ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2035816);
      Button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button16Width = IntNum.make(-1035);
      Button16Height = IntNum.make(-1010);
      Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Button16ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label16Width = IntNum.make(-1098);
      // Label16's height value, the same as Label2's and Label10's.
      Label16Height = IntNum.make(-1050);
      Label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Label16ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button15ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1929320);
      Button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button15Width = IntNum.make(-1035);
      Button15Height = IntNum.make(-1010);
      Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Button15ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label15Width = IntNum.make(-1098);
      Label15Height = IntNum.make(-1035);
      Label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Label15ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Button14ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1822824);
      Button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button14Width = IntNum.make(-1035);
      Button14Height = IntNum.make(-1010);
      Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Button14ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label14Width = IntNum.make(-1098);
      Label14Height = IntNum.make(-1035);
      Label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Label14ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button13ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1716328);
      Button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button13Width = IntNum.make(-1035);
      Button13Height = IntNum.make(-1010);
      Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Button13ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label13Width = IntNum.make(-1098);
      // Label13's height value, used by no other label.
      Label13Height = IntNum.make(-1026);
      Label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Label13ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Button12ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1609832);
      Button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button12Width = IntNum.make(-1035);
      Button12Height = IntNum.make(-1010);
      Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Button12ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label12Width = IntNum.make(-1098);
      Label12Height = IntNum.make(-1045);
      Label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Label12ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button11ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1503336);
      Button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button11Width = IntNum.make(-1035);
      Button11Height = IntNum.make(-1010);
      Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Button11ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label11Width = IntNum.make(-1098);
      Label11Height = IntNum.make(-1035);
      Label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Label11ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Button10ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1396840);
      Button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button10Width = IntNum.make(-1035);
      Button10Height = IntNum.make(-1010);
      Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Button10ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label10Width = IntNum.make(-1098);
      Label10Height = IntNum.make(-1050);
      Label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Label10ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button9ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1290343);
      Button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button9Width = IntNum.make(-1035);
      Button9Height = IntNum.make(-1010);
      Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label9Width = IntNum.make(-1098);
      Label9Height = IntNum.make(-1038);
      Label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Label9ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Button8ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1183847);
      Button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button8Width = IntNum.make(-1035);
      Button8Height = IntNum.make(-1010);
      Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Button8ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label8Width = IntNum.make(-1098);
      Label8Height = IntNum.make(-1030);
      Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Label8ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button7ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1077351);
      Button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button7Width = IntNum.make(-1035);
      Button7Height = IntNum.make(-1010);
      Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Button7ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label7Width = IntNum.make(-1098);
      Label7Height = IntNum.make(-1035);
      Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Button6ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          970855);
      Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button6Width = IntNum.make(-1035);
      Button6Height = IntNum.make(-1010);
      Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Button6ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label6Width = IntNum.make(-1098);
      Label6Height = IntNum.make(-1035);
      Label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Label6ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          864359);
      Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button5Width = IntNum.make(-1035);
      Button5Height = IntNum.make(-1010);
      Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Button5ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label5Width = IntNum.make(-1098);
      Label5Height = IntNum.make(-1042);
      Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          757863);
      Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button4Width = IntNum.make(-1035);
      Button4Height = IntNum.make(-1010);
      Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Button4ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label4Width = IntNum.make(-1098);
      Label4Height = IntNum.make(-1035);
      Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          651367);
      Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3Width = IntNum.make(-1035);
      Button3Height = IntNum.make(-1010);
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label3Width = IntNum.make(-1098);
      Label3Height = IntNum.make(-1030);
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          544871);
      Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button2Width = IntNum.make(-1035);
      Button2Height = IntNum.make(-1010);
      Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label2Width = IntNum.make(-1098);
      Label2Height = IntNum.make(-1050);
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Button1ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          438375);
      // ShareMessage is the method every share button calls on Sharing1.
      ShareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // Sharing1's symbol, later aliased as SharingComponent.
      Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The Image property, set on every share button with the same file name.
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Button1Width = IntNum.make(-1035);
      Button1Height = IntNum.make(-1010);
      Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1Width = IntNum.make(-1098);
      // Label1's height value, the same as Label12's.
      Label1Height = IntNum.make(-1045);
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The column's symbol, later aliased as squareArrangement and used as the container for
      // every label and share button.
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangement1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The AdLoaded event name, used for both banners.
      AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Visible is set only by the two AdLoaded handlers.
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMobBanner1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Button25ClickHandler = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      // Button25's type list, used by open-another-screen with one text argument.
      Button25ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          249934);
      Button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned ARGB values in a two-word IntNum
      int[] button25ColorWords = new int[2];
      button25ColorWords[0] = -11751600;
      // Button25's background color, later aliased as menuButtonColor.
      Button25BackgroundColor = IntNum.make(button25ColorWords);
      Button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Button25ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      // The Click event name, shared by all 25 buttons.
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button24ClickHandler = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      // Button24's type list, for its one text argument.
      Button24ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          188494);
      Button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The Text property, used by the label setters, the button captions and the share handlers.
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Button24's shape, reused for Button25 through buttonShapeValue.
      Button24Shape = IntNum.make(1);
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Button24FontSize becomes FontSizeValue, the font size of both row buttons and every label.
      Button24FontSize = IntNum.make(20);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button24ColorWords = new int[2];
      button24ColorWords[0] = -14575885;
      // Button24's background color, later aliased as backButtonColor.
      Button24BackgroundColor = IntNum.make(button24ColorWords);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Button24ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement1Width doubles as arrangementSize, used for the row's width and for
      // both dimensions of the column.
      HorizontalArrangement1Width = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The top row's height, later aliased as firstArrangementHeight; it holds the same value as
      // the share button height.
      HorizontalArrangement1Height = IntNum.make(-1010);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangement1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Initialize event name, registered for the form itself.
      InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen6InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AdMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // LoadAd is called without arguments on both banners and the interstitial.
      LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The number coercion tag, later aliased as CoercionTypeTag.
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -8205116;
      // The title bar color, applied with the number tag.
      TitleBarColorValue = IntNum.make(titleBarColorWords);
      TitleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The boolean coercion tag, later aliased as BooleanTypeTag.
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The name of the global that $define adds to the global-variable queue just before globals
      // are created.
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is fetched by name in processException.
      GetMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // The same constants under the names that run(), the other members and the constructor use.
      Screen6Name = Screen6Symbol;
      Screen6InitializeKey = Screen6InitializeHandler;
      InitializeEventName = InitializeEvent;
      ClickEventName = ClickEvent;
      AdLoadedEventName = AdLoadedEvent;
      // Each component gets its REPL class name, queued class name and symbol under the names run
      // uses.
      HorizontalArrangement1Type = HorizontalArrangement1ClassNameForRepl;
      HorizontalArrangement1TypeName = HorizontalArrangement1ClassName;
      HorizontalArrangement1Name = HorizontalArrangement1Symbol;
      Button24Type = Button24ClassNameForRepl;
      Button24TypeName = Button24ClassName;
      Button24Name = Button24Symbol;
      Button24ClickKey = Button24ClickHandler;
      Button25Type = Button25ClassNameForRepl;
      Button25TypeName = Button25ClassName;
      Button25Name = Button25Symbol;
      Button25ClickKey = Button25ClickHandler;
      AdMobBanner1Type = AdMobBanner1ClassNameForRepl;
      AdMobBanner1TypeName = AdMobBanner1ClassName;
      AdMob_Banner1Name = AdMobBanner1Symbol;
      AdMob_Banner1AdLoadedKey = AdMobBanner1AdLoadedHandler;
      VerticalArrangement1Type = VerticalArrangement1ClassNameForRepl;
      VerticalArrangement1TypeName = VerticalArrangement1ClassName;
      Vertical_Arrangement1Name = VerticalArrangement1Symbol;
      Label1Type = Label1ClassNameForRepl;
      Label1TypeName = Label1ClassName;
      Label1Name = Label1Symbol;
      Button1Type = Button1ClassNameForRepl;
      Button1TypeName = Button1ClassName;
      Button1Name = Button1Symbol;
      Button1ClickKey = Button1ClickHandler;
      Label2Type = Label2ClassNameForRepl;
      Label2TypeName = Label2ClassName;
      Label2Name = Label2Symbol;
      Button2Type = Button2ClassNameForRepl;
      Button2TypeName = Button2ClassName;
      Button2Name = Button2Symbol;
      Button2ClickKey = Button2ClickHandler;
      Label3Type = Label3ClassNameForRepl;
      Label3TypeName = Label3ClassName;
      Label3Name = Label3Symbol;
      Button3Type = Button3ClassNameForRepl;
      Button3TypeName = Button3ClassName;
      Button3Name = Button3Symbol;
      Button3ClickKey = Button3ClickHandler;
      Label4Type = Label4ClassNameForRepl;
      Label4TypeName = Label4ClassName;
      Label4Name = Label4Symbol;
      Button4Type = Button4ClassNameForRepl;
      Button4TypeName = Button4ClassName;
      Button4Name = Button4Symbol;
      Button4ClickKey = Button4ClickHandler;
      Label5Type = Label5ClassNameForRepl;
      Label5TypeName = Label5ClassName;
      Label5Name = Label5Symbol;
      Button5Type = Button5ClassNameForRepl;
      Button5TypeName = Button5ClassName;
      Button5Name = Button5Symbol;
      Button5ClickKey = Button5ClickHandler;
      Label6Type = Label6ClassNameForRepl;
      Label6TypeName = Label6ClassName;
      Label6Name = Label6Symbol;
      Button6Type = Button6ClassNameForRepl;
      Button6TypeName = Button6ClassName;
      Button6Name = Button6Symbol;
      Button6ClickKey = Button6ClickHandler;
      Label7Type = Label7ClassNameForRepl;
      Label7TypeName = Label7ClassName;
      Label7Name = Label7Symbol;
      Button7Type = Button7ClassNameForRepl;
      Button7TypeName = Button7ClassName;
      Button7Name = Button7Symbol;
      Button7ClickKey = Button7ClickHandler;
      Label8Type = Label8ClassNameForRepl;
      Label8TypeName = Label8ClassName;
      Label8Name = Label8Symbol;
      Button8Type = Button8ClassNameForRepl;
      Button8TypeName = Button8ClassName;
      Button8Name = Button8Symbol;
      Button8ClickKey = Button8ClickHandler;
      Label9Type = Label9ClassNameForRepl;
      Label9TypeName = Label9ClassName;
      Label9Name = Label9Symbol;
      Button9Type = Button9ClassNameForRepl;
      Button9TypeName = Button9ClassName;
      Button9Name = Button9Symbol;
      Button9ClickKey = Button9ClickHandler;
      Label10Type = Label10ClassNameForRepl;
      Label10TypeName = Label10ClassName;
      Label10Name = Label10Symbol;
      Button10Type = Button10ClassNameForRepl;
      Button10TypeName = Button10ClassName;
      Button10Name = Button10Symbol;
      Button10ClickKey = Button10ClickHandler;
      Label11Type = Label11ClassNameForRepl;
      Label11TypeName = Label11ClassName;
      Label11Name = Label11Symbol;
      Button11Type = Button11ClassNameForRepl;
      Button11TypeName = Button11ClassName;
      Button11Name = Button11Symbol;
      Button11ClickKey = Button11ClickHandler;
      Label12Type = Label12ClassNameForRepl;
      Label12TypeName = Label12ClassName;
      Label12Name = Label12Symbol;
      Button12Type = Button12ClassNameForRepl;
      Button12TypeName = Button12ClassName;
      Button12Name = Button12Symbol;
      Button12ClickKey = Button12ClickHandler;
      Label13Type = Label13ClassNameForRepl;
      Label13TypeName = Label13ClassName;
      Label13Name = Label13Symbol;
      Button13Type = Button13ClassNameForRepl;
      Button13TypeName = Button13ClassName;
      Button13Name = Button13Symbol;
      Button13ClickKey = Button13ClickHandler;
      Label14Type = Label14ClassNameForRepl;
      Label14TypeName = Label14ClassName;
      Label14Name = Label14Symbol;
      Button14Type = Button14ClassNameForRepl;
      Button14TypeName = Button14ClassName;
      Button14Name = Button14Symbol;
      Button14ClickKey = Button14ClickHandler;
      Label15Type = Label15ClassNameForRepl;
      Label15TypeName = Label15ClassName;
      Label15Name = Label15Symbol;
      Button15Type = Button15ClassNameForRepl;
      Button15TypeName = Button15ClassName;
      Button15Name = Button15Symbol;
      Button15ClickKey = Button15ClickHandler;
      Label16Type = Label16ClassNameForRepl;
      Label16TypeName = Label16ClassName;
      Label16Name = Label16Symbol;
      Button16Type = Button16ClassNameForRepl;
      Button16TypeName = Button16ClassName;
      Button16Name = Button16Symbol;
      Button16ClickKey = Button16ClickHandler;
      Label17Type = Label17ClassNameForRepl;
      Label17TypeName = Label17ClassName;
      Label17Name = Label17Symbol;
      Button17Type = Button17ClassNameForRepl;
      Button17TypeName = Button17ClassName;
      Button17Name = Button17Symbol;
      Button17ClickKey = Button17ClickHandler;
      Label18Type = Label18ClassNameForRepl;
      Label18TypeName = Label18ClassName;
      Label18Name = Label18Symbol;
      Button18Type = Button18ClassNameForRepl;
      Button18TypeName = Button18ClassName;
      Button18Name = Button18Symbol;
      Button18ClickKey = Button18ClickHandler;
      Label19Type = Label19ClassNameForRepl;
      Label19TypeName = Label19ClassName;
      Label19Name = Label19Symbol;
      Button19Type = Button19ClassNameForRepl;
      Button19TypeName = Button19ClassName;
      Button19Name = Button19Symbol;
      Button19ClickKey = Button19ClickHandler;
      Label20Type = Label20ClassNameForRepl;
      Label20TypeName = Label20ClassName;
      Label20Name = Label20Symbol;
      Button20Type = Button20ClassNameForRepl;
      Button20TypeName = Button20ClassName;
      Button20Name = Button20Symbol;
      Button20ClickKey = Button20ClickHandler;
      Label21Type = Label21ClassNameForRepl;
      Label21TypeName = Label21ClassName;
      Label21Name = Label21Symbol;
      Button21Type = Button21ClassNameForRepl;
      Button21TypeName = Button21ClassName;
      Button21Name = Button21Symbol;
      Button21ClickKey = Button21ClickHandler;
      Label22Type = Label22ClassNameForRepl;
      Label22TypeName = Label22ClassName;
      Label22Name = Label22Symbol;
      Button22Type = Button22ClassNameForRepl;
      Button22TypeName = Button22ClassName;
      Button22Name = Button22Symbol;
      Button22ClickKey = Button22ClickHandler;
      Label23Type = Label23ClassNameForRepl;
      Label23TypeName = Label23ClassName;
      Label23Name = Label23Symbol;
      Button23Type = Button23ClassNameForRepl;
      Button23TypeName = Button23ClassName;
      Button23Name = Button23Symbol;
      Button23ClickKey = Button23ClickHandler;
      AdMobBanner2Type = AdMobBanner2ClassNameForRepl;
      AdMobBanner2TypeName = AdMobBanner2ClassName;
      AdMob_Banner2Name = AdMobBanner2Symbol;
      AdMob_Banner2AdLoadedKey = AdMobBanner2AdLoadedHandler;
      SharingType = Sharing1ClassNameForRepl;
      SharingTypeName = Sharing1ClassName;
      AdMobInterstitial1Type = AdMobInterstitial1ClassNameForRepl;
      AdMobInterstitial1TypeName = AdMobInterstitial1ClassName;
      AdMob_Interstitial1Name = AdMobInterstitial1Symbol;
      // Property setters coerce against these three tags: text, number and boolean.
      StringTypeTag = TextType;
      CoercionTypeTag = NumberType;
      BooleanTypeTag = BooleanType;
      // Every share handler names the sharing component through this alias.
      SharingComponent = Sharing1Symbol;
      // One font size value for the labels and the two row buttons.
      FontSizeValue = Button24FontSize;
      // The column is the square arrangement, sized through arrangementSize in both dimensions.
      squareArrangement = VerticalArrangement1Symbol;
      menuButtonColor = Button25BackgroundColor;
      menuButton = Button25Symbol;
      // Both row buttons take their shape from this single alias.
      buttonShapeValue = Button24Shape;
      buttonShapeProperty = ShapeProperty;
      backButtonColor = Button24BackgroundColor;
      buttonColorProperty = BackgroundColorProperty;
      backButton = Button24Symbol;
      // The top row's width value, reused for the column's height and width.
      arrangementSize = HorizontalArrangement1Width;
      firstArrangementHeight = HorizontalArrangement1Height;
      // The top row's symbol, targeted by the first arrangement setters.
      firstArrangement = HorizontalArrangement1Symbol;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
