// Stand-in for androidx.compose.ui.geometry.SizeKt under the name PanelContent gives it (geometry.SizeUtils).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller side of a packed Size (width float bits high, height low). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
