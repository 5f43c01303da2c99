package app.ui11;

/**
 * A container that dims its content and turns it off while disabled (ComponentsKt.AlphaBox), as the macro rows wrap
 * their content. Defaults: 2 modifier, 4 alpha (AlphaBox's default).
 */
public final class DimmableContainer {
    private DimmableContainer() {
    }

    public static void Container(boolean disabled, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        ComponentsKt.AlphaBox(disabled, modifier, alpha, content, composer, 0, defaults & 6);
    }
}
