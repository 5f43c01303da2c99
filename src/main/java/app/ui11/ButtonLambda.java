/*
 * A callback that replays AppWidgets.StatusIndicator with the text, colour, modifier and two
 * paddings captured at construction. It uses the first argument as the composer, ignores the
 * second and returns Unit.
 */
package app.ui11;

import kotlin.Unit;

public final class ButtonLambda implements bd.e_2 {
    public final String text;
    public final long color;
    public final w2.q_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int flags;
    public final int changed;

    public ButtonLambda(String text, long color, w2.q_2 modifier, float horizontalPadding, float verticalPadding, int flags, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The lowest bit of flags is set before the value goes through g2.r_2.N, while changed is
        // forwarded as is.
        int N = g2.r_2.N(flags | 1);
        AppWidgets.StatusIndicator(text, color, modifier, horizontalPadding, verticalPadding, composer, N, changed);
        return Unit.INSTANCE;
    }
}
