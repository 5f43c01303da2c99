package app.ui12;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

/**
 * The content of a settings icon button (AnalyticsScreens.SettingsItem: a 48-unit button whose label is its
 * accessibility description): the button's symbol in the given tint, or the theme's primary text colour when none
 * is given. The surface colour it was built with is the button's container.
 */
public final class SettingsItemContent implements bd.e_2 {
    public final String icon;
    public final d3.y_2 tint;
    public final ThemeColors colors;
    public final long container;

    public SettingsItemContent(String icon, d3.y_2 tint, ThemeColors colors, long container) {
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
        this.container = container;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long color = tint != null ? tint.a : colors.primaryText;
            CarouselContent.TabIcon(0, 18, TextDefaults.body.a.b, color, composer, icon, null, null);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
