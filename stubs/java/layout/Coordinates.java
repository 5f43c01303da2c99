// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.LayoutCoordinates) under the name some files give it (layout.Coordinates).
package layout;

public interface Coordinates extends u3.LayoutCoordinates {

    /** boundsInWindow(coordinates, clip). */
    static c3.c_2 boundsIn(u3.u_2 coordinates, boolean clip) {
        return u3.x_2.f(coordinates, clip);
    }
}
