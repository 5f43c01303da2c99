package t8;

import app.ui11.ListItemLayout;

/** A two-line list row under its shrunk name: the headline content over the supporting content (ListItemLayout). */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(w2.q_2 modifier, float minHeight, boolean dense, q2.d_2 headline, q2.d_2 supporting,
            g2.k0_2 composer, int changed, int defaults) {
        ListItemLayout.TwoLine(modifier, minHeight, dense, headline, supporting, composer, changed, defaults);
    }
}
