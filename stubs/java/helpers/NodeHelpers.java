// Stand-in for the Compose runtime's outlined node key-hash step under the holder name helpers.NodeHelpers (the
// macros' folder row): hands on to foundation.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        foundation.NodeHelpers.setKeyHash(hash, composer, setter, again, block);
    }
}
