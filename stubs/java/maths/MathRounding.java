// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the invented name maths.MathRounding: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package maths;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathRounding {
    private MathRounding() {
    }

    public static int round(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int round(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static long roundToLong(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
