package app.screens;

/**
 * The restart block of the keyboard preview panel (kind 3, app.ui7.KeyboardPreviewKt.previewPanel): draws it again
 * with the arguments it was given.
 */
public final class PanelRestart implements kotlin.jvm.functions.Function2 {
    private final w2.q_2 outer;
    private final kotlin.jvm.functions.Function2 shapeSpec;
    private final Object shape;
    private final boolean desktopManualScale;
    private final q2.d_2 manualScaleControls;
    private final int changed;
    private final int kind;

    public PanelRestart(w2.q_2 outer, kotlin.jvm.functions.Function2 shapeSpec, Object shape, boolean desktopManualScale,
            q2.d_2 manualScaleControls, int changed, int kind) {
        this.outer = outer;
        this.shapeSpec = shapeSpec;
        this.shape = shape;
        this.desktopManualScale = desktopManualScale;
        this.manualScaleControls = manualScaleControls;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        if (kind != 3) {
            throw new IllegalStateException("PanelRestart kind " + kind);
        }
        app.ui7.KeyboardPreviewKt.previewPanel(outer, shapeSpec, shape, desktopManualScale, manualScaleControls,
                (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
