// Stand-in for Compose runtime functions under the holder name app.compose.ComposeHelpers that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) { g2.r_2.L(setter, composer, hash); g2.r_2.H(again, block); }
    public static RuntimeException noBranchMatched(int key, g2.k0_2 composer, boolean isNode) { composer.d0(key); composer.q(isNode); return new kotlin.NoWhenBranchMatchedException(); }

    /** Sets the node's modifier, opens the group of the given key and hands back the items to go through. */
    public static java.util.Iterator setModifierAndIterate(g2.k0_2 composer, Object modifier, Object setter, int key,
            Iterable items) {
        return androidx.compose.runtime.ComposerHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** `local provides Color(color)`. */
    public static g2.t1_2 provideColor(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(new d3.y_2(color));
    }

    private ComposeHelpers() {
    }
}
