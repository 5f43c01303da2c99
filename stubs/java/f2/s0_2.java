// Stand-in for a material3 token object with an icon size (shrunk name f2.s0_2): d is 24 dp.
package f2;

public final class s0_2 {
    public static final float d = 24.0F;

    private s0_2() {
    }
}
