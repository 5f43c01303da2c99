package app.frames;

/**
 * The frame composable that app.ui3.OnboardingLambda2 (kind 5) re-runs around its content. Its body is not in the
 * sources and nothing else calls it, so it composes nothing.
 */
public final class FrameKt {
    private FrameKt() {
    }

    public static void Frame(q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
