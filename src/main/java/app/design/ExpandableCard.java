package app.design;

/** A card with a header and a body shown below it (the body is always shown: nothing collapses it). */
public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void Content(w2.q_2 modifier, float padding, boolean collapsed, q2.d_2 header, q2.d_2 body, g2.k0_2 composer, int changed, int defaults) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
