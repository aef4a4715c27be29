/*
 * Builds the start screen from SCREENS: layout registers a Click for Button1 to Button7, each
 * button's two thunks set its text from the title column, and its Click method opens the screen
 * column. Row K, field ButtonK, lambdas 2K+2 and 2K+3 and ButtonK$Click must stay in step.
 */
package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

/**
 * The start screen: one button per joke screen, labelled with that screen's title, that opens it.
 * Selectors: 15 *the-null-value*, 16 $define, 17 the title, then for button K two init thunks
 * and its Click.
 */
public class Screen1 extends ScreenForm {
  /** Each joke screen with its title, in the order of their buttons. */
  static final String[][] SCREENS = {
      {"Screen3", "Screen3"},
      {"Screen4", "Screen4"},
      {"Screen5", "Screen5"},
      {"Screen6", "FRIENDS"},
      {"Screen7", "Screen7"},
      {"Screen8", "Screen8"},
      {"Screen10", "Screen10"},
  };

  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7;

  public Screen1() {
    // 17 + 3 * 7 = 38 is the last selector in the layout above: Button7 takes 36 and 37 for its
    // two thunks and 38 for its Click.
    super(new Screen1$frame(), 17 + 3 * SCREENS.length);
    ((Screen1$frame) procedures[1].module).$main = this;
  }

  @Override
  void layout() {
    for (int k = 1; k <= SCREENS.length; k++) {
      // Button k's selectors start at 15 + 3k, so Button1 begins at 18, right after the screen's
      // own 15 to 17.
      event("Button" + k, "Click", component("Screen1", "Button", "Button" + k, 15 + 3 * k));
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    // Reuses the property and type symbols declared on Screen6, so changing them there changes how
    // this title is set too.
    return runtime.setAndCoerceProperty$Ex(symbol("Screen1"), Screen6.TitleProperty, "Screen1",
        Screen6.TextType);
  }

  static Object screenButton(int k) throws Throwable {
    // k counts from 1, so row k - 1 is read; k = 4 yields "FRIENDS", and any k outside 1 to 7
    // throws ArrayIndexOutOfBoundsException.
    return runtime.setAndCoerceProperty$Ex(symbol("Button" + k), Screen6.TextProperty,
        SCREENS[k - 1][1], Screen6.TextType);
  }

  static Object lambda4() throws Throwable {
    // Both thunks set the same text, so Button1 shows "Screen3" whether one or both of them run.
    return screenButton(1);
  }

  static Object lambda5() throws Throwable {
    return screenButton(1);
  }

  static Object lambda6() throws Throwable {
    return screenButton(2);
  }

  static Object lambda7() throws Throwable {
    return screenButton(2);
  }

  static Object lambda8() throws Throwable {
    return screenButton(3);
  }

  static Object lambda9() throws Throwable {
    return screenButton(3);
  }

  static Object lambda10() throws Throwable {
    return screenButton(4);
  }

  static Object lambda11() throws Throwable {
    return screenButton(4);
  }

  static Object lambda12() throws Throwable {
    return screenButton(5);
  }

  static Object lambda13() throws Throwable {
    return screenButton(5);
  }

  static Object lambda14() throws Throwable {
    return screenButton(6);
  }

  static Object lambda15() throws Throwable {
    return screenButton(6);
  }

  static Object lambda16() throws Throwable {
    return screenButton(7);
  }

  static Object lambda17() throws Throwable {
    return screenButton(7);
  }

  public Object Button1$Click() throws Throwable {
    return openScreen(SCREENS[0][0]);
  }

  public Object Button2$Click() throws Throwable {
    return openScreen(SCREENS[1][0]);
  }

  public Object Button3$Click() throws Throwable {
    return openScreen(SCREENS[2][0]);
  }

  /**
   * Labelled "FRIENDS" yet opens Screen6, because the text and the target come from different
   * columns of the same row.
   */
  public Object Button4$Click() throws Throwable {
    return openScreen(SCREENS[3][0]);
  }

  public Object Button5$Click() throws Throwable {
    return openScreen(SCREENS[4][0]);
  }

  public Object Button6$Click() throws Throwable {
    return openScreen(SCREENS[5][0]);
  }

  public Object Button7$Click() throws Throwable {
    return openScreen(SCREENS[6][0]);
  }
}
