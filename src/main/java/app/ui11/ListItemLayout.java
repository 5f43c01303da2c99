package app.ui11;

/** A list row of two lines: the headline over the supporting content. */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void TwoLine(w2.q_2 modifier, float minHeight, boolean dense, q2.d_2 headline, q2.d_2 supporting,
            g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        composer.endModifier(actual);
    }
}
