// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.nodes.NodeHashes that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package app.nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        g2.r_2.L(setter, composer, hash);
        g2.r_2.H(again, block);
    }

    /** The same under the name the analytics rows call it by (a2.t_2.s: the hash, then the init block). */
    public static void applyCompoundHash(int hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        applyKeyHash(hash, composer, setter, again, block);
    }
}
