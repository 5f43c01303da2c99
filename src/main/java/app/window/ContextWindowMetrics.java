/*
 * Supplies window density and bounds for a ContextWrapper from WindowManager's current window
 * metrics. Two shared instances serve as a density source and as a WindowMetrics2 factory.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.proofread.WindowMetrics2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextWindowMetrics implements DensitySource, WindowMetricsFactory {
    public static final ContextWindowMetrics DENSITY_SOURCE = new ContextWindowMetrics();
    public static final ContextWindowMetrics METRICS_FACTORY = new ContextWindowMetrics();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        // Density is read from the window metrics themselves, not from the context's resources.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics2 createDisplayInfo(ContextWrapper contextWrapper, DensitySource densitySource) {
        Intrinsics.checkNotNullParameter(densitySource, "densityCompatHelper");
        WindowManager windowManager;
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            // Non-UI contexts read the metrics through the application context.
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls on the
        // WindowManager chosen above, so both follow whichever context supplied it.
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics2(bounds, density);
    }
}
