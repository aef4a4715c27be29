/*
 * Runs the four shared JokeScreenCheck checks on Screen4, declared with 40 jokes and false for
 * AdLoaded handlers. A hidden banner must therefore stay GONE after LoadAd.
 */
package com.fennorex.Jokes_World;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private final JokeScreenCheck screen = new JokeScreenCheck("Screen4", 40, false);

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
}
