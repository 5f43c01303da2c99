// Stand-in for androidx.compose.ui.geometry.Rect under the name some files give it (geometry.Region): the shrunk
// c3.c_2 is one; topLeft() is its top-left corner as a packed Offset.
package geometry;

public interface Region {
    long topLeft();
}
