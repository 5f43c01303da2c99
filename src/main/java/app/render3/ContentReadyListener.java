/*
 * Holds back drawing of a BackdropLayout until its content is ready. Once it is, it sets
 * preDrawAttached and unregisters itself, so later frames draw without this check.
 */
package app.render3;

import android.view.ViewTreeObserver;

public final class ContentReadyListener implements ViewTreeObserver.OnPreDrawListener {
    public final BackdropLayout layout;

    public ContentReadyListener(BackdropLayout backdropLayout) {
        this.layout = backdropLayout;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        BackdropLayout backdropLayout = this.layout;
        if (!backdropLayout.getContentReady()) {
            // Returning false cancels this frame, and the check runs again on the next pre-draw
            // pass.
            return false;
        }
        backdropLayout.preDrawAttached = true;
        backdropLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
