package com.fennorex.Jokes_World;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen6 extends Form implements Runnable {
    /**
     * Every Screen6.X reference in this file names this static field, not the class, because Java
     * prefers a variable over a type with the same name. Reading static members through it works
     * even while the field is still null.
     */
    public static Screen6 Screen6;
    static final SimpleSymbol StringTypeTag;
    /**
     * Every text box and picture has its own height and width constant, so resizing one component
     * does not affect the others.
     */
    static final IntNum TextBox14Width;
    static final IntNum TextBox14Height;
    static final SimpleSymbol TextBox14;
    /**
     * Each ClickPosN belongs only to ButtonN's share call. Handing one button another's pair ties
     * that call to the wrong position.
     */
    static final PairWithPosition ClickPos13;
    static final IntNum Picture13Width;
    static final IntNum Picture13Height;
    static final SimpleSymbol Picture13;
    static final IntNum TextBox13Width;
    static final IntNum TextBox13Height;
    static final SimpleSymbol TextBox13;
    static final PairWithPosition ClickPos12;
    static final IntNum Picture12Width;
    static final IntNum Picture12Height;
    static final SimpleSymbol Picture12;
    static final IntNum TextBox12Width;
    static final IntNum TextBox12Height;
    static final SimpleSymbol TextBox12;
    static final PairWithPosition ClickPos11;
    static final IntNum Picture11Width;
    static final IntNum Picture11Height;
    static final SimpleSymbol Picture11;
    static final IntNum TextBox11Width;
    static final IntNum TextBox11Height;
    static final SimpleSymbol TextBox11;
    static final PairWithPosition ClickPos10;
    static final IntNum Picture10Width;
    static final IntNum Picture10Height;
    static final SimpleSymbol Picture10;
    static final SimpleSymbol TextBox10;
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol TextProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    /**
     * CoercionTypeTag goes with every numeric property value, such as height, width and font size.
     * StringTypeTag goes with the text and picture values. Pairing a value with the wrong tag
     * changes how the runtime coerces it.
     */
    static final SimpleSymbol CoercionTypeTag;

    /**
     * These handler objects are fixed when an instance is built and cannot be reassigned
     * afterwards.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;

    // Each component's initial properties are set by two identical methods.
    static Object initPicture10() throws Throwable {
        // Any call here can throw, and nothing in this method catches it, so a failed height
        // update stops the width and picture updates from running.
        runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.HeightProperty, Screen6.Picture10Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.WidthProperty, Screen6.Picture10Width, Screen6.CoercionTypeTag);
        // The picture file is set after height and width, and this last call's result is the
        // method's return value. Any new property call added after it changes what the caller gets
        // back.
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * This must stay identical to initPicture10. Changing one and not the other makes the picture
     * look different once the screen's properties are applied a second time.
     */
    static Object reinitPicture10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.HeightProperty, Screen6.Picture10Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.WidthProperty, Screen6.Picture10Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture10, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    // Shares the joke text shown in the matching text box.
    public Object Button10$Click() throws Throwable {
        // This must run before the component call so the runtime works against this form's
        // components. Swapping the two lines would look up the sharing component without that
        // context.
        runtime.setThisForm();
        // The shared text is read from the text box's Text property when the click happens, not
        // from the literal set at init. Whatever the box holds at that moment is what gets shared,
        // including an empty string.
        return runtime.callComponentMethod(Screen6.SharingComponent, Screen6.ShareMessageMethod, LList.list1(runtime.getProperty$1(Screen6.TextBox10, Screen6.TextProperty)), Screen6.ClickPos10);
    }

    static Object initTextBox11() throws Throwable {
        // FontSizeValue is one constant shared by every text box on this screen. Changing it
        // resizes all of their fonts at once.
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.HeightProperty, Screen6.TextBox11Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.WidthProperty, Screen6.TextBox11Width, Screen6.CoercionTypeTag);
        // This literal has to match, character for character, the one in reinitTextBox11.
        // Otherwise the text changes after the screen's properties are applied again.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.TextProperty, "\u0932\u095c\u0915\u0947 \u0928\u0947 \u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0940,..  \u0932\u095c\u0915\u093e \u2013 \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u092f\u093e ?  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0948\u0902 \u0938\u094b \u0930\u0939\u0940 \u0925\u0940 , \u0909\u0920\u0940 \u0924\u094b \u0926\u0947\u0916\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093f\u0938\u0915\u0949\u0932 \u0925\u0940....  \u0932\u095c\u0915\u093e \u2013 . . . . \u092a\u0930 \u092e\u0948\u0902\u0928\u0947 \u0924\u094b landline \u092a\u0930 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e \u0924\u0947\u0930\u0940 \u092e\u092e\u094d\u092e\u0940 \u092c\u094b\u0932\u0940 \u0915\u093f \u0905\u092d\u0940 \u0924\u0942 \u092c\u0930\u094d\u0924\u0928 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948", Screen6.StringTypeTag);
    }

    static Object reinitTextBox11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.HeightProperty, Screen6.TextBox11Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.WidthProperty, Screen6.TextBox11Width, Screen6.CoercionTypeTag);
        // This is the same literal as in initTextBox11. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox11, Screen6.TextProperty, "\u0932\u095c\u0915\u0947 \u0928\u0947 \u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0940,..  \u0932\u095c\u0915\u093e \u2013 \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u092f\u093e ?  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0948\u0902 \u0938\u094b \u0930\u0939\u0940 \u0925\u0940 , \u0909\u0920\u0940 \u0924\u094b \u0926\u0947\u0916\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093f\u0938\u0915\u0949\u0932 \u0925\u0940....  \u0932\u095c\u0915\u093e \u2013 . . . . \u092a\u0930 \u092e\u0948\u0902\u0928\u0947 \u0924\u094b landline \u092a\u0930 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e \u0924\u0947\u0930\u0940 \u092e\u092e\u094d\u092e\u0940 \u092c\u094b\u0932\u0940 \u0915\u093f \u0905\u092d\u0940 \u0924\u0942 \u092c\u0930\u094d\u0924\u0928 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948", Screen6.StringTypeTag);
    }

    static Object initPicture11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.HeightProperty, Screen6.Picture11Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.WidthProperty, Screen6.Picture11Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * This mirrors initPicture11 and must be kept in step with it.
     */
    static Object reinitPicture11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.HeightProperty, Screen6.Picture11Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.WidthProperty, Screen6.Picture11Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture11, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * The same pattern as Button10$Click, paired with TextBox11 and ClickPos11. The button number,
     * the text box number and the ClickPos number must stay in step.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // This passes a one-element list holding TextBox11's current text, and the call's result
        // is returned to the caller.
        return runtime.callComponentMethod(Screen6.SharingComponent, Screen6.ShareMessageMethod, LList.list1(runtime.getProperty$1(Screen6.TextBox11, Screen6.TextProperty)), Screen6.ClickPos11);
    }

    static Object initTextBox12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.HeightProperty, Screen6.TextBox12Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.WidthProperty, Screen6.TextBox12Width, Screen6.CoercionTypeTag);
        // This literal has to match the one in reinitTextBox12.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.TextProperty, "\u092c\u093e\u0930\u093f\u0936 \u0915\u093e \u092e\u094c\u0938\u092e \u0925\u093e,  \u0932\u095c\u0915\u0940 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u092e\u0942\u0921 \u092e\u0947\u0902 \u0925\u0940,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092b\u094b\u0928 \u0915\u093f\u092f\u093e,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u0939\u093e\u0901 \u0939\u094b \u0924\u0941\u092e?  \u0932\u095c\u0915\u093e \u2013 \u092f\u0939\u0940 \u0930\u094b\u0921 \u092a\u0947 \u0939\u0942\u0901,..  \u0932\u095c\u0915\u0940 \u2013 \u091c\u093e\u0928\u0942, \u0918\u0930 \u092a\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0906 \u091c\u093e\u0913, \u0916\u0942\u092c \u0938\u093e\u0930\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0947\u0902\u0917\u0947,....  \u0932\u095c\u0915\u093e \u2013 \u0905\u0930\u0947 \u0905\u092d\u0940 \u0924\u094b \u0932\u094c\u091f\u093e \u0939\u0942\u0901 \u0924\u0947\u0930\u0947 \u0918\u0930 \u0938\u0947,  \u0932\u095c\u0915\u0940 \u2013 \u0913 \u0938\u0949\u0930\u0940 \u0938\u0949\u0930\u0940, \u092b\u093f\u0930 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0939\u0940 \u0932\u0917 \u0917\u092f\u093e", Screen6.StringTypeTag);
    }

    static Object reinitTextBox12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.HeightProperty, Screen6.TextBox12Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.WidthProperty, Screen6.TextBox12Width, Screen6.CoercionTypeTag);
        // This is the same literal as in initTextBox12. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox12, Screen6.TextProperty, "\u092c\u093e\u0930\u093f\u0936 \u0915\u093e \u092e\u094c\u0938\u092e \u0925\u093e,  \u0932\u095c\u0915\u0940 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u092e\u0942\u0921 \u092e\u0947\u0902 \u0925\u0940,  \u0932\u095c\u0915\u0947 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u094b \u092b\u094b\u0928 \u0915\u093f\u092f\u093e,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u0939\u093e\u0901 \u0939\u094b \u0924\u0941\u092e?  \u0932\u095c\u0915\u093e \u2013 \u092f\u0939\u0940 \u0930\u094b\u0921 \u092a\u0947 \u0939\u0942\u0901,..  \u0932\u095c\u0915\u0940 \u2013 \u091c\u093e\u0928\u0942, \u0918\u0930 \u092a\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0906 \u091c\u093e\u0913, \u0916\u0942\u092c \u0938\u093e\u0930\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0947\u0902\u0917\u0947,....  \u0932\u095c\u0915\u093e \u2013 \u0905\u0930\u0947 \u0905\u092d\u0940 \u0924\u094b \u0932\u094c\u091f\u093e \u0939\u0942\u0901 \u0924\u0947\u0930\u0947 \u0918\u0930 \u0938\u0947,  \u0932\u095c\u0915\u0940 \u2013 \u0913 \u0938\u0949\u0930\u0940 \u0938\u0949\u0930\u0940, \u092b\u093f\u0930 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0939\u0940 \u0932\u0917 \u0917\u092f\u093e", Screen6.StringTypeTag);
    }

    static Object initPicture12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.HeightProperty, Screen6.Picture12Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.WidthProperty, Screen6.Picture12Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * This mirrors initPicture12. All pictures share the same file name, so changing the image for
     * one picture means editing both of its methods.
     */
    static Object reinitPicture12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.HeightProperty, Screen6.Picture12Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.WidthProperty, Screen6.Picture12Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture12, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * The same pattern, paired with TextBox12 and ClickPos12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen6.SharingComponent, Screen6.ShareMessageMethod, LList.list1(runtime.getProperty$1(Screen6.TextBox12, Screen6.TextProperty)), Screen6.ClickPos12);
    }

    static Object initTextBox13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.HeightProperty, Screen6.TextBox13Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.WidthProperty, Screen6.TextBox13Width, Screen6.CoercionTypeTag);
        // This literal has to match the one in reinitTextBox13.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.TextProperty, "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0906\u092a\u0938 \u092e\u0947\u0902 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947,  \u092a\u0939\u0932\u093e \u2013 \u092d\u093e\u0908 \u092f\u0947 14 \u0924\u093e\u0930\u0940\u0916 \u0915\u094b \u0915\u094d\u092f\u093e \u0939\u0948?  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0940\u0935\u0940 \u0939\u0948 \u092f\u093e \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921?  \u092a\u0939\u0932\u093e \u2013 \u092c\u0940\u0935\u0940 \u0939\u0948..  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u094b \u092b\u093f\u0930 \u092e\u0939\u093e\u0935\u0940\u0930 \u091c\u092f\u0902\u0924\u0940 \u0939\u0948", Screen6.StringTypeTag);
    }

    static Object reinitTextBox13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.HeightProperty, Screen6.TextBox13Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.WidthProperty, Screen6.TextBox13Width, Screen6.CoercionTypeTag);
        // This is the same literal as in initTextBox13. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox13, Screen6.TextProperty, "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0906\u092a\u0938 \u092e\u0947\u0902 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947,  \u092a\u0939\u0932\u093e \u2013 \u092d\u093e\u0908 \u092f\u0947 14 \u0924\u093e\u0930\u0940\u0916 \u0915\u094b \u0915\u094d\u092f\u093e \u0939\u0948?  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0940\u0935\u0940 \u0939\u0948 \u092f\u093e \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921?  \u092a\u0939\u0932\u093e \u2013 \u092c\u0940\u0935\u0940 \u0939\u0948..  \u0926\u0942\u0938\u0930\u093e \u2013 \u0924\u094b \u092b\u093f\u0930 \u092e\u0939\u093e\u0935\u0940\u0930 \u091c\u092f\u0902\u0924\u0940 \u0939\u0948", Screen6.StringTypeTag);
    }

    static Object initPicture13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.HeightProperty, Screen6.Picture13Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.WidthProperty, Screen6.Picture13Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * This mirrors initPicture13 and must be kept in step with it.
     */
    static Object reinitPicture13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.HeightProperty, Screen6.Picture13Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.WidthProperty, Screen6.Picture13Width, Screen6.CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen6.Picture13, Screen6.PictureProperty, "Shareimage.png", Screen6.StringTypeTag);
    }

    /**
     * The same pattern, paired with TextBox13 and ClickPos13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen6.SharingComponent, Screen6.ShareMessageMethod, LList.list1(runtime.getProperty$1(Screen6.TextBox13, Screen6.TextProperty)), Screen6.ClickPos13);
    }

    static Object initTextBox14() throws Throwable {
        // Font size is applied before height and width, in the same order as the other text boxes.
        // Keep this method and reinitTextBox14 in the same order.
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.HeightProperty, Screen6.TextBox14Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.WidthProperty, Screen6.TextBox14Width, Screen6.CoercionTypeTag);
        // This literal has to match the one in reinitTextBox14.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.TextProperty, "\u0938\u0902\u0924\u093e \u0915\u0941\u091b \u0938\u093e\u092e\u093e\u0928 \u0932\u0947\u0928\u0947 \u092e\u093e\u0930\u094d\u0915\u093f\u091f \u091c\u093e \u0930\u0939\u093e \u0925\u093e,  \u0930\u093e\u0938\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0928\u0947 \u092a\u0915\u095c \u0932\u093f\u092f\u093e,  \u092b\u093f\u0930 \u0938\u092c \u091c\u093e\u092e ?? \u092a\u0940\u0928\u0947 \u092c\u0948\u0920 \u0917\u090f,  \u0938\u0902\u0924\u093e \u2013 \u0906\u091c \u092e\u0947\u0930\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u092e\u093e\u0930\u0947\u0917\u0940,  \u092e\u093e\u0901 \u0915\u093e \u095e\u094b\u0928 \u0906\u092f\u093e,  \u092e\u093e\u0901 \u2013 \u0915\u092e\u092c\u0916\u094d\u0924 \u0915\u0939\u093e\u0901 \u0939\u0948 \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947  \u0938\u0902\u0924\u093e \u2013 \u092e\u093e\u0901 \u091c\u093e\u092e ?? \u092e\u0947\u0902 \u092b\u0901\u0938\u093e \u0939\u0942\u0901....    \u0938\u0902\u0924\u093e rocks", Screen6.StringTypeTag);
    }

    static Object reinitTextBox14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.FontSizeProperty, Screen6.FontSizeValue, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.HeightProperty, Screen6.TextBox14Height, Screen6.CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.WidthProperty, Screen6.TextBox14Width, Screen6.CoercionTypeTag);
        // This is the same literal as in initTextBox14. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Screen6.TextBox14, Screen6.TextProperty, "\u0938\u0902\u0924\u093e \u0915\u0941\u091b \u0938\u093e\u092e\u093e\u0928 \u0932\u0947\u0928\u0947 \u092e\u093e\u0930\u094d\u0915\u093f\u091f \u091c\u093e \u0930\u0939\u093e \u0925\u093e,  \u0930\u093e\u0938\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0928\u0947 \u092a\u0915\u095c \u0932\u093f\u092f\u093e,  \u092b\u093f\u0930 \u0938\u092c \u091c\u093e\u092e ?? \u092a\u0940\u0928\u0947 \u092c\u0948\u0920 \u0917\u090f,  \u0938\u0902\u0924\u093e \u2013 \u0906\u091c \u092e\u0947\u0930\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u092e\u093e\u0930\u0947\u0917\u0940,  \u092e\u093e\u0901 \u0915\u093e \u095e\u094b\u0928 \u0906\u092f\u093e,  \u092e\u093e\u0901 \u2013 \u0915\u092e\u092c\u0916\u094d\u0924 \u0915\u0939\u093e\u0901 \u0939\u0948 \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947  \u0938\u0902\u0924\u093e \u2013 \u092e\u093e\u0901 \u091c\u093e\u092e ?? \u092e\u0947\u0902 \u092b\u0901\u0938\u093e \u0939\u0942\u0901....    \u0938\u0902\u0924\u093e rocks", Screen6.StringTypeTag);
    }
}
