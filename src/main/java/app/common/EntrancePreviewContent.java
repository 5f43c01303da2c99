package app.common;

import app.render3.PluginMotionLook;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;

/** The preview of one plugin entrance look: the keyboard entrance (MotionSettingsKt.previewAnimation) played with it. */
public final class EntrancePreviewContent implements kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final ThemeConfig palette;

    public EntrancePreviewContent(int kind, ThemeConfig palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object look, Object speed, Object composer, Object changed) {
        MotionSettingsKt.previewAnimation(this.palette, "none", ((Number) speed).doubleValue(), (PluginMotionLook) look,
                (g2.k0_2) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
