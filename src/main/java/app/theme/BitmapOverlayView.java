/*
 * Draws one fixed bitmap stretched over the view's full bounds, as a passive overlay that takes no
 * clicks, focus or accessibility. When the view leaves its window, any fade animator held in
 * fadeAnimator is detached and cancelled so it stops driving the view.
 */
package app.theme;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapOverlayView extends View {
    public final Bitmap bitmap;
    public ValueAnimator fadeAnimator;

    public BitmapOverlayView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        setClickable(false);
        setFocusable(false);
        // Hidden from accessibility services, descendants included.
        setImportantForAccessibility(4);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Listeners are removed before cancel because cancel notifies them, so no cancel or end
        // callback runs on a view that is already detaching.
        ValueAnimator valueAnimator = this.fadeAnimator;
        this.fadeAnimator = null;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The null source rect draws the whole bitmap, and the destination rect scales it to the
        // current width and height without keeping its aspect ratio.
        canvas.drawBitmap(this.bitmap, (Rect) null, new Rect(0, 0, getWidth(), getHeight()), (Paint) null);
    }
}
