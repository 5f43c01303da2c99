// Stand-in for WindowManager's WindowMetrics factory role (the name app.window.WindowMetricsFactory the files give
// it): the current window metrics of a context, with the density helper it is handed. It lives beside the sources
// because it works on their app.proofread.WindowMetrics2.
package app.window;

import android.content.ContextWrapper;

import app.proofread.WindowMetrics2;

public interface WindowMetricsFactory {
    WindowMetrics2 createDisplayInfo(ContextWrapper contextWrapper, DensitySource densitySource);
}
