/*
 * Checks Screen10, declared with 22 jokes and AdLoaded handlers, through the shared
 * JokeScreenCheck checks plus one of its own. That extra test rebinds Label1 to a string so
 * Button1's handler fails. It then expects a Runtime Error alert, an activity that is not
 * finishing, and a share button 2 that still works.
 */
package com.fennorex.Jokes_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private final JokeScreenCheck screen = new JokeScreenCheck("Screen10", 22, true);

  @Test
  public void opensWithItsDesignAndLoadsItsAds() throws Exception {
    screen.opensWithItsDesignAndLoadsItsAds();
  }

  @Test
  public void sharesItsLabelsCurrentText() throws Exception {
    screen.sharesItsLabelsCurrentText();
  }

  @Test
  public void backAndMenuLeadToScreen1() throws Exception {
    screen.backAndMenuLeadToScreen1();
  }

  @Test
  public void frameRefusesAWrongArgument() throws Throwable {
    screen.frameRefusesAWrongArgument();
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndTheScreenGoesOn() throws Exception {
    Screen10 opened = (Screen10) screen.open();
    // Only the environment entry changes; the Label1 field still holds the component.
    opened.addToFormEnvironment(ScreenForm.symbol("Label1"), "no label");
    opened.Button1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertFalse(opened.isFinishing());
    assertEquals("Text for Label2", Screen6Test.share(opened, 2));
  }
}
