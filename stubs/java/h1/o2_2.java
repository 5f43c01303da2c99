// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (shrunk name h1.o2_2): one kind of
// window insets. Nothing here draws under system bars, so they are none.
package h1;

public class o2_2 {
    public final String a;
    private final Insets insets = new Insets(0, 0, 0, 0);

    public o2_2(String name) {
        this.a = name;
    }

    /** getInsets$foundation_layout_release: left, top, right, bottom in px. */
    public Insets e() {
        return insets;
    }

    /** getBottom(density) in px. */
    public int d(Object density) {
        return insets.d;
    }

    /** androidx.core.graphics.Insets as the insets hold it (a left, b top, c right, d bottom). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
