// Stand-in under the name some files use (app.graphics.Gradients) for androidx.compose.ui.graphics.Brush's vertical
// gradients (Brush.Companion, d3.r0_2): a linear gradient from top to bottom (d3.l0_2).
package app.graphics;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static d3.l0_2 vertical(List colors, float startY, float endY, int mask) {
        return d3.r0_2.k(colors, startY, endY, mask);
    }

    /** verticalGradient$default(colorStops (Pair of stop and colour), startY, mask): from startY down. */
    public static d3.l0_2 linearGradient(kotlin.Pair[] colorStops, float startY, int mask) {
        return GradientFactory.verticalGradient(colorStops, startY, mask);
    }

    /** verticalGradient$default(colorStops, startY, mask), under its own name. */
    public static d3.l0_2 verticalGradient(kotlin.Pair[] colorStops, float startY, int mask) {
        return GradientFactory.verticalGradient(colorStops, startY, mask);
    }

    /** verticalGradient$default(colors, startY, endY, mask): the colours spread from startY down to endY. */
    public static d3.l0_2 verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return d3.r0_2.k(colors, startY, endY, mask);
    }
}
