/*
 * Tracks the drawable for one indexed image. release stops an animated image, detaches its
 * callback so it stops invalidating a view, then drops the reference.
 */
package app.render3;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

/**
 * Holds the drawable loaded for one indexed image and releases it.
 */

public final class AnimatedDrawableHolder {
    public final int index;
    public Drawable drawable;
    public boolean animating;
    public int loopCount;

    public AnimatedDrawableHolder(int index, String url) {
        this.index = index;
        animating = true;
    }

    public void release() {
        Drawable current = drawable;
        // Only an AnimatedImageDrawable is stopped; any other drawable is just dereferenced.
        AnimatedImageDrawable ani = current instanceof AnimatedImageDrawable ? (AnimatedImageDrawable) current : null;
        if (ani != null) {
            ani.stop();
            ani.setCallback(null);
        }
        drawable = null;
    }
}
