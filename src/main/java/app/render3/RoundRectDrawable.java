/*
 * Drawable that paints nothing but reports a rounded-rectangle outline of cornerRadius over its
 * current bounds. A view using it can take its outline shape from this drawable without drawing
 * any pixels.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectDrawable extends Drawable {
    public final float cornerRadius;

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        Intrinsics.checkNotNullParameter(outline, "outline");
        // The outline follows getBounds(), so it tracks whatever bounds the drawable is given.
        outline.setRoundRect(getBounds(), this.cornerRadius);
        // Full outline alpha regardless of setAlpha, which is ignored because nothing is drawn.
        outline.setAlpha(1.0f);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public RoundRectDrawable(float f) {
        this.cornerRadius = f;
    }
}
