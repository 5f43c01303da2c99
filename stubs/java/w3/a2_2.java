// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (shrunk name w3.a2_2):
// what a visitor of descendant nodes tells the walk to do next.
package w3;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
