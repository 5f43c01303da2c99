/*
 * Immutable pairing of an effect name and a label with the rectangle they belong to; only the two
 * strings are null-checked.
 */
package app.render3;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledEffect {
    public final String effect;
    public final String label;
    public final RectF bounds;

    public LabelledEffect(RectF rectF, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "effect");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.effect = str;
        this.label = str2;
        this.bounds = rectF;
    }
}
