package app.theme;

import app.billing.KeyboardColors;

/** The restart block of LightingComposables.renderTargetPreview: draws it again with the arguments it was given. */
public final class TargetPreviewRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final ActionItem2 target;
    private final long color;
    private final KeyboardColors palette;
    private final long secondaryColor;
    private final int changed;

    public TargetPreviewRestart(ActionItem2 target, long color, KeyboardColors palette, long secondaryColor, int changed) {
        this.target = target;
        this.color = color;
        this.palette = palette;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        LightingComposables.renderTargetPreview(this.target, this.color, this.palette, this.secondaryColor, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
