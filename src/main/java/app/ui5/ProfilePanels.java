package app.ui5;

/**
 * The profiles panel (model, accent, two actions with their callbacks), whose restart block is ComposeContent
 * kind 2. Its body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class ProfilePanels {
    private ProfilePanels() {
    }

    public static void content(app.settings2.AppModel model, long color, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function1 secondCallback, g2.k0_2 composer, int changed) {
        composer.d0(-1119426457);
        composer.q(false);
    }
}
