// Stand-in for the arrangement type that Arrangement.Horizontal and Arrangement.Vertical share
// (shrunk name h1.g_2; R8 merged interface of androidx.compose.foundation.layout.Arrangement):
// callers pick one of Start, End or a spaced arrangement into a variable of this type.
package h1;

public interface g_2 {
    /** The space between children in dp (0 for a packed arrangement). */
    default float a() {
        return 0.0F;
    }
}
