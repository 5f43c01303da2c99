package app.screens;

import app.theme.KeyAnimationSettings;
import app.theme.MotionSettingsKt;

/** Restart of the motion page's delete-key preview (MotionSettingsKt.stylePreview) with the arguments it had. */
public final class DeleteKeyRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final KeyAnimationSettings keys;
    public final String style;
    public final double speed;
    public final int changed;
    public final int kind;

    public DeleteKeyRestart(KeyAnimationSettings keys, String style, double speed, int changed, int kind) {
        this.keys = keys;
        this.style = style;
        this.speed = speed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotionSettingsKt.stylePreview(this.keys, this.style, this.speed, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
