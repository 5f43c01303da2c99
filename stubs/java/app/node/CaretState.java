// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name the
// drag-and-drop copy gives it (app.node.CaretState): the values of the enum w3.a2_2, under the names it reads.
package app.node;

public final class CaretState {
    public static final w3.a2_2 ContinueTraversal = w3.a2_2.ContinueTraversal;
    public static final w3.a2_2 SkipSubtreeAndContinueTraversal = w3.a2_2.SkipSubtreeAndContinueTraversal;
    public static final w3.a2_2 CancelTraversal = w3.a2_2.CancelTraversal;

    private CaretState() {
    }
}
