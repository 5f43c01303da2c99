package app.render3;

import android.view.ViewTreeObserver;

/**
 * Redraws the backdrop layout before each frame while an animated background layer runs behind
 * the keys (and effects are not conserved), so the blur follows it; it never holds a frame back.
 */
public final class InvalidateLoop implements ViewTreeObserver.OnPreDrawListener {
    public final BackdropLayout layout;

    public InvalidateLoop(BackdropLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        BackgroundLayer background = layout.backdrops.getBackgroundLayer();
        if (layout.contentReady && layout.isShown() && background != null && !background.conserving) {
            layout.invalidate();
        }
        return true;
    }
}
