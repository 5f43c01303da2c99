/*
 * Holds an amount, a one-argument function and a duration in milliseconds. On invoke it passes
 * them, with the composer from the first argument, to BackgroundEditorKt.DistortionSection and
 * then returns Unit.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedAnimationContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double amount;
    public final Function1 content;
    public final long durationMillis;

    public TimedAnimationContent(final double amount, final Function1 content, final long durationMillis, final int flags) {
        this.amount = amount;
        this.content = content;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        int unusedFlags = 3 ^ 1;
        // The flags always come from g2.r_2.N(1), and invoke never reads its second argument.
        int updatedFlags = g2.r_2.N(1);
        BackgroundEditorKt.DistortionSection(this.amount, this.content, this.durationMillis, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
