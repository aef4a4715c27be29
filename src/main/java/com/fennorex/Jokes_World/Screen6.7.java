package com.fennorex.Jokes_World;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Generated App Inventor screen with joke labels, share images and share buttons.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;

    /**
     * Used as the coercion target for string values, which are the Text and Picture properties
     * here.
     */
    static final SimpleSymbol StringTypeTag;
    /**
     * Size values for Joke18Label. They are read only by setJoke18LabelProperties.
     */
    static final IntNum Joke18LabelWidth;
    static final IntNum Joke18LabelHeight;
    static final SimpleSymbol Joke18Label;

    /**
     * Type list for the single argument passed to ShareMessageMethod. It must describe exactly one
     * value, because the handler builds its argument list with LList.list1.
     */
    static final PairWithPosition Button17ShareArgTypes;

    /**
     * Size values for Share17Image. They are read by both its set and reset methods, so one edit
     * changes both.
     */
    static final IntNum Share17ImageWidth;
    static final IntNum Share17ImageHeight;
    static final SimpleSymbol Share17Image;

    static final IntNum Joke17LabelWidth;
    static final IntNum Joke17LabelHeight;
    static final SimpleSymbol Joke17Label;

    static final PairWithPosition Button16ShareArgTypes;

    static final IntNum Share16ImageWidth;
    static final IntNum Share16ImageHeight;
    static final SimpleSymbol Share16Image;

    static final IntNum Joke16LabelWidth;
    static final IntNum Joke16LabelHeight;
    static final SimpleSymbol Joke16Label;

    static final PairWithPosition Button15ShareArgTypes;

    static final IntNum Share15ImageWidth;
    static final IntNum Share15ImageHeight;
    static final SimpleSymbol Share15Image;

    static final IntNum Joke15LabelWidth;
    static final IntNum Joke15LabelHeight;
    static final SimpleSymbol Joke15Label;

    static final PairWithPosition Button14ShareArgTypes;

    static final IntNum Share14ImageWidth;
    static final IntNum Share14ImageHeight;
    static final SimpleSymbol Share14Image;

    static final SimpleSymbol Joke14Label;

    /**
     * All four share buttons call this same method on the same SharingComponent. Changing either
     * symbol changes what every button does.
     */
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol SharingComponent;
    static final SimpleSymbol PictureProperty;
    /**
     * Used both to write each joke into its label and to read it back when a share button is
     * clicked.
     */
    static final SimpleSymbol TextProperty;
    /**
     * One font size shared by every joke label. Changing it resizes all of them together.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    /**
     * Used as the coercion target for every numeric property: height, width and font size.
     */
    static final SimpleSymbol CoercionTypeTag;

    /**
     * Sets height, then width, then the picture. The result of the last call is what the method
     * returns. The values must stay identical to resetShare14ImageProperties so that a reset
     * restores exactly this state.
     */
    static Object setShare14ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share14Image, HeightProperty, Share14ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share14Image, WidthProperty, Share14ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share14Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors setShare14ImageProperties step for step. Any edit to a size or to the picture name
     * must be copied to both methods, or the reset will leave the image different from its initial
     * setup.
     */
    static Object resetShare14ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share14Image, HeightProperty, Share14ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share14Image, WidthProperty, Share14ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share14Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    public Object Button14$Click() throws Throwable {
        // Selects this form as the current one before any component lookup. The symbols below are
        // then resolved against this screen's components.
        runtime.setThisForm();
        // Reads the label's Text at click time instead of reusing the literal from setup. Whatever
        // the label shows at that moment is what gets shared, including an empty string if the
        // text was cleared.
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Joke14Label, TextProperty)), Button14ShareArgTypes);
    }

    /**
     * Sets font size, then height, then width, and sets the text last. The return value is the
     * result of setting the text.
     */
    static Object setJoke15LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke15Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke15Label, HeightProperty, Joke15LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke15Label, WidthProperty, Joke15LabelWidth, CoercionTypeTag);
        // This literal must match the one in resetJoke15LabelProperties character for character,
        // including the trailing space. Otherwise a reset changes the joke.
        return runtime.setAndCoerceProperty$Ex(Joke15Label, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u0932\u095c\u093e\u0908 \u0939\u094b \u0917\u092f\u0940,  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u092c\u093e\u091c\u093e\u0930 \u0917\u092f\u093e,  \u090f\u0915 \u0930\u0949\u0915\u0947\u091f \u0932\u0947\u0915\u0930 \u0906\u092f\u093e,  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0932\u0947 \u092e\u094b\u091f\u0940 \u0930\u0949\u0915\u0947\u091f,  \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u2013 \u092f\u0947 \u0915\u094d\u092f\u093e \u092c\u0926\u0924\u092e\u0940\u091c\u0940 \u0939\u0948,  \u0932\u095c\u0915\u093e \u2013 \u0924\u0941\u091d\u0947 \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0936\u094c\u0915 \u0925\u093e \u0928\u093e, \u0932\u0947 \u092c\u0948\u0920\u0915\u0930 \u0909\u095c \u091c\u093e ",
                StringTypeTag);
    }

    /**
     * Mirrors setJoke15LabelProperties. Keep the two in step, because a reset is expected to
     * restore the same font size, size and text.
     */
    static Object resetJoke15LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke15Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke15Label, HeightProperty, Joke15LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke15Label, WidthProperty, Joke15LabelWidth, CoercionTypeTag);
        // Same literal as in setJoke15LabelProperties. Edit both together.
        return runtime.setAndCoerceProperty$Ex(Joke15Label, TextProperty,
                "\u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u0932\u095c\u093e\u0908 \u0939\u094b \u0917\u092f\u0940,  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u092c\u093e\u091c\u093e\u0930 \u0917\u092f\u093e,  \u090f\u0915 \u0930\u0949\u0915\u0947\u091f \u0932\u0947\u0915\u0930 \u0906\u092f\u093e,  \u0932\u095c\u0915\u093e \u2013 \u092f\u0947 \u0932\u0947 \u092e\u094b\u091f\u0940 \u0930\u0949\u0915\u0947\u091f,  \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u2013 \u092f\u0947 \u0915\u094d\u092f\u093e \u092c\u0926\u0924\u092e\u0940\u091c\u0940 \u0939\u0948,  \u0932\u095c\u0915\u093e \u2013 \u0924\u0941\u091d\u0947 \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0936\u094c\u0915 \u0925\u093e \u0928\u093e, \u0932\u0947 \u092c\u0948\u0920\u0915\u0930 \u0909\u095c \u091c\u093e ",
                StringTypeTag);
    }

    /**
     * Same order as the other share images: height, width, then picture. Every image uses the same
     * picture name, so swapping that one file changes all of them.
     */
    static Object setShare15ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share15Image, HeightProperty, Share15ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share15Image, WidthProperty, Share15ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share15Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors setShare15ImageProperties. Edits must be copied to both methods.
     */
    static Object resetShare15ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share15Image, HeightProperty, Share15ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share15Image, WidthProperty, Share15ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share15Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares whatever Joke15Label currently shows. It relies on the form being selected first, as
     * in the other click handlers.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Joke15Label, TextProperty)), Button15ShareArgTypes);
    }

    /**
     * Same step order as the other joke labels, with its own height and width constants and the
     * shared font size.
     */
    static Object setJoke16LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke16Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke16Label, HeightProperty, Joke16LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke16Label, WidthProperty, Joke16LabelWidth, CoercionTypeTag);
        // Duplicated verbatim in resetJoke16LabelProperties. The two copies must stay equal.
        return runtime.setAndCoerceProperty$Ex(Joke16Label, TextProperty,
                "\u0932\u095c\u0915\u0940 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0930 \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0947 \u0938\u0947 \u091a\u0948\u091f\u093f\u0902\u0917 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940,  \u0932\u095c\u0915\u0940 \u2013 \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917 \u0906\u092a \u092e\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u094b \u0928\u093e?  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u0939\u0940\u0902 ,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u094d\u092f\u094b\u0902?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0939\u0930 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948,  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0924\u0932\u092c ?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092e\u0924\u0932\u092c , \u092a\u0924\u093e \u0928\u0939\u0940 \u0915\u092c \u092b\u0930\u094d\u091c\u0940 \u0928\u093f\u0915\u0932 \u0906\u092f\u0947",
                StringTypeTag);
    }

    /**
     * Mirrors setJoke16LabelProperties. Keep both in step.
     */
    static Object resetJoke16LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke16Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke16Label, HeightProperty, Joke16LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke16Label, WidthProperty, Joke16LabelWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Joke16Label, TextProperty,
                "\u0932\u095c\u0915\u0940 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0930 \u0905\u0928\u091c\u093e\u0928 \u0932\u095c\u0915\u0947 \u0938\u0947 \u091a\u0948\u091f\u093f\u0902\u0917 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940,  \u0932\u095c\u0915\u0940 \u2013 \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917 \u0906\u092a \u092e\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u094b \u0928\u093e?  \u0932\u095c\u0915\u093e \u2013 \u0928\u0939\u0940\u0902 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u0939\u0940\u0902 ,  \u0932\u095c\u0915\u0940 \u2013 \u0915\u094d\u092f\u094b\u0902?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0939\u0930 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948,  \u0932\u095c\u0915\u0940 \u2013 \u092e\u0924\u0932\u092c ?  \u0932\u095c\u0915\u093e \u2013 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947 \u0932\u095c\u0915\u0940 1000 \u0915\u0947 \u0928\u094b\u091f \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092e\u0924\u0932\u092c , \u092a\u0924\u093e \u0928\u0939\u0940 \u0915\u092c \u092b\u0930\u094d\u091c\u0940 \u0928\u093f\u0915\u0932 \u0906\u092f\u0947",
                StringTypeTag);
    }

    /**
     * Height, width, then picture, matching resetShare16ImageProperties.
     */
    static Object setShare16ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share16Image, HeightProperty, Share16ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share16Image, WidthProperty, Share16ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share16Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors setShare16ImageProperties. Edits must be copied to both methods.
     */
    static Object resetShare16ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share16Image, HeightProperty, Share16ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share16Image, WidthProperty, Share16ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share16Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the current text of Joke16Label, read when the button is clicked.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Joke16Label, TextProperty)), Button16ShareArgTypes);
    }

    /**
     * Same step order as the other joke labels: font size, height, width, and text last.
     */
    static Object setJoke17LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke17Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke17Label, HeightProperty, Joke17LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke17Label, WidthProperty, Joke17LabelWidth, CoercionTypeTag);
        // Duplicated verbatim in resetJoke17LabelProperties. The two copies must stay equal.
        return runtime.setAndCoerceProperty$Ex(Joke17Label, TextProperty,
                "\u0932\u095c\u0915\u093e \u090f\u0915 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092c\u0917\u0932 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0916\u095c\u093e \u0925\u093e,..  \u0932\u095c\u0915\u0940 \u0906\u0908 \u2013 \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 ?  \u0932\u095c\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0915\u093f\u0938\u0915\u094b \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0906\u0901\u0916 \u0932\u093e\u0932 \u0915\u0930\u0915\u0947 \u092c\u094b\u0932\u093e-  \u0905\u0930\u0947 \u092e\u094b\u091f\u0940 \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 1 \u0918\u0902\u091f\u0947 \u0938\u0947 \u2026\u2026  \u092f\u0947 \u0939\u0948 \u090f\u0915 \u0926\u092e \u0928\u092f\u093e ,,, \u0915\u0930\u094b \u0936\u0947\u092f\u0930",
                StringTypeTag);
    }

    /**
     * Mirrors setJoke17LabelProperties. Keep both in step.
     */
    static Object resetJoke17LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke17Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke17Label, HeightProperty, Joke17LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke17Label, WidthProperty, Joke17LabelWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Joke17Label, TextProperty,
                "\u0932\u095c\u0915\u093e \u090f\u0915 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092c\u0917\u0932 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0916\u095c\u093e \u0925\u093e,..  \u0932\u095c\u0915\u0940 \u0906\u0908 \u2013 \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 ?  \u0932\u095c\u0915\u0940 \u2013 \u0935\u093e\u0913 \u0915\u093f\u0938\u0915\u094b \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?  \u0932\u095c\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0906\u0901\u0916 \u0932\u093e\u0932 \u0915\u0930\u0915\u0947 \u092c\u094b\u0932\u093e-  \u0905\u0930\u0947 \u092e\u094b\u091f\u0940 \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 1 \u0918\u0902\u091f\u0947 \u0938\u0947 \u2026\u2026  \u092f\u0947 \u0939\u0948 \u090f\u0915 \u0926\u092e \u0928\u092f\u093e ,,, \u0915\u0930\u094b \u0936\u0947\u092f\u0930",
                StringTypeTag);
    }

    /**
     * Height, width, then picture, matching resetShare17ImageProperties.
     */
    static Object setShare17ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share17Image, HeightProperty, Share17ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share17Image, WidthProperty, Share17ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share17Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Mirrors setShare17ImageProperties. Edits must be copied to both methods.
     */
    static Object resetShare17ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share17Image, HeightProperty, Share17ImageHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Share17Image, WidthProperty, Share17ImageWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Share17Image, PictureProperty, "Shareimage.png", StringTypeTag);
    }

    /**
     * Shares the current text of Joke17Label, passing one argument described by
     * Button17ShareArgTypes.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SharingComponent, ShareMessageMethod,
                LList.list1(runtime.getProperty$1(Joke17Label, TextProperty)), Button17ShareArgTypes);
    }

    /**
     * Same step order as the other joke labels, using Joke18LabelHeight and Joke18LabelWidth with
     * the shared font size.
     */
    static Object setJoke18LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Joke18Label, FontSizeProperty, FontSizeValue, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke18Label, HeightProperty, Joke18LabelHeight, CoercionTypeTag);
        runtime.setAndCoerceProperty$Ex(Joke18Label, WidthProperty, Joke18LabelWidth, CoercionTypeTag);
        return runtime.setAndCoerceProperty$Ex(Joke18Label, TextProperty,
                "\u0938\u0902\u0924\u093e \u0915\u0940 \u0936\u093e\u0926\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0925\u0940,  \u0938\u0902\u0924\u093e \u092c\u0902\u0924\u093e \u0938\u0947 \u2013 \u092d\u093e\u0908 \u092e\u0947\u0930\u0940 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0932\u095c\u0915\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e?  \u092c\u0902\u0924\u093e \u2013 \u0939\u093e\u0901 \u090f\u0915 B.Com. \u0915\u0940 \u0939\u0948,  \u0938\u0902\u0924\u093e \u2013 \u092d\u093e\u0908 \u0915\u094c\u092e \u0915\u094b\u0908 \u092d\u0940 \u0939\u094b \u091a\u0932 \u091c\u093e\u090f\u0917\u0940, \u092c\u0938 \u0932\u095c\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0936\u0940\u0932 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f  \u092c\u094b\u0932\u094b \u0924\u0930\u0930\u0930\u0930\u093e ",
                StringTypeTag);
    }

    /**
     * Each field has the same name as the handler method it sits beside. Java keeps field and
     * method names apart, so both can exist side by side.
     */
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
}
