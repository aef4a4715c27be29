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
  private final int jokes;
  private final boolean adLoadedHandlers;

  JokeScreen(ModuleBody frame, int jokes, boolean adLoadedHandlers) {
    super(frame, (adLoadedHandlers ? 36 : 34) + 5 * jokes);
    this.jokes = jokes;
    this.adLoadedHandlers = adLoadedHandlers;
  }

  @Override
  void layout() {
    String screen = formName.getName();
    String back = "Button" + (jokes + 1);
    String menu = "Button" + (jokes + 2);
    event(screen, "Initialize", 18);
    int s = component(screen, "HorizontalArrangement", "Horizontal_Arrangement1", 19);
    s = event(back, "Click", component("Horizontal_Arrangement1", "Button", back, s));
    s = event(menu, "Click", component("Horizontal_Arrangement1", "Button", menu, s));
    s = component(screen, "ThunkableAdMobBanner", "AdMob_Banner1", s);
    s = adLoadedHandlers ? event("AdMob_Banner1", "AdLoaded", s) : s;
    s = component(screen, "VerticalArrangement", "Vertical_Arrangement1", s);
    for (int k = 1; k <= jokes; k++) {
      s = component("Vertical_Arrangement1", "Label", "Label" + k, s);
      s = event("Button" + k, "Click", component("Vertical_Arrangement1", "Button", "Button" + k, s));
    }
    s = component("Vertical_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner2", s);
    s = adLoadedHandlers ? event("AdMob_Banner2", "AdLoaded", s) : s;
    addToComponents(formName, "com.google.appinventor.components.runtime.Sharing",
        symbol("Sharing1"), Boolean.FALSE);
    component(screen, "ThunkableAdMobInterstitial", "AdMob_Interstitial1", s);
  }

  private static Object set(String component, Object property, Object value, Object type)
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol(component), property, value, type);
  }

  static Object formProperties(String screen) throws Throwable {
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

  static Object arrangement(String name, IntNum height) throws Throwable {
    set(name, Screen6.HeightProperty, height, Screen6.NumberType);
    return set(name, Screen6.WidthProperty, Screen6.HorizontalArrangement1Width, Screen6.NumberType);
  }

  static Object navigationButton(String name, IntNum color, String text) throws Throwable {
    set(name, Screen6.BackgroundColorProperty, color, Screen6.NumberType);
    set(name, Screen6.FontSizeProperty, Screen6.Button24FontSize, Screen6.NumberType);
    set(name, Screen6.ShapeProperty, Screen6.Button24Shape, Screen6.NumberType);
    return set(name, Screen6.TextProperty, text, Screen6.TextType);
  }

  static Object ad(String name, String unitId) throws Throwable {
    set(name, Screen6.AdUnitIDProperty, unitId, Screen6.TextType);
    return set(name, Screen6.TestModeProperty, Boolean.FALSE, Screen6.BooleanType);
  }

  static Object jokeLabel(int k) throws Throwable {
    set("Label" + k, Screen6.FontSizeProperty, Screen6.Button24FontSize, Screen6.NumberType);
    set("Label" + k, Screen6.HeightProperty, Screen6.Label22Height, Screen6.NumberType);
    set("Label" + k, Screen6.WidthProperty, Screen6.Label1Width, Screen6.NumberType);
    return set("Label" + k, Screen6.TextProperty, "Text for Label" + k, Screen6.TextType);
  }

  static Object shareButton(int k) throws Throwable {
    set("Button" + k, Screen6.HeightProperty, Screen6.Button1Height, Screen6.NumberType);
    set("Button" + k, Screen6.WidthProperty, Screen6.Button1Width, Screen6.NumberType);
    return set("Button" + k, Screen6.ImageProperty, "Shareimage.png", Screen6.TextType);
  }

  Object loadAds() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen6.AdMobBanner1Symbol, Screen6.LoadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen6.AdMobBanner2Symbol, Screen6.LoadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen6.AdMobInterstitial1Symbol, Screen6.LoadAdMethod,
        LList.Empty, LList.Empty);
  }

  Object showBanner(String banner) throws Throwable {
    runtime.setThisForm();
    return set(banner, Screen6.VisibleProperty, Boolean.TRUE, Screen6.BooleanType);
  }

  Object share(int k) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen6.Sharing1Symbol, Screen6.ShareMessageMethod,
        LList.list1(runtime.getProperty$1(symbol("Label" + k), Screen6.TextProperty)),
        LList.list1(Screen6.TextType));
  }
}
