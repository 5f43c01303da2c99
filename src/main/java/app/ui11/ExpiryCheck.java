/*
 * One bd.c_2 callback whose variant chooses a test against the shared g2.j1_2 clock. Variants 0, 1
 * and 2 take a Cap, a Lander or a CaptionTiming, compute when it ends, and return whether that
 * moment lies strictly before clock.g().
 */
package app.ui11;

import java.util.List;
import kotlin.Unit;

public final class ExpiryCheck implements bd.c_2 {
    public final int variant;
    public final g2.j1_2 clock;

    public ExpiryCheck(g2.j1_2 longState, int variant) {
        this.variant = variant;
        this.clock = longState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                g2.j1_2 longState = this.clock;
                Cap cap = (Cap) obj;
                // The end time is (delay + lifetime) × 1000, cast to long, plus start. Example:
                // delay 1, lifetime 2 and start 5000 give 8000, so g() must exceed 8000 for true.
                long j = (long) ((cap.delay + cap.lifetime) * 1000) + cap.start;
                List list = LoadingDotsKt.dotLetters;
                return Boolean.valueOf(j < longState.g());
            case 1:
                g2.j1_2 longState2 = this.clock;
                Lander lander = (Lander) obj;
                List list2 = LoadingDotsKt.dotLetters;
                // A Lander ends 700 after fallAt. Equality with g() still returns false.
                return Boolean.valueOf(lander.fallAt + 700 < longState2.g());
            case 2:
                g2.j1_2 longState3 = this.clock;
                CaptionTiming captionTiming = (CaptionTiming) obj;
                List list3 = LoadingDotsKt.dotLetters;
                // A caption ends 350 after fadeAt, so this gap is half the Lander one.
                return Boolean.valueOf(captionTiming.fadeAt + 350 < longState3.g());
            // Any variant above 2 writes the given Long into clock and returns Unit.INSTANCE.
            default:
                this.clock.h((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
