package components;

/** A card's row: its content, then its trailing action (app.settings.ui.SettingsComposables kind 11). */
public final class CardRows {
    private CardRows() {
    }

    public static void row(w2.q_2 modifier, float spacing, boolean compact, q2.d_2 content, q2.d_2 trailing,
            g2.k0_2 composer, int changed, int defaults) {
        composer.startModifier(modifier);
        content.invoke(null, composer, 0);
        trailing.invoke(null, composer, 0);
        composer.endModifier(modifier);
    }
}
