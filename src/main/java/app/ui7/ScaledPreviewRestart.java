package app.ui7;

/** The restart block of KeyboardPreviewKt.scaledPreviewPanel: draws it again with the arguments it was given. */
public final class ScaledPreviewRestart implements kotlin.jvm.functions.Function2 {
    private final w2.q_2 outer;
    private final kotlin.jvm.functions.Function2 shapeSpec;
    private final Object shape;
    private final boolean desktopManualScale;
    private final float scale;
    private final q2.d_2 manualScaleControls;
    private final int changed;
    private final int defaults;

    public ScaledPreviewRestart(w2.q_2 outer, kotlin.jvm.functions.Function2 shapeSpec, Object shape, boolean desktopManualScale,
            float scale, q2.d_2 manualScaleControls, int changed, int defaults) {
        this.outer = outer;
        this.shapeSpec = shapeSpec;
        this.shape = shape;
        this.desktopManualScale = desktopManualScale;
        this.scale = scale;
        this.manualScaleControls = manualScaleControls;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        KeyboardPreviewKt.scaledPreviewPanel(outer, shapeSpec, shape, desktopManualScale, scale, manualScaleControls,
                (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
