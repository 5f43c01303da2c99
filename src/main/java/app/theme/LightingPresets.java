package app.theme;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

/** Drawing helpers of the themes' preview sheet (the shared image of theme cards that app.ui3.ThemeCoroutine paints). */
public final class LightingPresets {
    private LightingPresets() {
    }

    /** The height a preview bitmap takes when drawn at the given width, keeping its aspect. */
    public static float bitmapScale(float width, Bitmap bitmap) {
        return width * bitmap.getHeight() / bitmap.getWidth();
    }

    /** A theme colour as an ARGB int over the sheet's background (the background itself when it is unspecified). */
    public static int blendColor(int background, long color) {
        if (color == graphics.Color.UNSPECIFIED) {
            return background;
        }
        return d3.h0_2.H(d3.h0_2.m(color, d3.h0_2.c(background)));
    }

    /** The colour with the given alpha (0..1) in place of its own. */
    public static int withAlpha(int color, float alpha) {
        return (Math.round(alpha * 255) << 24) | (color & 0xFFFFFF);
    }

    /**
     * Draws one line of text from the top left of bounds at textSize (bold when weight is 1), shrunk to fit the
     * bounds' width; the arguments the caller left at their defaults (the mask) change nothing here.
     */
    public static void drawFittedText(Canvas canvas, String text, RectF bounds, float textSize, int weight, int color, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTypeface(weight == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextSize(textSize);
        float width = paint.measureText(text);
        if (width > bounds.width() && width > 0) {
            paint.setTextSize(textSize * bounds.width() / width);
        }
        canvas.drawText(text, bounds.left, bounds.top - paint.getFontMetrics().ascent, paint);
    }
}
