// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the holder name some files use: every
// member is rememberComposableLambda (q2.i_2.d).
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static q2.d_2 composableLambda(int key, Object block, g2.k0_2 composer) {
        return q2.i_2.d(key, block, composer);
    }

    public static q2.d_2 create(int key, Object block, g2.k0_2 composer) {
        return q2.i_2.d(key, block, composer);
    }
}
