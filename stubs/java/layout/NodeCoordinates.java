// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (layout.NodeCoordinates).
package layout;

public interface NodeCoordinates extends u3.LayoutCoordinates {
}
