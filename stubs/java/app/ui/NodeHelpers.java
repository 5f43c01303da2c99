// Stand-in under the name some files use (app.ui.NodeHelpers) for the node set-up Compose's Layout inlines:
// the node's composite key hash, then its init block (w3.g_2 keys), as a2.t_2.s does.
package app.ui;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** SetCompositeKeyHash(hash), then the init block. */
    public static void updateKeyHash(int hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object init) {
        a2.t_2.s(hash, composer, (w3.e_2) setter, again, (w3.d_2) init);
    }

    /** The same set-up under the name the carousel's overlay calls it by. */
    public static void setKeyHash(int hash, g2.k0_2 composer, w3.e_2 setter, g2.k0_2 again, w3.d_2 init) {
        a2.t_2.s(hash, composer, setter, again, init);
    }
}
