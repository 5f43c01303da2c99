// Stand-in for androidx.compose.ui.unit.Density under the name some files give it (app.events.Viewport): a supertype
// of unit.ScreenMetrics (t4.c_2).
package app.events;

public interface Viewport extends ViewportScale {
}
