package app.motionui;

import app.render3.PluginMotionLook;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;

/**
 * The space bar of the space preview: it widens as the bloom progress rises (snapped for styles
 * that do not move continuously) and is highlighted while it blooms.
 */
public final class SpacePreviewContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ThemeConfig palette;
    public final String style;
    public final z0.b_2 progress;
    public final PluginMotionLook look;
    public final int kind;

    public SpacePreviewContent(ThemeConfig palette, String style, z0.b_2 progress, PluginMotionLook look, int kind) {
        this.palette = palette;
        this.style = style;
        this.progress = progress;
        this.look = look;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            float value = MotionSettingsKt.resolveLookValue(this.style, this.look, ((Number) this.progress.d()).floatValue());
            ThemeConfig palette = this.palette;
            kotlin.jvm.functions.Function2 label = (labelComposer, labelChanged) -> {
                MotionSettingsKt.keyLabel(palette, "space", 13.0f, null, (g2.k0_2) labelComposer, 0, 8);
                return kotlin.Unit.INSTANCE;
            };
            MotionSettingsKt.previewKey(palette, h1.c2_2.n(w2.n_2.a, 150.0f * (1.0f + 0.1f * value), 36.0f), true, value > 0.0f,
                    label, c, 0, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
