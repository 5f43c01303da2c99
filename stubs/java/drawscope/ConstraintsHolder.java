// Stand-in for the draw parameters of a Compose draw scope (CanvasDrawScope.drawParams) under the name
// drawscope.ConstraintsHolder: the size being drawn (packed, width float bits high) and the draw context (path).
package drawscope;

public class ConstraintsHolder {
    public final canvas.PathBuilder path;

    public ConstraintsHolder(canvas.PathBuilder path) {
        this.path = path;
    }

    public long getSize() {
        return path.size();
    }
}
