// Stand-in for androidx.compose.ui.graphics.Brush.Companion (d3.r0_2) under the name some files give it
// (d3.Brush).
package d3;

public final class Brush {
    private Brush() {
    }

    /** horizontalGradient$default(colors, startX, endX, mask). */
    public static l0_2 horizontalGradient(java.util.List colors, float startX, float endX, int mask) {
        return r0_2.c(colors, startX, endX, mask);
    }
}
