package app.ui11;

/** A list row: its icon content, then its text content, indented by paddingStart. */
public final class ListRow {
    private ListRow() {
    }

    public static void show(float paddingStart, float paddingEnd, boolean dense, q2.d_2 icon, q2.d_2 text, g2.k0_2 composer, int changed, int defaults) {
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
    }
}
