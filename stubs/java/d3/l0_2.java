// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name d3.l0_2): colors, stops, start
// and end (packed Offsets) as handed in.
package d3;

import java.util.List;

public class l0_2 extends u_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public l0_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
