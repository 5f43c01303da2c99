// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (androidx.compose.ui.layout.LayoutCoordinates).
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends u3.LayoutCoordinates {
}
