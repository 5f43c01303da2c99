// Stand-in for androidx.compose.ui.layout.Measurable (u3.p0_2) under the name a measure block
// (app.ui4.ImportButtonContent kind 0) gives it: measure(constraints).
package app.layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
