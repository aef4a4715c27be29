package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup routines for the joke labels and their share images, and the click handlers
// that share the text of those labels.
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Coercion tag for string values such as label text and image asset names.
     */
    static final SimpleSymbol StringTypeTag;
    /**
     * Height and width values are kept per component, so one label or image can be resized without
     * affecting the others, while FontSizeValue stays shared.
     */
    static final IntNum Label22Width;
    static final IntNum Label22Height;
    static final SimpleSymbol Label22;
    /**
     * Source-position lists passed with each share call, so a runtime error can point back to the
     * click that caused it. Each button has its own.
     */
    static final PairWithPosition Button21ClickSite;
    static final IntNum Image21Width;
    static final IntNum Image21Height;
    static final SimpleSymbol Image21;
    static final IntNum Label21Width;
    static final IntNum Label21Height;
    static final SimpleSymbol Label21;
    static final PairWithPosition Button20ClickSite;
    static final IntNum Image20Width;
    static final IntNum Image20Height;
    static final SimpleSymbol Image20;
    static final IntNum Label20Width;
    static final IntNum Label20Height;
    static final SimpleSymbol Label20;
    static final PairWithPosition Button19ClickSite;
    static final IntNum Image19Width;
    static final IntNum Image19Height;
    static final SimpleSymbol Image19;
    static final IntNum Label19Width;
    static final IntNum Label19Height;
    static final SimpleSymbol Label19;
    static final PairWithPosition Button18ClickSite;
    static final IntNum Image18Width;
    static final IntNum Image18Height;
    static final SimpleSymbol Image18;
    static final IntNum Label18Width;
    static final IntNum Label18Height;
    static final SimpleSymbol Label18;
    /**
     * Method and component used by every share handler, so all four buttons go through the one
     * sharing component.
     */
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol TextProperty;
    /**
     * One font size shared by every label, so changing it restyles all of them at once.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    /**
     * Coercion tag for the numeric size values. Text and picture values use StringTypeTag instead,
     * and pairing a value with the wrong tag changes how the runtime coerces it.
     */
    static final SimpleSymbol CoercionTypeTag;
    /**
     * Click handlers for Button18 to Button21. There is no Button22 here, so Label22's text is set
     * but not shared from this screen.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;

    /**
     * Sets font size, then height and width, then text. The result of the text setter becomes the
     * method's return value.
     */
    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label18, HeightProperty, Label18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label18, WidthProperty, Label18Width, CoercionTypeTag);
        // The joke text is kept as Unicode escapes so the source stays ASCII. Two spaces between
        // sentences act as the only separators, and they are kept when the label is shared.
        return runtime.setAndCoerceProperty$Ex(Label18, TextProperty,
                "\u0938\u0902\u0924\u093e \u0915\u0940 \u0936\u093e\u0926\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0925\u0940,  \u0938\u0902\u0924\u093e \u092c\u0902\u0924\u093e \u0938\u0947 \u2013 \u092d\u093e\u0908 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0932\u095c\u0915\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e?  \u092c\u0902\u0924\u093e \u2013 \u0939\u093e\u0901 \u090f\u0915 B.Com. \u0915\u0940 \u0939\u0948,  \u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0915\u094c\u092e \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u091a\u0932 \u091c\u093e\u090f\u0917\u0940, \u092c\u0938 \u0932\u095c\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0936\u0940\u0932 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f  \u092c\u094b\u0932\u094b \u0924\u0930\u0930\u0930\u0930\u093e ",
                StringTypeTag);
    }

    /**
     * Sizes the share image for the joke above it. Every ImageN uses the same asset name, so
     * replacing that file changes all of them.
     */
    static Object initImage18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image18, HeightProperty, Image18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image18, WidthProperty, Image18Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image18, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Sets exactly the same values as initImage18. Any change to one must also go into the other,
     * or the image will look different depending on which one ran last.
     */
    static Object initImage18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image18, HeightProperty, Image18Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image18, WidthProperty, Image18Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image18, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the text of Label18 through the sharing component. Each ButtonN handler reads only
     * the label with the same number, so renumbering a button means renumbering its label too.
     */
    public Object Button18$Click() throws Throwable {
        // Sets this form as the runtime's current form before the component call on the next line.
        runtime.setThisForm();
        // The label's Text is read at click time, so whatever the label shows now is what gets
        // shared, even if it was changed after initLabel18 ran. LList.list1 wraps it as the single
        // argument ShareMessage takes.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label18, TextProperty)), Button18ClickSite);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19, HeightProperty, Label19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19, WidthProperty, Label19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label19, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u093e \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092c\u0948\u0920\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u0918\u0942\u0930 \u0930\u0939\u093e \u0925\u093e,  \u091c\u0948\u0938\u0947 \u0939\u0940 \u0928\u091c\u0930\u0947\u0902 \u092e\u093f\u0932\u0940 ,  \u0932\u095c\u0915\u093e \u092c\u094b\u0932\u093e \u2013 \u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948?  \u0932\u095c\u0915\u0940 \u2013 23 \u0938\u093e\u0932 \u0915\u0940 \u0939\u0942\u0901  \u0932\u095c\u0915\u093e \u0915\u0941\u091b \u0938\u094b\u091a\u0915\u0930 \u092c\u094b\u0932\u093e \u2013  \u092a\u0930 \u0906\u092a\u0928\u0947 \u0924\u094b 2 \u0938\u093e\u0932 \u092a\u0939\u0932\u0947 \u092d\u0940 23 \u0938\u093e\u0932 \u0939\u0940 \u092c\u094b\u0932\u093e \u0925\u093e,....  \u0932\u095c\u0915\u0940 \u2013 \u0926\u0947\u0916\u093e ! \u0932\u095c\u0915\u093f\u092f\u093e\u0901 \u0905\u092a\u0928\u0940 \u091c\u0941\u092c\u093e\u0928 \u0915\u0940 \u0915\u093f\u0924\u0928\u0940 \u092a\u0915\u094d\u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902",
                StringTypeTag);
    }

    /**
     * Duplicate of initLabel19, including the full text. Edits to the text or sizes must be made
     * in both.
     */
    static Object initLabel19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19, HeightProperty, Label19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label19, WidthProperty, Label19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label19, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u093e \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092c\u0948\u0920\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u0918\u0942\u0930 \u0930\u0939\u093e \u0925\u093e,  \u091c\u0948\u0938\u0947 \u0939\u0940 \u0928\u091c\u0930\u0947\u0902 \u092e\u093f\u0932\u0940 ,  \u0932\u095c\u0915\u093e \u092c\u094b\u0932\u093e \u2013 \u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948?  \u0932\u095c\u0915\u0940 \u2013 23 \u0938\u093e\u0932 \u0915\u0940 \u0939\u0942\u0901  \u0932\u095c\u0915\u093e \u0915\u0941\u091b \u0938\u094b\u091a\u0915\u0930 \u092c\u094b\u0932\u093e \u2013  \u092a\u0930 \u0906\u092a\u0928\u0947 \u0924\u094b 2 \u0938\u093e\u0932 \u092a\u0939\u0932\u0947 \u092d\u0940 23 \u0938\u093e\u0932 \u0939\u0940 \u092c\u094b\u0932\u093e \u0925\u093e,....  \u0932\u095c\u0915\u0940 \u2013 \u0926\u0947\u0916\u093e ! \u0932\u095c\u0915\u093f\u092f\u093e\u0901 \u0905\u092a\u0928\u0940 \u091c\u0941\u092c\u093e\u0928 \u0915\u0940 \u0915\u093f\u0924\u0928\u0940 \u092a\u0915\u094d\u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902",
                StringTypeTag);
    }

    static Object initImage19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image19, HeightProperty, Image19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image19, WidthProperty, Image19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image19, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of initImage19. Keep it in step with that method.
     */
    static Object initImage19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image19, HeightProperty, Image19Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image19, WidthProperty, Image19Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image19, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares whatever Label19 currently shows, in the same way as Button18$Click.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label19, TextProperty)), Button19ClickSite);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20, HeightProperty, Label20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20, WidthProperty, Label20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label20, TextProperty,
                "\u092a\u093f\u0902\u0915\u0940 \u2013 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0920\u0923\u094d\u0921 \u092a\u095c \u091c\u093e\u092f\u0947 \u0932\u0947\u0915\u093f\u0928 \u092e\u0948\u0902 \u0930\u094b\u091c \u0928\u0939\u093e\u0924\u0940 \u0939\u0942\u0901 ,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0905\u0930\u0947 \u092e\u0948\u0902 \u0924\u094b \u0920\u0923\u094d\u0921 \u092e\u0947\u0902 2 \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901..   \u092a\u093f\u0902\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0924\u0941\u092e \u0924\u094b \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0947 \u0939\u094b,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0928\u0939\u0940\u0902 \u0930\u0947 \u092a\u0917\u0932\u0940,  \u092e\u0948\u0902 \u0926\u094b \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901 \u0932\u0947\u0915\u093f\u0928 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902,   \u0932\u095c\u0915\u0940 \u092c\u0947\u0939\u094b\u0936 ",
                StringTypeTag);
    }

    /**
     * Duplicate of initLabel20, text included. Change both together.
     */
    static Object initLabel20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20, HeightProperty, Label20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label20, WidthProperty, Label20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label20, TextProperty,
                "\u092a\u093f\u0902\u0915\u0940 \u2013 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0920\u0923\u094d\u0921 \u092a\u095c \u091c\u093e\u092f\u0947 \u0932\u0947\u0915\u093f\u0928 \u092e\u0948\u0902 \u0930\u094b\u091c \u0928\u0939\u093e\u0924\u0940 \u0939\u0942\u0901 ,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0905\u0930\u0947 \u092e\u0948\u0902 \u0924\u094b \u0920\u0923\u094d\u0921 \u092e\u0947\u0902 2 \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901..   \u092a\u093f\u0902\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0924\u0941\u092e \u0924\u094b \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0947 \u0939\u094b,  \u092a\u092a\u094d\u092a\u0942 \u2013 \u0928\u0939\u0940\u0902 \u0930\u0947 \u092a\u0917\u0932\u0940,  \u092e\u0948\u0902 \u0926\u094b \u092c\u093e\u0930 \u0928\u0939\u093e\u0924\u093e \u0939\u0942\u0901 \u0932\u0947\u0915\u093f\u0928 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902,   \u0932\u095c\u0915\u0940 \u092c\u0947\u0939\u094b\u0936 ",
                StringTypeTag);
    }

    static Object initImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image20, HeightProperty, Image20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image20, WidthProperty, Image20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image20, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of initImage20. Keep it in step with that method.
     */
    static Object initImage20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image20, HeightProperty, Image20Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image20, WidthProperty, Image20Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image20, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares whatever Label20 currently shows, in the same way as Button18$Click.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label20, TextProperty)), Button20ClickSite);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21, HeightProperty, Label21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21, WidthProperty, Label21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label21, TextProperty,
                "\u090f\u0915 \u0917\u093e\u0901\u0935 \u0915\u093e \u0932\u095c\u0915\u093e \u0936\u0939\u0930 \u0915\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u0947  \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930 \u0930\u0939\u093e \u0925\u093e,  \u0932\u095c\u0915\u093e \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0938\u0947 \u092c\u094b\u0932\u093e-  \u0926\u0947\u0916 \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e attitude \u0939\u0948,  \u0938\u0939\u0947\u0932\u0940 \u2013 attitude \u0915\u0940 \u0938\u094d\u092a\u0947\u0932\u093f\u0902\u0917 \u092c\u0924\u093e\u0928\u093e,  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 attitude \u0928\u0939\u0940\u0902 ego \u0939\u0948 \u092c\u0939\u0941\u0924",
                StringTypeTag);
    }

    /**
     * Duplicate of initLabel21, text included. Change both together.
     */
    static Object initLabel21Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21, HeightProperty, Label21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label21, WidthProperty, Label21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label21, TextProperty,
                "\u090f\u0915 \u0917\u093e\u0901\u0935 \u0915\u093e \u0932\u095c\u0915\u093e \u0936\u0939\u0930 \u0915\u0940 \u0932\u095c\u0915\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u0947  \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930 \u0930\u0939\u093e \u0925\u093e,  \u0932\u095c\u0915\u093e \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0938\u0947 \u092c\u094b\u0932\u093e-  \u0926\u0947\u0916 \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e attitude \u0939\u0948,  \u0938\u0939\u0947\u0932\u0940 \u2013 attitude \u0915\u0940 \u0938\u094d\u092a\u0947\u0932\u093f\u0902\u0917 \u092c\u0924\u093e\u0928\u093e,  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 attitude \u0928\u0939\u0940\u0902 ego \u0939\u0948 \u092c\u0939\u0941\u0924",
                StringTypeTag);
    }

    static Object initImage21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image21, HeightProperty, Image21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image21, WidthProperty, Image21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image21, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Duplicate of initImage21. Keep it in step with that method.
     */
    static Object initImage21Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image21, HeightProperty, Image21Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Image21, WidthProperty, Image21Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Image21, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares whatever Label21 currently shows, in the same way as Button18$Click.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod, LList.list1(runtime.getProperty$1(Label21, TextProperty)), Button21ClickSite);
    }

    /**
     * Unlike labels 18 to 21, this one has no Alt variant and no matching image or button in this
     * class.
     */
    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label22, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label22, HeightProperty, Label22Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Label22, WidthProperty, Label22Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label22, TextProperty,
                "AIEEE \u0915\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u093f\u091c\u0932\u094d\u091f \u0926\u0947\u0916\u093e \u092b\u093f\u0930  \u0924\u0941\u0930\u0902\u0924 \u0905\u092a\u0928\u0940 \u0930\u0948\u0902\u0915 \u0905\u092a\u0928\u0940 Girlfriend \u0915\u094b  SMS \u0915\u0940,  \u0932\u095c\u0915\u0940 \u091a\u094c\u0902\u0915\u0915\u0930 \u092c\u094b\u0932\u0940 \u2013  \u092f\u0947 \u0915\u094d\u092f\u093e \u0930\u093e\u091c\u0942 , \u0928\u092f\u093e \u0928\u092e\u094d\u092c\u0930 \u0932\u093f\u092f\u093e \u0915\u094d\u092f\u093e ?  \u0932\u095c\u0915\u093e Shocked",
                StringTypeTag);
    }
}
