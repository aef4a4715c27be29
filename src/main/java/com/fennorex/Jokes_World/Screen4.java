/*
 * Hands JokeScreen this screen's frame, a joke count of 40 and the flag false, then binds the
 * frame to the instance; Initialize only calls loadAds. Label1 to Label40 and Button1 to Button40
 * give each joke its share button.
 */
package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * Joke screen Screen4, laid out by JokeScreen: Back Button41 and Menu Button42, 40 jokes with
 * their share buttons, the ads. Its frame runs the lambdas and handlers of JokeScreen.
 */
public class Screen4 extends JokeScreen {
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1, AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Sharing Sharing1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40;
  /**
   * Button41 and Button42, the Back and Menu buttons, sit at count + 1 and count + 2, the same
   * scheme Screen10 follows with 23 and 24.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
      Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
      Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
      Button37, Button38, Button39, Button40, Button41, Button42;

  public Screen4() {
    // Screen4 is the one joke screen here passing false; Screen3, Screen5 and Screen10 pass true
    // and also list AdLoaded handlers.
    super(new Screen4$frame(), 40, false);
    ((Screen4$frame) procedures[1].module).$main = this;
  }

  public Object Screen4$Initialize() throws Throwable {
    // Ad loading starts from the Initialize event, and loadAds' result becomes the event's result.
    return loadAds();
  }
}
