package paywall;

/**
 * What a settings screen is shown with (Screens.rememberScreenState): the accent of its tint, and whether it is
 * presented as a sheet over the app rather than pushed on the navigation stack.
 */
public final class ScreenState {
    public final long accent;
    public final boolean presented;

    public ScreenState(long accent, boolean presented) {
        this.accent = accent;
        this.presented = presented;
    }
}
