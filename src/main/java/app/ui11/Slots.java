package app.ui11;

/** Runs a slot's content, then ends its node (the R8 outline h0.b_2.v), as the shared rows call it. */
public final class Slots {
    private Slots() {
    }

    public static void renderInNode(int changed, g2.k0_2 composer, q2.d_2 content, boolean isNode) {
        h0.b_2.v(changed, composer, content, isNode);
    }
}
