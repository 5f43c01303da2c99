/*
 * Provides comparators for two kinds of input: cases 0 to 2 order map entries by a float unpacked
 * from each value, and any other case number orders strings so that "You" comes first.
 */
package app.keyboard2;

import kotlin.comparisons.ComparisonsKt;


import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator implements Comparator {
    public final int switching_field;

    public ValueComparator(int n) {
        this.switching_field = n;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Entries are ordered by the float held in the low 32 bits of each value's packed long.
        switch (this.switching_field) {
            // All three cases are identical; values whose low bits hold 1.5f and 2.0f compare
            // negative, and through Float.compareTo a NaN sorts after every number.
            case 2: {
                return ComparisonsKt.compareValues(Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)first).getValue()).packedValue() & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)second).getValue()).packedValue() & 0xFFFFFFFFL)));
            }
            case 1: {
                return ComparisonsKt.compareValues(Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)first).getValue()).packedValue() & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)second).getValue()).packedValue() & 0xFFFFFFFFL)));
            }
            case 0: {
                return ComparisonsKt.compareValues(Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)first).getValue()).packedValue() & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(((c3.c_2)((Map.Entry)second).getValue()).packedValue() & 0xFFFFFFFFL)));
            }
        }
        // Negating equality maps "You" to false and every other string to true, and false orders
        // first, so "You" precedes the rest while any two other strings compare as 0.
        return ComparisonsKt.compareValues(!Intrinsics.areEqual((String)first, "You"), !Intrinsics.areEqual((String)second, "You"));
    }
}
