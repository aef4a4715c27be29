/*
 * Checks the start screen. Start.launch gives Screen1, which Start.show renders as the listed
 * titles, and its buttons open the joke screens: Button4 opens the screen titled FRIENDS and
 * Button1 opens Screen3.
 */
package com.fennorex.Jokes_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsScreen1WithAButtonPerJokeScreen() throws Exception {
    Activity start = Start.launch();
    assertTrue(start instanceof Screen1);
    assertEquals("Screen1\nScreen3\nScreen4\nScreen5\nFRIENDS\nScreen7\nScreen8\nScreen10\n", Start.show(start));
  }

  @Test
  public void aButtonOpensItsScreen() throws Exception {
    Screen1 start = (Screen1) Start.launch();
    start.Button4.getView().performClick();
    Activity opened = Start.follow(start);
    assertTrue(opened instanceof Screen6);
    assertEquals("FRIENDS", opened.getTitle().toString());
  }

  @Test
  public void frameDispatchesAClickAndShowsAnError() throws Throwable {
    Screen1 start = (Screen1) Start.launch();
    assertEquals(Boolean.TRUE,
        start.procedures[13].applyN(new Object[] {start.Button1, "Button1", "Click", new Object[0]}));
    assertTrue(Start.follow(start) instanceof Screen3);
    // Selector 12, process-exception, shows the message lost in an alert dialog.
    start.procedures[12].apply1(new IllegalStateException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
