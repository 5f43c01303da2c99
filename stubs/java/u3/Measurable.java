// Stand-in for androidx.compose.ui.layout.Measurable (u3.p0_2) under the name some files give it
// (u3.Measurable), with the intrinsic sizes under the names they call.
package u3;

public interface Measurable extends p0_2 {
    default int minIntrinsicWidth(int height) {
        return O(height);
    }

    default int maxIntrinsicWidth(int height) {
        return c0(height);
    }

    default int minIntrinsicHeight(int width) {
        return Z(width);
    }

    default int maxIntrinsicHeight(int width) {
        return g(width);
    }
}
