// Stand-in for Compose runtime functions under the holder name compose.ComposeSteps that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSteps {
    public static void endGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) { composer.q(first); composer.q(second); composer.q(third); }

    /** Sets the node's modifier, opens the group of the given key and hands back the items to go through. */
    public static java.util.Iterator setModifierAndIterate(g2.k0_2 composer, Object modifier, Object setter, int key,
            Iterable items) {
        return androidx.compose.runtime.ComposerHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    private ComposeSteps() {
    }
}
