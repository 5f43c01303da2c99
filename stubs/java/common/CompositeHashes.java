// Stand-in for Compose's set-composite-key-hash step (a2.t_2.r) under the name common.CompositeHashes.update.
package common;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int hash, g2.k0_2 composer, int hash2, w3.e_2 setter) {
        a2.t_2.r(hash, composer, hash2, setter);
    }
}
