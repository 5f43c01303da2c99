/*
 * Acts as the Drawable callback for the GIF picker and routes all drawable scheduling onto the
 * picker's main handler. Invalidations are coalesced into a single delayed clearTask.
 */
package app.render3;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableInvalidator implements Drawable.Callback {
    public final GifPickerView picker;

    public DrawableInvalidator(GifPickerView picker) {
        this.picker = picker;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        long uptimeMillis = SystemClock.uptimeMillis();
        // picker.requestId is used here as an uptime stamp, and the delay is whatever remains of
        // 125 ms since that stamp, floored at 0. Example: a stamp 40 ms ago gives 85 ms; one 200
        // ms ago gives 0.
        long delay = Math.max(0L, 125L - (uptimeMillis - this.picker.requestId));
        // Removing first leaves at most one clearTask pending, however often frames invalidate.
        this.picker.mainHandler.removeCallbacks(this.picker.clearTask);
        this.picker.mainHandler.postDelayed(this.picker.clearTask, delay);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(what, "what");
        // Passing who as the token lets unscheduleDrawable remove only this drawable's runnables.
        this.picker.mainHandler.postAtTime(what, who, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(what, "what");
        this.picker.mainHandler.removeCallbacks(what, who);
    }
}
