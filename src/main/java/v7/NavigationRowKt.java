package v7;

import app.ui11.ClinkColors;
import app.ui11.ThemeLocals;

/**
 * A settings row that opens a page: its title and icon, tapped with onClick. It is the settings
 * row of app.theme.SettingsPanels with no value shown, the icon in the label colour, and the
 * default modifier, padding and icon alpha.
 */
public final class NavigationRowKt {
    private NavigationRowKt() {
    }

    public static void NavigationRow(String title, String icon, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(ThemeLocals.LocalColors);
        app.theme.SettingsPanels.navigationRow(title, null, icon, colors.label, null, null, 1.0F, onClick, composer, 0,
                0x70);
    }
}
