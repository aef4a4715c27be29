package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of four joke buttons, Button7 to Button10, and three picture components, Share7 to
 * Share9. Each setter pushes design values onto one component through
 * runtime.setAndCoerceProperty$Ex. Clicking Button7, Button8 or Button9 shares that button's
 * current text.
 */
public class Screen6 extends Form implements Runnable {

  /**
   * Static handle to a Screen6 instance; reading it before it is assigned gives null.
   */
  public static Screen6 Screen6;
  static final SimpleSymbol StringTypeTag;
  static final IntNum Button10Width;
  static final IntNum Button10Height;
  static final SimpleSymbol Button10Symbol;
  static final PairWithPosition Button9Location;
  static final IntNum Share9Width;
  static final IntNum Share9Height;
  static final SimpleSymbol Share9Symbol;
  static final IntNum Button9Width;
  static final IntNum Button9Height;
  static final SimpleSymbol Button9Symbol;
  static final PairWithPosition Button8Location;
  static final IntNum Share8Width;
  static final IntNum Share8Height;
  static final SimpleSymbol Share8Symbol;
  static final IntNum Button8Width;
  static final IntNum Button8Height;
  static final SimpleSymbol Button8Symbol;
  static final PairWithPosition Button7Location;
  static final IntNum Share7Width;
  static final IntNum Share7Height;
  static final SimpleSymbol Share7Symbol;
  static final IntNum Button7Width;
  static final IntNum Button7Height;
  static final SimpleSymbol Button7Symbol;
  static final SimpleSymbol ShareMessageMethod;
  static final SimpleSymbol SharingComponent;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol TextProperty;
  /**
   * One font size is shared by all four joke buttons, so changing this value resizes the text of
   * every one of them together.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol HeightProperty;
  /**
   * Numeric values such as height, width and font size are passed with this tag. Text and picture
   * names go with StringTypeTag; pairing a value with the wrong tag changes how the runtime
   * coerces it.
   */
  static final SimpleSymbol CoercionTypeTag;
  /**
   * Only Button7, Button8 and Button9 have click handlers; Button10 has none here.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  /**
   * Sets font size, height, width and then text on Button7. The text goes last, so the method
   * returns the result of the text assignment.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, Button7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, Button7Width, CoercionTypeTag);
    // The joke is a fixed literal. The same literal appears in setButton7PropertiesAgain, so both
    // copies must be edited together.
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u091c\u0948\u0938\u0947 \u0939\u0940 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u093e, \u0916\u0941\u0936\u0940 \u0915\u0947 \u092e\u093e\u0930\u0947 \u0909\u091b\u0932\u0928\u0947 \u0932\u0917\u093e.....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0907\u0924\u0928\u093e \u0916\u0941\u0936 \u0915\u0948\u0938\u0947 \u0939\u0948 ?  \u0932\u095c\u0915\u093e \u2013 \u0906\u091c \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0935\u093e\u0939 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u092c\u093e\u0924 \u0939\u0941\u0908 ?  \u0932\u095c\u0915\u093e \u2013 . . . . \u092e\u0948\u0902 \u092c\u0948\u0920\u093e \u0925\u093e \u0932\u095c\u0915\u0940 \u092c\u094b\u0932\u0940 \u0909\u0920\u094b \u092f\u0947 \u0932\u0947\u0921\u0940\u095b \u0938\u0940\u091f \u0939\u0948",
        StringTypeTag);
  }

  /**
   * Repeats setButton7Properties step for step. If only one of the pair is changed, the button
   * looks different depending on which of the two ran last.
   */
  static Object setButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, Button7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, Button7Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u091c\u0948\u0938\u0947 \u0939\u0940 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u093e, \u0916\u0941\u0936\u0940 \u0915\u0947 \u092e\u093e\u0930\u0947 \u0909\u091b\u0932\u0928\u0947 \u0932\u0917\u093e.....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0907\u0924\u0928\u093e \u0916\u0941\u0936 \u0915\u0948\u0938\u0947 \u0939\u0948 ?  \u0932\u095c\u0915\u093e \u2013 \u0906\u091c \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0935\u093e\u0939 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u092c\u093e\u0924 \u0939\u0941\u0908 ?  \u0932\u095c\u0915\u093e \u2013 . . . . \u092e\u0948\u0902 \u092c\u0948\u0920\u093e \u0925\u093e \u0932\u095c\u0915\u0940 \u092c\u094b\u0932\u0940 \u0909\u0920\u094b \u092f\u0947 \u0932\u0947\u0921\u0940\u095b \u0938\u0940\u091f \u0939\u0948",
        StringTypeTag);
  }

  /**
   * Sizes Share7 and gives it its picture. Share8 and Share9 are set up the same way, and all
   * three use one image file.
   */
  static Object setShare7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share7Symbol, HeightProperty, Share7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share7Symbol, WidthProperty, Share7Width, CoercionTypeTag);
    // The picture is looked up by this exact file name, so renaming the image asset means changing
    // it here and in the other five Share setters.
    return runtime.setAndCoerceProperty$Ex(Share7Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must stay identical to setShare7Properties, for the same reason as the Button7 pair.
   */
  static Object setShare7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share7Symbol, HeightProperty, Share7Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share7Symbol, WidthProperty, Share7Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Share7Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the first joke through the sharing component.
  public Object Button7$Click() throws Throwable {
    // Makes this form the current one before the component lookups below.
    runtime.setThisForm();
    // The message is the button's Text read at click time, not the literal from the setter. Any
    // later change to Button7's text is what gets shared. The single argument is wrapped in a
    // one-element list because the method call takes its arguments as a list.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Button7Symbol, TextProperty)), Button7Location);
  }

  /**
   * Same order as the Button7 setter: font size, height and width first, then text, whose result
   * is returned.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, Button8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, Button8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0940 \u0938\u0947 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u091a\u0948\u091f \u0915\u0930 \u0930\u0939\u093e \u0925\u093e....  \u0932\u095c\u0915\u093e \u2013 \u0939\u093e\u092f..  \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a....  \u0932\u095c\u0915\u093e \u2013 \u0939\u0947\u0932\u094b \u092c\u094d\u092f\u0942\u091f\u0940\u092b\u0941\u0932 .. \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a..  \u0932\u095c\u0915\u093e \u2013 \u0938\u0947\u0932\u094d\u092b\u0940 \u092c\u095c\u0940 \u0936\u093e\u0928\u0926\u093e\u0930 \u0939\u0948  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0935\u093e\u0913 so sweet thank you",
        StringTypeTag);
  }

  /**
   * Must mirror setButton8Properties exactly, including the joke literal.
   */
  static Object setButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, Button8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, Button8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty,
        "\u0932\u095c\u0915\u093e \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0940 \u0938\u0947 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u091a\u0948\u091f \u0915\u0930 \u0930\u0939\u093e \u0925\u093e....  \u0932\u095c\u0915\u093e \u2013 \u0939\u093e\u092f..  \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a....  \u0932\u095c\u0915\u093e \u2013 \u0939\u0947\u0932\u094b \u092c\u094d\u092f\u0942\u091f\u0940\u092b\u0941\u0932 .. \u0932\u095c\u0915\u0940 \u2013 \u0936\u091f \u0905\u092a..  \u0932\u095c\u0915\u093e \u2013 \u0938\u0947\u0932\u094d\u092b\u0940 \u092c\u095c\u0940 \u0936\u093e\u0928\u0926\u093e\u0930 \u0939\u0948  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0935\u093e\u0913 so sweet thank you",
        StringTypeTag);
  }

  /**
   * Same height, width and picture steps as Share7, with Share8's own size values.
   */
  static Object setShare8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share8Symbol, HeightProperty, Share8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share8Symbol, WidthProperty, Share8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Share8Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must mirror setShare8Properties.
   */
  static Object setShare8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share8Symbol, HeightProperty, Share8Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share8Symbol, WidthProperty, Share8Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Share8Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the second joke through the sharing component.
  public Object Button8$Click() throws Throwable {
    // Makes this form current before the lookups, as in the Button7 handler.
    runtime.setThisForm();
    // Shares whatever text Button8 holds when clicked.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Button8Symbol, TextProperty)), Button8Location);
  }

  /**
   * Font size, height and width first, then the joke text, whose result is returned.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, Button9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, Button9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProperty,
        "\u0932\u095c\u0915\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0940 \u0925\u0940  \u0909\u0938\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092d\u0940 \u092c\u0941\u0932\u093e \u0932\u093f\u092f\u093e....  \u0932\u095c\u0915\u093e \u2013 \u092c\u0939\u0941\u0924 \u092d\u0942\u0916 \u0932\u0917\u0940 \u0939\u0948 \u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0926\u094b \u0928\u093e,..  \u0932\u095c\u0915\u0940 \u2013 \u092f\u0947 \u0932\u094b \u092a\u094d\u0932\u0947\u091f \u092e\u0947\u0902 \u091a\u093e\u0935\u0932 \u0916\u093e \u0932\u094b....  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0941\u0924\u094d\u0924\u093e \u092e\u0941\u091d\u092a\u0947 \u092d\u094c\u0902\u0915 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u093e \u0939\u0948 ?  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0905\u0930\u0947 \u092f\u0947 \u0905\u092a\u0928\u0940 \u092a\u094d\u0932\u0947\u091f \u092a\u0939\u091a\u093e\u0928 \u0917\u092f\u093e \u0939\u0948 \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0916\u093e \u0932\u094b, \u0928\u0939\u0940\u0902 \u0924\u094b \u0915\u093e\u091f \u0932\u0947\u0917\u093e",
        StringTypeTag);
  }

  /**
   * Must mirror setButton9Properties exactly, including the joke literal.
   */
  static Object setButton9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, Button9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, Button9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProperty,
        "\u0932\u095c\u0915\u0940 \u0918\u0930 \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0940 \u0925\u0940  \u0909\u0938\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092d\u0940 \u092c\u0941\u0932\u093e \u0932\u093f\u092f\u093e....  \u0932\u095c\u0915\u093e \u2013 \u092c\u0939\u0941\u0924 \u092d\u0942\u0916 \u0932\u0917\u0940 \u0939\u0948 \u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0926\u094b \u0928\u093e,..  \u0932\u095c\u0915\u0940 \u2013 \u092f\u0947 \u0932\u094b \u092a\u094d\u0932\u0947\u091f \u092e\u0947\u0902 \u091a\u093e\u0935\u0932 \u0916\u093e \u0932\u094b....  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0941\u0924\u094d\u0924\u093e \u092e\u0941\u091d\u092a\u0947 \u092d\u094c\u0902\u0915 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u093e \u0939\u0948 ?  \u0932\u095c\u0915\u0940 \u2013 . . . . \u0905\u0930\u0947 \u092f\u0947 \u0905\u092a\u0928\u0940 \u092a\u094d\u0932\u0947\u091f \u092a\u0939\u091a\u093e\u0928 \u0917\u092f\u093e \u0939\u0948 \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0916\u093e \u0932\u094b, \u0928\u0939\u0940\u0902 \u0924\u094b \u0915\u093e\u091f \u0932\u0947\u0917\u093e",
        StringTypeTag);
  }

  /**
   * Same height, width and picture steps as Share7, with Share9's own size values.
   */
  static Object setShare9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share9Symbol, HeightProperty, Share9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share9Symbol, WidthProperty, Share9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Share9Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  /**
   * Must mirror setShare9Properties.
   */
  static Object setShare9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Share9Symbol, HeightProperty, Share9Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Share9Symbol, WidthProperty, Share9Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Share9Symbol, PictureProperty, "Shareimage.png", StringTypeTag);
  }

  // Shares the text of the third joke through the sharing component.
  public Object Button9$Click() throws Throwable {
    // Makes this form current before the lookups, as in the other handlers.
    runtime.setThisForm();
    // Shares Button9's text as read at click time.
    return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Button9Symbol, TextProperty)), Button9Location);
  }

  /**
   * Same steps as the other joke buttons. No handler here reads Button10's text, so clicking it
   * shares nothing.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, Button10Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, Button10Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProperty,
        "\u0938\u0902\u0924\u093e \u0930\u093e\u0924 \u0915\u094b \u0926\u093e\u0930\u0941 \u092a\u0940 \u0915\u0947 \u0932\u095c\u0916\u095c\u093e\u0924\u093e \u0939\u0941\u0906 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e..  \u090f\u0915 \u091a\u094b\u0930 \u0938\u0902\u0924\u093e \u0915\u0947 \u0918\u0930 \u092e\u0947\u0902 \u091a\u094b\u0930\u0940 \u0915\u0930\u0915\u0947 \u0928\u0940\u091a\u0947 \u0909\u0924\u0930 \u0930\u0939\u093e \u0925\u093e,..  \u0938\u0902\u0924\u093e \u2013 \u0938\u093e\u0932\u0947 \u0924\u0941\u091d\u0947 \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u0942\u0902\u0917\u093e,..  \u091a\u094b\u0930 \u2013 \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930 \u0926\u094b, \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0917\u0930\u0940\u092c \u0939\u0942\u0901 \u091a\u094b\u0930\u0940 \u0915\u093e \u0938\u093e\u0930\u093e \u092e\u093e\u0932 \u0935\u093e\u092a\u0938 \u0930\u0916 \u0932\u094b,....  \u0938\u0902\u0924\u093e \u2013 . . . . \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0930\u0947\u0936\u093e\u0928 \u092e\u0924 \u0939\u094b \u092d\u093e\u0908 \u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \u092f\u0947 \u092c\u0924\u093e \u0926\u0947 \u0915\u093f \u0924\u0942 \u092e\u0947\u0930\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u092c\u093f\u0928\u093e \u091c\u0917\u093e\u092f\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0918\u0941\u0938\u093e \u0915\u0948\u0938\u0947?? plz \u092e\u0941\u091d\u0947 \u092d\u0940 \u092c\u0924\u093e \u0926\u0947 \u092f\u0947 idea",
        StringTypeTag);
  }

  /**
   * Must mirror setButton10Properties exactly, including the joke literal.
   */
  static Object setButton10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeProperty, FontSizeValue, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, Button10Height, CoercionTypeTag);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, Button10Width, CoercionTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProperty,
        "\u0938\u0902\u0924\u093e \u0930\u093e\u0924 \u0915\u094b \u0926\u093e\u0930\u0941 \u092a\u0940 \u0915\u0947 \u0932\u095c\u0916\u095c\u093e\u0924\u093e \u0939\u0941\u0906 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e..  \u090f\u0915 \u091a\u094b\u0930 \u0938\u0902\u0924\u093e \u0915\u0947 \u0918\u0930 \u092e\u0947\u0902 \u091a\u094b\u0930\u0940 \u0915\u0930\u0915\u0947 \u0928\u0940\u091a\u0947 \u0909\u0924\u0930 \u0930\u0939\u093e \u0925\u093e,..  \u0938\u0902\u0924\u093e \u2013 \u0938\u093e\u0932\u0947 \u0924\u0941\u091d\u0947 \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u0942\u0902\u0917\u093e,..  \u091a\u094b\u0930 \u2013 \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930 \u0926\u094b, \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0917\u0930\u0940\u092c \u0939\u0942\u0901 \u091a\u094b\u0930\u0940 \u0915\u093e \u0938\u093e\u0930\u093e \u092e\u093e\u0932 \u0935\u093e\u092a\u0938 \u0930\u0916 \u0932\u094b,....  \u0938\u0902\u0924\u093e \u2013 . . . . \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0930\u0947\u0936\u093e\u0928 \u092e\u0924 \u0939\u094b \u092d\u093e\u0908 \u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \u092f\u0947 \u092c\u0924\u093e \u0926\u0947 \u0915\u093f \u0924\u0942 \u092e\u0947\u0930\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u092c\u093f\u0928\u093e \u091c\u0917\u093e\u092f\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0918\u0941\u0938\u093e \u0915\u0948\u0938\u0947?? plz \u092e\u0941\u091d\u0947 \u092d\u0940 \u092c\u0924\u093e \u0926\u0947 \u092f\u0947 idea",
        StringTypeTag);
  }
}
