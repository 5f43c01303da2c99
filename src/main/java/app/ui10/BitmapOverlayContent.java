/*
 * Holds the arguments for drawing one key layer: a bitmap, an overlay map, a transform, extra
 * entries, an alpha and a modifier. On invoke it passes all six unchanged to
 * KeyboardThemeUtils.drawKeyLayer, along with the composer taken from the first argument, and then
 * returns Unit.
 */
package app.ui10;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapOverlayContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Bitmap bitmap;
    public final Map overlayMap;
    public final c3.c_2 transform;
    public final LinkedHashMap extras;
    public final float alpha;
    public final w2.q_2 modifier;

    public BitmapOverlayContent(final Bitmap bitmap, final Map overlayMap, final c3.c_2 transform, final LinkedHashMap extras, final float alpha, final w2.q_2 modifier, final int flags) {
        this.bitmap = bitmap;
        this.overlayMap = overlayMap;
        this.transform = transform;
        this.extras = extras;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        // The flags come from g2.r_2.N(1) on every call, and invoke never reads its second
        // argument.
        int updatedFlags = g2.r_2.N(1);
        KeyboardThemeUtils.drawKeyLayer(this.bitmap, this.overlayMap, this.transform, this.extras, this.alpha, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
