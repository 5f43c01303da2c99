// Stand-in for androidx.compose.ui.unit.ConstraintsKt (t4.b_2) under the name some files give it
// (t4.ConstraintsFactory).
package t4;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return b_2.f(height, constraints);
    }
}
