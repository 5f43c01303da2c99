/*
 * Handles a popup being dismissed. Kind 0 clears the preview controller's popup reference. Any
 * other kind clears the input method's popup window and then re-applies visibility from its layout
 * config.
 */
package app.ui7;

import android.widget.PopupWindow;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final int kind;
    public final Object target;

    public DismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 0:
                ((KeyboardPreviewController) this.target).popup = null;
                return;
            default:
                ClinkIME clinkIME = (ClinkIME) this.target;
                // The reference is cleared first, so updateVisibility sees no popup. Visibility is
                // only refreshed when a layout config is already present.
                clinkIME.popupWindow = null;
                LayoutConfig layoutConfig = clinkIME.layoutConfig;
                if (layoutConfig != null) {
                    clinkIME.updateVisibility(layoutConfig);
                    return;
                }
                return;
        }
    }
}
