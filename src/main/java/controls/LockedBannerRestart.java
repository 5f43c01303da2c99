/*
 * Stores the arguments of one CarouselContent.LockedBanner call and makes the same call again
 * whenever it is invoked with a composer as its first argument.
 */
package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.LockedBanner: draws the banner again with its arguments. */
public final class LockedBannerRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String reason;
    private final String buttonTitle;
    private final kotlin.jvm.functions.Function0 onUnlock;
    private final w2.q_2 modifier;
    private final int changed;

    public LockedBannerRestart(String reason, String buttonTitle, kotlin.jvm.functions.Function0 onUnlock, w2.q_2 modifier, int changed) {
        this.reason = reason;
        this.buttonTitle = buttonTitle;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.LockedBanner(reason, buttonTitle, onUnlock, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
