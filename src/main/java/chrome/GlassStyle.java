package chrome;

import app.ui11.ClinkColors;
import app.ui11.ThemeLocals;

/**
 * The glass look of the profile screens' small surfaces (ProfileScreens: the back button's box, a profile's
 * avatar), taken from the theme's colour set where the composer is: surface and fill are its system fills,
 * content its label colour, dark whether the set is dark.
 */
public final class GlassStyle {
    public final long surface;
    public final long fill;
    public final long content;
    public final boolean dark;

    public GlassStyle(long surface, long fill, long content, boolean dark) {
        this.surface = surface;
        this.fill = fill;
        this.content = content;
        this.dark = dark;
    }

    /** The glass look of the theme where the composer is. */
    public static GlassStyle current(g2.k0_2 composer) {
        ClinkColors colors = ThemeLocals.colors(composer);
        return new GlassStyle(colors.secondarySystemFill, colors.tertiarySystemFill, colors.label, colors.isDark);
    }
}
