// Stand-in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient(colors)) under the name some files
// give it (app.color.ColorStops): the colours swept once round the centre. Like the other brush stand-ins it only
// holds its colours.
package app.color;

import java.util.List;

public class ColorStops extends d3.l0_2 {
    public ColorStops(List colors) {
        super(colors, null, 0L, 0L);
    }
}
