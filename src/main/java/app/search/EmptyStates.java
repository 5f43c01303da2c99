package app.search;

/** An empty state: its title and, when given, the message below it (the icon names are not drawn). */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(String icon, long tint, String title, String message, w2.q_2 modifier, String secondaryIcon, g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(title);
        if (message != null) {
            composer.recordText(message);
        }
    }
}
