// Stand-in under the name some files use (node.NodeHelpers) for the node set-up Compose inlines before a
// keyed loop: the node's modifier, then the group of the given key; hands back the items to go through.
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static java.util.Iterator setModifierAndIterate(g2.k0_2 composer, Object modifier, Object setter, int key,
            Iterable items) {
        return androidx.compose.runtime.ComposerHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
