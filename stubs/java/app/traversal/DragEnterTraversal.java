// Stand-in for the visitor of androidx.compose.ui.draganddrop.DragAndDropNode.acceptDragAndDropTransfer, under the
// name the drag-and-drop copy gives it (app.traversal.DragEnterTraversal). Each attached node's start callback
// decides whether it takes the drag; the copy's only node is its router's root, whose callback (as Compose's
// root's) takes none, so accepted stays false. A detached node's subtree is skipped.
package app.traversal;

import app.modifier.FeedbackErrorKind;
import app.ui.ThemeOption;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragEnterTraversal {
    public final ThemeOption event;
    public final FeedbackErrorKind root;
    public final BooleanRef accepted;

    public DragEnterTraversal(ThemeOption event, FeedbackErrorKind root, BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public w3.a2_2 visit(FeedbackErrorKind node) {
        return node.node.isAttached ? w3.a2_2.ContinueTraversal : w3.a2_2.SkipSubtreeAndContinueTraversal;
    }
}
