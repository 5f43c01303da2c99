/*
 * Inherits the transparent bar styling and replaces the cutout step, setting the window's cutout
 * mode to 3 instead of the inherited 1.
 */
package app.ai.panel;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class NeverCutoutSystemBarStyler extends TransparentSystemBarStyler {
    @Override
    public void applyShortEdgesCutout(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
