/*
 * Holds a required string plus an optional text and an optional ClipData.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class ClipItem {
    public final String first;
    public final CharSequence sequence;
    public final android.content.ClipData data;

    public ClipItem(String first, CharSequence sequence, android.content.ClipData data, int i) {
        // Bit 2 of i discards sequence and bit 4 discards data; for example, i = 6 stores both as
        // null.
        if ((i & 2) != 0) {
            sequence = null;
        }
        if ((i & 4) != 0) {
            data = null;
        }
        Intrinsics.checkNotNullParameter(first, "first");
        this.first = first;
        this.sequence = sequence;
        this.data = data;
    }
}
