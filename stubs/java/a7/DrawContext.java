// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a7.f_2) under the name some files give
// it (a7.DrawContext): size(), canvas() and the transform.
package a7;

public class DrawContext extends f_2 {
    public final a3.k_2 transform;

    public DrawContext(f_2 context) {
        super(context.canvas(), context.size);
        this.transform = context.S;
    }

    public long size() {
        return size;
    }

    public t4.m_2 getLayoutDirection() {
        return t4.m_2.Ltr;
    }
}
