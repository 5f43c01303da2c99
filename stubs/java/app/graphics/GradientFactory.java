// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients (shrunk name d3.r0_2) under the name
// some files give it (app.graphics.GradientFactory); colour stops are (fraction, colour) pairs.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** horizontalGradient$default(colors, startX, endX, mask). */
    public static d3.l0_2 horizontalGradient(List colors, float startX, float endX, int mask) {
        return d3.r0_2.c(colors, startX, endX, mask);
    }

    /** verticalGradient$default(colorStops, startY, mask): from startY (0 when defaulted) to the bottom. */
    public static d3.l0_2 verticalGradient(kotlin.Pair[] colorStops, float startY, int mask) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new d3.l0_2(colors, stops, c3.b_2.a(0f, (mask & 2) != 0 ? 0f : startY), c3.b_2.a(0f, Float.POSITIVE_INFINITY));
    }

    /** verticalGradient(colorStops) over the whole height. */
    public static d3.l0_2 stopBrush(kotlin.Pair[] colorStops) {
        return verticalGradient(colorStops, 0f, 2);
    }
}
