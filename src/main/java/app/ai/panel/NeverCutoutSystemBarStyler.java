package app.ai.panel;

import android.view.Window;

public final class NeverCutoutSystemBarStyler extends TransparentSystemBarStyler {
    @Override
    public void applyShortEdgesCutout(Window window) {
        cd.k_2.g(window, "window");
        // Mode 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, so content may extend into cutouts on
        // every edge.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
