/*
 * Reacts to view layout changes, choosing its action by kind. Kind 0 reschedules the preview
 * controller's frame runnable when the width changes. Kind 1 adds 1 to a counter on every layout
 * pass. Kinds 2 and 3 relayout a search session or refresh a blur. Kind 4 resizes a preview view
 * when either dimension changes. Any other kind posts a draft-clearing runnable to the main thread
 * when the width changes.
 */
package app.ui7;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.internal.mlkit_genai_proofreading.wg;

import notepad.PreviewView;
import app.render3.BlurController;
import app.render3.SearchSession;
import app.theme.ClearDraftRunnable;
import app.theme.LookController;
import app.ui.RenderUtils;

public final class LayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) this.target;
                Handler handler = keyboardPreviewController.mainHandler;
                // Only the width is compared, so height-only changes do nothing for this kind.
                if (right - left != oldRight - oldLeft) {
                    Runnable draftSaveRunnable = keyboardPreviewController.frameRunnable;
                    // Removing before posting means repeated layout passes leave at most one
                    // pending run of the runnable.
                    handler.removeCallbacks(draftSaveRunnable);
                    handler.post(draftSaveRunnable);
                    return;
                }
                return;
            case 1:
                // Every layout pass counts, even when the bounds did not change.
                RenderUtils.addToCounter((g2.i1_2) this.target, 1);
                return;
            case 2:
                ((SearchSession) this.target).relayout();
                return;
            case 3:
                ((BlurController) this.target).updateBlur();
                return;
            case 4:
                PreviewView previewView = (PreviewView) this.target;
                // Both width and height are checked here, unlike kinds 0 and 5.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    previewView.resize();
                    wg.a();
                    // The viewport returned here is not kept.
                    previewView.getViewPort();
                    return;
                }
                return;
            default:
                LookController lookController = (LookController) this.target;
                if (right - left != oldRight - oldLeft) {
                    // The runnable is posted to the main looper, so it runs after this layout
                    // callback returns rather than inside it.
                    new Handler(Looper.getMainLooper()).post(new ClearDraftRunnable(lookController, 0));
                    return;
                }
                return;
        }
    }
}
