package app.design;

/** app.ui11.ListRow (a list row: its icon content, then its text content) under the name the paywall rows call it by. */
public final class ListRows {
    private ListRows() {
    }

    public static void Item(w2.q_2 modifier, float paddingStart, boolean dense, q2.d_2 icon, q2.d_2 text, g2.k0_2 composer,
            int changed, int defaults) {
        app.ui11.ListRow.show(paddingStart, 0.0f, dense, icon, text, composer, changed, defaults);
    }
}
