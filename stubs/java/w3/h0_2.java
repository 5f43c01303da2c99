// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (shrunk name w3.h0_2): a
// draw scope over its canvas draw scope (R); a() draws the content. Nothing is drawn here.
package w3;

public abstract class h0_2 implements f3.d_2 {
    public final f3.b_2 R;

    protected h0_2(f3.b_2 canvasDrawScope) {
        this.R = canvasDrawScope;
    }

    /** drawContent(). */
    public void a() {
    }

    /** drawContent() under the name other files call it by. */
    public void drawContent() {
        a();
    }

    @Override
    public long d() {
        return R.d();
    }

    @Override
    public a7.f_2 F() {
        return R.F();
    }

    @Override
    public float b() {
        return R.b();
    }

    @Override
    public float l() {
        return R.l();
    }
}
