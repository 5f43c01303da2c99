// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (shrunk name j3.m_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
