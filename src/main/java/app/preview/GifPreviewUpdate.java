package app.preview;

import android.graphics.drawable.Drawable;
import app.render3.AnimatedDrawableHolder;
import app.render3.GifPickerView;

/**
 * Hands a decoded GIF preview to the picker on the main thread. Only the request the url's holder still waits
 * for (its loopCount is the token) takes the drawable; a stale or dropped one is ignored. A null drawable still
 * ends the load, so the holder no longer counts as loading.
 */
public final class GifPreviewUpdate implements Runnable {
    public final int token;
    public final GifPickerView picker;
    public final String url;
    public final Drawable drawable;
    public final int kind;

    public GifPreviewUpdate(int token, GifPickerView picker, String url, Drawable drawable, int kind) {
        this.token = token;
        this.picker = picker;
        this.url = url;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        AnimatedDrawableHolder holder = (AnimatedDrawableHolder) picker.previews.get(url);
        if (holder == null || holder.loopCount != token) {
            return;
        }
        holder.drawable = drawable;
        holder.animating = false;
        if (drawable != null) {
            drawable.setCallback(picker);
        }
        picker.invalidate();
    }
}
