// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the name nodes.StateObserverNode: told when the
// state its observed reads depend on changed.
package nodes;

public interface StateObserverNode {
    void onStateChanged();
}
