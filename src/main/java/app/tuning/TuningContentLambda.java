package app.tuning;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * The body of an open Fine-tune section (ThemeHelper.tuningSection's content; billing.SettingsCardLambda kind 10,
 * the movement card): the summary of the current motion settings, in the card's tint. kind is the caller's
 * slot number and is not read.
 */
public final class TuningContentLambda implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long tint;
    public final String summary;
    public final int kind;

    public TuningContentLambda(long tint, String summary, int kind) {
        this.tint = tint;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            CarouselContent.Text(this.summary, null, TextDefaults.caption, this.tint, 0, 0.0F, null, false, 0, composer,
                    0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
