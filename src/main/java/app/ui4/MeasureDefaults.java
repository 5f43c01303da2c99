/*
 * Holds a default width, and converts the shared default size into whole pixels for the current
 * density. The result is remembered across recompositions.
 */
package app.ui4;

import app.platform.AmbientLocals;
import app.runtime.Slots;
import g2.k0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.x5_2;

public abstract class MeasureDefaults {
    public static final float DefaultWidth;

    static {
        x5_2.a(16, 8);
        DefaultWidth = 200;
    }

    public static PixelSize rememberPixelSize(g2.k0_2 composer) {
        float size = SizeDefaults.DefaultSize;
        int roundToPx = ((t4.c_2) composer.consume(AmbientLocals.LocalDensity)).roundToPx(size);
        boolean changed = composer.changed(roundToPx);
        Object rememberedValue = composer.rememberedValue();
        // A new PixelSize is built only when the pixel count changed or nothing was remembered
        // yet; otherwise the stored instance is returned.
        if (changed || rememberedValue == Slots.EMPTY) {
            rememberedValue = new PixelSize(roundToPx);
            composer.updateRememberedValue(rememberedValue);
        }
        return (PixelSize) rememberedValue;
    }
}
