// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (app.layout.NodeCoordinates).
package app.layout;

public interface NodeCoordinates extends u3.LayoutCoordinates {
}
