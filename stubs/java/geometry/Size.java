// Stand-in for androidx.compose.ui.geometry.Size's functions on a packed size (c3.e_2) under the name some
// files give it (geometry.Size).
package geometry;

public final class Size {
    private Size() {
    }

    public static float minDimension(long packed) {
        return c3.e_2.b(packed);
    }
}
