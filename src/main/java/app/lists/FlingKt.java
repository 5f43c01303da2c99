package app.lists;

/**
 * The fling composable that app.ui.LambdaWrapper kind 13 re-runs around an animated value. Nothing in the sources
 * builds that kind and its body is not in the sources, so it composes nothing.
 */
public final class FlingKt {
    private FlingKt() {
    }

    public static void Fling(z0.b_2 value, Object key, int bits, Object content, g2.k0_2 composer, int changed) {
    }
}
