/*
 * Tests Screen6, the screen titled FRIENDS, which exposes its frame procedures as named fields
 * such as dispatchEvent and process$Mnexception. It also holds the static helpers the other screen
 * tests use. field reads a public field by reflection, text reads a component's TextView, and
 * share and shared tap a share button and read back the chooser it started. Tests here build the
 * activity directly with Robolectric instead of going through Screen1.
 */
package com.fennorex.Jokes_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  static Screen6 open() {
    // setup() takes the activity through create, start and resume, so the screen is fully built on
    // return.
    return Robolectric.buildActivity(Screen6.class).setup().get();
  }

  static Object field(Object screen, String name) throws ReflectiveOperationException {
    // getField sees only public fields, which is why screens keep their components public.
    return screen.getClass().getField(name).get(screen);
  }

  static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component)
        .getView()).getText().toString();
  }

  /** Taps share button k and returns the text that the started chooser's ACTION_SEND carries. */
  static String share(Object screen, int k) throws ReflectiveOperationException {
    ((Button) field(screen, "Button" + k)).getView().performClick();
    return shared(screen);
  }

  /** The text that the chooser the screen started last carries. */
  static String shared(Object screen) {
    // getNextStartedActivity consumes the intent, so each call reads the next chooser started. A
    // tap that started nothing leaves null and fails here.
    Intent chooser = shadowOf((android.app.Activity) screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void opensWithItsDesignAndLoadsItsAds() throws Exception {
    List<Object> loaded = new ArrayList<>();
    HandlesEventDispatching listener = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        return loaded.add(component);
      }
    };
    // Registered before open(), so the listener sees each ad's AdLoaded as it fires during
    // startup.
    EventDispatcher.registerEventForDelegation(listener, "anyAd", "AdLoaded");
    Screen6 screen = open();
    assertEquals("FRIENDS", screen.getTitle().toString());
    assertTrue(text(screen.Label1).startsWith("\u0926\u094b \u0926\u094b\u0938\u094d\u0924"));
    // Screen6 has 23 jokes, and each share button from Button1 to Button23 has a bitmap
    // background.
    for (int k = 1; k <= 23; k++) {
      assertFalse("Label" + k, ((Label) field(screen, "Label" + k)).Text().isEmpty());
      View share = ((Button) field(screen, "Button" + k)).getView();
      assertTrue("Button" + k, share.getBackground() instanceof BitmapDrawable);
    }
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // The width is 98 percent of the screen in integer pixels: a 1080-pixel display gives 1080 *
    // 98 / 100 = 1058.
    assertEquals(width * 98 / 100, screen.Label1.getView().getLayoutParams().width);
    assertEquals(0xff2196f3, ((GradientDrawable) screen.Button24.getView().getBackground())
        .getColor().getDefaultColor());
    assertEquals("Back", text(screen.Button24));
    assertEquals("Menu", text(screen.Button25));
    assertEquals(List.of(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Interstitial1), loaded);
    // Banner2 is hidden and reloaded yet must end visible, which only Screen6's AdLoaded handling
    // can bring about.
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner2.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void shareButtonsShareTheirLabelsCurrentText() throws Exception {
    Screen6 screen = open();
    assertEquals(screen.Label7.Text(), share(screen, 7));
    assertEquals(screen.Label20.Text(), share(screen, 20));
    screen.Label1.Text("changed");
    assertEquals("changed", share(screen, 1));
  }

  @Test
  public void backAndMenuLeadToScreen1() throws Exception {
    Screen6 screen = open();
    screen.Button24.getView().performClick();
    assertTrue(Start.follow(screen) instanceof Screen1);
    screen.Button25.getView().performClick();
    assertTrue(Start.follow(screen) instanceof Screen1);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndTheScreenGoesOn() throws Throwable {
    Screen6 screen = open();
    // Rebinding Label1 in the form environment to a string makes Button1's Click handler fail.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Label1").readResolve(), "no label");
    screen.Button1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
    assertEquals(screen.Label2.Text(), share(screen, 2));
    // send$Mnerror hands its text to RetValManager, whose fetch returns it.
    screen.send$Mnerror.apply1("lost");
    assertEquals(List.of("lost"), RetValManager.fetch());
  }

  @Test
  public void frameRefusesAWrongArgumentAndLooksUpComponents() throws Throwable {
    Screen6 screen = open();
    WrongType refused = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertEquals(1, refused.number);
    assertSame(screen.Label1,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label1").readResolve()));
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.applyN(new Object[] {screen.Button3, "Button3", "Click", new Object[0]}));
    assertEquals(screen.Label3.Text(), shared(screen));
    screen.process$Mnexception.apply1(new IllegalStateException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void replRunAddsComponentsAtOnceAndBindsHandlers() throws Throwable {
    Screen6 repl = open();
    Label before = repl.Label5;
    Screen6 sent = new Screen6();
    // With the repl flag on and this-form set to the open screen, run() of a fresh Screen6 changes
    // repl instead. Its Label5 is replaced by a new component with the same text, and
    // Button5$Click is bound to sent's handler.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = repl;
    try {
      sent.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, repl.Label5);
    assertEquals(before.Text(), repl.Label5.Text());
    assertSame(sent.Button5$Click,
        repl.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve()));
    assertEquals(repl.Label5.Text(), share(repl, 5));
  }
}
