// Stand-in for Compose runtime functions under the holder name composition.ComposerKt that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    public static void closeGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) { composer.q(first); composer.q(second); composer.q(third); }

    private ComposerKt() {
    }
}
