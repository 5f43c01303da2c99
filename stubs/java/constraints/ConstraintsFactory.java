// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (Constraints.offset(-horizontal, -vertical)) under the
// name some files give it (constraints.ConstraintsFactory): the constraints made smaller by a horizontal and a
// vertical amount, never below 0; an unbounded side stays unbounded.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int horizontal, long constraints, int vertical) {
        int maxWidth = t4.a_2.h(constraints);
        int maxHeight = t4.a_2.g(constraints);
        return t4.a_2.a(constraints, Math.max(0, t4.a_2.c(constraints) - horizontal),
                maxWidth == t4.a_2.Infinity ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, t4.a_2.i(constraints) - vertical),
                maxHeight == t4.a_2.Infinity ? maxHeight : Math.max(0, maxHeight - vertical), 0);
    }

    /** Constraints.offset$default(horizontal, vertical, mask, constraints): mask bit 2 leaves vertical at 0. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return create(-horizontal, constraints, (mask & 2) != 0 ? 0 : -vertical);
    }
}
