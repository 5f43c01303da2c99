package app.entrance;

import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import app.theme.EffectOption;
import app.theme.KeyStyleAction;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.theme.ThemeContentLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;

/**
 * One row of the keyboard entrance styles: its name, selected when no plugin entrance look is set
 * and it is the stored style, and its preview. Picking it stores "keyboardEntrance" (KeyStyleAction
 * kind 1) and plays the preview. Every style but "none" is locked while the paywall stands.
 */
public final class EntranceOptionsContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final List styles;
    public final PluginMotionLook look;
    public final String style;
    public final boolean locked;
    public final ThemeConfig palette;
    public final long accent;
    public final AppModel store;
    public final kotlin.jvm.functions.Function0 onPreview;

    public EntranceOptionsContent(List styles, PluginMotionLook look, String style, boolean locked, ThemeConfig palette,
            long accent, AppModel store, kotlin.jvm.functions.Function0 onPreview) {
        this.styles = styles;
        this.look = look;
        this.style = style;
        this.locked = locked;
        this.palette = palette;
        this.accent = accent;
        this.store = store;
        this.onPreview = onPreview;
    }

    @Override
    public Object invoke(Object position, Object composer, Object changed) {
        int index = (Integer) position;
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.e(index) ? 4 : 2;
        }
        if (c.U(flags & 1, (flags & 19) != 18)) {
            EffectOption option = (EffectOption) this.styles.get(index);
            boolean selected = this.look == null && option.id.equals(this.style);
            boolean optionLocked = this.locked && !option.id.equals("none");
            boolean invalid = c.i(this.store) | c.g(option) | c.i(this.onPreview);
            Object onSelect = c.R();
            if (invalid || onSelect == g2.l_2.a) {
                onSelect = new KeyStyleAction(this.store, option, this.onPreview, 1);
                c.n0(onSelect);
            }
            q2.d_2 preview = q2.i_2.d(139206709, new ThemeContentLambda(this.palette, option, index, 0), c);
            MotionSettingsKt.sectionCard(fj.e(option.name, c), selected, optionLocked, this.palette, this.accent,
                    (kotlin.jvm.functions.Function0) onSelect, preview, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
