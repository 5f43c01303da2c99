package app.ui12;

import app.ui11.CarouselContent;
import app.ui11.ClinkPlaygroundTheme;
import app.ui11.TextDefaults;

/**
 * The header of a setting's card (AnalyticsScreens.SettingItemLayout, kind 2): the setting's symbol in its
 * colour, then its title in the theme's label colour. Called with the card row's scope or without it.
 */
public final class AnalyticsScreens3 implements bd.e_2, bd.f_2 {
    public final String icon;
    public final long iconColor;
    public final String title;
    public final ClinkPlaygroundTheme theme;
    public final int kind;

    public AnalyticsScreens3(String icon, long iconColor, String title, ClinkPlaygroundTheme theme, int kind) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (icon != null) {
                CarouselContent.symbolIcon(0, 18, TextDefaults.headline.a.b, iconColor, composer, icon, null, null);
            }
            CarouselContent.Text(title, null, TextDefaults.headline, theme.label, 0, 0.0F, null, false, 0, composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
