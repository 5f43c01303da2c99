package sections;

/** A section's header and its entries. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void header(app.settings2.AppModel host, SectionState state, g2.k0_2 composer, int changed) {
        composer.recordText(state.title);
    }

    /** Each entry as a line of text. */
    public static void entries(java.util.List items, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            composer.recordText(String.valueOf(item));
        }
    }
}
