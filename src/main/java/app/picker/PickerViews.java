package app.picker;

/**
 * The header of a search results page (app.ui3.ShelfContentLambda kind 1): its label and the row of its results.
 * The row composes its content; the label shows as the header's text.
 */
public final class PickerViews {
    private PickerViews() {
    }

    public static void icon(String label, w2.q_2 modifier, Object tint, g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(label);
    }

    public static void row(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
