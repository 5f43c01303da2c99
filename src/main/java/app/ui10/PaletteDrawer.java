/*
 * Draws twelve ticks, at 0 to 330 degrees in 30-degree steps, centred on the canvas; the canvas
 * size and each line end are two floats packed into one long.
 */
package app.ui10;

import app.ui11.ChromePalette;
import app.ui11.UiKit;

/**
 * The light-direction dial's canvas (BackgroundEditorKt): tick marks every 30 degrees around the dial's edge, in
 * the palette's content colour at low alpha.
 */
public final class PaletteDrawer implements bd.c_2 {
    public final int kind;
    public final ChromePalette palette;

    public PaletteDrawer(int kind, ChromePalette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object j(Object obj) {
        f3.d_2 scope = (f3.d_2) obj;
        long size = scope.d();
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float cx = width / 2;
        float cy = height / 2;
        // The radius is half the shorter side: a 200 by 100 canvas gives centre (100, 50), outer
        // 50 and inner 42.5, so the 0 degree tick runs from (142.5, 50) to (150, 50).
        float outer = Math.min(cx, cy);
        float inner = outer * 0.85F;
        long color = UiKit.withAlpha(0.3F, palette.content);
        for (int degrees = 0; degrees < 360; degrees += 30) {
            double angle = Math.toRadians(degrees);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            f3.d_2.b0(scope, color, offset(cx + cos * inner, cy + sin * inner), offset(cx + cos * outer, cy + sin * outer),
                    scope.y(1.5F), 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        // Masking y's bits to the low 32 keeps a negative bit pattern from sign-extending over x
        // in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
