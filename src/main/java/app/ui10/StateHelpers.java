/*
 * Holds small stateless static helpers: text names for integer state codes, string concatenation,
 * density-scaled offsets, one- to three-entry unmodifiable maps, and wrappers that write a layout
 * node's policy and locals into a composer. No helper keeps state, so each result depends only on
 * its arguments and the objects passed in.
 */
package app.ui10;


import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.render3.GifPickerPanel;
import app.render3.HeaderPanelView;
import app.render3.TranslatePanel;
import app.render3.UnitConversionPanel;
import app.strings.FaqStep;
import app.ui11.ContinuousRoundedShape;
import app.ui11.SymbolGlyph;
import o3.d_2;

public abstract class StateHelpers {
    /** A layout node's first two updates, its measure policy then its locals; hands the key hash on. */
    public static int startNode(g2.k0_2 composer, Object policy, g2.k0_2 localsComposer, Object locals, int keyHash) {
        // The policy is written to composer and the locals to localsComposer. Callers may pass the
        // same object for both.
        androidx.compose.runtime.ComposerHelpers.update(w3.g_2.f, composer, policy);
        androidx.compose.runtime.ComposerHelpers.update(w3.g_2.e, localsComposer, locals);
        return keyHash;
    }

    /**
     * Codes 1 to 6 each have a name. Any other code returns the four-letter text "null", not a
     * null reference.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * Follows the same rule: codes 1 to 6 are named, and anything else gives the text "null".
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 are named, and any other code gives the text "null".
     */
    public static String socketStateName(int state) {
        if (state == 1) {
            return "PENDING_OPEN";
        }
        if (state == 2) {
            return "OPENING";
        }
        if (state == 3) {
            return "OPEN";
        }
        if (state == 4) {
            return "CLOSING";
        }
        if (state != 5) {
            return "null";
        }
        return "CLOSED";
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns all of its content.
     * For example, builder "ab", text "c" and char 'd' give "abcd".
     */
    public static String appendCharTo(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The StringBuilder constructor throws NullPointerException if a is null.
     */
    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The output order is middle, first, suffix, second: (3, 4, "w=", ",h=") gives "w=3,h=4".
     */
    public static String concatIntPair(int first, int second, String middle, String suffix) {
        return new StringBuilder(middle).append(first).append(suffix).append(second).toString();
    }

    /**
     * String + turns any null argument into the text "null" instead of throwing.
     */
    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Computes density * scale + offset: density 2, scale 8 and offset 1 give 17.
     */
    public static float densityOffsetA4(GifPickerPanel panel, float scale, float offset) {
        return (panel.getDensity() * scale) + offset;
    }

    /**
     * Computes offset minus density * scale: with the same numbers, 1 - 16 = -15.
     */
    public static float reverseDensityOffsetYe(HeaderPanelView view, float scale, float offset) {
        return offset - (view.getDensity() * scale);
    }

    public static float densityOffsetYe(HeaderPanelView view, float scale, float offset) {
        return (view.getDensity() * scale) + offset;
    }

    public static float densityOffsetMh(TranslatePanel panel, float scale, float offset) {
        return (panel.getDensity() * scale) + offset;
    }

    public static float reverseDensityOffsetA4(GifPickerPanel panel, float scale, float offset) {
        return offset - (panel.getDensity() * scale);
    }

    public static float densityOffsetM1(UnitConversionPanel panel, float scale, float offset) {
        return (panel.getDensity() * scale) + offset;
    }

    /**
     * Int arithmetic wraps on overflow, and a null value throws NullPointerException from
     * hashCode.
     */
    public static int hashMix(int seed, Object value, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * True only for 3, 4 and 6, the codes workStateName names SUCCEEDED, FAILED and CANCELLED.
     */
    public static final boolean isFinishedState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Computes (offset - scale * value) * rate: (2, 3, 10, 0.5) gives (10 - 6) * 0.5 = 2.
     */
    public static double scaleOffset(double scale, double value, double offset, double rate) {
        return (offset - (scale * value)) * rate;
    }

    /**
     * The sum is taken first: (1, 2, 3, 4) gives (1 + 2) * 3 + 4 = 13.
     */
    public static float fusedMultiplyAdd(float a, float b, float c, float d) {
        return ((a + b) * c) + d;
    }

    public static List wrapInList(String value) {
        // Collections.singletonList is immutable, so add or remove on the result throws
        // UnsupportedOperationException.
        return Collections.singletonList(new FaqStep(value));
    }

    public static Map singletonMap(Integer key, String value) {
        Map.Entry[] entries = {new AbstractMap.SimpleEntry(key, value)};
        HashMap map = new HashMap(1);
        Map.Entry entry = entries[0];
        Object entryKey = entry.getKey();
        // A null key or value throws NullPointerException here, before anything is put in the map.
        // The returned view is unmodifiable.
        Objects.requireNonNull(entryKey);
        Object entryValue = entry.getValue();
        Objects.requireNonNull(entryValue);
        if (map.put(entryKey, entryValue) != null) {
            throw new IllegalArgumentException("duplicate key: " + entryKey);
        }
        return Collections.unmodifiableMap(map);
    }

    public static Map singletonOneMap(String value) {
        // Works like singletonMap, with the key fixed at 1.
        Integer one = 1;
        Map.Entry[] entries = {new AbstractMap.SimpleEntry(one, value)};
        HashMap map = new HashMap(1);
        Map.Entry entry = entries[0];
        Object key = entry.getKey();
        Objects.requireNonNull(key);
        Object entryValue = entry.getValue();
        Objects.requireNonNull(entryValue);
        if (map.put(key, entryValue) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return Collections.unmodifiableMap(map);
    }

    public static Map generationFingerprintMap(String generation, String fingerprint) {
        // A null generation or fingerprint throws NullPointerException. The two fixed keys differ,
        // so both entries go in.
        AbstractMap.SimpleEntry genEntry = new AbstractMap.SimpleEntry("generation", generation);
        AbstractMap.SimpleEntry fingerprintEntry = new AbstractMap.SimpleEntry("fingerprint", fingerprint);
        Map.Entry[] entries = {genEntry, fingerprintEntry};
        HashMap map = new HashMap(2);
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }

    public static Map versionSha256Map(String version, String value, Integer length) {
        AbstractMap.SimpleEntry versionEntry = new AbstractMap.SimpleEntry("version", version);
        AbstractMap.SimpleEntry sha256Entry = new AbstractMap.SimpleEntry("sha256", value);
        // A null version, hash text or length throws NullPointerException. The byteCount value
        // keeps length as an Integer.
        AbstractMap.SimpleEntry byteCountEntry = new AbstractMap.SimpleEntry("byteCount", length);
        Map.Entry[] entries = {versionEntry, sha256Entry, byteCountEntry};
        HashMap map = new HashMap(3);
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object entryValue = entry.getValue();
            Objects.requireNonNull(entryValue);
            if (map.put(key, entryValue) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }

    public static Integer registerPair(g2.k0_2 composer, h1.x1_2 result, g2.k0_2 composer2, g2.t_2 defaults, int value) {
        // Works like startNode but writes through g2.r_2.L, and returns the value boxed.
        g2.r_2.L(w3.g_2.f, composer, result);
        g2.r_2.L(w3.g_2.e, composer2, defaults);
        return Integer.valueOf(value);
    }

    public static kotlin.Pair newNamedEntry(int index, String name, String label, boolean flag) {
        // The label becomes the pair's first element. SymbolGlyph takes name, flag and index in
        // that order, which differs from this method's parameter order.
        SymbolGlyph glyph = new SymbolGlyph(name, flag, index);
        return new kotlin.Pair(label, glyph);
    }

    public static w2.q_2 withElevation(float elevation, w2.q_2 modifier, long color) {
        // Gives the same result as roundedBackground: elevation only feeds the
        // ContinuousRoundedShape constructor.
        return b1.p_2.h(modifier, color, new ContinuousRoundedShape(elevation));
    }

    public static void validateFive(int a, int b, int c, int d, int e) {
        // Calls d_2.a on each argument in order from a to e. If one call throws, the later
        // arguments are not passed.
        d_2.a(a);
        d_2.a(b);
        d_2.a(c);
        d_2.a(d);
        d_2.a(e);
    }

    public static void appendFloatPair(StringBuilder builder, float a, String separator, float b, String suffix) {
        // Floats go through StringBuilder.append(float), so 2 prints as "2.0": (1.5, "x", 2, "")
        // writes "1.5x2.0". Nothing is returned; the caller's builder holds the text.
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(suffix);
    }

    /** A list holding one FAQ step (kotlin's listOf(step) over the step's text), as the FAQ steps are written. */
    public static List<app.strings.FaqStep> listOf(String step) {
        return Collections.singletonList(new app.strings.FaqStep(step));
    }

    /** The modifier with a background of the colour in a shape rounded by radius (KeyboardLayoutKt's split preview cells). */
    public static w2.q_2 roundedBackground(float radius, w2.q_2 modifier, long color) {
        return b1.p_2.h(modifier, color, new app.ui11.ContinuousRoundedShape(radius));
    }
}
