// Stand-in for androidx.compose.ui.layout.Measurable (shrunk name u3.p0_2).
package u3;

public interface p0_2 {
    /** measure(constraints). */
    i1_2 e(long constraints);

    /** parentData. */
    default Object n() {
        return null;
    }

    /** maxIntrinsicWidth(height). */
    default int c0(int height) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int g(int width) {
        return 0;
    }

    /** minIntrinsicWidth(height). */
    default int O(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width). */
    default int Z(int width) {
        return 0;
    }

    /** measure(constraints) under the name other files call it by. */
    default i1_2 measure(long constraints) {
        return e(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return O(height);
    }

    default int maxIntrinsicWidth(int height) {
        return c0(height);
    }

    default int minIntrinsicHeight(int width) {
        return Z(width);
    }

    default int maxIntrinsicHeight(int width) {
        return g(width);
    }
}
