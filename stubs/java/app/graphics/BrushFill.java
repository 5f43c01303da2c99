// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under the name some files give it
// (app.graphics.BrushFill): applyTo sets the paint's colour, its alpha scaled by the given alpha.
package app.graphics;

public final class BrushFill {
    public final int color;

    public BrushFill(int color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int a = Math.round(android.graphics.Color.alpha(color) * alpha);
        paint.nativePaint.setColor((color & 0x00FFFFFF) | (a << 24));
    }
}
