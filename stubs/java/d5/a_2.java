// Stand-in for androidx.core.graphics.ColorUtils (shrunk name d5.a_2): its members hand on to the real
// ColorUtils of androidx.core, under the short names and argument orders its callers use.
package d5;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    /** ColorUtils' per-thread scratch array (TEMP_ARRAY). */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    /** blendARGB: ratio 0 gives from, 1 gives to. */
    public static int b(float ratio, int from, int to) {
        return ColorUtils.blendARGB(from, to, ratio);
    }
}
