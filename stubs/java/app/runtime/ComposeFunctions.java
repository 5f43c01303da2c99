// Stand-in for Compose runtime functions under the holder name app.runtime.ComposeFunctions that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    public static g2.l1_2 mutableStateOf(Object value) { return g2.r_2.A(value); }
    public static void setNodeProperty(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void updateCompositeKeyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void launchedEffect(Object block, g2.k0_2 composer, Object key) { g2.r_2.g(block, composer, key); }

    private ComposeFunctions() {
    }
}
