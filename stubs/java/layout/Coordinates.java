// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (layout.Coordinates).
package layout;

public interface Coordinates extends u3.LayoutCoordinates {
}
