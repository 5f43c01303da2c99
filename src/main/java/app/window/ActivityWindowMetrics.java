/*
 * Reads window bounds and density through WindowManager's current window metrics. Two shared
 * instances expose this as an Activity bounds source and as a factory that builds WindowMetrics2
 * from a context.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.proofread.WindowMetrics2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWindowMetrics implements ActivityBoundsSource, WindowMetricsFactory {
    public static final ActivityWindowMetrics BOUNDS_SOURCE = new ActivityWindowMetrics();
    public static final ActivityWindowMetrics METRICS_FACTORY = new ActivityWindowMetrics();

    @Override
    public Rect getWindowBounds(Activity activity) {
        // Bounds come from the current window metrics, so they describe the window's present size
        // rather than the whole display.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public WindowMetrics2 createDisplayInfo(ContextWrapper contextWrapper, DensitySource densitySource) {
        Intrinsics.checkNotNullParameter(densitySource, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density here comes from the context's resource display metrics, while the bounds come
        // from the window manager.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics2(bounds, density);
    }
}
