package app.hosts;

/**
 * The host composable that app.ui3.OnboardingLambda2 (kind 19) re-runs around its content. Its body is not in the
 * sources and nothing else calls it, so it composes nothing.
 */
public final class HostKt {
    private HostKt() {
    }

    public static void Host(q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
