// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under its shrunk name ed.a_2; ed.a_2.class also stands as
// the owner of a ::min function reference.
package ed;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float). */
    public static int b(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToInt(double). */
    public static int a(double x) {
        return MathKt.roundToInt(x);
    }
}
