// Stand-in for Compose runtime functions under the holder name runtime.ComposeRuntime that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void applyKeyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void init(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.l1_2 stateOf(Object value) { return g2.r_2.A(value); }
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static void launchedEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }
    public static Object createScope(g2.k0_2 composer) { return g2.r_2.o(composer); }
    public static void apply(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.b1_2 rememberUpdatedState(Object value, g2.k0_2 composer) { return g2.r_2.J(value, composer); }
    public static g2.r2_2 derivedStateOf(Object calculation) { return g2.r_2.q(calculation); }
    public static void disposableEffect(Object key1, Object key2, Object effect, g2.k0_2 composer) { g2.r_2.d(key1, key2, effect, composer); }

    private ComposeRuntime() {
    }
}
