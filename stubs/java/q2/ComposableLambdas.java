// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the holder name q2.ComposableLambdas
// that some files use: remember(key, block, composer) is rememberComposableLambda (q2.i_2.d).
package q2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 remember(int key, Object block, g2.k0_2 composer) {
        return i_2.d(key, block, composer);
    }
}
