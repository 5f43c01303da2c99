// Stand-in for a material3 token object with a divider thickness (shrunk name f2.x0_2): a is 1 dp.
package f2;

public final class x0_2 {
    public static final float a = 1.0F;

    private x0_2() {
    }
}
