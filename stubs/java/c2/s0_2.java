// Stand-in for androidx.compose.material3.SwitchDefaults (shrunk name c2.s0_2): a the icon size, and the
// default colors of a color scheme.
package c2;

public final class s0_2 {
    public static final float a = 16.0F;

    private s0_2() {
    }

    /** defaultSwitchColors(colorScheme). */
    public static r0_2 a(s1_2 s) {
        long disabled = d3.y_2.b(0.38F, s.q);
        return new r0_2(s.b, s.a, 0L, s.d, s.A, s.r, s.A, s.r, s.p, d3.y_2.b(0.12F, s.q), disabled, d3.y_2.b(0.12F, s.q));
    }
}
