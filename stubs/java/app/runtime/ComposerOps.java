// Stand-in for Compose runtime functions under the holder name app.runtime.ComposerOps that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOps {
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static int currentCompositeKeyHash(g2.k0_2 composer) { return g2.r_2.t(composer); }
    public static void provideLocal(Object value, Object content, g2.k0_2 composer, int changed) { g2.r_2.a(value, content, composer, changed); }

    private ComposerOps() {
    }
}
