// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name some files give it
// (app.input.LayoutNode): whether it is attached, its modifier node, its focus state, and invalidation.
// getScreenState(mode) is the name a shrunk caller gives the node state lookup: it hands the value back.
package app.input;

public class LayoutNode {
    public boolean attached;
    public nodes.ModifierNode node;
    public FocusState focusState = FocusState.Inactive;

    public static Object getScreenState(Object mode) {
        return mode;
    }

    public void invalidateFocus() {
    }

    public FocusState getFocusState() {
        return focusState;
    }
}
