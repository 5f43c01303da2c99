package app.ui12;

/** One "more" entry's page content: its title and text. */
public final class MoreContent {
    private MoreContent() {
    }

    public static void entry(Object columnScope, MoreEntry entry, g2.k0_2 composer, int changed) {
        composer.recordText(String.valueOf(entry));
    }
}
