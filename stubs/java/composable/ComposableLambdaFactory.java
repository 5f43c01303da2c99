// Stand-in for Compose runtime functions under the holder name composable.ComposableLambdaFactory that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaFactory {
    public static q2.d_2 create(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }
    public static q2.d_2 composableLambda(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }
    public static q2.d_2 rememberComposableLambda(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }
    public static q2.d_2 rememberLambda(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }
    public static q2.d_2 lambda(int key, Object block, g2.k0_2 composer) { return q2.i_2.d(key, block, composer); }

    private ComposableLambdaFactory() {
    }
}
