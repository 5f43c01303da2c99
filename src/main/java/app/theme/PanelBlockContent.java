/*
 * Draws one of three BackgroundEffectSettings panels by kind: 0 gives SettingsPanel, 1 gives
 * OptionsPanel and any other value gives EffectsPanel. Every branch passes the same theme, color
 * and map plus g2.r_2.N(1), unboxes the incoming int without using it, and returns Unit after the
 * switch.
 */
package app.theme;

import java.util.Map;
import kotlin.Unit;

public final class PanelBlockContent implements bd.e_2 {
    public final int kind;
    public final ThemeConfig theme;
    public final long color;
    public final Map values;

    /**
     * kind comes from the last argument; the map is stored as given.
     */
    public PanelBlockContent(ThemeConfig themeConfig, long j, Map map, int i, int i2) {
        this.kind = i2;
        this.theme = themeConfig;
        this.color = j;
        this.values = map;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.SettingsPanel(this.theme, this.color, this.values, composer, g2.r_2.N(1));
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int N = g2.r_2.N(1);
                BackgroundEffectSettings.OptionsPanel(this.theme, this.color, this.values, composer2, N);
                break;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.EffectsPanel(this.theme, this.color, this.values, composer3, g2.r_2.N(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
