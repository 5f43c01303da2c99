// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.ui.LayoutHelpers that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package app.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** content(scope, composer, changed), then the end of the node (or group) it sits in. */
    public static void renderWithFlag(int changed, Object content, Object scope, g2.k0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        composer.q(isNode);
    }

    public static void setKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        g2.r_2.L(setter, composer, hash);
        g2.r_2.H(again, block);
    }
}
