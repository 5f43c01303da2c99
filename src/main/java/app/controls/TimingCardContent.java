package app.controls;

import app.clink.support.SettingsComposables;
import app.settings2.AppModel;
import app.theme.ThemeConfig;
import app.theme.ThemeHelper;
import app.theme.ThemeResetAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The Timing card of the motion page: how long a pressed key lingers and stays lit (the sliders of
 * SettingsComposables mode 4), for members only; while locked its button opens the upgrade prompt.
 */
public final class TimingCardContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean locked;
    public final long accent;
    public final AppModel store;
    public final g2.b1_2 dialogVisible;
    public final ThemeConfig palette;
    public final int kind;

    public TimingCardContent(boolean locked, long accent, AppModel store, g2.b1_2 dialogVisible, ThemeConfig palette, int kind) {
        this.locked = locked;
        this.accent = accent;
        this.store = store;
        this.dialogVisible = dialogVisible;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 17) != 16)) {
            c.recordText(fj.d("Timing", c));
            q2.d_2 sliders = q2.i_2.d(1915898900, new SettingsComposables(this.palette, this.accent, 4), c);
            ThemeHelper.paywallBanner(this.locked, this.accent, new ThemeResetAction(this.store, 7), sliders, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
