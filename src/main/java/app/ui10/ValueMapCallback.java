/*
 * Converts a picked color into a map through ThemeSupport.colorToMap and hands it, with a fixed
 * key, to a two-argument callback, returning Unit.
 */
package app.ui10;

import app.theme.ThemeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ValueMapCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Both branches of invoke perform the same steps, so the result does not depend on this value.
     */
    public final int classId;
    public final Function2 callback;
    public final String key;

    public ValueMapCallback(Function2 callback, String key, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke(Object color) {
        int i = this.classId;
        Function2 callback = this.callback;
        String key = this.key;
        Object unit = Unit.INSTANCE;
        // The picked color is made opaque before it is stored
        switch (i) {
            case 0: {
                Map colorMap = ThemeSupport.colorToMap(d3.y_2.b(1.0f, ((d3.y_2) color).a));
                // The key comes from the constructor, so each instance always writes under one
                // key. The callback gets the key first and the map second.
                callback.invoke(key, colorMap);
                return unit;
            }
            default: {
                Map colorMap = ThemeSupport.colorToMap(d3.y_2.b(1.0f, ((d3.y_2) color).a));
                callback.invoke(key, colorMap);
                return unit;
            }
        }
    }
}
