package components;

/** A button's title with a count badge (the reactions chips): the title, then the count. */
public final class ClinkComponents {
    private ClinkComponents() {
    }

    public static void TitleWithBadge(app.ui8.ClinkButtonScope scope, String title, String icon, int count,
            g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(title);
        composer.recordText(String.valueOf(count));
    }
}
