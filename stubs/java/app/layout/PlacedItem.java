// Stand-in for androidx.compose.ui.layout.Placeable (u3.i1_2) under the name a measure block
// (app.ui4.ImportButtonContent kind 0) gives it: a measured size.
package app.layout;

public class PlacedItem {
    public int width;
    public int height;
}
