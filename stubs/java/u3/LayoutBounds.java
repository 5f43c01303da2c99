// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (u3.x_2) under the name some files give it
// (u3.LayoutBounds).
package u3;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** boundsInWindow(coordinates, clip). */
    public static c3.c_2 boundsOf(u_2 coordinates, boolean clip) {
        c3.c_2 r = x_2.f(coordinates, clip);
        return r;
    }
}
