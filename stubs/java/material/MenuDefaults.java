// Stand-in for androidx.compose.material3's MenuDefaults (tonal elevation) and SegmentedButtonDefaults.colors()
// under the name material.MenuDefaults: the segment colours a colour scheme (c2.s1_2) gives by default.
package material;

public final class MenuDefaults {
    public static final float DEFAULT_ELEVATION = 0;

    private MenuDefaults() {
    }

    /** Active segments secondaryContainer/onSecondaryContainer, inactive surface/onSurface, borders outline;
     *  disabled ones the same at 38 % (content) and 12 % (borders). */
    public static SegmentedColors colors(c2.s1_2 scheme) {
        long disabledContent = d3.y_2.b(0.38F, scheme.q);
        long disabledBorder = d3.y_2.b(0.12F, scheme.q);
        return new SegmentedColors(scheme.h, scheme.i, scheme.A, scheme.p, scheme.q, scheme.A, scheme.h,
                disabledContent, disabledBorder, scheme.p, disabledContent, disabledBorder);
    }
}
