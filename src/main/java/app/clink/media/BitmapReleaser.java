/*
 * Compose effect result that recycles its bitmap on dispose; both kind branches do the same
 * null-checked recycle, so kind does not change behavior.
 */
package app.clink.media;

import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectResult;

public final class BitmapReleaser implements DisposableEffectResult {
    public final Bitmap bitmap;
    public final int kind;

    public BitmapReleaser(Bitmap bitmap, int i) {
        this.kind = i;
        this.bitmap = bitmap;
    }

    @Override
    public final void dispose() {
        // A null bitmap makes dispose do nothing; after recycle the bitmap must not be drawn.
        switch (this.kind) {
            case 0:
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    bitmap.recycle();
                    return;
                }
                return;
            default:
                Bitmap bitmap2 = this.bitmap;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                    return;
                }
                return;
        }
    }
}
