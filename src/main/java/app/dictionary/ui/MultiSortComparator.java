/*
 * Provides six orderings selected by mode. Each compares one String per element with
 * ComparisonsKt.compareValues, which puts null before any value and otherwise uses compareTo. Mode
 * 0 compares map entries by their keys, modes 1 to 3 compare Pairs by their first element, mode 4
 * compares ResourceEntry keys by their lower-case form, and any other mode compares Triples by
 * their second element. An element of the wrong type for the mode throws ClassCastException.
 */
package app.dictionary.ui;

import app.clink.support.ResourceEntry;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class MultiSortComparator implements Comparator {
    // Selects which kind of element is compared and by which key
    public final int mode;

    public MultiSortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {
                Map.Entry leftEntry = (Map.Entry) left;
                Map.Entry rightEntry = (Map.Entry) right;
                // String.valueOf turns a null key into "null", so such a key sorts as that text
                // rather than first. Number keys sort as text: 10 comes before 9 because "10" <
                // "9".
                return ComparisonsKt.compareValues(String.valueOf(leftEntry.getKey()), String.valueOf(rightEntry.getKey()));
            }
            case 1: {
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                // The first element must be a String or null, or the cast throws
                // ClassCastException.
                return ComparisonsKt.compareValues((String) leftPair.getFirst(), (String) rightPair.getFirst());
            }
            case 2: {
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                return ComparisonsKt.compareValues((String) leftPair.getFirst(), (String) rightPair.getFirst());
            }
            case 3: {
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                return ComparisonsKt.compareValues((String) leftPair.getFirst(), (String) rightPair.getFirst());
            }
            case 4: {
                ResourceEntry leftResource = (ResourceEntry) left;
                ResourceEntry rightResource = (ResourceEntry) right;
                // Lowering with Locale.ROOT makes the order independent of the device locale. For
                // example, "beta" and "Alpha" compare as "beta" and "alpha", so "Alpha" sorts
                // first. A null key throws NullPointerException here.
                String leftLower = leftResource.key.toLowerCase(Locale.ROOT);
                String rightLower = rightResource.key.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(leftLower, rightLower);
            }
            default: {
                Triple leftTriple = (Triple) left;
                Triple rightTriple = (Triple) right;
                // Only the second component decides the order; Triples that tie on it compare as 0
                // whatever their other parts hold.
                return ComparisonsKt.compareValues((String) leftTriple.getSecond(), (String) rightTriple.getSecond());
            }
        }
    }
}
