// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name some files give it (app.input.NodeOwner):
// the active focus target, the root target, and clearing focus.
package app.input;

public class NodeOwner {
    public LayoutNode activeTarget;
    public LayoutNode rootTarget = new LayoutNode();

    public LayoutNode getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
        rootTarget.focusState = FocusState.Inactive;
    }
}
