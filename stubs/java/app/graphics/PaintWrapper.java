// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name some files give it (app.graphics.PaintWrapper):
// Compose's paint values over an android.graphics.Paint (style 0 fill, 1 stroke; cap and join 0 butt/miter,
// 1 round, 2 square/bevel; blend mode 3 is SrcOver).
package app.graphics;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        // A non-Android filter clears the native one; Compose converts its ColorFilter instead.
        nativePaint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        // Only stored here; Compose's AndroidPaint also sets it on the native paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int strokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int strokeJoin() {
        Paint.Join join = nativePaint.getStrokeJoin();
        return join == Paint.Join.MITER ? 0 : join == Paint.Join.ROUND ? 1 : 2;
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        nativePaint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
