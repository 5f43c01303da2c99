// Stand-in for androidx.compose.ui.graphics.LinearGradient (d3.l0_2) under the name some files give it
// (graphics.LinearGradientBrush): colors, stops, start and end (packed Offsets) as handed in.
package graphics;

import java.util.List;

public class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
