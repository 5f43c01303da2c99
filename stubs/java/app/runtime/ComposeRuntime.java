// Stand-in for Compose runtime functions under the holder name app.runtime.ComposeRuntime that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static void applyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void initNode(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void LaunchedEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }
    public static void provide(Object value, Object content, g2.k0_2 composer, int changed) { g2.r_2.a(value, content, composer, changed); }
    public static Object rememberCoroutineScope(g2.k0_2 composer) { return g2.r_2.o(composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, g2.k0_2 composer) { g2.r_2.h(key1, key2, block, composer); }

    private ComposeRuntime() {
    }
}
