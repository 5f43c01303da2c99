// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the invented name app.numeric.Rounding: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.numeric;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Rounding {
    private Rounding() {
    }

    public static int round(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int round(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
