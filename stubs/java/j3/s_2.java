// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (shrunk name j3.s_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class s_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
