// Stand-in for androidx.compose.ui.unit.Dp's equality under the name PanelContent gives it (unit.DpUtils).
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
