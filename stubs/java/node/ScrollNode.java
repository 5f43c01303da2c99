// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name some files give it (node.ScrollNode):
// a modifier node told its layout's new size (a packed IntSize) after each remeasure, and told when it is reset.
package node;

public interface ScrollNode {
    void resetScroll();

    void scrollBy(long size);
}
