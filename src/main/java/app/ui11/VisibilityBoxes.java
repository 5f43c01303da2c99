package app.ui11;

/** TabBarKt.anchoredTab (content registered under a search anchor) under the name a tool's visibility row calls it by. */
public final class VisibilityBoxes {
    private VisibilityBoxes() {
    }

    public static void VisibilityBox(String anchor, w2.q_2 modifier, boolean showLabel, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        TabBarKt.anchoredTab(anchor, modifier, showLabel, content, composer, changed, defaults);
    }
}
