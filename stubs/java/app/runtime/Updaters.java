// Stand-in for Compose runtime functions under the holder name app.runtime.Updaters that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updaters {
    public static void set(Object setter, g2.k0_2 composer, Object value) { g2.r_2.L(setter, composer, value); }
    public static void apply(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void applyKeyHash(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }
    public static void update(g2.k0_2 composer, Object block) { g2.r_2.H(composer, block); }

    private Updaters() {
    }
}
