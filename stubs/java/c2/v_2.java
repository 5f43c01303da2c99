// Stand-in for androidx.compose.material3.HorizontalDivider (DividerKt; shrunk name c2.v_2): an empty node.
package c2;

public final class v_2 {
    private v_2() {
    }

    /** HorizontalDivider(modifier, color, thickness, composer, changed). */
    public static void a(w2.q_2 modifier, long color, long thickness, g2.k0_2 composer, int changed) {
        Controls.node(modifier, composer, null);
    }
}
