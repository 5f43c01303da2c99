// Stand-in for Compose runtime functions under the holder name app.composables.LambdaFactory that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package app.composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaFactory {
    public static q2.d_2 create(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }

    private LambdaFactory() {
    }
}
