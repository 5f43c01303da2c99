package sections;

/** A section's header, its entries, and a whole section. */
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

    public static void section(app.settings2.AppModel host, items.SectionData section, g2.k0_2 composer, int changed) {
        header(host, new SectionState(section.title, section.items), composer, changed);
        if (!section.items.isEmpty()) {
            entries(section.items, composer, changed);
        }
    }
}
