package app.wrappers;

/**
 * The wrapper composable that app.ui3.OnboardingLambda2 (kind default) re-runs around its content. Its body is not in the
 * sources and nothing else calls it, so it composes nothing.
 */
public final class WrapperKt {
    private WrapperKt() {
    }

    public static void Wrapper(q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
