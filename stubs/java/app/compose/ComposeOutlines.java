// Stand-in for Compose runtime functions under the holder name app.compose.ComposeOutlines that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    public static void setCompositeKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) { g2.r_2.L(setter, composer, hash); g2.r_2.H(again, block); }
    public static RuntimeException noWhenBranchMatched(int key, g2.k0_2 composer, boolean isNode) { composer.d0(key); composer.q(isNode); return new kotlin.NoWhenBranchMatchedException(); }

    /** remember { MutableInteractionSource() }: makes it and keeps it in the slot just read. */
    public static Object newInteractionSource(g2.k0_2 composer) {
        Object source = new f1.k_2();
        composer.n0(source);
        return source;
    }

    private ComposeOutlines() {
    }
}
