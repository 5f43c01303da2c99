// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the invented name numeric.MathRounding: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package numeric;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathRounding {
    private MathRounding() {
    }

    public static int snap(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int snap(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
