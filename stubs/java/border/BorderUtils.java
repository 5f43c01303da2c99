// Stand-in for androidx.compose.foundation's BorderKt helpers under the name PanelContent gives it
// (border.BorderUtils).
package border;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** A corner radius (x float bits high, y low) shrunk by the stroke on both axes, never below zero. */
    public static long shrinkCorner(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
