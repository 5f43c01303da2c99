// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name the
// drag-and-drop copy gives it (app.node.CaretState): the value of the enum w3.a2_2 that it reads, under its name.
package app.node;

public final class CaretState {
    public static final w3.a2_2 ContinueTraversal = w3.a2_2.ContinueTraversal;

    private CaretState() {
    }
}
