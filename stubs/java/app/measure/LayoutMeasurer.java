// Stand-in for a density-dependent value factory (a Density.() -> T lambda of Compose) under the name
// app.ui.ActionDispatcher kind 22 gives it: measure makes the value for the given density.
package app.measure;

public interface LayoutMeasurer {
    Object measure(t4.c_2 density);
}
