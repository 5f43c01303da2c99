// Stand-in for Compose runtime functions under the holder name runtime.ComposeUtils that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    public static void applyUpdate(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static int keyHash(g2.k0_2 composer) { return g2.r_2.t(composer); }

    /** Sets the node's modifier, opens the group keyed key and iterates the list (the loop of a Row's items). */
    public static java.util.Iterator writeAndIterate(g2.k0_2 composer, w2.q_2 modifier, Object setModifier, int key, java.util.List items) {
        g2.r_2.L(setModifier, composer, modifier);
        composer.d0(key);
        return items.iterator();
    }

    /** Closes three groups in turn, each end(flag) (the item loop, the node, the replace group). */
    public static void endNodes(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    private ComposeUtils() {
    }
}
