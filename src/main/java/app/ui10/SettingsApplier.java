/*
 * Recomposition callback that draws the theme editor sheet again with the same captured map,
 * toggles, callback, changed mask and defaults each time the composer invokes it. Both variants
 * make the identical call.
 */
package app.ui10;

import java.util.Map;
import kotlin.Unit;

public final class SettingsApplier implements bd.e_2 {
    public final int variant;
    public final Map settings;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final bd.a_2 callback;
    public final boolean thirdToggle;
    /**
     * Bit mask handed on each time with its lowest bit set; the stored field itself never changes.
     */
    public final int changed;
    public final int defaults;

    public SettingsApplier(Map map, boolean z, boolean z2, bd.a_2 function0, boolean z3, int i, int i2, int i3) {
        this.variant = i3;
        this.settings = map;
        this.firstToggle = z;
        this.secondToggle = z2;
        this.callback = function0;
        this.thirdToggle = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest bit, so an even mask such as 4 becomes 5 before
                // passing through g2.r_2.N.
                int i2 = this.changed | 1;
                BackgroundEditorKt.ThemeEditorSheet(this.settings, this.firstToggle, this.secondToggle, this.callback, this.thirdToggle, composer, g2.r_2.N(i2), this.defaults);
                return unit;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed | 1;
                BackgroundEditorKt.ThemeEditorSheet(this.settings, this.firstToggle, this.secondToggle, this.callback, this.thirdToggle, composer2, g2.r_2.N(i3), this.defaults);
                return unit;
            }
        }
    }
}
