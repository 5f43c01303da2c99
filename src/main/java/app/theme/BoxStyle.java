/*
 * Captures the arguments of a BackgroundEffectSettings.ProgressBar call and replays them when
 * invoked with a composer, returning Unit.
 */
package app.theme;

import bd.e_2;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import q2.d_2;

public final class BoxStyle implements e_2 {
    public final boolean checked;
    public final d_2 content;
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final float progress;

    public BoxStyle(float progress, boolean checked, boolean enabled, d_2 content, int changed, int changedFlags) {
        this.progress = progress;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        // Passes changed with its lowest bit forced on through r_2.N; changed 6 becomes 7.
        BackgroundEffectSettings.ProgressBar(this.progress, this.checked, this.enabled, this.content, composer, r_2.N(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
