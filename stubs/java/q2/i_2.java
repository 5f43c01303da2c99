// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name q2.i_2).
package q2;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block): the lambda is remembered; it runs the newest block. */
    public static d_2 d(int key, Object block, g2.k0_2 composer) {
        Object slot = composer.R();
        if (slot instanceof d_2) {
            ((d_2) slot).update(block);
            return (d_2) slot;
        }
        d_2 lambda = new d_2(block, true, key);
        composer.n0(lambda);
        return lambda;
    }
}
