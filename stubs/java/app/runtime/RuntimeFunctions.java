// Stand-in for Compose runtime functions under the holder name app.runtime.RuntimeFunctions that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void runAction(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static g2.l1_2 stateOf(Object value) { return g2.r_2.A(value); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, g2.k0_2 composer) { g2.r_2.i(key1, key2, key3, block, composer); }

    private RuntimeFunctions() {
    }
}
