package app.ui;

/** Sets a node's compound key hash and runs the key-hash applier, as the node-emitting bodies of ComposeContent do. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Updates the hash through setKeyHash (on the composer given first), then applies it (on the second). */
    public static void applyKeyHash(int hash, g2.k0_2 composer, Object setKeyHash, g2.k0_2 applyComposer, Object applier) {
        runtime.RuntimeHelpers.updateNode(setKeyHash, composer, hash);
        runtime.RuntimeHelpers.applyKeyHash(applyComposer, applier);
    }
}
