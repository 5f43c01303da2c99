// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (shrunk name j3.p_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class p_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
