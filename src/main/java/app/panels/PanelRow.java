package app.panels;

import app.ui11.ComponentsKt;

/** A panel's separating row: a horizontal divider across the modifier's width. */
public final class PanelRow {
    private PanelRow() {
    }

    public static void render(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ComponentsKt.Divider(modifier, false, composer, changed & 14, 2);
    }
}
