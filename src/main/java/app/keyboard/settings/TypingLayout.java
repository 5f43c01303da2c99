/*
 * Builds a timeline once, at class load, for the phrase "lets get schwifty". Each word is split
 * into left-hand and right-hand KeySegments whose characters get evenly spaced positions, and the
 * overall length is stored. colorsAt then maps a time on that timeline to the interpolated color
 * points for one segment and to how many of those points have been reached.
 */
package app.keyboard.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.ui10.StateHelpers;
import kotlin.collections.MapsKt;

public abstract class TypingLayout {

    public static final LinkedHashSet<Character> leftHandKeys;

    public static final ArrayList<KeySegment> segments;

    public static final double totalLength;

    static {
        LinkedHashSet<Character> set = new LinkedHashSet<>(MapsKt.mapCapacity(15));
        // kd.k_2.T fills the set from this string of characters, and the set drives the split
        // below.
        kd.k_2.T("qwertasdfgzxcvb", set);
        leftHandKeys = set;
        ArrayList arrayList = new ArrayList();
        double d = 0.0d;
        int i = 0;
        // Each word is split into its left-hand and right-hand characters, each with a timeline position.
        for (String str : (List<String>) kd.k_2.L("lets get schwifty", new char[]{' '})) {
            int i2 = i + 1;
            if (i >= 0) {
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                int i3 = 0;
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char charAt = str.charAt(i4);
                    // Characters within a word are 0.21 apart, counted from the word's start d.
                    double d2 = d + (((double) i3) * 0.21d);
                    if (leftHandKeys.contains(Character.valueOf(charAt))) {
                        arrayList2.add(Character.valueOf(charAt));
                        arrayList3.add(Double.valueOf(d2));
                    } else {
                        arrayList4.add(Character.valueOf(charAt));
                        arrayList5.add(Double.valueOf(d2));
                    }
                    i3++;
                }
                if (!arrayList2.isEmpty()) {
                    // A word yields at most two segments, left before right, both tagged with the
                    // same word index; a hand with no characters adds nothing.
                    arrayList.add(new KeySegment(true, arrayList2, arrayList3, i));
                }
                if (!arrayList4.isEmpty()) {
                    arrayList.add(new KeySegment(false, arrayList4, arrayList5, i));
                }
                // The next word starts 0.55 after this word's last character: "lets" spans 0 to
                // 0.63, so "get" starts at 1.18 and "schwifty" at 2.15.
                d += ((double) (str.length() - 1)) * 0.21d;
                d += 0.55d;
                i = i2;
            } else {
                ml.k();
                throw null;
            }
        }
        segments = arrayList;
        // Adds 1.1 after the final d: the last word ends at 3.62, so d is 4.17 and totalLength is
        // 5.27.
        totalLength = d + 1.1d;
    }

    /**
     * Returns the color list and a count of its points to show at time d; characters missing from
     * the map contribute no color.
     */
    public static kotlin.Pair colorsAt(KeySegment word, double d, Map<Character, c3.b_2> map) {
        ArrayList<Character> arrayList = word.chars;
        ArrayList<Double> arrayList2 = word.positions;
        ArrayList arrayList3 = new ArrayList();
        for (Character ch : arrayList) {
            c3.b_2 color = map.get(ch);
            if (color != null) {
                arrayList3.add(color);
            }
        }
        // With fewer than two colors nothing is interpolated, and every collected color counts as
        // shown.
        if (arrayList3.size() < 2) {
            return new kotlin.Pair(arrayList3, Integer.valueOf(arrayList3.size()));
        }
        // The count below treats this list as one starting point plus 12 points per gap between
        // characters.
        List<c3.b_2> interpolated = TrailLookScreensKt.interpolatePoints(12, arrayList3);
        if (d <= ((Number) arrayList2.get(0)).doubleValue()) {
            // At or before the first character, only the first point is shown.
            return new kotlin.Pair(interpolated, 1);
        }
        int size = arrayList2.size() - 1;
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            if (d < ((Number) arrayList2.get(i2)).doubleValue()) {
                double doubleValue = ((Number) arrayList2.get(i2)).doubleValue() - ((Number) arrayList2.get(i)).doubleValue();
                // Progress through a gap reaches 1 after 70% of it: 0.105 into a 0.21 gap gives
                // about 0.714, and 0.147 or more gives 1. The value from scaleOffset, times 12 and
                // truncated, is then added to i*12+1.
                double min = Math.min(1.0d, (d - ((Number) arrayList2.get(i)).doubleValue()) / (0.7d * doubleValue));
                return new kotlin.Pair(interpolated, Integer.valueOf((i * 12) + 1 + ((int) (StateHelpers.scaleOffset(2, min, 3, min * min) * ((double) 12)))));
            }
        }
        // At or past the last character, every interpolated point is shown.
        return new kotlin.Pair(interpolated, Integer.valueOf(interpolated.size()));
    }
}
