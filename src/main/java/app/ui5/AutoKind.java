/*
 * Immutable value describing one input kind: a type name, a numeric range with a step, a list of
 * choices and a length limit. equals compares all six fields. hashCode folds the same six fields
 * in the same order, starting with type and ending with maxLength. Both methods have to be
 * extended together when a field is added, or equal objects could hash differently.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoKind {
    public final List<String> options;
    public final int maxLength;
    public final double max;
    public final double min;
    public final String type;
    public final double step;

    /**
     * options must be non-null; passing null fails here with the Kotlin null-check exception
     * before any field is set. The numbers are stored as given, with no check that min <= max or
     * that step is positive.
     */
    public AutoKind(String type, double min, double max, double step, List<String> options, int maxLength) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.type = type;
        this.min = min;
        this.max = max;
        this.step = step;
        this.options = options;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoKind)) {
            return false;
        }
        AutoKind autoKind = (AutoKind) obj;
        // The doubles go through Double.compare rather than ==. As a result NaN equals NaN, and
        // 0.0 differs from -0.0, which matches how Double hashes them.
        return Intrinsics.areEqual(this.type, autoKind.type) && Double.compare(this.min, autoKind.min) == 0 && Double.compare(this.max, autoKind.max) == 0 && Double.compare(this.step, autoKind.step) == 0 && Intrinsics.areEqual(this.options, autoKind.options) && this.maxLength == autoKind.maxLength;
    }

    @Override
    public final int hashCode() {
        // Folding starts from type's hash times 31, then min, max and step in turn. maxLength is
        // added last without another multiply.
        int typeHash = this.type.hashCode() * 31;
        int withMin = d7.f(this.min, typeHash, 31);
        int withMax = d7.f(this.max, withMin, 31);
        int withOptions = d7.i(d7.f(this.step, withMax, 31), 31, this.options);
        return Integer.hashCode(this.maxLength) + withOptions;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoKind(type=");
        builder.append(this.type);
        builder.append(", min=");
        builder.append(this.min);
        h0.b_2.A(builder, ", max=", this.max, ", step=");
        return builder.append(this.step).append(", options=").append(this.options).append(", maxLength=").append(this.maxLength).append(")").toString();
    }
}
