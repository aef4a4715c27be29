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
 * their share buttons, the ads. The lambdas set the designer properties of the components, in the
 * order of the frame.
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
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
      Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
      Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
      Button37, Button38, Button39, Button40, Button41, Button42;

  public Screen4() {
    super(new Screen4$frame(), 40, false);
    ((Screen4$frame) procedures[1].module).$main = this;
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    return formProperties("Screen4");
  }

  static Object lambda4() throws Throwable {
    return arrangement("Horizontal_Arrangement1", Screen6.HorizontalArrangement1Height);
  }

  static Object lambda5() throws Throwable {
    return arrangement("Horizontal_Arrangement1", Screen6.HorizontalArrangement1Height);
  }

  static Object lambda6() throws Throwable {
    return navigationButton("Button41", Screen6.Button24BackgroundColor, "Back");
  }

  static Object lambda7() throws Throwable {
    return navigationButton("Button41", Screen6.Button24BackgroundColor, "Back");
  }

  static Object lambda8() throws Throwable {
    return navigationButton("Button42", Screen6.Button25BackgroundColor, "Menu");
  }

  static Object lambda9() throws Throwable {
    return navigationButton("Button42", Screen6.Button25BackgroundColor, "Menu");
  }

  static Object lambda10() throws Throwable {
    return ad("AdMob_Banner1", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
  }

  static Object lambda11() throws Throwable {
    return ad("AdMob_Banner1", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
  }

  static Object lambda12() throws Throwable {
    return arrangement("Vertical_Arrangement1", Screen6.HorizontalArrangement1Width);
  }

  static Object lambda13() throws Throwable {
    return arrangement("Vertical_Arrangement1", Screen6.HorizontalArrangement1Width);
  }

  static Object lambda14() throws Throwable {
    return jokeLabel(1);
  }

  static Object lambda15() throws Throwable {
    return jokeLabel(1);
  }

  static Object lambda16() throws Throwable {
    return shareButton(1);
  }

  static Object lambda17() throws Throwable {
    return shareButton(1);
  }

  static Object lambda18() throws Throwable {
    return jokeLabel(2);
  }

  static Object lambda19() throws Throwable {
    return jokeLabel(2);
  }

  static Object lambda20() throws Throwable {
    return shareButton(2);
  }

  static Object lambda21() throws Throwable {
    return shareButton(2);
  }

  static Object lambda22() throws Throwable {
    return jokeLabel(3);
  }

  static Object lambda23() throws Throwable {
    return jokeLabel(3);
  }

  static Object lambda24() throws Throwable {
    return shareButton(3);
  }

  static Object lambda25() throws Throwable {
    return shareButton(3);
  }

  static Object lambda26() throws Throwable {
    return jokeLabel(4);
  }

  static Object lambda27() throws Throwable {
    return jokeLabel(4);
  }

  static Object lambda28() throws Throwable {
    return shareButton(4);
  }

  static Object lambda29() throws Throwable {
    return shareButton(4);
  }

  static Object lambda30() throws Throwable {
    return jokeLabel(5);
  }

  static Object lambda31() throws Throwable {
    return jokeLabel(5);
  }

  static Object lambda32() throws Throwable {
    return shareButton(5);
  }

  static Object lambda33() throws Throwable {
    return shareButton(5);
  }

  static Object lambda34() throws Throwable {
    return jokeLabel(6);
  }

  static Object lambda35() throws Throwable {
    return jokeLabel(6);
  }

  static Object lambda36() throws Throwable {
    return shareButton(6);
  }

  static Object lambda37() throws Throwable {
    return shareButton(6);
  }

  static Object lambda38() throws Throwable {
    return jokeLabel(7);
  }

  static Object lambda39() throws Throwable {
    return jokeLabel(7);
  }

  static Object lambda40() throws Throwable {
    return shareButton(7);
  }

  static Object lambda41() throws Throwable {
    return shareButton(7);
  }

  static Object lambda42() throws Throwable {
    return jokeLabel(8);
  }

  static Object lambda43() throws Throwable {
    return jokeLabel(8);
  }

  static Object lambda44() throws Throwable {
    return shareButton(8);
  }

  static Object lambda45() throws Throwable {
    return shareButton(8);
  }

  static Object lambda46() throws Throwable {
    return jokeLabel(9);
  }

  static Object lambda47() throws Throwable {
    return jokeLabel(9);
  }

  static Object lambda48() throws Throwable {
    return shareButton(9);
  }

  static Object lambda49() throws Throwable {
    return shareButton(9);
  }

  static Object lambda50() throws Throwable {
    return jokeLabel(10);
  }

  static Object lambda51() throws Throwable {
    return jokeLabel(10);
  }

  static Object lambda52() throws Throwable {
    return shareButton(10);
  }

  static Object lambda53() throws Throwable {
    return shareButton(10);
  }

  static Object lambda54() throws Throwable {
    return jokeLabel(11);
  }

  static Object lambda55() throws Throwable {
    return jokeLabel(11);
  }

  static Object lambda56() throws Throwable {
    return shareButton(11);
  }

  static Object lambda57() throws Throwable {
    return shareButton(11);
  }

  static Object lambda58() throws Throwable {
    return jokeLabel(12);
  }

  static Object lambda59() throws Throwable {
    return jokeLabel(12);
  }

  static Object lambda60() throws Throwable {
    return shareButton(12);
  }

  static Object lambda61() throws Throwable {
    return shareButton(12);
  }

  static Object lambda62() throws Throwable {
    return jokeLabel(13);
  }

  static Object lambda63() throws Throwable {
    return jokeLabel(13);
  }

  static Object lambda64() throws Throwable {
    return shareButton(13);
  }

  static Object lambda65() throws Throwable {
    return shareButton(13);
  }

  static Object lambda66() throws Throwable {
    return jokeLabel(14);
  }

  static Object lambda67() throws Throwable {
    return jokeLabel(14);
  }

  static Object lambda68() throws Throwable {
    return shareButton(14);
  }

  static Object lambda69() throws Throwable {
    return shareButton(14);
  }

  static Object lambda70() throws Throwable {
    return jokeLabel(15);
  }

  static Object lambda71() throws Throwable {
    return jokeLabel(15);
  }

  static Object lambda72() throws Throwable {
    return shareButton(15);
  }

  static Object lambda73() throws Throwable {
    return shareButton(15);
  }

  static Object lambda74() throws Throwable {
    return jokeLabel(16);
  }

  static Object lambda75() throws Throwable {
    return jokeLabel(16);
  }

  static Object lambda76() throws Throwable {
    return shareButton(16);
  }

  static Object lambda77() throws Throwable {
    return shareButton(16);
  }

  static Object lambda78() throws Throwable {
    return jokeLabel(17);
  }

  static Object lambda79() throws Throwable {
    return jokeLabel(17);
  }

  static Object lambda80() throws Throwable {
    return shareButton(17);
  }

  static Object lambda81() throws Throwable {
    return shareButton(17);
  }

  static Object lambda82() throws Throwable {
    return jokeLabel(18);
  }

  static Object lambda83() throws Throwable {
    return jokeLabel(18);
  }

  static Object lambda84() throws Throwable {
    return shareButton(18);
  }

  static Object lambda85() throws Throwable {
    return shareButton(18);
  }

  static Object lambda86() throws Throwable {
    return jokeLabel(19);
  }

  static Object lambda87() throws Throwable {
    return jokeLabel(19);
  }

  static Object lambda88() throws Throwable {
    return shareButton(19);
  }

  static Object lambda89() throws Throwable {
    return shareButton(19);
  }

  static Object lambda90() throws Throwable {
    return jokeLabel(20);
  }

  static Object lambda91() throws Throwable {
    return jokeLabel(20);
  }

  static Object lambda92() throws Throwable {
    return shareButton(20);
  }

  static Object lambda93() throws Throwable {
    return shareButton(20);
  }

  static Object lambda94() throws Throwable {
    return jokeLabel(21);
  }

  static Object lambda95() throws Throwable {
    return jokeLabel(21);
  }

  static Object lambda96() throws Throwable {
    return shareButton(21);
  }

  static Object lambda97() throws Throwable {
    return shareButton(21);
  }

  static Object lambda98() throws Throwable {
    return jokeLabel(22);
  }

  static Object lambda99() throws Throwable {
    return jokeLabel(22);
  }

  static Object lambda100() throws Throwable {
    return shareButton(22);
  }

  static Object lambda101() throws Throwable {
    return shareButton(22);
  }

  static Object lambda102() throws Throwable {
    return jokeLabel(23);
  }

  static Object lambda103() throws Throwable {
    return jokeLabel(23);
  }

  static Object lambda104() throws Throwable {
    return shareButton(23);
  }

  static Object lambda105() throws Throwable {
    return shareButton(23);
  }

  static Object lambda106() throws Throwable {
    return jokeLabel(24);
  }

  static Object lambda107() throws Throwable {
    return jokeLabel(24);
  }

  static Object lambda108() throws Throwable {
    return shareButton(24);
  }

  static Object lambda109() throws Throwable {
    return shareButton(24);
  }

  static Object lambda110() throws Throwable {
    return jokeLabel(25);
  }

  static Object lambda111() throws Throwable {
    return jokeLabel(25);
  }

  static Object lambda112() throws Throwable {
    return shareButton(25);
  }

  static Object lambda113() throws Throwable {
    return shareButton(25);
  }

  static Object lambda114() throws Throwable {
    return jokeLabel(26);
  }

  static Object lambda115() throws Throwable {
    return jokeLabel(26);
  }

  static Object lambda116() throws Throwable {
    return shareButton(26);
  }

  static Object lambda117() throws Throwable {
    return shareButton(26);
  }

  static Object lambda118() throws Throwable {
    return jokeLabel(27);
  }

  static Object lambda119() throws Throwable {
    return jokeLabel(27);
  }

  static Object lambda120() throws Throwable {
    return shareButton(27);
  }

  static Object lambda121() throws Throwable {
    return shareButton(27);
  }

  static Object lambda122() throws Throwable {
    return jokeLabel(28);
  }

  static Object lambda123() throws Throwable {
    return jokeLabel(28);
  }

  static Object lambda124() throws Throwable {
    return shareButton(28);
  }

  static Object lambda125() throws Throwable {
    return shareButton(28);
  }

  static Object lambda126() throws Throwable {
    return jokeLabel(29);
  }

  static Object lambda127() throws Throwable {
    return jokeLabel(29);
  }

  static Object lambda128() throws Throwable {
    return shareButton(29);
  }

  static Object lambda129() throws Throwable {
    return shareButton(29);
  }

  static Object lambda130() throws Throwable {
    return jokeLabel(30);
  }

  static Object lambda131() throws Throwable {
    return jokeLabel(30);
  }

  static Object lambda132() throws Throwable {
    return shareButton(30);
  }

  static Object lambda133() throws Throwable {
    return shareButton(30);
  }

  static Object lambda134() throws Throwable {
    return jokeLabel(31);
  }

  static Object lambda135() throws Throwable {
    return jokeLabel(31);
  }

  static Object lambda136() throws Throwable {
    return shareButton(31);
  }

  static Object lambda137() throws Throwable {
    return shareButton(31);
  }

  static Object lambda138() throws Throwable {
    return jokeLabel(32);
  }

  static Object lambda139() throws Throwable {
    return jokeLabel(32);
  }

  static Object lambda140() throws Throwable {
    return shareButton(32);
  }

  static Object lambda141() throws Throwable {
    return shareButton(32);
  }

  static Object lambda142() throws Throwable {
    return jokeLabel(33);
  }

  static Object lambda143() throws Throwable {
    return jokeLabel(33);
  }

  static Object lambda144() throws Throwable {
    return shareButton(33);
  }

  static Object lambda145() throws Throwable {
    return shareButton(33);
  }

  static Object lambda146() throws Throwable {
    return jokeLabel(34);
  }

  static Object lambda147() throws Throwable {
    return jokeLabel(34);
  }

  static Object lambda148() throws Throwable {
    return shareButton(34);
  }

  static Object lambda149() throws Throwable {
    return shareButton(34);
  }

  static Object lambda150() throws Throwable {
    return jokeLabel(35);
  }

  static Object lambda151() throws Throwable {
    return jokeLabel(35);
  }

  static Object lambda152() throws Throwable {
    return shareButton(35);
  }

  static Object lambda153() throws Throwable {
    return shareButton(35);
  }

  static Object lambda154() throws Throwable {
    return jokeLabel(36);
  }

  static Object lambda155() throws Throwable {
    return jokeLabel(36);
  }

  static Object lambda156() throws Throwable {
    return shareButton(36);
  }

  static Object lambda157() throws Throwable {
    return shareButton(36);
  }

  static Object lambda158() throws Throwable {
    return jokeLabel(37);
  }

  static Object lambda159() throws Throwable {
    return jokeLabel(37);
  }

  static Object lambda160() throws Throwable {
    return shareButton(37);
  }

  static Object lambda161() throws Throwable {
    return shareButton(37);
  }

  static Object lambda162() throws Throwable {
    return jokeLabel(38);
  }

  static Object lambda163() throws Throwable {
    return jokeLabel(38);
  }

  static Object lambda164() throws Throwable {
    return shareButton(38);
  }

  static Object lambda165() throws Throwable {
    return shareButton(38);
  }

  static Object lambda166() throws Throwable {
    return jokeLabel(39);
  }

  static Object lambda167() throws Throwable {
    return jokeLabel(39);
  }

  static Object lambda168() throws Throwable {
    return shareButton(39);
  }

  static Object lambda169() throws Throwable {
    return shareButton(39);
  }

  static Object lambda170() throws Throwable {
    return jokeLabel(40);
  }

  static Object lambda171() throws Throwable {
    return jokeLabel(40);
  }

  static Object lambda172() throws Throwable {
    return shareButton(40);
  }

  static Object lambda173() throws Throwable {
    return shareButton(40);
  }

  static Object lambda174() throws Throwable {
    return ad("AdMob_Banner2", "ca-app-pub-0000000000000000/0000000001");
  }

  static Object lambda175() throws Throwable {
    return ad("AdMob_Banner2", "ca-app-pub-0000000000000000/0000000001");
  }

  static Object lambda176() throws Throwable {
    return ad("AdMob_Interstitial1", "ca-app-pub-0000000000000000/0000000002");
  }

  static Object lambda177() throws Throwable {
    return ad("AdMob_Interstitial1", "ca-app-pub-0000000000000000/0000000002");
  }

  public Object Screen4$Initialize() throws Throwable {
    return loadAds();
  }

  public Object Button41$Click() throws Throwable {
    return openScreen("Screen1");
  }

  public Object Button42$Click() throws Throwable {
    return openScreen("Screen1");
  }

  public Object Button1$Click() throws Throwable {
    return share(1);
  }

  public Object Button2$Click() throws Throwable {
    return share(2);
  }

  public Object Button3$Click() throws Throwable {
    return share(3);
  }

  public Object Button4$Click() throws Throwable {
    return share(4);
  }

  public Object Button5$Click() throws Throwable {
    return share(5);
  }

  public Object Button6$Click() throws Throwable {
    return share(6);
  }

  public Object Button7$Click() throws Throwable {
    return share(7);
  }

  public Object Button8$Click() throws Throwable {
    return share(8);
  }

  public Object Button9$Click() throws Throwable {
    return share(9);
  }

  public Object Button10$Click() throws Throwable {
    return share(10);
  }

  public Object Button11$Click() throws Throwable {
    return share(11);
  }

  public Object Button12$Click() throws Throwable {
    return share(12);
  }

  public Object Button13$Click() throws Throwable {
    return share(13);
  }

  public Object Button14$Click() throws Throwable {
    return share(14);
  }

  public Object Button15$Click() throws Throwable {
    return share(15);
  }

  public Object Button16$Click() throws Throwable {
    return share(16);
  }

  public Object Button17$Click() throws Throwable {
    return share(17);
  }

  public Object Button18$Click() throws Throwable {
    return share(18);
  }

  public Object Button19$Click() throws Throwable {
    return share(19);
  }

  public Object Button20$Click() throws Throwable {
    return share(20);
  }

  public Object Button21$Click() throws Throwable {
    return share(21);
  }

  public Object Button22$Click() throws Throwable {
    return share(22);
  }

  public Object Button23$Click() throws Throwable {
    return share(23);
  }

  public Object Button24$Click() throws Throwable {
    return share(24);
  }

  public Object Button25$Click() throws Throwable {
    return share(25);
  }

  public Object Button26$Click() throws Throwable {
    return share(26);
  }

  public Object Button27$Click() throws Throwable {
    return share(27);
  }

  public Object Button28$Click() throws Throwable {
    return share(28);
  }

  public Object Button29$Click() throws Throwable {
    return share(29);
  }

  public Object Button30$Click() throws Throwable {
    return share(30);
  }

  public Object Button31$Click() throws Throwable {
    return share(31);
  }

  public Object Button32$Click() throws Throwable {
    return share(32);
  }

  public Object Button33$Click() throws Throwable {
    return share(33);
  }

  public Object Button34$Click() throws Throwable {
    return share(34);
  }

  public Object Button35$Click() throws Throwable {
    return share(35);
  }

  public Object Button36$Click() throws Throwable {
    return share(36);
  }

  public Object Button37$Click() throws Throwable {
    return share(37);
  }

  public Object Button38$Click() throws Throwable {
    return share(38);
  }

  public Object Button39$Click() throws Throwable {
    return share(39);
  }

  public Object Button40$Click() throws Throwable {
    return share(40);
  }
}
