// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (w3.h0_2) under the name some files give it
// (w3.NodeDrawScope): drawScope.context is the draw context.
package w3;

public abstract class NodeDrawScope extends h0_2 {
    public final Holder drawScope;

    protected NodeDrawScope(f3.b_2 canvasDrawScope) {
        super(canvasDrawScope);
        this.drawScope = new Holder(canvasDrawScope.F());
    }

    /** The canvas draw scope as files reach it. */
    public static final class Holder {
        public final a7.f_2 context;

        Holder(a7.f_2 context) {
            this.context = context;
        }
    }
}
