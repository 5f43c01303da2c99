// Stand-in for the visitor of androidx.compose.ui.draganddrop.DragAndDropNode.onEnded, under the name the
// drag-and-drop copy gives it (app.render.DragEndTraversal; kind is the copy's merged-lambda number): each attached
// node drops its target and its current child, as its onDetach does, so the next drag starts clean; a detached
// node's subtree is skipped.
package app.render;

import app.modifier.FeedbackErrorKind;
import app.ui.ThemeOption;

public final class DragEndTraversal {
    public final int kind;
    public final ThemeOption event;

    public DragEndTraversal(int kind, ThemeOption event) {
        this.kind = kind;
        this.event = event;
    }

    public w3.a2_2 visit(FeedbackErrorKind node) {
        if (!node.node.isAttached) {
            return w3.a2_2.SkipSubtreeAndContinueTraversal;
        }
        node.onDetach();
        return w3.a2_2.ContinueTraversal;
    }
}
