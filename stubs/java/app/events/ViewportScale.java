// Stand-in for androidx.compose.ui.unit.Density under the name some files give it (app.events.ViewportScale): factor()
// is the density (pixels per dp). unit.ScreenMetrics (t4.c_2) is one.
package app.events;

public interface ViewportScale {
    float getDensity();

    default float factor() {
        return getDensity();
    }
}
