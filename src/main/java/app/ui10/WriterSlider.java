/*
 * A value object for a slider with a field key, a title, a maximum and an initial value. equals
 * compares all four fields, with the doubles compared by Double.compare. hashCode combines them in
 * the same order, and toString lists them.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class WriterSlider {
    public final String field;
    public final String title;
    public final double maximum;
    public final double initial;

    public WriterSlider(String field, String title, double maximum, double initial) {
        // Only title is checked here, but field must also be non-null, because hashCode calls
        // field.hashCode directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.field = field;
        this.title = title;
        this.maximum = maximum;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriterSlider)) {
            return false;
        }
        WriterSlider writerSlider = (WriterSlider) obj;
        // areEqual is null-safe, so equals itself works even with a null field.
        if (!Intrinsics.areEqual(this.field, writerSlider.field) || !Intrinsics.areEqual(this.title, writerSlider.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, keeping
        // equals consistent with hashCode.
        if (Double.compare(this.maximum, writerSlider.maximum) != 0) {
            return false;
        }
        return Double.compare(this.initial, writerSlider.initial) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from field times 31, mixes in title and then maximum, and adds initial last.
        return Double.hashCode(this.initial) + d7.f(this.maximum, HashUtil.mixString(this.field.hashCode() * 31, this.title, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "WriterSlider(field=rim, title=Rim, maximum=4.0, initial=1.0)".
        StringBuilder sb = new StringBuilder("WriterSlider(field=");
        sb.append(this.field);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", maximum=");
        sb.append(this.maximum);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(")");
        return sb.toString();
    }
}
