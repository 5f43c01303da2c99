package app.ui11;

/**
 * A section of a default screen: its title and subtitle (when given) over its content in a card
 * (ComponentsKt2.ExpandableCard), marked while expanded. The symbol and tint are not drawn.
 */
public final class ShowDefaultScreensKt {
    private ShowDefaultScreensKt() {
    }

    public static void ExpandableSection(String title, String subtitle, String icon, Object tint, w2.q_2 modifier, boolean expanded,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        if (title != null) {
            CarouselContent.Text(title, null, TextDefaults.headline, colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
        }
        if (subtitle != null) {
            CarouselContent.Text(subtitle, null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
        }
        ComponentsKt2.ExpandableCard(modifier, 12, expanded, null, content, composer, 0, 0);
    }
}
