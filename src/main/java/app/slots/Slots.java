package app.slots;

/** Handles that a screen header's effects are kept under: one new token per header. */
public final class Slots {
    private Slots() {
    }

    /** Runs a slot's content, then ends its node (app.ui11.Slots.renderInNode). */
    public static void renderInNode(int changed, g2.k0_2 composer, q2.d_2 content, boolean isNode) {
        app.ui11.Slots.renderInNode(changed, composer, content, isNode);
    }

    public static Object rememberHandle(g2.k0_2 composer) {
        return new Object();
    }
}
