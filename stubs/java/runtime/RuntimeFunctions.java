// Stand-in for Compose runtime functions under the holder name runtime.RuntimeFunctions that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static g2.b1_2 rememberUpdatedState(Object value, g2.k0_2 composer) { return g2.r_2.J(value, composer); }
    public static Object createCompositionCoroutineScope(g2.k0_2 composer) { return g2.r_2.o(composer); }
    public static void LaunchedEffect(Object key1, Object key2, Object block, g2.k0_2 composer) { g2.r_2.h(key1, key2, block, composer); }
    public static void DisposableEffect(Object key, Object effect, g2.k0_2 composer) { g2.r_2.c(key, effect, composer); }

    private RuntimeFunctions() {
    }
}
