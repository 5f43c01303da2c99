// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawscope.CacheHolder, as a
// drawWithContent block receives it: density (toPx), its draw parameters (constraints), the layout direction and
// end(), which draws the content (drawContent).
package drawscope;

public abstract class CacheHolder implements t4.c_2 {
    public final ConstraintsHolder constraints;
    private final t4.m_2 layoutDirection;

    protected CacheHolder(ConstraintsHolder constraints, t4.m_2 layoutDirection) {
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
    }

    public t4.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent(). */
    public abstract void end();
}
