// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under the name nodes.ObserverNode: observeReads(node,
// block) runs the block now; the stand-ins observe no snapshot reads, so it is not run again on its own.
package nodes;

public final class ObserverNode {
    private ObserverNode() {
    }

    public static void observeReads(StateObserverNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
