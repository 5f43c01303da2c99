package app.ui7;

/** The restart block of KeyboardPreviewKt.persistedPreviewScale: draws it again with the arguments it was given. */
public final class PersistedScaleRestart implements kotlin.jvm.functions.Function2 {
    private final String prefKey;
    private final float defaultScale;
    private final boolean controlsSurface;
    private final q2.d_2 manualScaleControls;
    private final int changed;
    private final int defaults;

    public PersistedScaleRestart(String prefKey, float defaultScale, boolean controlsSurface, q2.d_2 manualScaleControls,
            int changed, int defaults) {
        this.prefKey = prefKey;
        this.defaultScale = defaultScale;
        this.controlsSurface = controlsSurface;
        this.manualScaleControls = manualScaleControls;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        KeyboardPreviewKt.persistedPreviewScale(prefKey, defaultScale, controlsSurface, manualScaleControls,
                (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
