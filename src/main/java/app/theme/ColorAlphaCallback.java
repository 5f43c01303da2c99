/*
 * Forwards a picked color to a two-argument callback as a channel map under one of two keys:
 * variant 0 uses customColor and any other variant uses secondaryColor.
 */
package app.theme;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ColorAlphaCallback implements bd.c_2 {
    public final int variant;
    public final bd.e_2 callback;

    public ColorAlphaCallback(int variant, bd.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                Map colorToMap = ThemeSupport.colorToMap(((d3.y_2) obj).a);
                Double valueOf = Double.valueOf(1.0d);
                // The extra pair replaces any a entry from colorToMap, so the map passed on always
                // carries an alpha of 1.0, whatever the picked color's alpha was.
                this.callback.i("customColor", MapsKt.plus(colorToMap, new kotlin.Pair("a", valueOf)));
                return Unit.INSTANCE;
            default:
                Map colorToMap2 = ThemeSupport.colorToMap(((d3.y_2) obj).a);
                Double valueOf2 = Double.valueOf(1.0d);
                this.callback.i("secondaryColor", MapsKt.plus(colorToMap2, new kotlin.Pair("a", valueOf2)));
                return Unit.INSTANCE;
        }
    }
}
