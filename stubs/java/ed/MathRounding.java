// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the invented name ed.MathRounding: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package ed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathRounding {
    private MathRounding() {
    }

    public static int formatNumber(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundDoubleToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundDoubleToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundFloatToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundFloatToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
