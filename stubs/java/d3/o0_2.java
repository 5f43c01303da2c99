// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shrunk name d3.o0_2).
package d3;

public final class o0_2 extends h0_2 {
    public final c3.c_2 a;

    public o0_2(c3.c_2 rect) {
        this.a = rect;
    }
}
