// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (u3.u_2) under its real name, which Kotlin files
// import.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends u3.u_2 {
    default long localToRoot(long relative) {
        return L(relative);
    }
}
