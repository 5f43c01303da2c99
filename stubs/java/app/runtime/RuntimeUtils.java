// Stand-in for Compose runtime functions under the holder name app.runtime.RuntimeUtils that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeUtils {
    public static void applyNodeProperty(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return g2.r_2.N(flags); }
    public static void applyKeyHashUpdate(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static Object createCoroutineScope(g2.k0_2 composer) { return g2.r_2.o(composer); }

    private RuntimeUtils() {
    }
}
