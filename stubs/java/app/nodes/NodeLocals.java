// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name some files give it
// (app.nodes.NodeLocals): a node outside a composition reads each local's default value.
package app.nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, g2.s2_2 local) {
        return local.defaultValue();
    }
}
