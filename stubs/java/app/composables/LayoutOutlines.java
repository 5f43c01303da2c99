// Stand-in for Compose runtime functions under the holder name app.composables.LayoutOutlines that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutOutlines {
    public static void applyCompositeKey(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) { g2.r_2.L(setter, composer, hash); g2.r_2.H(again, block); }
    /** A layout node's constructor (ComposeUiNode.Constructor); the companion passed in is not read. */
    public static w3.f_2 nodeFactory(Object companion, g2.k0_2 composer) { return w3.g_2.b; }
    /** Set the node's measure policy and composition locals; hands back the key hash, boxed. */
    public static Integer applyColumnPolicy(g2.k0_2 composer, Object policy, g2.k0_2 again, Object locals, int hash) { g2.r_2.L(w3.g_2.f, composer, policy); g2.r_2.L(w3.g_2.e, again, locals); return hash; }
    /** Set the node's key hash, run its init and set its modifier. */
    public static void finishNode(g2.k0_2 composer, Object hash, g2.k0_2 again, g2.k0_2 third, w2.q_2 modifier) { g2.r_2.L(w3.g_2.g, composer, hash); g2.r_2.H(again, w3.g_2.h); g2.r_2.L(w3.g_2.d, third, modifier); }

    /** content(scope, composer, changed), then the end of the node (or group) it sits in. */
    public static void invokeContent(int changed, Object content, Object scope, g2.k0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        composer.q(isNode);
    }

    private LayoutOutlines() {
    }
}
