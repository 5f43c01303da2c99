// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (shrunk name d3.t0_2).
package d3;

public final class t0_2 implements z0_2, Shape, OutlineShape {
    static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
    }

    @Override
    public h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        return new o0_2(new c3.c_2(0f, 0f, c3.e_2.c(size), c3.e_2.d(size)));
    }
}
