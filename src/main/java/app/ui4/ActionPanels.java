package app.ui4;

/**
 * The keyboard preview's action panel slot (KindLambda kind 0): a node with the given modifier; the panel's
 * actions are not in the sources, so it holds no content.
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static void ActionPanel(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        composer.endModifier(actual);
    }
}
