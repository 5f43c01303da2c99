package app.ui10;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueParsingKt {
    /** The instance the Kotlin callers reach the parsers through. */
    public static final ValueParsingKt instance = new ValueParsingKt();

    public static final double clampFinite(double d, double d2, double d3, double d4) {
        // NaN and the infinities fail this test, because Math.abs(NaN) <= MAX_VALUE is false. They
        // return d4 without reaching RangesKt.coerceIn.
        return Math.abs(d) <= Double.MAX_VALUE ? RangesKt.coerceIn(d, d2, d3) : d4;
    }

    public static final double getDoubleOr(Map map, String str, double d) {
        Number number;
        Object obj = map.get(str);
        // A missing key, a null value or a non-numeric value all yield the default d.
        if (obj instanceof Number) {
            number = (Number) obj;
        } else {
            number = null;
        }
        return number != null ? number.doubleValue() : d;
    }

    public static StrengthLevel fromRaw(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        uc.b_2 levels = StrengthLevel.LEVELS;
        cd.b_2 iterator = d7.j(levels, levels);
        StrengthLevel next = null;
        // First level whose raw value matches
        while (iterator.hasNext()) {
            StrengthLevel strengthLevel = (StrengthLevel) iterator.next();
            if (strengthLevel.raw.equals(str)) {
                next = strengthLevel;
                break;
            }
        }
        // Any raw string matching no level, including the empty string, falls back to MEDIUM.
        if (next == null) {
            return StrengthLevel.MEDIUM;
        }
        return next;
    }
}
