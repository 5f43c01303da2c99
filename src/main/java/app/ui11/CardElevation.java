package app.ui11;

/**
 * A raised card with a title (the look cards of the settings): the titled section card (ComponentsKt2.Section)
 * with its title, optional subtitle and content. Defaults: 2 subtitle (none), 4 forceHeader (false).
 */
public final class CardElevation {
    private CardElevation() {
    }

    public static void elevatedCard(String title, String subtitle, boolean forceHeader, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        ComponentsKt2.Section(w2.n_2.a, title, (defaults & 2) != 0 ? null : subtitle, null, null,
                (defaults & 4) == 0 && forceHeader, content, composer, 0, 8 | 16);
    }
}
