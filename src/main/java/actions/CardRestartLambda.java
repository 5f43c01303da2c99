/*
 * Keeps one ClickableCard call's arguments, including its content lambda, and its invoke, also
 * reached through i, repeats that call on the given composer. The second argument of invoke is not
 * used.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.ClickableCard: draws the card again with its arguments. */
public final class CardRestartLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onClick;
    private final w2.q_2 modifier;
    private final String text;
    private final boolean enabled;
    private final q2.d_2 content;
    /**
     * This is only read with bit 0 forced on, so 0 goes out as 1 and 3 stays 3.
     */
    private final int changed;

    public CardRestartLambda(boolean selected, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, String text, boolean enabled, q2.d_2 content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to g2.k0_2 here, so any other type fails with ClassCastException.
        app.ui11.CarouselContent.ClickableCard(selected, onClick, modifier, text, enabled, content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
