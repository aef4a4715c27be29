/*
 * Builds a joke screen's components in a fixed order, gives each its designer properties, and then
 * handles the screen's clicks and ad events. layout numbers selectors from 18 as it registers each
 * component and handler, so the count given to the superclass has to agree with the numbers it
 * uses. The static lambdaN methods hold no state of their own. properties reads the runtime's
 * current form, casts it to this class and uses its jokes count to map a lambda number to a
 * component. The instance handlers use the same count: click shares a label's text or opens
 * Screen1, loadAds loads all three ads, and the AdLoaded handlers show a banner once its ad has
 * loaded.
 */
package com.fennorex.Jokes_World;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.math.IntNum;

/**
 * A joke screen laid out like Screen6: Back and Menu buttons (Button n+1 and n+2) in
 * Horizontal_Arrangement1, AdMob_Banner1, then Vertical_Arrangement1 with Label K and its share
 * Button K for K = 1..n and AdMob_Banner2, then Sharing1 and AdMob_Interstitial1. Its frame's
 * selectors follow that order: two per component (init thunk, then the REPL one), one per handler.
 * The designer values are Screen6's, but for the labels' texts and the title, which the screens
 * leave at their defaults.
 */
abstract class JokeScreen extends ScreenForm {
  /**
   * Number of joke label and share-button pairs, Label1 to LabelN and Button1 to ButtonN. It fixes
   * the back and menu button names, the selector count, and the point where properties and click
   * switch from joke components to the later ones.
   */
  private final int jokes;
  /**
   * Whether each banner gets an AdLoaded handler. Each handler takes a selector, so true adds two
   * to the count and moves every number registered after a banner's handler.
   */
  private final boolean adLoadedHandlers;

  /**
   * Both values are final and are read later by layout, properties and click, so a screen's shape
   * is fixed once it is built.
   */
  JokeScreen(ModuleBody frame, int jokes, boolean adLoadedHandlers) {
    // The second argument equals the last selector layout assigns. There are 17 fixed selectors
    // from 18, plus 5 per joke, so the last is 34 + 5n, and the two AdLoaded handlers add 2. With
    // one joke and no handlers that gives 39, the second selector of AdMob_Interstitial1.
    super(frame, (adLoadedHandlers ? 36 : 34) + 5 * jokes);
    this.jokes = jokes;
    this.adLoadedHandlers = adLoadedHandlers;
  }

  /**
   * Threads the next free selector through s: component and event take the number to start at, and
   * their results are passed on as the next start. Reordering these lines renumbers everything
   * after them, and the numbers would then no longer agree with the frame.
   */
  @Override
  void layout() {
    // The form's own name is the parent of the top-level components and the name the Initialize
    // handler is registered under.
    String screen = formName.getName();
    // Back and menu are numbered after the share buttons, so Button1 to ButtonN stay joke buttons.
    // With 23 jokes they come out as Button24 and Button25.
    String back = "Button" + (jokes + 1);
    String menu = "Button" + (jokes + 2);
    // Initialize takes selector 18 and its result is dropped. The number 19 is passed explicitly
    // as the arrangement's start.
    event(screen, "Initialize", 18);
    int s = component(screen, "HorizontalArrangement", "Horizontal_Arrangement1", 19);
    // The button is registered first, and its Click handler takes the number right after the
    // button's two.
    s = event(back, "Click", component("Horizontal_Arrangement1", "Button", back, s));
    s = event(menu, "Click", component("Horizontal_Arrangement1", "Button", menu, s));
    s = component(screen, "ThunkableAdMobBanner", "AdMob_Banner1", s);
    // Without handlers s passes through unchanged, so the numbers that follow stay contiguous.
    s = adLoadedHandlers ? event("AdMob_Banner1", "AdLoaded", s) : s;
    s = component(screen, "VerticalArrangement", "Vertical_Arrangement1", s);
    // Each pass uses five selectors, in the order label, button, Click. Without AdLoaded handlers,
    // joke k starts at 31 + 5(k - 1); with them, at 32 + 5(k - 1).
    for (int k = 1; k <= jokes; k++) {
      s = component("Vertical_Arrangement1", "Label", "Label" + k, s);
      s = component("Vertical_Arrangement1", "Button", "Button" + k, s);
      s = event("Button" + k, "Click", s);
    }
    // AdMob_Banner2 goes inside Vertical_Arrangement1 after the last joke, so its selectors follow
    // Button n's Click handler. With one joke and no handlers they are 36 and 37.
    s = component("Vertical_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner2", s);
    s = adLoadedHandlers ? event("AdMob_Banner2", "AdLoaded", s) : s;
    // Sharing1 is added directly, without a start selector, so it uses no number and properties
    // has no case for it.
    addToComponents(formName, "com.google.appinventor.components.runtime.Sharing",
        symbol("Sharing1"), Boolean.FALSE);
    // The last component's result is unused because nothing is numbered after it.
    component(screen, "ThunkableAdMobInterstitial", "AdMob_Interstitial1", s);
  }

  /** The designer properties that the frame's lambda of that number sets on the current screen. */
  static Object properties(int lambda) throws Throwable {
    // Reads the current form rather than a parameter because the lambdas are static. The form must
    // be a JokeScreen, or the cast throws ClassCastException.
    JokeScreen screen = (JokeScreen) runtime.$Stthis$Mnform$St;
    int jokes = screen.jokes;
    // Lambdas come in pairs, one pair per component in layout order, and both lambdas of a pair
    // set the same properties. Lambda 3 alone covers the form itself.
    switch (lambda) {
      case 3:
        return formProperties(screen.formName.getName());
      case 4: case 5:
        return arrangement("Horizontal_Arrangement1", Screen6.HorizontalArrangement1Height);
      case 6: case 7:
        return navigationButton("Button" + (jokes + 1), Screen6.Button24BackgroundColor, "Back");
      case 8: case 9:
        return navigationButton("Button" + (jokes + 2), Screen6.Button25BackgroundColor, "Menu");
      case 10: case 11:
        return ad("AdMob_Banner1", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
      case 12: case 13:
        // Passes HorizontalArrangement1Width as the height argument, so this arrangement's height
        // and width get the same value.
        return arrangement("Vertical_Arrangement1", Screen6.HorizontalArrangement1Width);
      default:
        break;
    }
    // From 14 on, each joke takes four lambdas: the label pair, then the button pair. For lambda
    // 21, (21 - 14) / 4 + 1 = 2 and (21 - 14) % 4 = 3, which is not below 2, so it sets Button2.
    int k = (lambda - 14) / 4 + 1;
    if (k <= jokes) {
      return (lambda - 14) % 4 < 2 ? jokeLabel(k) : shareButton(k);
    }
    // Past the last joke, offsets 0 and 1 belong to the second banner and anything higher to the
    // interstitial. With 2 jokes, lambda 22 gives 22 - 14 - 8 = 0, which is AdMob_Banner2, and
    // lambda 24 gives 2, which is AdMob_Interstitial1.
    return lambda - 14 - 4 * jokes < 2
        ? ad("AdMob_Banner2", "ca-app-pub-0000000000000000/0000000001")
        : ad("AdMob_Interstitial1", "ca-app-pub-0000000000000000/0000000002");
  }

  /**
   * Every property write goes through here: the component name becomes a symbol, and the runtime
   * coerces the value to the given type. Each helper below returns the result of its last write.
   */
  private static Object set(String component, Object property, Object value, Object type)
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol(component), property, value, type);
  }

  /**
   * The screen's title is set to its own name and then hidden, with Responsive sizing, an action
   * bar and a fixed portrait orientation.
   */
  private static Object formProperties(String screen) throws Throwable {
    set(screen, Screen6.ScrollableProperty, Boolean.TRUE, Screen6.BooleanType);
    set(screen, Screen6.AppNameProperty, "Jokes_World", Screen6.TextType);
    set(screen, Screen6.ScreenOrientationProperty, "portrait", Screen6.TextType);
    set(screen, Screen6.ActionBarProperty, Boolean.TRUE, Screen6.BooleanType);
    set(screen, Screen6.ShowListsAsJsonProperty, Boolean.TRUE, Screen6.BooleanType);
    set(screen, Screen6.SizingProperty, "Responsive", Screen6.TextType);
    set(screen, Screen6.TitleProperty, screen, Screen6.TextType);
    set(screen, Screen6.TitleBarColorProperty, Screen6.TitleBarColorValue, Screen6.NumberType);
    return set(screen, Screen6.TitleVisibleProperty, Boolean.FALSE, Screen6.BooleanType);
  }

  /**
   * The height comes from the caller. The width is always HorizontalArrangement1Width, whichever
   * arrangement is passed.
   */
  private static Object arrangement(String name, IntNum height) throws Throwable {
    set(name, Screen6.HeightProperty, height, Screen6.NumberType);
    return set(name, Screen6.WidthProperty, Screen6.HorizontalArrangement1Width,
        Screen6.NumberType);
  }

  /**
   * Back and menu share Button24's font size and shape, and differ only in background colour and
   * caption.
   */
  private static Object navigationButton(String name, IntNum color, String text) throws Throwable {
    set(name, Screen6.BackgroundColorProperty, color, Screen6.NumberType);
    set(name, Screen6.FontSizeProperty, Screen6.Button24FontSize, Screen6.NumberType);
    set(name, Screen6.ShapeProperty, Screen6.Button24Shape, Screen6.NumberType);
    return set(name, Screen6.TextProperty, text, Screen6.TextType);
  }

  /**
   * Sets the ad unit ID and turns test mode off. The same helper serves both banners and the
   * interstitial.
   */
  private static Object ad(String name, String unitId) throws Throwable {
    set(name, Screen6.AdUnitIDProperty, unitId, Screen6.TextType);
    return set(name, Screen6.TestModeProperty, Boolean.FALSE, Screen6.BooleanType);
  }

  /**
   * Every joke label gets the same font size, height and width from Screen6's constants, plus a
   * text built from k, so Label3 reads "Text for Label3".
   */
  private static Object jokeLabel(int k) throws Throwable {
    set("Label" + k, Screen6.FontSizeProperty, Screen6.Button24FontSize, Screen6.NumberType);
    set("Label" + k, Screen6.HeightProperty, Screen6.Label22Height, Screen6.NumberType);
    set("Label" + k, Screen6.WidthProperty, Screen6.Label1Width, Screen6.NumberType);
    return set("Label" + k, Screen6.TextProperty, "Text for Label" + k, Screen6.TextType);
  }

  /**
   * Share buttons show an image instead of text and use Button1's height and width for every k.
   */
  private static Object shareButton(int k) throws Throwable {
    set("Button" + k, Screen6.HeightProperty, Screen6.Button1Height, Screen6.NumberType);
    set("Button" + k, Screen6.WidthProperty, Screen6.Button1Width, Screen6.NumberType);
    return set("Button" + k, Screen6.ImageProperty, "Shareimage.png", Screen6.TextType);
  }

  /**
   * Makes this form current, then requests an ad on each of the three ad components in layout
   * order. The result returned is that of the interstitial's call.
   */
  Object loadAds() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen6.AdMobBanner1Symbol, Screen6.LoadAdMethod, LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(Screen6.AdMobBanner2Symbol, Screen6.LoadAdMethod, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(Screen6.AdMobInterstitial1Symbol, Screen6.LoadAdMethod,
        LList.Empty, LList.Empty);
  }

  /**
   * layout registers this handler only when adLoadedHandlers is true. It makes the first banner
   * visible once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return set("AdMob_Banner1", Screen6.VisibleProperty, Boolean.TRUE, Screen6.BooleanType);
  }

  /**
   * Same as the first banner's handler, for the banner inside Vertical_Arrangement1.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return set("AdMob_Banner2", Screen6.VisibleProperty, Boolean.TRUE, Screen6.BooleanType);
  }

  /** Share button K shares Label K's text; the two buttons after the last open Screen1. */
  Object click(int k) throws Throwable {
    // Numbers above jokes are the back and menu buttons. With 3 jokes, click(4) and click(5) both
    // open Screen1.
    if (k > jokes) {
      return openScreen("Screen1");
    }
    // The runtime's current form is set before the component calls below.
    runtime.setThisForm();
    // Reads Label k's Text at click time, so the shared message is whatever the label shows then.
    // It is passed as a single text argument.
    return runtime.callComponentMethod(Screen6.Sharing1Symbol, Screen6.ShareMessageMethod,
        LList.list1(runtime.getProperty$1(symbol("Label" + k), Screen6.TextProperty)),
        LList.list1(Screen6.TextType));
  }

  // The lambdas and Click handlers that the frames call, up to the largest screen's.
  static Object lambda2() {
    // Lambda 2 sets nothing and reads no form, so it returns null without calling properties.
    return null;
  }

  /**
   * Each lambdaN only forwards its number, so properties decides what it sets. The last one, 177,
   * is the final interstitial lambda of a 40-joke screen: 14 + 4 × 40 + 3 = 177.
   */
  static Object lambda3() throws Throwable { return properties(3); }
  static Object lambda4() throws Throwable { return properties(4); }
  static Object lambda5() throws Throwable { return properties(5); }
  static Object lambda6() throws Throwable { return properties(6); }
  static Object lambda7() throws Throwable { return properties(7); }
  static Object lambda8() throws Throwable { return properties(8); }
  static Object lambda9() throws Throwable { return properties(9); }
  static Object lambda10() throws Throwable { return properties(10); }
  static Object lambda11() throws Throwable { return properties(11); }
  static Object lambda12() throws Throwable { return properties(12); }
  static Object lambda13() throws Throwable { return properties(13); }
  static Object lambda14() throws Throwable { return properties(14); }
  static Object lambda15() throws Throwable { return properties(15); }
  static Object lambda16() throws Throwable { return properties(16); }
  static Object lambda17() throws Throwable { return properties(17); }
  static Object lambda18() throws Throwable { return properties(18); }
  static Object lambda19() throws Throwable { return properties(19); }
  static Object lambda20() throws Throwable { return properties(20); }
  static Object lambda21() throws Throwable { return properties(21); }
  static Object lambda22() throws Throwable { return properties(22); }
  static Object lambda23() throws Throwable { return properties(23); }
  static Object lambda24() throws Throwable { return properties(24); }
  static Object lambda25() throws Throwable { return properties(25); }
  static Object lambda26() throws Throwable { return properties(26); }
  static Object lambda27() throws Throwable { return properties(27); }
  static Object lambda28() throws Throwable { return properties(28); }
  static Object lambda29() throws Throwable { return properties(29); }
  static Object lambda30() throws Throwable { return properties(30); }
  static Object lambda31() throws Throwable { return properties(31); }
  static Object lambda32() throws Throwable { return properties(32); }
  static Object lambda33() throws Throwable { return properties(33); }
  static Object lambda34() throws Throwable { return properties(34); }
  static Object lambda35() throws Throwable { return properties(35); }
  static Object lambda36() throws Throwable { return properties(36); }
  static Object lambda37() throws Throwable { return properties(37); }
  static Object lambda38() throws Throwable { return properties(38); }
  static Object lambda39() throws Throwable { return properties(39); }
  static Object lambda40() throws Throwable { return properties(40); }
  static Object lambda41() throws Throwable { return properties(41); }
  static Object lambda42() throws Throwable { return properties(42); }
  static Object lambda43() throws Throwable { return properties(43); }
  static Object lambda44() throws Throwable { return properties(44); }
  static Object lambda45() throws Throwable { return properties(45); }
  static Object lambda46() throws Throwable { return properties(46); }
  static Object lambda47() throws Throwable { return properties(47); }
  static Object lambda48() throws Throwable { return properties(48); }
  static Object lambda49() throws Throwable { return properties(49); }
  static Object lambda50() throws Throwable { return properties(50); }
  static Object lambda51() throws Throwable { return properties(51); }
  static Object lambda52() throws Throwable { return properties(52); }
  static Object lambda53() throws Throwable { return properties(53); }
  static Object lambda54() throws Throwable { return properties(54); }
  static Object lambda55() throws Throwable { return properties(55); }
  static Object lambda56() throws Throwable { return properties(56); }
  static Object lambda57() throws Throwable { return properties(57); }
  static Object lambda58() throws Throwable { return properties(58); }
  static Object lambda59() throws Throwable { return properties(59); }
  static Object lambda60() throws Throwable { return properties(60); }
  static Object lambda61() throws Throwable { return properties(61); }
  static Object lambda62() throws Throwable { return properties(62); }
  static Object lambda63() throws Throwable { return properties(63); }
  static Object lambda64() throws Throwable { return properties(64); }
  static Object lambda65() throws Throwable { return properties(65); }
  static Object lambda66() throws Throwable { return properties(66); }
  static Object lambda67() throws Throwable { return properties(67); }
  static Object lambda68() throws Throwable { return properties(68); }
  static Object lambda69() throws Throwable { return properties(69); }
  static Object lambda70() throws Throwable { return properties(70); }
  static Object lambda71() throws Throwable { return properties(71); }
  static Object lambda72() throws Throwable { return properties(72); }
  static Object lambda73() throws Throwable { return properties(73); }
  static Object lambda74() throws Throwable { return properties(74); }
  static Object lambda75() throws Throwable { return properties(75); }
  static Object lambda76() throws Throwable { return properties(76); }
  static Object lambda77() throws Throwable { return properties(77); }
  static Object lambda78() throws Throwable { return properties(78); }
  static Object lambda79() throws Throwable { return properties(79); }
  static Object lambda80() throws Throwable { return properties(80); }
  static Object lambda81() throws Throwable { return properties(81); }
  static Object lambda82() throws Throwable { return properties(82); }
  static Object lambda83() throws Throwable { return properties(83); }
  static Object lambda84() throws Throwable { return properties(84); }
  static Object lambda85() throws Throwable { return properties(85); }
  static Object lambda86() throws Throwable { return properties(86); }
  static Object lambda87() throws Throwable { return properties(87); }
  static Object lambda88() throws Throwable { return properties(88); }
  static Object lambda89() throws Throwable { return properties(89); }
  static Object lambda90() throws Throwable { return properties(90); }
  static Object lambda91() throws Throwable { return properties(91); }
  static Object lambda92() throws Throwable { return properties(92); }
  static Object lambda93() throws Throwable { return properties(93); }
  static Object lambda94() throws Throwable { return properties(94); }
  static Object lambda95() throws Throwable { return properties(95); }
  static Object lambda96() throws Throwable { return properties(96); }
  static Object lambda97() throws Throwable { return properties(97); }
  static Object lambda98() throws Throwable { return properties(98); }
  static Object lambda99() throws Throwable { return properties(99); }
  static Object lambda100() throws Throwable { return properties(100); }
  static Object lambda101() throws Throwable { return properties(101); }
  static Object lambda102() throws Throwable { return properties(102); }
  static Object lambda103() throws Throwable { return properties(103); }
  static Object lambda104() throws Throwable { return properties(104); }
  static Object lambda105() throws Throwable { return properties(105); }
  static Object lambda106() throws Throwable { return properties(106); }
  static Object lambda107() throws Throwable { return properties(107); }
  static Object lambda108() throws Throwable { return properties(108); }
  static Object lambda109() throws Throwable { return properties(109); }
  static Object lambda110() throws Throwable { return properties(110); }
  static Object lambda111() throws Throwable { return properties(111); }
  static Object lambda112() throws Throwable { return properties(112); }
  static Object lambda113() throws Throwable { return properties(113); }
  static Object lambda114() throws Throwable { return properties(114); }
  static Object lambda115() throws Throwable { return properties(115); }
  static Object lambda116() throws Throwable { return properties(116); }
  static Object lambda117() throws Throwable { return properties(117); }
  static Object lambda118() throws Throwable { return properties(118); }
  static Object lambda119() throws Throwable { return properties(119); }
  static Object lambda120() throws Throwable { return properties(120); }
  static Object lambda121() throws Throwable { return properties(121); }
  static Object lambda122() throws Throwable { return properties(122); }
  static Object lambda123() throws Throwable { return properties(123); }
  static Object lambda124() throws Throwable { return properties(124); }
  static Object lambda125() throws Throwable { return properties(125); }
  static Object lambda126() throws Throwable { return properties(126); }
  static Object lambda127() throws Throwable { return properties(127); }
  static Object lambda128() throws Throwable { return properties(128); }
  static Object lambda129() throws Throwable { return properties(129); }
  static Object lambda130() throws Throwable { return properties(130); }
  static Object lambda131() throws Throwable { return properties(131); }
  static Object lambda132() throws Throwable { return properties(132); }
  static Object lambda133() throws Throwable { return properties(133); }
  static Object lambda134() throws Throwable { return properties(134); }
  static Object lambda135() throws Throwable { return properties(135); }
  static Object lambda136() throws Throwable { return properties(136); }
  static Object lambda137() throws Throwable { return properties(137); }
  static Object lambda138() throws Throwable { return properties(138); }
  static Object lambda139() throws Throwable { return properties(139); }
  static Object lambda140() throws Throwable { return properties(140); }
  static Object lambda141() throws Throwable { return properties(141); }
  static Object lambda142() throws Throwable { return properties(142); }
  static Object lambda143() throws Throwable { return properties(143); }
  static Object lambda144() throws Throwable { return properties(144); }
  static Object lambda145() throws Throwable { return properties(145); }
  static Object lambda146() throws Throwable { return properties(146); }
  static Object lambda147() throws Throwable { return properties(147); }
  static Object lambda148() throws Throwable { return properties(148); }
  static Object lambda149() throws Throwable { return properties(149); }
  static Object lambda150() throws Throwable { return properties(150); }
  static Object lambda151() throws Throwable { return properties(151); }
  static Object lambda152() throws Throwable { return properties(152); }
  static Object lambda153() throws Throwable { return properties(153); }
  static Object lambda154() throws Throwable { return properties(154); }
  static Object lambda155() throws Throwable { return properties(155); }
  static Object lambda156() throws Throwable { return properties(156); }
  static Object lambda157() throws Throwable { return properties(157); }
  static Object lambda158() throws Throwable { return properties(158); }
  static Object lambda159() throws Throwable { return properties(159); }
  static Object lambda160() throws Throwable { return properties(160); }
  static Object lambda161() throws Throwable { return properties(161); }
  static Object lambda162() throws Throwable { return properties(162); }
  static Object lambda163() throws Throwable { return properties(163); }
  static Object lambda164() throws Throwable { return properties(164); }
  static Object lambda165() throws Throwable { return properties(165); }
  static Object lambda166() throws Throwable { return properties(166); }
  static Object lambda167() throws Throwable { return properties(167); }
  static Object lambda168() throws Throwable { return properties(168); }
  static Object lambda169() throws Throwable { return properties(169); }
  static Object lambda170() throws Throwable { return properties(170); }
  static Object lambda171() throws Throwable { return properties(171); }
  static Object lambda172() throws Throwable { return properties(172); }
  static Object lambda173() throws Throwable { return properties(173); }
  static Object lambda174() throws Throwable { return properties(174); }
  static Object lambda175() throws Throwable { return properties(175); }
  static Object lambda176() throws Throwable { return properties(176); }
  static Object lambda177() throws Throwable { return properties(177); }

  /**
   * Each handler passes its button number to click. The 42 handlers cover the 40 share buttons
   * plus the back and menu buttons of a 40-joke screen, and layout registers only those that its
   * screen has.
   */
  public Object Button1$Click() throws Throwable { return click(1); }
  public Object Button2$Click() throws Throwable { return click(2); }
  public Object Button3$Click() throws Throwable { return click(3); }
  public Object Button4$Click() throws Throwable { return click(4); }
  public Object Button5$Click() throws Throwable { return click(5); }
  public Object Button6$Click() throws Throwable { return click(6); }
  public Object Button7$Click() throws Throwable { return click(7); }
  public Object Button8$Click() throws Throwable { return click(8); }
  public Object Button9$Click() throws Throwable { return click(9); }
  public Object Button10$Click() throws Throwable { return click(10); }
  public Object Button11$Click() throws Throwable { return click(11); }
  public Object Button12$Click() throws Throwable { return click(12); }
  public Object Button13$Click() throws Throwable { return click(13); }
  public Object Button14$Click() throws Throwable { return click(14); }
  public Object Button15$Click() throws Throwable { return click(15); }
  public Object Button16$Click() throws Throwable { return click(16); }
  public Object Button17$Click() throws Throwable { return click(17); }
  public Object Button18$Click() throws Throwable { return click(18); }
  public Object Button19$Click() throws Throwable { return click(19); }
  public Object Button20$Click() throws Throwable { return click(20); }
  public Object Button21$Click() throws Throwable { return click(21); }
  public Object Button22$Click() throws Throwable { return click(22); }
  public Object Button23$Click() throws Throwable { return click(23); }
  public Object Button24$Click() throws Throwable { return click(24); }
  public Object Button25$Click() throws Throwable { return click(25); }
  public Object Button26$Click() throws Throwable { return click(26); }
  public Object Button27$Click() throws Throwable { return click(27); }
  public Object Button28$Click() throws Throwable { return click(28); }
  public Object Button29$Click() throws Throwable { return click(29); }
  public Object Button30$Click() throws Throwable { return click(30); }
  public Object Button31$Click() throws Throwable { return click(31); }
  public Object Button32$Click() throws Throwable { return click(32); }
  public Object Button33$Click() throws Throwable { return click(33); }
  public Object Button34$Click() throws Throwable { return click(34); }
  public Object Button35$Click() throws Throwable { return click(35); }
  public Object Button36$Click() throws Throwable { return click(36); }
  public Object Button37$Click() throws Throwable { return click(37); }
  public Object Button38$Click() throws Throwable { return click(38); }
  public Object Button39$Click() throws Throwable { return click(39); }
  public Object Button40$Click() throws Throwable { return click(40); }
  public Object Button41$Click() throws Throwable { return click(41); }
  public Object Button42$Click() throws Throwable { return click(42); }
}
