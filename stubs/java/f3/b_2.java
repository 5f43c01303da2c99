// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name f3.b_2): a DrawScope of
// a size on a canvas. Nothing is drawn by the stand-ins.
package f3;

public class b_2 implements d_2 {
    private final a7.f_2 context;
    /** drawContext. */
    public final a7.f_2 S;
    /** The density, layout direction, canvas and size this scope draws with (CanvasDrawScope.drawParams). */
    public final drawing.DrawParams drawParams = new drawing.DrawParams();
    private final float density;

    public b_2(android.graphics.Canvas canvas, long size, float density) {
        this.context = new a7.f_2(new d3.CommunityFeed(canvas), size);
        this.S = context;
        this.density = density;
    }

    @Override
    public long d() {
        return context.size;
    }

    @Override
    public a7.f_2 F() {
        return context;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return 1f;
    }

    /** size under the name Kotlin files call it by. */
    public long size() {
        return d();
    }

    public t4.m_2 getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
