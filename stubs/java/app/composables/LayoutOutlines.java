// Stand-in for Compose runtime functions under the holder name app.composables.LayoutOutlines that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutOutlines {
    public static void applyCompositeKey(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) { g2.r_2.L(setter, composer, hash); g2.r_2.H(again, block); }

    /** content(scope, composer, changed), then the end of the node (or group) it sits in. */
    public static void invokeContent(int changed, Object content, Object scope, g2.k0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        composer.q(isNode);
    }

    private LayoutOutlines() {
    }
}
