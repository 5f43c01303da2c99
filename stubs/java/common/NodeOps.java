// Stand-in for the inlined Compose layout-node setup under the name some files give it
// (common.NodeOps.setModifierAndGroup): Updater.set of the node's modifier, then the replace group the node's
// children go in; answers how many children the list holds.
package common;

public final class NodeOps {
    private NodeOps() {
    }

    public static int setModifierAndGroup(g2.k0_2 composer, Object modifier, Object setter, int groupKey, java.util.List items) {
        runtime.RuntimeOps.setNodeValue(setter, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.size();
    }
}
