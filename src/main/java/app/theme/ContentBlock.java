/*
 * Composable callback that draws a living-material preview from a title, a value map, a scale and
 * a defaults map. The constructor that was used fixes kind, and kind picks the branch in i. The
 * four-argument constructor gives kind 0, which may skip drawing. The five-argument one gives kind
 * 1, which draws on every call.
 */
package app.theme;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ContentBlock implements bd.e_2 {
    public final int kind;
    public final String title;
    public final Map values;
    public final float scale;
    public final Map defaults;

    public ContentBlock(String title, Map values, float scale, LinkedHashMap defaults) {
        this.kind = 0;
        this.title = title;
        this.values = values;
        this.scale = scale;
        this.defaults = defaults;
    }

    public ContentBlock(String title, Map values, float scale, Map defaults, int mask) {
        this.kind = 1;
        this.title = title;
        this.values = values;
        this.scale = scale;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) o1;
                int flags = ((Integer) o2).intValue();
                // composer.U receives bit 0 of flags and whether the low two bits differ from 2.
                // When it returns false, X is called and nothing is drawn.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    LivingMaterialSettings.livingMaterialPreview(title, values, scale, defaults, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                // This branch does no skip test. It passes the value from g2.r_2.N(1) as the flags
                // instead of 0.
                LivingMaterialSettings.livingMaterialPreview(title, values, scale, defaults, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
