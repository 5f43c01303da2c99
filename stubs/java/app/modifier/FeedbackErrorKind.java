// Stand-in for androidx.compose.ui.Modifier.Node under the name the drag-and-drop copy gives it
// (app.modifier.FeedbackErrorKind): the node itself (node), whether it is attached, and onDetach. Nothing
// attaches nodes here (nothing is laid out).
package app.modifier;

public class FeedbackErrorKind extends ModifierNode {
    public final FeedbackErrorKind node = this;
    public boolean isAttached;

    public void onDetach() {
    }
}
