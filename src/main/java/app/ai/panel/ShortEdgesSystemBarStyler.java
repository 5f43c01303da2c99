package app.ai.panel;

import android.view.Window;

public class ShortEdgesSystemBarStyler extends SystemBarStyler {
    public void applyShortEdgesCutout(Window window) {
        cd.k_2.g(window, "window");
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, so content may extend into cutouts
        // on the short edges.
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
