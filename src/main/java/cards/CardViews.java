package cards;

/**
 * A card of the cards list (card model, text, values, accent, modifier, action), whose restart block is
 * app.ui5.ComposeContent kind 10. Its body is not in the sources: it opens and closes a group of its own and
 * draws nothing.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void render(CardModel model, String text, java.util.Map values, long color, w2.q_2 modifier,
            kotlin.jvm.functions.Function0 action, g2.k0_2 composer, int changed) {
        composer.d0(846417735);
        composer.q(false);
    }
}
