package placeholders;

import app.ui11.ThemeColors;

/**
 * Draws the placeholder cell a letter grid shows for a character no font can show (empty, or in the private use
 * area): a rounded box in the theme's faint fill, its corners a fifth of the cell's width. The kind is not read.
 */
public final class PlaceholderDraw implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ThemeColors colors;

    public PlaceholderDraw(int kind, ThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        f3.d_2 drawScope = (f3.d_2) scope;
        long size = drawScope.d();
        float radius = Float.intBitsToFloat((int) (size >> 32)) / 5;
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(drawScope, colors.quaternarySystemFill, 0L, size,
                corner, null, 1.0F, 0);
        return kotlin.Unit.INSTANCE;
    }
}
