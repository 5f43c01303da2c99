package keyboard;

/** A settings section's header: its title, a summary and a description (app.dictionary.ui.ComponentsKt). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String title, String summary, String description, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        if (summary != null) {
            composer.recordText(summary);
        }
        if (description != null) {
            composer.recordText(description);
        }
    }
}
