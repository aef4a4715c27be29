package com.fennorex.Jokes_World;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows three fixed texts with share buttons, two navigation buttons and a banner.
 * Each applyXProperties method has a reapplyXProperties twin that sets the same values in the same
 * order, so any change to one must be made to the other or the two paths will leave the screen in
 * different states.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static reference to the screen instance, shared by everything that reads it.
     */
    public static Screen6 Screen6;
    static final SimpleSymbol StringTypeTag;
    static final IntNum jokeTextBox3Width;
    static final IntNum jokeTextBox3Height;
    static final SimpleSymbol jokeTextBox3;
    static final PairWithPosition button2ShareLocation;
    static final IntNum shareImage2Width;
    static final IntNum shareImage2Height;
    static final SimpleSymbol shareImage2;
    static final IntNum jokeTextBox2Width;
    static final IntNum jokeTextBox2Height;
    static final SimpleSymbol jokeTextBox2;
    static final PairWithPosition button1ShareLocation;
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    static final SimpleSymbol PictureProperty;
    static final IntNum shareImage1Width;
    static final IntNum shareImage1Height;
    static final SimpleSymbol shareImage1;
    static final IntNum jokeTextBox1Width;
    static final IntNum jokeTextBox1Height;
    static final SimpleSymbol jokeTextBox1;
    static final SimpleSymbol squareArrangement;
    static final SimpleSymbol bannerVisibilityProperty;
    static final SimpleSymbol bannerInitialFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition menuButtonClickLocation;
    static final IntNum menuButtonColor;
    static final SimpleSymbol menuButton;
    static final PairWithPosition backButtonClickLocation;
    static final SimpleSymbol TextProperty;
    static final IntNum buttonShapeValue;
    static final SimpleSymbol buttonShapeProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final IntNum backButtonColor;
    static final SimpleSymbol buttonColorProperty;
    static final SimpleSymbol backButton;
    static final IntNum arrangementSize;
    static final SimpleSymbol WidthProperty;
    static final IntNum firstArrangementHeight;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol firstArrangement;
    static final SimpleSymbol thirdStartupComponent;
    static final SimpleSymbol secondStartupComponent;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol disabledFormToggle;
    static final SimpleSymbol CoercionTypeTag;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol thirdFormToggle;
    static final SimpleSymbol secondFormToggle;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol firstFormToggle;
    static final SimpleSymbol FormName;
    /**
     * Handler objects for the event methods below; each one must keep the same name as the method
     * it stands for.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    // Designer properties of the form itself.
    static Object applyFormProperties() throws Throwable {
        // Each call sets one property on the form and coerces the value to the given type tag.
        // Only the result of the final call is returned.
        runtime.setAndCoerceProperty$Ex(FormName, firstFormToggle, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, appNameProperty, "Jokes_World", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, orientationProperty, "portrait", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, secondFormToggle, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, thirdFormToggle, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, sizingProperty, "Responsive", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(FormName, titleProperty, "FRIENDS", StringTypeTag);
        // formNumberValue goes through CoercionTypeTag rather than the string or boolean tags used
        // on the other lines.
        runtime.setAndCoerceProperty$Ex(FormName, formNumberProperty, formNumberValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(FormName, disabledFormToggle, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Event handler for the form's <code>Initialize</code> event.
     * Calls the same no-argument method on three components.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Binds the runtime to this form before any component symbol is resolved. Without it, the
        // calls below could resolve against another screen.
        runtime.setThisForm();
        // The three startup calls run in this order with no arguments. Only the result of the
        // third is returned, and a throw from an earlier one stops the later ones.
        runtime.callComponentMethod(adMobBanner1, startupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdStartupComponent, startupMethod, LList.Empty, LList.Empty);
    }

    /**
     * Height comes from firstArrangementHeight, while width shares arrangementSize with
     * squareArrangement.
     */
    static Object applyFirstArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, HeightProperty, firstArrangementHeight, CoercionTypeTag);
        // arrangementSize is also used for both dimensions of squareArrangement, so changing it
        // resizes both arrangements.
        return runtime.setAndCoerceProperty$Ex(firstArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Must stay identical to applyFirstArrangementProperties.
     */
    static Object reapplyFirstArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, HeightProperty, firstArrangementHeight, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Colour, font size, shape and label for the button that returns to Screen1.
     */
    static Object applyBackButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, buttonColorProperty, backButtonColor, CoercionTypeTag);
        // FontSizeValue is shared by both buttons and all three joke text boxes, so one change
        // resizes all five.
        runtime.setAndCoerceProperty$Ex(backButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        // buttonShapeValue is shared with menuButton, so the two buttons always have the same
        // shape.
        runtime.setAndCoerceProperty$Ex(backButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(backButton, TextProperty, "Back", StringTypeTag);
    }

    /**
     * Must stay identical to applyBackButtonProperties.
     */
    static Object reapplyBackButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, buttonColorProperty, backButtonColor, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(backButton, TextProperty, "Back", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button24</code>.
     * When this button is clicked, the app proceeds to another screen.
     */
    public Object Button24$Click() throws Throwable {
        // Binds this form before the navigation primitive runs.
        runtime.setThisForm();
        // The screen name must match an existing screen exactly. The location and the "open
        // another screen" label are used only for reporting errors from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backButtonClickLocation,
                "open another screen");
    }

    /**
     * Differs from the back button only in colour and label. Font size and shape come from the
     * shared values.
     */
    static Object applyMenuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, buttonColorProperty, menuButtonColor, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(menuButton, TextProperty, "Menu", StringTypeTag);
    }

    /**
     * Must stay identical to applyMenuButtonProperties.
     */
    static Object reapplyMenuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, buttonColorProperty, menuButtonColor, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonShapeProperty, buttonShapeValue, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(menuButton, TextProperty, "Menu", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button25</code>.
     * When this button is clicked, the app proceeds to another screen.
     */
    public Object Button25$Click() throws Throwable {
        // Has the same target as Button24. Only the reporting location differs, so an error here
        // can be told apart from one raised by the back button.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuButtonClickLocation,
                "open another screen");
    }

    /**
     * The unit id string is passed through unchanged, and the boolean flag is set to false.
     */
    static Object applyAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerInitialFlagProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Must stay identical to applyAdMobBanner1Properties.
     */
    static Object reapplyAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerInitialFlagProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Simple event handler for <code>AdMob_Banner1</code>.
     * This event is fired when a new ad has been loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Runs on every AdLoaded event, so the visibility assignment below repeats each time a new
        // ad arrives.
        runtime.setThisForm();
        // This handler is the only place in this screen that sets the banner visible.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerVisibilityProperty, Boolean.TRUE, BooleanTypeTag);
    }

    /**
     * Height and width use the same value, so the arrangement stays square whatever
     * arrangementSize holds.
     */
    static Object applySquareArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareArrangement, HeightProperty, arrangementSize, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(squareArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Must stay identical to applySquareArrangementProperties.
     */
    static Object reapplySquareArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareArrangement, HeightProperty, arrangementSize, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(squareArrangement, WidthProperty, arrangementSize, CoercionTypeTag);
    }

    /**
     * Shared font size, with this box's own height and width, then its text. The text set here is
     * what Button1 shares unless it is changed later.
     */
    static Object applyJokeTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, HeightProperty, jokeTextBox1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, WidthProperty, jokeTextBox1Width, CoercionTypeTag);
        // This literal must match the one in reapplyJokeTextBox1Properties character for
        // character, or the text shown would depend on which path ran last.
        return runtime.setAndCoerceProperty$Ex(jokeTextBox1, TextProperty,
                "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0915\u0908 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947  \u092a\u0939\u0932\u093e \u2013 \u0914\u0930 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948\u0902 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u0939\u093e\u0932 \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0939\u0948 \u092f\u093e\u0930,    \u092a\u0939\u0932\u093e \u2013 \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u092f\u093e\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092e\u0941\u091d\u0947 \u091b\u094b\u095c \u0915\u0947 \u091a\u0932\u0940 \u0917\u092f\u0940,  \u0915\u0932 \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e \u0924\u094b \u090f\u0917\u094d\u091c\u093e\u092e \u092e\u0947\u0902 \u092d\u0940 \u092b\u0947\u0932 , \u0905\u092c \u092e\u0930\u0928\u0947 \u0924\u0915 \u0915\u0940 \u0928\u094c\u092c\u0924 \u0906 \u0917\u092f\u0940 \u0939\u0948 ,   \u092a\u0939\u0932\u093e \u2013 \u0938\u0939\u0940 \u0939\u0948 \u092d\u093e\u0908 \u092e\u091c\u0947 \u0924\u0947\u0930\u0947 \u0939\u0940 \u0939\u0948\u0902,    \u0907\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0938\u094d\u091f \u092b\u094d\u0930\u0947\u0902\u0921",
                StringTypeTag);
    }

    /**
     * Must stay identical to applyJokeTextBox1Properties, including the full text literal.
     */
    static Object reapplyJokeTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, HeightProperty, jokeTextBox1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox1, WidthProperty, jokeTextBox1Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(jokeTextBox1, TextProperty,
                "\u0926\u094b \u0926\u094b\u0938\u094d\u0924 \u0915\u0908 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947  \u092a\u0939\u0932\u093e \u2013 \u0914\u0930 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948\u0902 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u0939\u093e\u0932 \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0939\u0948 \u092f\u093e\u0930,    \u092a\u0939\u0932\u093e \u2013 \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 ,  \u0926\u0942\u0938\u0930\u093e \u2013 \u092f\u093e\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092e\u0941\u091d\u0947 \u091b\u094b\u095c \u0915\u0947 \u091a\u0932\u0940 \u0917\u092f\u0940,  \u0915\u0932 \u0930\u093f\u091c\u0932\u094d\u091f \u0906\u092f\u093e \u0924\u094b \u090f\u0917\u094d\u091c\u093e\u092e \u092e\u0947\u0902 \u092d\u0940 \u092b\u0947\u0932 , \u0905\u092c \u092e\u0930\u0928\u0947 \u0924\u0915 \u0915\u0940 \u0928\u094c\u092c\u0924 \u0906 \u0917\u092f\u0940 \u0939\u0948 ,   \u092a\u0939\u0932\u093e \u2013 \u0938\u0939\u0940 \u0939\u0948 \u092d\u093e\u0908 \u092e\u091c\u0947 \u0924\u0947\u0930\u0947 \u0939\u0940 \u0939\u0948\u0902,    \u0907\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092c\u0947\u0938\u094d\u091f \u092b\u094d\u0930\u0947\u0902\u0921",
                StringTypeTag);
    }

    /**
     * Both share images use the same picture file but take their sizes from separate constants.
     */
    static Object applyShareImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage1, HeightProperty, shareImage1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage1, WidthProperty, shareImage1Width, CoercionTypeTag);
        // The file name must match the asset name exactly. shareImage2 uses the same name, so
        // renaming the file means updating both.
        return runtime.setAndCoerceProperty$Ex(shareImage1, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Must stay identical to applyShareImage1Properties.
     */
    static Object reapplyShareImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage1, HeightProperty, shareImage1Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage1, WidthProperty, shareImage1Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage1, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button1</code>.
     * Shares the text of the first joke.
     */
    public Object Button1$Click() throws Throwable {
        // Binds this form before reading jokeTextBox1.
        runtime.setThisForm();
        // Reads Text at click time rather than using the literal, so any change made to the box
        // before the click is what gets shared. The argument list has exactly one element, the
        // message.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeTextBox1, TextProperty)), button1ShareLocation);
    }

    /**
     * Same layout as jokeTextBox1, with its own height, width and text. Button2 shares this text.
     */
    static Object applyJokeTextBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, HeightProperty, jokeTextBox2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, WidthProperty, jokeTextBox2Width, CoercionTypeTag);
        // This literal must match the one in reapplyJokeTextBox2Properties character for
        // character.
        return runtime.setAndCoerceProperty$Ex(jokeTextBox2, TextProperty,
                "\u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u0947 \u0924\u094b \u0928\u093e\u0932\u093e\u092f\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,       \u0939\u092e \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u092a\u095d\u093e\u0915\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0932\u095c\u0915\u0947 \u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947,           \u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0906\u0917\u0947 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0905\u091a\u094d\u091b\u093e \u090f\u0915 \u0938\u0935\u093e\u0932 \u0915\u093e \u091c\u0935\u093e\u092c \u092c\u0924\u093e,        \u0932\u095c\u0915\u0940 \u2013 \u0939\u093e\u0901 \u092a\u0942\u091b\u094b,     \u0932\u095c\u0915\u093e \u2013 \u0910\u0938\u0940 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948 \u091c\u094b \u092b\u094d\u0930\u093f\u091c \u092e\u0947\u0902 \u0930\u0916\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0917\u0930\u094d\u092e \u0939\u0940 \u0930\u0939\u0924\u0940 \u0939\u0948,         \u0932\u095c\u0915\u0940 \u2013 \u092a\u0924\u093e \u0928\u0939\u0940\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0917\u0930\u092e \u092e\u0938\u093e\u0932\u093e,            \u0926\u0947\u0916\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902",
                StringTypeTag);
    }

    /**
     * Must stay identical to applyJokeTextBox2Properties, including the full text literal.
     */
    static Object reapplyJokeTextBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, HeightProperty, jokeTextBox2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox2, WidthProperty, jokeTextBox2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(jokeTextBox2, TextProperty,
                "\u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u0947 \u0924\u094b \u0928\u093e\u0932\u093e\u092f\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,       \u0939\u092e \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u092a\u095d\u093e\u0915\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0932\u095c\u0915\u0947 \u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947,           \u0932\u095c\u0915\u0940 \u2013 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0906\u0917\u0947 \u0939\u0948\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0905\u091a\u094d\u091b\u093e \u090f\u0915 \u0938\u0935\u093e\u0932 \u0915\u093e \u091c\u0935\u093e\u092c \u092c\u0924\u093e,        \u0932\u095c\u0915\u0940 \u2013 \u0939\u093e\u0901 \u092a\u0942\u091b\u094b,     \u0932\u095c\u0915\u093e \u2013 \u0910\u0938\u0940 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948 \u091c\u094b \u092b\u094d\u0930\u093f\u091c \u092e\u0947\u0902 \u0930\u0916\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0917\u0930\u094d\u092e \u0939\u0940 \u0930\u0939\u0924\u0940 \u0939\u0948,         \u0932\u095c\u0915\u0940 \u2013 \u092a\u0924\u093e \u0928\u0939\u0940\u0902,        \u0932\u095c\u0915\u093e \u2013 \u0917\u0930\u092e \u092e\u0938\u093e\u0932\u093e,            \u0926\u0947\u0916\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902",
                StringTypeTag);
    }

    /**
     * Uses the same picture file as shareImage1, with its own size constants.
     */
    static Object applyShareImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage2, HeightProperty, shareImage2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage2, WidthProperty, shareImage2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage2, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Must stay identical to applyShareImage2Properties.
     */
    static Object reapplyShareImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImage2, HeightProperty, shareImage2Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(shareImage2, WidthProperty, shareImage2Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(shareImage2, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Simple event handler for <code>Button2</code>.
     * Shares the text of the second joke.
     */
    public Object Button2$Click() throws Throwable {
        // Binds this form before reading jokeTextBox2.
        runtime.setThisForm();
        // Mirrors Button1 but reads jokeTextBox2 and reports errors at its own location.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeTextBox2, TextProperty)), button2ShareLocation);
    }

    /**
     * Same layout as the other joke boxes, with its own height, width and text.
     */
    static Object applyJokeTextBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeTextBox3, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox3, HeightProperty, jokeTextBox3Height, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(jokeTextBox3, WidthProperty, jokeTextBox3Width, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(jokeTextBox3, TextProperty,
                "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u0940 \u092c\u0940\u0935\u0940 \u092e\u0930 \u0917\u092f\u0940 \u092c\u0947\u091a\u093e\u0930\u093e \u0916\u0942\u092c \u0930\u094b \u0930\u0939\u093e \u0925\u093e....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0925\u093e \u092d\u093e\u092d\u0940 \u091c\u0940 \u0915\u094b ? \u0906\u0926\u092e\u0940 \u2013 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092c\u0938 \u0926\u0939\u0940 \u0916\u093e \u0930\u0939\u0940 \u0925\u0940  \u0914\u0930 \u0916\u093e\u0924\u0947 \u0916\u093e\u0924\u0947 \u0939\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0905\u091a\u094d\u091b\u093e \u092f\u0947 \u092c\u0924\u093e \u0926\u0939\u0940 \u0914\u0930 \u092c\u091a\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e",
                StringTypeTag);
    }
}
