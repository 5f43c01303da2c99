// Stand-in for androidx.compose.ui.node.LayoutNode as the node sets see it (the name app.elements.Element the
// files give it; a w3.f0_2): parent is its lookahead root, null when it has none.
package app.elements;

public class Element extends w3.f0_2 {
    public Object parent;
}
