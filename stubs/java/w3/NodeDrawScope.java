// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (w3.h0_2) under the name some files give it
// (w3.NodeDrawScope): drawScope.context is the draw context.
package w3;

public abstract class NodeDrawScope extends h0_2 {
    public final Holder drawScope;
    /** The canvas draw scope under the name the text cursor's draw reads it by. */
    public final app.drawing.CanvasArea canvasArea;

    protected NodeDrawScope(f3.b_2 canvasDrawScope) {
        super(canvasDrawScope);
        this.drawScope = new Holder(canvasDrawScope.F());
        this.canvasArea = new app.drawing.CanvasArea(canvasDrawScope);
    }

    /** The canvas draw scope as files reach it. */
    public static final class Holder {
        public final a7.f_2 context;

        Holder(a7.f_2 context) {
            this.context = context;
        }
    }
}
