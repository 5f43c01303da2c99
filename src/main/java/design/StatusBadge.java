package design;

/** A sound pack's status badge (available, update, downloading, locked), shown by the status's name. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(app.ui11.PackStatus status, long tint, w2.q_2 modifier, BadgeSize size, String label,
            g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(label != null ? label : status.name());
    }
}
