// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (shrunk name d3.p0_2).
package d3;

public final class p0_2 extends h0_2 {
    public final c3.d_2 a;

    public p0_2(c3.d_2 roundRect) {
        this.a = roundRect;
    }
}
