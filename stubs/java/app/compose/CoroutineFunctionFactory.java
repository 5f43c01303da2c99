// Stand-in for Compose runtime functions under the holder name app.compose.CoroutineFunctionFactory that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineFunctionFactory {
    public static void applyKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) { g2.r_2.L(setter, composer, hash); g2.r_2.H(again, block); }

    private CoroutineFunctionFactory() {
    }
}
