// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (j3.a0_2) under the name some files give it
// (vector.VerticalToNode): one path command, the y to draw a vertical line to.
package vector;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
