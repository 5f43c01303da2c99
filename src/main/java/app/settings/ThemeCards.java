package app.settings;

/**
 * The theme card that app.ui.LambdaWrapper kind 26 re-runs. Nothing in the sources builds that kind and the
 * card's body is not in the sources, so it composes nothing.
 */
public final class ThemeCards {
    private ThemeCards() {
    }

    public static void ThemeCard(ThemeCardState state, app.theme.ThemeVariant variant, String label, g2.k0_2 composer,
            int changed) {
    }
}
