package app.models;

/** Content centred in the space it is given (Box with a centre alignment). */
public final class Layouts {
    private Layouts() {
    }

    public static void centered(w2.q_2 modifier, float padding, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
