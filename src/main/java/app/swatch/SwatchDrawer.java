package app.swatch;

import app.ui11.ChromePalette;

/**
 * Draws BackgroundEditorKt.ColorSwatch: a disc of the colour, size wide, in the middle of the canvas.
 */
public final class SwatchDrawer implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final float size;
    public final ChromePalette palette;
    public final long color;

    public SwatchDrawer(float size, ChromePalette palette, long color) {
        this.size = size;
        this.palette = palette;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        f3.DrawScope canvas = (f3.DrawScope) scope;
        float radius = canvas.toPx(this.size) / 2.0f;
        long center = canvas.getCenter();
        app.draw.DrawScope.drawCircle(canvas, this.color, radius, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
