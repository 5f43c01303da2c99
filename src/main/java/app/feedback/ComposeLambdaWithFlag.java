/*
 * Holds the arguments for one FeedbackScreens.BoardContainer call and makes it when invoked with a
 * composer, passing changedBits with its lowest bit set through g2.r_2.N and defaultBits
 * unchanged.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithFlag implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changedBits;
    public final q2.d_2 content;
    public final boolean enabled;
    public final boolean focusable;
    public final int defaultBits;

    public ComposeLambdaWithFlag(boolean z, boolean z2, q2.d_2 content, int i, int i2) {
        this.enabled = z;
        this.focusable = z2;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        int flags = g2.r_2.N(1 | this.changedBits);
        FeedbackScreens.BoardContainer(this.enabled, this.focusable, this.content, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
