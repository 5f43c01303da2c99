// Stand-in for androidx.compose.ui.layout.MeasureScope (u3.s0_2) under the name a measure block
// (app.ui4.ImportButtonContent kind 0) gives it: layout(width, height, placementBlock, alignmentLines).
package app.layout;

public interface MeasuringScope {
    Object layout(int width, int height, Object placementBlock, Object alignmentLines);
}
