// Stand-in for androidx.compose.ui.graphics.LinearGradient (d3.l0_2) under the name some files give it
// (app.graphics.GradientBrush).
package app.graphics;

import java.util.List;

public class GradientBrush extends graphics.GradientBrush {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
