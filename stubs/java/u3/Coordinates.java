// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.u_2) under the name some files give it
// (u3.Coordinates), with its members under the names they call.
package u3;

public interface Coordinates extends u_2 {
    default boolean isAttached() {
        return X();
    }

    default long getSize() {
        return o();
    }
}
