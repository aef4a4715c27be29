/*
 * Runs the same checks on each joke screen that JokeScreen lays out, through the app as Start
 * launches it. Each check reaches the screen by its button on Screen1, then reads the screen's
 * public fields by reflection with Screen6Test's helpers. A test class builds one check object
 * with the screen name, its joke count and whether its banners come back after a reload, then
 * calls each check from its own test method.
 */
package com.fennorex.Jokes_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of a joke screen laid out by JokeScreen, each checked through the running app. */
class JokeScreenCheck {
  private final String name;
  private final int jokes;
  private final boolean adLoadedHandlers;

  JokeScreenCheck(String name, int jokes, boolean adLoadedHandlers) {
    this.name = name;
    this.jokes = jokes;
    this.adLoadedHandlers = adLoadedHandlers;
  }

  /** Opens the screen with its button on Screen1, as a person does. */
  ScreenForm open() throws Exception {
    Screen1 start = (Screen1) Start.launch();
    // k counts from 1 because Screen1's buttons start at Button1 while SCREENS rows start at index
    // 0. A name absent from SCREENS runs the loop off the end with ArrayIndexOutOfBoundsException.
    int k = 1;
    while (!Screen1.SCREENS[k - 1][0].equals(name)) {
      k++;
    }
    ((Button) Screen6Test.field(start, "Button" + k)).getView().performClick();
    Activity opened = Start.follow(start);
    assertEquals(name, opened.getClass().getSimpleName());
    return (ScreenForm) opened;
  }

  void opensWithItsDesignAndLoadsItsAds() throws Exception {
    List<Object> loaded = new ArrayList<>();
    HandlesEventDispatching listener = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        return loaded.add(component);
      }
    };
    // Registered before the screen opens so the listener collects the AdLoaded events fired during
    // startup. The list must equal the two banners, then the interstitial, in that order.
    EventDispatcher.registerEventForDelegation(listener, "anyAd", "AdLoaded");
    ScreenForm screen = open();
    assertEquals(name, screen.getTitle().toString());
    for (int k = 1; k <= jokes; k++) {
      assertEquals("Text for Label" + k, ((Label) Screen6Test.field(screen, "Label" + k)).Text());
    }
    // Back and Menu follow the share buttons; with 40 jokes they are Button41 and Button42.
    assertEquals("Back", Screen6Test.text(Screen6Test.field(screen, "Button" + (jokes + 1))));
    assertEquals("Menu", Screen6Test.text(Screen6Test.field(screen, "Button" + (jokes + 2))));
    List<Object> ads = new ArrayList<>();
    for (String ad : new String[] {"AdMob_Banner1", "AdMob_Banner2", "AdMob_Interstitial1"}) {
      ads.add(Screen6Test.field(screen, ad));
    }
    assertEquals(ads, loaded);
    for (String banner : new String[] {"AdMob_Banner1", "AdMob_Banner2"}) {
      ThunkableAdMobBanner ad = (ThunkableAdMobBanner) Screen6Test.field(screen, banner);
      ad.Visible(false);
      ad.LoadAd();
      // Each banner is hidden, then reloaded. A screen with AdLoaded handlers shows it again; one
      // without leaves it GONE.
      assertEquals(adLoadedHandlers ? View.VISIBLE : View.GONE, ad.getView().getVisibility());
    }
  }

  void sharesItsLabelsCurrentText() throws Exception {
    ScreenForm screen = open();
    assertEquals("Text for Label2", Screen6Test.share(screen, 2));
    ((Label) Screen6Test.field(screen, "Label" + jokes)).Text("changed");
    assertEquals("changed", Screen6Test.share(screen, jokes));
  }

  void backAndMenuLeadToScreen1() throws Exception {
    ScreenForm screen = open();
    for (int k = jokes + 1; k <= jokes + 2; k++) {
      ((Button) Screen6Test.field(screen, "Button" + k)).getView().performClick();
      assertTrue(Start.follow(screen) instanceof Screen1);
    }
  }

  void frameRefusesAWrongArgument() throws Throwable {
    ScreenForm screen = open();
    // Selector 5, is-bound-in-form-environment, needs a Symbol, so a String is refused as argument
    // 1.
    WrongType refused = assertThrows(WrongType.class, () -> screen.procedures[5].apply1("Label1"));
    assertEquals(1, refused.number);
    assertSame(Screen6Test.field(screen, "Label1"),
        screen.procedures[3].apply1(ScreenForm.symbol("Label1")));
    Object share = Screen6Test.field(screen, "Button2");
    // Calls selector 13, dispatchEvent, with its four arguments. TRUE means Button2's handler ran
    // and shared Label2's text.
    assertEquals(Boolean.TRUE,
        screen.procedures[13].applyN(new Object[] {share, "Button2", "Click", new Object[0]}));
    assertEquals("Text for Label2", Screen6Test.shared(screen));
    screen.procedures[12].apply1(new IllegalStateException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
