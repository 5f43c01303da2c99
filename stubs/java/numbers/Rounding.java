// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the invented name numbers.Rounding: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package numbers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
