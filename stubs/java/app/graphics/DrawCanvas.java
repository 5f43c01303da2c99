// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the name some files give it
// (app.graphics.DrawCanvas): draws on the draw context's platform canvas; points are packed offsets
// (x in the high 32 bits, y in the low 32, as float bits).
package app.graphics;

public final class DrawCanvas {
    public final a7.f_2 context;

    public DrawCanvas(a7.f_2 context) {
        this.context = context;
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        android.graphics.Canvas canvas = d3.d_2.a(context.canvas());
        if (canvas == null) {
            return;
        }
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }
}
