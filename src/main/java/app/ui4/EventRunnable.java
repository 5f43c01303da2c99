package app.ui4;

/**
 * A composable block that reruns itself (app.ui ComposeLambda2 kind 4 hands it the changed flags and the
 * composer): apply composes it again.
 */
public interface EventRunnable {
    void apply(int changed, g2.k0_2 composer);
}
