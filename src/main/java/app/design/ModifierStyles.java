package app.design;

/**
 * The design's modifier for a list row's trailing control (the translation list's switches): the control keeps
 * the modifier it is given; no extra styling is applied in this build.
 */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static w2.q_2 styled(g2.k0_2 composer, w2.q_2 modifier) {
        return modifier;
    }
}
