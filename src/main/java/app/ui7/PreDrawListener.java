/*
 * Pre-draw hook whose behaviour classId selects. For 0 it refreshes a BackdropView's visibility
 * and framing before each frame; for any other value it calls the BlurController's
 * removePreDrawListener and then updateBlur. It returns true in both cases, so the frame is always
 * drawn.
 */
package app.ui7;

import android.view.ViewTreeObserver;

import app.render3.BlurController;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int classId;
    public final Object target;

    public PreDrawListener(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final boolean onPreDraw() {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                BackdropView backdropView = (BackdropView) obj;
                // The view counts as visible only when it is shown, its window is VISIBLE and
                // getGlobalVisibleRect finds some part on screen; otherwise effects are switched
                // off before framing is re-evaluated.
                backdropView.updateVisibility(backdropView.isShown() && backdropView.getWindowVisibility() == 0 && backdropView.getGlobalVisibleRect(backdropView.tmpRect));
                backdropView.refreshFraming();
                return true;
            default:
                BlurController blurController = (BlurController) obj;
                blurController.removePreDrawListener();
                blurController.updateBlur();
                return true;
        }
    }
}
