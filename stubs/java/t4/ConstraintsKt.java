// Stand-in for androidx.compose.ui.unit.ConstraintsKt (t4.b_2) under the name some files give it
// (t4.ConstraintsKt).
package t4;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
