// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (app.layout.LayoutCoordinates).
package app.layout;

public interface LayoutCoordinates extends u3.LayoutCoordinates {
}
