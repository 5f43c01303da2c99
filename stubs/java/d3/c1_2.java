// Stand-in for androidx.compose.ui.graphics.SweepGradient (shrunk name d3.c1_2).
package d3;

import java.util.List;

public final class c1_2 extends u_2 {
    public final List a;

    public c1_2(List colors) {
        this.a = colors;
    }
}
