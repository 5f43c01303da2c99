package app.ui4;

/**
 * The single-choice segmented button row (Material's SingleChoiceSegmentedButtonRow): its segments, given as
 * row content, are laid out side by side with the given space between them.
 */
public final class SelectionData {
    private SelectionData() {
    }

    public static void render(w2.q_2 modifier, float space, q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        content.invoke(h1.z1_2.a, composer, 0);
        composer.endModifier(actual);
    }

    /** render under the name the label layout calls it by. */
    public static void Surface(w2.q_2 modifier, float space, q2.d_2 content, g2.k0_2 composer, int changed) {
        render(modifier, space, content, composer, changed);
    }
}
