// Stand-in for a material3 menu constant holder (shrunk name a2.w1_2): a, the menu's zero offset vector.
package a2;

public final class w1_2 {
    public static final z0.l_2 a = new z0.l_2(0.0F, 0.0F);

    private w1_2() {
    }
}
