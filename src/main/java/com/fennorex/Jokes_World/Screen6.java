package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose constants are all static final, built once when the class is initialised and
 * shared by every instance. The static block below is the only place they are assigned, and each
 * must be assigned exactly once there.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * The symbol fields hold interned symbols: the readResolve calls below return the shared
   * instance for each name. Two fields built from the same spelling therefore refer to one object
   * and can be compared by identity.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Each ClassName field has a ClassNameForRepl twin holding the same class name as a separate
   * FString. When a component's class changes, both strings must change together, or the two will
   * name different classes.
   */
  static final FString AdMobInterstitial1ClassName;
  static final FString AdMobInterstitial1ClassNameForRepl;
  static final FString Sharing1ClassName;
  static final FString Sharing1ClassNameForRepl;
  static final SimpleSymbol AdMobBanner2AdLoadedHandler;
  static final FString AdMobBanner2ClassName;
  static final FString AdMobBanner2ClassNameForRepl;
  static final SimpleSymbol Button23ClickHandler;
  static final SimpleSymbol TextType;
  /**
   * Every ClickArgTypes list is built from the single TextType symbol, so all of them share one
   * element object.
   */
  static final PairWithPosition Button23ClickArgTypes;
  static final FString Button23ClassName;
  /**
   * All numbered buttons use the same width and height pair (-1035, -1010). The labels all share
   * width -1098 but differ in height.
   */
  static final IntNum Button23Width;
  static final IntNum Button23Height;
  static final SimpleSymbol Button23Symbol;
  static final FString Button23ClassNameForRepl;
  static final FString Label23ClassName;
  static final IntNum Label23Width;
  static final IntNum Label23Height;
  static final SimpleSymbol Label23Symbol;
  static final FString Label23ClassNameForRepl;
  static final SimpleSymbol Button22ClickHandler;
  static final PairWithPosition Button22ClickArgTypes;
  static final FString Button22ClassName;
  static final IntNum Button22Width;
  static final IntNum Button22Height;
  static final SimpleSymbol Button22Symbol;
  static final FString Button22ClassNameForRepl;
  static final FString Label22ClassName;
  static final IntNum Label22Width;
  static final IntNum Label22Height;
  static final SimpleSymbol Label22Symbol;
  static final FString Label22ClassNameForRepl;
  static final SimpleSymbol Button21ClickHandler;
  static final PairWithPosition Button21ClickArgTypes;
  static final FString Button21ClassName;
  static final IntNum Button21Width;
  static final IntNum Button21Height;
  static final SimpleSymbol Button21Symbol;
  static final FString Button21ClassNameForRepl;
  static final FString Label21ClassName;
  static final IntNum Label21Width;
  static final IntNum Label21Height;
  static final SimpleSymbol Label21Symbol;
  static final FString Label21ClassNameForRepl;
  static final SimpleSymbol Button20ClickHandler;
  static final PairWithPosition Button20ClickArgTypes;
  static final FString Button20ClassName;
  static final IntNum Button20Width;
  static final IntNum Button20Height;
  static final SimpleSymbol Button20Symbol;
  static final FString Button20ClassNameForRepl;
  static final FString Label20ClassName;
  static final IntNum Label20Width;
  static final IntNum Label20Height;
  static final SimpleSymbol Label20Symbol;
  static final FString Label20ClassNameForRepl;
  static final SimpleSymbol Button19ClickHandler;
  static final PairWithPosition Button19ClickArgTypes;
  static final FString Button19ClassName;
  static final IntNum Button19Width;
  static final IntNum Button19Height;
  static final SimpleSymbol Button19Symbol;
  static final FString Button19ClassNameForRepl;
  static final FString Label19ClassName;
  static final IntNum Label19Width;
  static final IntNum Label19Height;
  static final SimpleSymbol Label19Symbol;
  static final FString Label19ClassNameForRepl;
  static final SimpleSymbol Button18ClickHandler;
  static final PairWithPosition Button18ClickArgTypes;
  static final FString Button18ClassName;
  static final IntNum Button18Width;
  static final IntNum Button18Height;
  static final SimpleSymbol Button18Symbol;
  static final FString Button18ClassNameForRepl;
  static final FString Label18ClassName;
  static final IntNum Label18Width;
  static final IntNum Label18Height;
  static final SimpleSymbol Label18Symbol;
  static final FString Label18ClassNameForRepl;
  static final SimpleSymbol Button17ClickHandler;
  static final PairWithPosition Button17ClickArgTypes;
  static final FString Button17ClassName;
  static final IntNum Button17Width;
  static final IntNum Button17Height;
  static final SimpleSymbol Button17Symbol;
  static final FString Button17ClassNameForRepl;
  static final FString Label17ClassName;
  static final IntNum Label17Width;
  static final IntNum Label17Height;
  static final SimpleSymbol Label17Symbol;
  static final FString Label17ClassNameForRepl;
  static final SimpleSymbol Button16ClickHandler;
  static final PairWithPosition Button16ClickArgTypes;
  static final FString Button16ClassName;
  static final IntNum Button16Width;
  static final IntNum Button16Height;
  static final SimpleSymbol Button16Symbol;
  static final FString Button16ClassNameForRepl;
  static final FString Label16ClassName;
  static final IntNum Label16Width;
  static final IntNum Label16Height;
  static final SimpleSymbol Label16Symbol;
  static final FString Label16ClassNameForRepl;
  static final SimpleSymbol Button15ClickHandler;
  static final PairWithPosition Button15ClickArgTypes;
  static final FString Button15ClassName;
  static final IntNum Button15Width;
  static final IntNum Button15Height;
  static final SimpleSymbol Button15Symbol;
  static final FString Button15ClassNameForRepl;
  static final FString Label15ClassName;
  static final IntNum Label15Width;
  static final IntNum Label15Height;
  static final SimpleSymbol Label15Symbol;
  static final FString Label15ClassNameForRepl;
  static final SimpleSymbol Button14ClickHandler;
  static final PairWithPosition Button14ClickArgTypes;
  static final FString Button14ClassName;
  static final IntNum Button14Width;
  static final IntNum Button14Height;
  static final SimpleSymbol Button14Symbol;
  static final FString Button14ClassNameForRepl;
  static final FString Label14ClassName;
  static final IntNum Label14Width;
  static final IntNum Label14Height;
  static final SimpleSymbol Label14Symbol;
  static final FString Label14ClassNameForRepl;
  static final SimpleSymbol Button13ClickHandler;
  static final PairWithPosition Button13ClickArgTypes;
  static final FString Button13ClassName;

  // Interned symbols and literal values used by the compiled screen code
  static {
    // Every static final field must be definitely assigned when the try block completes normally.
    // The catch block ends in a throw, so the compiler accepts assignments made only inside the
    // try.
    try {
      // readResolve is declared to return Object, so the cast is required. It gives back the
      // interned symbol for this name rather than the freshly built one.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Same class name as the next line but a separate FString; keep the two in step.
      AdMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMobInterstitial1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      Sharing1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      // The symbol text keeps the underscore in AdMob_Banner2, while the Java field name drops it.
      // The string, not the field name, is what identifies the component here.
      AdMobBanner2AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMobBanner2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Handler symbols follow the pattern component name, then '$', then event name, as in
      // Button23$Click. Every button, both banners and Screen6$Initialize use this same form.
      Button23ClickHandler = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      // TextType has to be assigned before its first read on the next line. Java rejects reading a
      // blank static final by simple name before it is definitely assigned, so this line cannot
      // move below any ClickArgTypes assignment.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The tail is LList.Empty, so the list holds exactly one element, the text type symbol. The
      // file path and number only attach a source position to that pair; they add no list
      // elements.
      Button23ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2781288);
      Button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // These values are identical for Button1 through Button23, so changing one button's size
      // here leaves the others untouched.
      Button23Width = IntNum.make(-1035);
      Button23Height = IntNum.make(-1010);
      Button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Button23ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Label width is the same -1098 for every label, while the heights vary per label (for
      // example -1040 here and -1035 for Label22).
      Label23Width = IntNum.make(-1098);
      Label23Height = IntNum.make(-1040);
      Label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Label23ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button22ClickHandler = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Button22ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2674792);
      Button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button22Width = IntNum.make(-1035);
      Button22Height = IntNum.make(-1010);
      Button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Button22ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label22Width = IntNum.make(-1098);
      Label22Height = IntNum.make(-1035);
      Label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Label22ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button21ClickHandler = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Button21ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2568296);
      Button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button21Width = IntNum.make(-1035);
      Button21Height = IntNum.make(-1010);
      Button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Button21ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label21Width = IntNum.make(-1098);
      Label21Height = IntNum.make(-1035);
      Label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Label21ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button20ClickHandler = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Button20ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2461800);
      Button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button20Width = IntNum.make(-1035);
      Button20Height = IntNum.make(-1010);
      Button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Button20ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label20Width = IntNum.make(-1098);
      Label20Height = IntNum.make(-1035);
      Label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Label20ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button19ClickHandler = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Button19ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2355304);
      Button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button19Width = IntNum.make(-1035);
      Button19Height = IntNum.make(-1010);
      Button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Button19ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label19Width = IntNum.make(-1098);
      Label19Height = IntNum.make(-1042);
      Label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Label19ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button18ClickHandler = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Button18ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2248808);
      Button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button18Width = IntNum.make(-1035);
      Button18Height = IntNum.make(-1010);
      Button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Button18ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label18Width = IntNum.make(-1098);
      Label18Height = IntNum.make(-1035);
      Label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Label18ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button17ClickHandler = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Button17ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2142312);
      Button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button17Width = IntNum.make(-1035);
      Button17Height = IntNum.make(-1010);
      Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Button17ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label17Width = IntNum.make(-1098);
      Label17Height = IntNum.make(-1038);
      Label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Label17ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button16ClickHandler = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Button16ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          2035816);
      Button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button16Width = IntNum.make(-1035);
      Button16Height = IntNum.make(-1010);
      Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Button16ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label16Width = IntNum.make(-1098);
      Label16Height = IntNum.make(-1050);
      Label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Label16ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button15ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1929320);
      Button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button15Width = IntNum.make(-1035);
      Button15Height = IntNum.make(-1010);
      Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Button15ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label15Width = IntNum.make(-1098);
      Label15Height = IntNum.make(-1035);
      Label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Label15ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Button14ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1822824);
      Button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button14Width = IntNum.make(-1035);
      Button14Height = IntNum.make(-1010);
      Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Button14ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label14Width = IntNum.make(-1098);
      Label14Height = IntNum.make(-1035);
      Label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Label14ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button13ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1716328);
      Button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button13Width = IntNum.make(-1035);
      Button13Height = IntNum.make(-1010);
      Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Button13ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label13Width = IntNum.make(-1098);
      Label13Height = IntNum.make(-1026);
      Label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Label13ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Button12ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1609832);
      Button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button12Width = IntNum.make(-1035);
      Button12Height = IntNum.make(-1010);
      Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Button12ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label12Width = IntNum.make(-1098);
      Label12Height = IntNum.make(-1045);
      Label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Label12ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button11ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1503336);
      Button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button11Width = IntNum.make(-1035);
      Button11Height = IntNum.make(-1010);
      Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Button11ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label11Width = IntNum.make(-1098);
      Label11Height = IntNum.make(-1035);
      Label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Label11ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Button10ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1396840);
      Button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button10Width = IntNum.make(-1035);
      Button10Height = IntNum.make(-1010);
      Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Button10ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label10Width = IntNum.make(-1098);
      Label10Height = IntNum.make(-1050);
      Label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Label10ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button9ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1290343);
      Button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button9Width = IntNum.make(-1035);
      Button9Height = IntNum.make(-1010);
      Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label9Width = IntNum.make(-1098);
      Label9Height = IntNum.make(-1038);
      Label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Label9ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Button8ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1183847);
      Button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button8Width = IntNum.make(-1035);
      Button8Height = IntNum.make(-1010);
      Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Button8ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label8Width = IntNum.make(-1098);
      Label8Height = IntNum.make(-1030);
      Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Label8ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button7ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          1077351);
      Button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button7Width = IntNum.make(-1035);
      Button7Height = IntNum.make(-1010);
      Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Button7ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label7Width = IntNum.make(-1098);
      Label7Height = IntNum.make(-1035);
      Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Button6ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          970855);
      Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button6Width = IntNum.make(-1035);
      Button6Height = IntNum.make(-1010);
      Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Button6ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label6Width = IntNum.make(-1098);
      Label6Height = IntNum.make(-1035);
      Label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Label6ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          864359);
      Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button5Width = IntNum.make(-1035);
      Button5Height = IntNum.make(-1010);
      Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Button5ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label5Width = IntNum.make(-1098);
      Label5Height = IntNum.make(-1042);
      Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          757863);
      Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button4Width = IntNum.make(-1035);
      Button4Height = IntNum.make(-1010);
      Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Button4ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label4Width = IntNum.make(-1098);
      Label4Height = IntNum.make(-1035);
      Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          651367);
      Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3Width = IntNum.make(-1035);
      Button3Height = IntNum.make(-1010);
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label3Width = IntNum.make(-1098);
      Label3Height = IntNum.make(-1030);
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          544871);
      Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button2Width = IntNum.make(-1035);
      Button2Height = IntNum.make(-1010);
      Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label2Width = IntNum.make(-1098);
      Label2Height = IntNum.make(-1050);
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      Button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Button1ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          438375);
      // ShareMessage and Sharing1 are assigned among the Button1 constants. Only the rule of
      // assignment before first read constrains where they sit in this block.
      ShareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Button1Width = IntNum.make(-1035);
      Button1Height = IntNum.make(-1010);
      Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1Width = IntNum.make(-1098);
      Label1Height = IntNum.make(-1045);
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangement1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMobBanner1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Button25ClickHandler = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Button25ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          249934);
      Button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned ARGB values in a two-word IntNum
      int[] button25ColorWords = new int[2];
      // Only the low word is set; the high word stays 0 from the array default. Read as an
      // unsigned 32-bit value, -11751600 becomes 4294967296 - 11751600 = 4283215696.
      button25ColorWords[0] = -11751600;
      // IntNum.make(int[]) reads the words low word first, with the sign taken from the top word.
      // A zero top word makes the result non-negative. IntNum.make(-11751600) would instead give a
      // negative number.
      Button25BackgroundColor = IntNum.make(button25ColorWords);
      Button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Button25ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      // ClickEvent's text matches the part after '$' in every ButtonN$Click handler symbol.
      // Renaming one without the other breaks that correspondence.
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button24ClickHandler = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Button24ClickArgTypes = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1538324811242_0.42974877118243593-0/youngandroidproject/../src/com/exampleauthor/Jokes_World/Screen6.yail",
          188494);
      Button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button24Shape = IntNum.make(1);
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Button24FontSize = IntNum.make(20);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Same two-word pattern as Button25's colour. -14575885 read unsigned is 4294967296 -
      // 14575885 = 4280391411.
      int[] button24ColorWords = new int[2];
      button24ColorWords[0] = -14575885;
      // The zero high word is what keeps this value positive; a one-word IntNum.make(-14575885)
      // would stay negative.
      Button24BackgroundColor = IntNum.make(button24ColorWords);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Button24ClassNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Unlike every other width in this block, this one is -2, so it cannot be copied from the
      // button or label values.
      HorizontalArrangement1Width = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HorizontalArrangement1Height = IntNum.make(-1010);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangement1ClassNameForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen6InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AdMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word form again. -8205116 read unsigned is 4294967296 - 8205116 = 4286762180.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -8205116;
      TitleBarColorValue = IntNum.make(titleBarColorWords);
      TitleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the symbol name. Since the symbol is interned by its exact text,
      // any change in spelling produces a different symbol.
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      // The throw keyword is needed even around rethrow$, because it makes the compiler treat this
      // path as never completing normally; without it the final fields would not be definitely
      // assigned. If this block throws, class initialisation fails. Java then marks the class as
      // erroneous, and later uses of it fail with NoClassDefFoundError.
      throw rethrow$(thrown);
    }
  }
}
