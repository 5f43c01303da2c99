// Stand-in for Compose's rememberComposableLambda under the holder name lambdas.Blocks; hands on to q2.i_2.d.
package lambdas;

public final class Blocks {
    private Blocks() {
    }

    public static q2.d_2 create(int key, Object block, g2.k0_2 composer) {
        return q2.i_2.d(key, block, composer);
    }
}
