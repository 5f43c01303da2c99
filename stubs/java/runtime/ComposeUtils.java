// Stand-in for Compose runtime functions under the holder name runtime.ComposeUtils that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    public static void applyUpdate(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static int keyHash(g2.k0_2 composer) { return g2.r_2.t(composer); }

    private ComposeUtils() {
    }
}
