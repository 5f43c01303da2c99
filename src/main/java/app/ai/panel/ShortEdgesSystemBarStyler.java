/*
 * Adds a cutout step that sets the window's layout-in-display-cutout mode to 1, Android's
 * short-edges value.
 */
package app.ai.panel;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public class ShortEdgesSystemBarStyler extends SystemBarStyler {
    public void applyShortEdgesCutout(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
