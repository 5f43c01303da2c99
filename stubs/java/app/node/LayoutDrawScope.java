// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (w3.h0_2) under the name some files give it
// (app.node.LayoutDrawScope): drawContent, and its canvas draw scope's draw context.
package app.node;

public abstract class LayoutDrawScope extends w3.h0_2 {
    public final CanvasScope canvasDrawScope;

    protected LayoutDrawScope(f3.b_2 canvasDrawScope, app.draw.DrawContext drawContext) {
        super(canvasDrawScope);
        this.canvasDrawScope = new CanvasScope(drawContext);
    }

    /** The canvas draw scope as drawing code reaches it: its draw context. */
    public static final class CanvasScope {
        public final app.draw.DrawContext drawContext;

        CanvasScope(app.draw.DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
