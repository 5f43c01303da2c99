// Stand-in for Compose runtime functions under the holder name runtime.RuntimeOps that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    public static void setNodeValue(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static int refreshFlags(int flags) { return g2.r_2.N(flags); }
    public static void applyKeyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.b1_2 trackUpdated(Object value, g2.k0_2 composer) { return g2.r_2.J(value, composer); }
    public static void launchEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }
    public static void provideLocal(Object value, Object content, g2.k0_2 composer, int changed) { g2.r_2.a(value, content, composer, changed); }
    public static void disposeEffect(Object key1, Object key2, Object effect, g2.k0_2 composer) { g2.r_2.d(key1, key2, effect, composer); }

    private RuntimeOps() {
    }
}
