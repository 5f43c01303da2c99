// Stand-in for androidx.compose.material3.RippleKt (shrunk name c2.l8_2).
package c2;

public final class l8_2 {
    private l8_2() {
    }

    /** ripple$default(radius, mask, color, bounded). */
    public static m8_2 a(float radius, int mask, long color, boolean bounded) {
        return new m8_2((mask & 1) != 0 || bounded, radius, color);
    }
}
