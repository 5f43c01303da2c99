// Stand-in for androidx.compose.ui.graphics.LinearGradient (d3.l0_2) under the name graphics.GradientBrush the files
// give it: colors, stops, start and end (packed Offsets) as handed in.
package graphics;

import java.util.List;

public class GradientBrush extends d3.l0_2 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
