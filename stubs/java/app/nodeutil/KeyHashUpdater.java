// Stand-in for Compose's outlined node step (Updater.set of the compound key hash, then the node's init) under
// the holder name app.nodeutil.KeyHashUpdater; hands on to the runtime stand-in.
package app.nodeutil;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, g2.k0_2 composer, Object setKeyHash, g2.k0_2 again, Object initNode) {
        androidx.compose.runtime.ComposerHelpers.set(setKeyHash, composer, keyHash);
        androidx.compose.runtime.ComposerHelpers.initNode(again, initNode);
    }
}
