// Stand-in for androidx.compose.ui.unit.Density (shrunk name t4.c_2, which extends this) under the name
// unit.ScreenMetrics: scale() is the density.
package unit;

public interface ScreenMetrics extends app.events.Viewport {
    float getDensity();

    default float scale() {
        return getDensity();
    }
}
