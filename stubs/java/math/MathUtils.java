// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib) under the invented name math.MathUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package math;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
