// Stand-in for androidx.compose.material3.ListItemDefaults (shrunk name c2.o5_2): a the tonal elevation,
// and the colors of a list item.
package c2;

public final class o5_2 {
    public static final float a = 0.0F;

    private o5_2() {
    }

    /** colors(containerColor, headlineColor, leadingIconColor, composer, mask). */
    public static m0_2 a(long containerColor, long headlineColor, long leadingColor, g2.k0_2 composer, int mask) {
        return new m0_2(containerColor, headlineColor, containerColor, headlineColor);
    }
}
