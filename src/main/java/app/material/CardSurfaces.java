/*
 * Builds card colours and renders cards by running their content directly. Only clickableCard
 * wraps that content in a button control bound to onClick.
 */
package app.material;

import app.lambda.ElementFactory;
import app.ui4.ColorQuad;

/** Plugin page cards: their colours, and a card that is clickable or plain, showing its content. */
public final class CardSurfaces {
    private CardSurfaces() {
    }

    /**
     * The container colour fills the first and third ColorQuad slots and the other two are 0L. For
     * example, a container of 0xFF112233 gives (0xFF112233, 0, 0xFF112233, 0).
     */
    public static ColorQuad colors(long container, g2.k0_2 composer) {
        return new ColorQuad(container, 0L, container, 0L);
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Boolean feedback, Object shape, ColorQuad colors,
            Object elevation, Object border, Object interactionSource, ElementFactory content, g2.k0_2 composer, int changed, int defaults) {
        // startControl and endControl must pair around the content, so whatever it composes sits
        // inside the button.
        composer.startControl("button", onClick);
        content.invoke(composer, 0);
        composer.endControl();
    }

    public static void card(w2.q_2 modifier, Object shape, ColorQuad colors, Object elevation, Object border, ElementFactory content,
            g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
