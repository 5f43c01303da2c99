package app.finetune;

import app.settings2.AppModel;
import app.theme.NavigationIconContent;
import app.theme.ThemeHelper;
import app.theme.ThemeResetAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Map;

/**
 * The Feel card of the motion page: the key spring's speed and bounce (NavigationIconContent kind 2),
 * for members only; while locked its button opens the upgrade prompt.
 */
public final class FineTuningContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean locked;
    public final long accent;
    public final AppModel store;
    public final Map config;
    public final int kind;

    public FineTuningContent(boolean locked, long accent, AppModel store, Map config, int kind) {
        this.locked = locked;
        this.accent = accent;
        this.store = store;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 17) != 16)) {
            c.recordText(fj.d("Feel", c));
            q2.d_2 sliders = q2.i_2.d(2030250068, new NavigationIconContent(0, this.accent, 2), c);
            ThemeHelper.paywallBanner(this.locked, this.accent, new ThemeResetAction(this.store, 6), sliders, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
