package com.fennorex.Jokes_World;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Class Screen6.
 */
public class Screen6 extends Form implements Runnable
{

    /** The Static reference variable. */
    public static Screen6 Screen6;

    /** The type tag for text values. */
    static final SimpleSymbol textType;

    /** The argument types of the share call made by button 6. */
    static final PairWithPosition button6ShareArgTypes;

    /** The button 6 width. */
    static final IntNum button6Width;

    /** The button 6 height. */
    static final IntNum button6Height;

    /** The button 6 component. */
    static final SimpleSymbol button6Symbol;

    /** The joke label 6 width. */
    static final IntNum jokeLabel6Width;

    /** The joke label 6 height. */
    static final IntNum jokeLabel6Height;

    /** The joke label 6 component. */
    static final SimpleSymbol jokeLabel6Symbol;

    /** The argument types of the share call made by button 5. */
    static final PairWithPosition button5ShareArgTypes;

    /** The button 5 width. */
    static final IntNum button5Width;

    /** The button 5 height. */
    static final IntNum button5Height;

    /** The button 5 component. */
    static final SimpleSymbol button5Symbol;

    /** The joke label 5 width. */
    static final IntNum jokeLabel5Width;

    /** The joke label 5 height. */
    static final IntNum jokeLabel5Height;

    /** The joke label 5 component. */
    static final SimpleSymbol jokeLabel5Symbol;

    /** The argument types of the share call made by button 4. */
    static final PairWithPosition button4ShareArgTypes;

    /** The button 4 width. */
    static final IntNum button4Width;

    /** The button 4 height. */
    static final IntNum button4Height;

    /** The button 4 component. */
    static final SimpleSymbol button4Symbol;

    /** The joke label 4 width. */
    static final IntNum jokeLabel4Width;

    /** The joke label 4 height. */
    static final IntNum jokeLabel4Height;

    /** The joke label 4 component. */
    static final SimpleSymbol jokeLabel4Symbol;

    /** The argument types of the share call made by button 3. */
    static final PairWithPosition button3ShareArgTypes;

    /** The button 3 width. */
    static final IntNum button3Width;

    /** The button 3 height. */
    static final IntNum button3Height;

    /** The button 3 component. */
    static final SimpleSymbol button3Symbol;

    /** The joke label 3 width. */
    static final IntNum jokeLabel3Width;

    /** The joke label 3 height. */
    static final IntNum jokeLabel3Height;

    /** The joke label 3 component. */
    static final SimpleSymbol jokeLabel3Symbol;

    /** The sharing component ShareMessage method. */
    static final SimpleSymbol shareMessageMethod;

    /** The sharing component. */
    static final SimpleSymbol sharingComponentSymbol;

    /** The image property. */
    static final SimpleSymbol imageProperty;

    /** The text property. */
    static final SimpleSymbol textProperty;

    /** The font size value. */
    static final IntNum fontSizeValue;

    /** The font size property. */
    static final SimpleSymbol fontSizeProperty;

    /** The width property. */
    static final SimpleSymbol widthProperty;

    /** The height property. */
    static final SimpleSymbol heightProperty;

    /** The type tag for number values. */
    static final SimpleSymbol numberType;

    /**
     * There is one handle per share button, each named exactly like its click method. The names
     * must stay in step with the Button3$Click to Button6$Click methods below.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Sets the joke label 3 properties.
     */
    static Object setJokeLabel3PropertiesAgain() throws Throwable
    {
        // Every joke label takes its font size from the one shared fontSizeValue, so changing that
        // constant resizes all four labels together. Each value is coerced to the type tag passed
        // with it: numberType for sizes, textType for strings.
        runtime.setAndCoerceProperty$Ex(jokeLabel3Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel3Symbol, heightProperty, jokeLabel3Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel3Symbol, widthProperty, jokeLabel3Width, numberType);
        // Text is assigned last, so the method's return value is the result of the text
        // assignment.
        return runtime.setAndCoerceProperty$Ex(jokeLabel3Symbol, textProperty,
                "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u0940 \u092c\u0940\u0935\u0940 \u092e\u0930 \u0917\u092f\u0940 \u092c\u0947\u091a\u093e\u0930\u093e \u0916\u0942\u092c \u0930\u094b \u0930\u0939\u093e \u0925\u093e....  \u0926\u094b\u0938\u094d\u0924 \u2013 \u092d\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0925\u093e \u092d\u093e\u092d\u0940 \u091c\u0940 \u0915\u094b ? \u0906\u0926\u092e\u0940 \u2013 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092c\u0938 \u0926\u0939\u0940 \u0916\u093e \u0930\u0939\u0940 \u0925\u0940  \u0914\u0930 \u0916\u093e\u0924\u0947 \u0916\u093e\u0924\u0947 \u0939\u0940\u2026\u2026  \u0926\u094b\u0938\u094d\u0924 \u2013 \u0905\u091a\u094d\u091b\u093e \u092f\u0947 \u092c\u0924\u093e \u0926\u0939\u0940 \u0914\u0930 \u092c\u091a\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e",
                textType);
    }

    /**
     * Sets the button 3 properties.
     */
    static Object setButton3Properties() throws Throwable
    {
        // Button sizes are set before the image, and both are coerced as numbers. The image name
        // must match a packaged asset exactly, including case, or the button shows no picture.
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
        // Returns the result of the image assignment. Renaming the asset means updating this
        // literal in all eight button setters.
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Sets the button 3 properties again.
     */
    static Object setButton3PropertiesAgain() throws Throwable
    {
        // Same three assignments as setButton3Properties. Changing one without the other makes the
        // button's look depend on which setter ran last.
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Shares the text of joke label 3.
     */
    public Object Button3$Click() throws Throwable
    {
        // Makes this screen the current form before any component is named by symbol, so the label
        // and sharing lookups below resolve against this screen's components.
        runtime.setThisForm();
        // The label text is read at click time, so the shared message is whatever the label shows
        // at that moment, not necessarily the literal set during setup. LList.list1 passes exactly
        // one argument, so button3ShareArgTypes must describe a one-argument call.
        return runtime.callComponentMethod(sharingComponentSymbol, shareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeLabel3Symbol, textProperty)), button3ShareArgTypes);
    }

    /**
     * Sets the joke label 4 properties.
     */
    static Object setJokeLabel4Properties() throws Throwable
    {
        // Same order as the other label setters: font size, height, width, then text. Height and
        // width come from this label's own constants, not from those of another label.
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, heightProperty, jokeLabel4Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, widthProperty, jokeLabel4Width, numberType);
        // Returns the result of setting the text, which is the last step.
        return runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092f\u0947 \u0939\u0948 \u0935\u094b \u0932\u095c\u0915\u0940 \u091c\u093f\u0938\u0938\u0947 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0939\u0948..  \u092c\u0902\u0924\u093e \u2013 \u0905\u0930\u0947 \u0907\u0938\u0947 \u0924\u094b \u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u0907\u0938\u0947 \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u0924\u093e \u0939\u0948 ?  \u092c\u0902\u0924\u093e \u2013 \u092f\u0947 \u0914\u0930 \u092e\u0948\u0902 \u090f\u0915 \u0938\u093e\u0925 \u0938\u094b\u0924\u0947 \u0939\u0941\u090f \u092a\u0915\u0921\u0947 \u0917\u090f \u0925\u0947,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u094d\u092f\u093e ?? \u0915\u092c ?  \u092c\u0902\u0924\u093e \u2013 . . . . \u0905\u0930\u0947 \u0917\u0923\u093f\u0924 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092f\u0947 \u092e\u0947\u0930\u0940 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092a\u095d\u0924\u0940 \u0925\u0940 ",
                textType);
    }

    /**
     * Sets the joke label 4 properties again.
     */
    static Object setJokeLabel4PropertiesAgain() throws Throwable
    {
        // Repeats setJokeLabel4Properties step for step; a change to size or text belongs in both.
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, heightProperty, jokeLabel4Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, widthProperty, jokeLabel4Width, numberType);
        // This literal must match the one in setJokeLabel4Properties character for character.
        // Otherwise the label, and the text Button4 shares, depend on which setter ran last.
        return runtime.setAndCoerceProperty$Ex(jokeLabel4Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092f\u0947 \u0939\u0948 \u0935\u094b \u0932\u095c\u0915\u0940 \u091c\u093f\u0938\u0938\u0947 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0939\u0948..  \u092c\u0902\u0924\u093e \u2013 \u0905\u0930\u0947 \u0907\u0938\u0947 \u0924\u094b \u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u0907\u0938\u0947 \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u0924\u093e \u0939\u0948 ?  \u092c\u0902\u0924\u093e \u2013 \u092f\u0947 \u0914\u0930 \u092e\u0948\u0902 \u090f\u0915 \u0938\u093e\u0925 \u0938\u094b\u0924\u0947 \u0939\u0941\u090f \u092a\u0915\u0921\u0947 \u0917\u090f \u0925\u0947,..  \u0938\u0902\u0924\u093e \u2013 \u0915\u094d\u092f\u093e ?? \u0915\u092c ?  \u092c\u0902\u0924\u093e \u2013 . . . . \u0905\u0930\u0947 \u0917\u0923\u093f\u0924 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092f\u0947 \u092e\u0947\u0930\u0940 \u0915\u094d\u0932\u093e\u0938 \u092e\u0947\u0902 \u092a\u095d\u0924\u0940 \u0925\u0940 ",
                textType);
    }

    /**
     * Sets the button 4 properties.
     */
    static Object setButton4Properties() throws Throwable
    {
        // Uses button 4's own height and width constants; the image asset is shared by all four
        // share buttons.
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Sets the button 4 properties again.
     */
    static Object setButton4PropertiesAgain() throws Throwable
    {
        // Mirrors setButton4Properties; edits belong in both.
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Shares the text of joke label 4.
     */
    public Object Button4$Click() throws Throwable
    {
        // Sets this screen as the current form first; the symbol lookups in the share call depend
        // on it.
        runtime.setThisForm();
        // Shares joke label 4's current text as the single argument. Its type list is
        // button4ShareArgTypes, so copying this handler for another button means changing both the
        // label symbol and the type list.
        return runtime.callComponentMethod(sharingComponentSymbol, shareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeLabel4Symbol, textProperty)), button4ShareArgTypes);
    }

    /**
     * Sets the joke label 5 properties.
     */
    static Object setJokeLabel5Properties() throws Throwable
    {
        // Font size is shared with the other labels; height and width are specific to label 5.
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, heightProperty, jokeLabel5Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, widthProperty, jokeLabel5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u092e\u0947\u0930\u093e \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u0924\u093e ?  \u0906\u0926\u092e\u0940(\u092b\u094b\u0928 \u092a\u0947) \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u091a\u0941\u092a \u0915\u0930 \u0915\u0932 \u092a\u093e\u0930\u094d\u091f\u0940 \u0930\u0916\u0940 \u0925\u0940 \u0906\u092f\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?  \u0906\u0926\u092e\u0940 \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0905\u092c\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0947 \u092a\u093f\u0932\u094d\u0932\u0947 \u0915\u0941\u091b \u0924\u094b \u092c\u094b\u0932 \u0938\u093e\u0932\u0947....  \u0906\u0926\u092e\u0940 \u2013 . . . . \u091c\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u092a\u093f\u0932\u094d\u0932\u093e \u0928\u0939\u093e\u0928\u0947 \u0917\u092f\u093e \u0939\u0948 \u092e\u0948\u0902 \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u093e \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901,   \u0938\u093e\u0930\u0940 \u0905\u0902\u0915\u0932 ",
                textType);
    }

    /**
     * Sets the joke label 5 properties again.
     */
    static Object setJokeLabel5PropertiesAgain() throws Throwable
    {
        // Duplicates setJokeLabel5Properties; the two must change together.
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, heightProperty, jokeLabel5Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, widthProperty, jokeLabel5Width, numberType);
        // Must stay identical to the text in setJokeLabel5Properties, since either setter may
        // leave the label showing its own copy.
        return runtime.setAndCoerceProperty$Ex(jokeLabel5Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u0915\u092e\u0940\u0928\u0947 \u0924\u0942 \u092e\u0947\u0930\u093e \u092b\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u0924\u093e ?  \u0906\u0926\u092e\u0940(\u092b\u094b\u0928 \u092a\u0947) \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0913\u092f\u0947 \u091a\u0941\u092a \u0915\u0930 \u0915\u0932 \u092a\u093e\u0930\u094d\u091f\u0940 \u0930\u0916\u0940 \u0925\u0940 \u0906\u092f\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?  \u0906\u0926\u092e\u0940 \u2013 \u092a\u093e\u091c\u0940 \u0935\u094b \u092e\u0948\u0902\u2026\u2026..  \u0938\u0902\u0924\u093e \u2013 \u0905\u092c\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0947 \u092a\u093f\u0932\u094d\u0932\u0947 \u0915\u0941\u091b \u0924\u094b \u092c\u094b\u0932 \u0938\u093e\u0932\u0947....  \u0906\u0926\u092e\u0940 \u2013 . . . . \u091c\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u092a\u093f\u0932\u094d\u0932\u093e \u0928\u0939\u093e\u0928\u0947 \u0917\u092f\u093e \u0939\u0948 \u092e\u0948\u0902 \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u093e \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901,   \u0938\u093e\u0930\u0940 \u0905\u0902\u0915\u0932 ",
                textType);
    }

    /**
     * Sets the button 5 properties.
     */
    static Object setButton5Properties() throws Throwable
    {
        // Dimensions come before the image, as for the other share buttons.
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Sets the button 5 properties again.
     */
    static Object setButton5PropertiesAgain() throws Throwable
    {
        // Identical to setButton5Properties; keep them matched.
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Shares the text of joke label 5.
     */
    public Object Button5$Click() throws Throwable
    {
        // Current form must be set before the component call resolves its symbols.
        runtime.setThisForm();
        // Sends joke label 5's live text. A label holding an empty string shares an empty message.
        return runtime.callComponentMethod(sharingComponentSymbol, shareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeLabel5Symbol, textProperty)), button5ShareArgTypes);
    }

    /**
     * Sets the joke label 6 properties.
     */
    static Object setJokeLabel6Properties() throws Throwable
    {
        // Applies the shared font size, then label 6's own dimensions, before the text.
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, heightProperty, jokeLabel6Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, widthProperty, jokeLabel6Width, numberType);
        return runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0906\u091c \u0939\u092e \u092c\u095c\u0947 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947,..  \u092c\u0902\u0924\u093e \u2013 \u092f\u093e\u0930 \u0915\u0948\u0938\u093e \u0939\u0948 \u0924\u0942 ?  \u0938\u0902\u0924\u093e \u2013 \u092e\u091c\u0947 \u092e\u0947\u0902 \u0939\u0942\u0901,..  \u092c\u0902\u0924\u093e \u2013 \u0914\u0930 \u092a\u0922\u093e\u0908 \u0915\u0948\u0938\u0940 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948 ?  \u0938\u0902\u0924\u093e \u2013 . . . . \u0938\u093e\u0932\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u0940 \u0924\u0930\u0939 \u0930\u0939 \u092f\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0935\u093e\u0932\u0940 \u0939\u0930\u0915\u0924\u0947\u0902 \u092e\u0924 \u0915\u093f\u092f\u093e \u0915\u0930",
                textType);
    }

    /**
     * Sets the joke label 6 properties again.
     */
    static Object setJokeLabel6PropertiesAgain() throws Throwable
    {
        // Duplicate of setJokeLabel6Properties; keep their values in step.
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, heightProperty, jokeLabel6Height, numberType);
        runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, widthProperty, jokeLabel6Width, numberType);
        // Kept identical to setJokeLabel6Properties; editing only one copy makes the displayed and
        // shared joke depend on call order.
        return runtime.setAndCoerceProperty$Ex(jokeLabel6Symbol, textProperty,
                "\u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0906\u091c \u0939\u092e \u092c\u095c\u0947 \u0926\u093f\u0928\u094b\u0902 \u092c\u093e\u0926 \u092e\u093f\u0932\u0947,..  \u092c\u0902\u0924\u093e \u2013 \u092f\u093e\u0930 \u0915\u0948\u0938\u093e \u0939\u0948 \u0924\u0942 ?  \u0938\u0902\u0924\u093e \u2013 \u092e\u091c\u0947 \u092e\u0947\u0902 \u0939\u0942\u0901,..  \u092c\u0902\u0924\u093e \u2013 \u0914\u0930 \u092a\u0922\u093e\u0908 \u0915\u0948\u0938\u0940 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948 ?  \u0938\u0902\u0924\u093e \u2013 . . . . \u0938\u093e\u0932\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u0940 \u0924\u0930\u0939 \u0930\u0939 \u092f\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0935\u093e\u0932\u0940 \u0939\u0930\u0915\u0924\u0947\u0902 \u092e\u0924 \u0915\u093f\u092f\u093e \u0915\u0930",
                textType);
    }

    /**
     * Sets the button 6 properties.
     */
    static Object setButton6Properties() throws Throwable
    {
        // Button 6 takes its own dimensions and the same shared image name as the other buttons.
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Sets the button 6 properties again.
     */
    static Object setButton6PropertiesAgain() throws Throwable
    {
        // Same assignments as setButton6Properties; a change to one needs the same change in the
        // other.
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Shareimage.png", textType);
    }

    /**
     * Shares the text of joke label 6.
     */
    public Object Button6$Click() throws Throwable
    {
        // Current form is set first, as in the other share handlers.
        runtime.setThisForm();
        // Shares joke label 6's text using button6's type list. Mixing a label from one pair with
        // a type list from another would still compile.
        return runtime.callComponentMethod(sharingComponentSymbol, shareMessageMethod,
                LList.list1(runtime.getProperty$1(jokeLabel6Symbol, textProperty)), button6ShareArgTypes);
    }
}
