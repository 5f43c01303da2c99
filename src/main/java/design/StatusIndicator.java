package design;

/** An extension's status symbol: its icon name as the description. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void symbol(String icon, long tint, w2.q_2 modifier, int size, float weight, g2.k0_2 composer, int changed, int defaults) {
        composer.recordDescription(icon);
    }
}
