// Stand-in for androidx.compose.ui.node's traversable node type under the name some files give it
// (w3.ComposeNode), as a traversal block receives it.
package w3;

public interface ComposeNode {
    /** traverseKey: the key that walks over nodes of one kind match on (none for nodes that keep none). */
    default Object getTraversalKey() {
        return null;
    }
}
