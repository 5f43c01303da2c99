package app.design;

/** A row of a sheet's two actions (the new-font sheet's Cancel and Create). */
public final class ActionBar {
    private ActionBar() {
    }

    public static void Row(w2.q_2 modifier, float spacing, boolean fill, q2.d_2 first, q2.d_2 second, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startModifier(modifier);
        first.invoke(null, composer, 0);
        second.invoke(null, composer, 0);
        composer.endModifier(modifier);
    }
}
