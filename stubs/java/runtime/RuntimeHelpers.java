// Stand-in for Compose runtime functions under the holder name runtime.RuntimeHelpers that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    public static void updateNode(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void setNodeProperty(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void setNodeValue(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void applyKeyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static void init(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.b1_2 rememberUpdated(Object value, g2.k0_2 composer) { return g2.r_2.J(value, composer); }
    public static void disposableEffect(Object key, Object effect, g2.k0_2 composer) { g2.r_2.c(key, effect, composer); }
    public static void launchedEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }
    public static void initCompositeHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void launchEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }
    public static void updateHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static Object createCompositionScope(g2.k0_2 composer) { return g2.r_2.o(composer); }
    public static void provideLocal(Object value, Object content, g2.k0_2 composer, int changed) { g2.r_2.a(value, content, composer, changed); }
    public static g2.r2_2 derivedStateOf(Object calculation) { return g2.r_2.q(calculation); }
    public static void launchEffectForKeys(Object key1, Object key2, Object block, g2.k0_2 composer) { g2.r_2.h(key1, key2, block, composer); }
    public static g2.l1_2 mutableValueOf(Object value) { return g2.r_2.A(value); }
    public static int changedFlags(int flags) { return g2.r_2.N(flags); }

    private RuntimeHelpers() {
    }
}
