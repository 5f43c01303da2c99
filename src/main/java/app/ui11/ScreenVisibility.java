package app.ui11;

/** Whether the screen around a composable shows: its lifecycle is at least started (or there is none). */
public final class ScreenVisibility {
    private ScreenVisibility() {
    }

    public static boolean isVisible(g2.k0_2 composer) {
        Object owner = composer.k(app.lifecycle2.LifecycleOwnerLocator.localLifecycleOwner);
        if (!(owner instanceof androidx.lifecycle.LifecycleOwner)) {
            return true;
        }
        return ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
