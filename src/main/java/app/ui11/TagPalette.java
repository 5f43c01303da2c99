package app.ui11;

import kotlin.collections.MapsKt;

/**
 * Named tag colours. Each DynamicColor is built from two RGB triples with 0–255 per channel, for
 * example red from 255,56,60 and 255,66,69.
 */
public abstract class TagPalette {
    public static final DynamicColor redColors;
    public static final DynamicColor orangeColors;
    public static final DynamicColor yellowColors;
    public static final DynamicColor greenColors;
    public static final DynamicColor mintColors;
    public static final DynamicColor tealColors;
    public static final DynamicColor cyanColors;
    public static final DynamicColor blueColors;
    public static final DynamicColor indigoColors;
    public static final DynamicColor purpleColors;
    public static final DynamicColor pinkColors;
    public static final DynamicColor brownColors;
    public static final DynamicColor grayColors;
    public static final Object allColors;

    static {
        DynamicColor dynamicColor = new DynamicColor(d3.h0_2.f(255, 56, 60), d3.h0_2.f(255, 66, 69));
        redColors = dynamicColor;
        DynamicColor dynamicColor2 = new DynamicColor(d3.h0_2.f(255, 141, 40), d3.h0_2.f(255, 146, 48));
        orangeColors = dynamicColor2;
        DynamicColor dynamicColor3 = new DynamicColor(d3.h0_2.f(255, 204, 0), d3.h0_2.f(255, 214, 0));
        yellowColors = dynamicColor3;
        DynamicColor dynamicColor4 = new DynamicColor(d3.h0_2.f(52, 199, 89), d3.h0_2.f(48, 209, 88));
        greenColors = dynamicColor4;
        DynamicColor dynamicColor5 = new DynamicColor(d3.h0_2.f(0, 200, 179), d3.h0_2.f(0, 218, 195));
        mintColors = dynamicColor5;
        DynamicColor dynamicColor6 = new DynamicColor(d3.h0_2.f(0, 195, 208), d3.h0_2.f(0, 210, 224));
        tealColors = dynamicColor6;
        DynamicColor dynamicColor7 = new DynamicColor(d3.h0_2.f(0, 192, 232), d3.h0_2.f(60, 211, 254));
        cyanColors = dynamicColor7;
        DynamicColor dynamicColor8 = new DynamicColor(d3.h0_2.f(0, 136, 255), d3.h0_2.f(0, 145, 255));
        blueColors = dynamicColor8;
        DynamicColor dynamicColor9 = new DynamicColor(d3.h0_2.f(97, 85, 245), d3.h0_2.f(109, 124, 255));
        indigoColors = dynamicColor9;
        DynamicColor dynamicColor10 = new DynamicColor(d3.h0_2.f(203, 48, 224), d3.h0_2.f(219, 52, 242));
        purpleColors = dynamicColor10;
        DynamicColor dynamicColor11 = new DynamicColor(d3.h0_2.f(255, 45, 85), d3.h0_2.f(255, 55, 95));
        pinkColors = dynamicColor11;
        DynamicColor dynamicColor12 = new DynamicColor(d3.h0_2.f(172, 127, 94), d3.h0_2.f(183, 138, 102));
        brownColors = dynamicColor12;
        // Gray repeats one triple, so its two variants are identical.
        DynamicColor dynamicColor13 = new DynamicColor(d3.h0_2.f(142, 142, 147), d3.h0_2.f(142, 142, 147));
        grayColors = dynamicColor13;
        // Name-to-colour pairs with lowercase keys in a fixed order, red through gray. Entries are
        // the same instances as the fields, so identity checks against fields such as redColors
        // hold.
        allColors = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("red", dynamicColor), new kotlin.Pair("orange", dynamicColor2), new kotlin.Pair("yellow", dynamicColor3), new kotlin.Pair("green", dynamicColor4), new kotlin.Pair("mint", dynamicColor5), new kotlin.Pair("teal", dynamicColor6), new kotlin.Pair("cyan", dynamicColor7), new kotlin.Pair("blue", dynamicColor8), new kotlin.Pair("indigo", dynamicColor9), new kotlin.Pair("purple", dynamicColor10), new kotlin.Pair("pink", dynamicColor11), new kotlin.Pair("brown", dynamicColor12), new kotlin.Pair("gray", dynamicColor13)});
    }

    /** The contact rows' tints (ContactLinks and the onboarding community page), one palette colour each. */
    public static final DynamicColor websiteTint = blueColors, studioTint = indigoColors, communityTint = orangeColors,
            chatTint = purpleColors, mailTint = greenColors;
    /** The feedback board's tints: a card's kind (bug, idea, other) and a card's status, one palette colour each. */
    public static final DynamicColor bugTint = redColors, testingTint = yellowColors, neutralTint = grayColors,
            doneTint = greenColors, reportedTint = orangeColors, progressTint = blueColors;
    /** The language sources' tints for the Kanji dictionary and the flag icons, apart from the other sources' colours. */
    public static final DynamicColor kanjiColors = redColors, flagColors = mintColors;
    /** The community cards' status tints: a failure (negative) and a warning (caution). */
    public static final DynamicColor negative = redColors, caution = orangeColors;
    /** The clipboard screen's roles: destructive (delete), warning, success and the accent. */
    public static final DynamicColor destructive = redColors, warning = orangeColors, success = greenColors,
            accent = blueColors;
    /** A tag chip's neutral fill and its label (the notepad's group tags): light grey on light themes, dark grey on dark ones. */
    public static final DynamicColor background = new DynamicColor(d3.h0_2.f(229, 229, 234), d3.h0_2.f(44, 44, 46)),
            label = new DynamicColor(d3.h0_2.f(60, 60, 67), d3.h0_2.f(235, 235, 245));
    /** The tag tints the settings and macro screens colour their notes by: a warning (orange) and the default one. */
    public static final Tag WARNING = new Tag(orangeColors), DEFAULT = new Tag(null);

    /** A tag's tint: its palette colour, or for the default tag the colour the screen passes. */
    public static final class Tag {
        private final DynamicColor color;

        Tag(DynamicColor color) {
            this.color = color;
        }

        public long tint(long base) {
            return color == null ? base : color.primary;
        }
    }
}
