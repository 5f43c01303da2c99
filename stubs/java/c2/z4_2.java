// Stand-in for androidx.compose.material3.IconButtonDefaults (shrunk name c2.z4_2): a the icon size, b the
// toggle button colors, a(...) the outlined border.
package c2;

public final class z4_2 {
    public static final float a = 24.0F;

    private z4_2() {
    }

    /** iconToggleButtonColors(containerColor, contentColor, checkedContainerColor, checkedContentColor, composer,
     *  mask). */
    public static y8_2 b(long containerColor, long contentColor, long checkedContainerColor, long checkedContentColor,
            g2.k0_2 composer, int mask) {
        return new y8_2(containerColor, contentColor, checkedContentColor);
    }

    /** outlinedIconToggleButtonBorder(enabled, checked, color, checkedColor, composer, changed). */
    public static b1.x_2 a(boolean enabled, boolean checked, long color, long checkedColor, g2.k0_2 composer, int changed) {
        return new b1.x_2(1.0F, checked ? checkedColor : color);
    }
}
