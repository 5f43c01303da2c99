package app.theme;

/**
 * Small pieces of the theme section (ThemeSectionContent): the gap between its parts.
 */
public abstract class ThemeComposables {
    /** A full-width 16-high gap between a section's preview and its pickers. */
    public static final void sectionSpacer(int changed, g2.k0_2 composer) {
        h1.r_2.a(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 16), composer, 0);
    }
}
