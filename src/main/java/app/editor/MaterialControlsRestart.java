/*
 * Keeps the arguments of one MaterialControls call in final fields, set once by the constructor.
 * Each invoke, whether direct or through i, passes them with the given composer back into
 * BackgroundEditorKt.MaterialControls and returns Unit.
 */
package app.editor;

/** The restart block of BackgroundEditorKt.MaterialControls: draws it again with the arguments it was given. */
public final class MaterialControlsRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String material;
    private final app.render3.KeySurfaceTuning tuning;
    private final long accent;
    private final kotlin.jvm.functions.Function2 onChange;
    private final kotlin.jvm.functions.Function1 isDefault;
    private final kotlin.jvm.functions.Function1 onReset;
    /**
     * Passed on with its lowest bit forced on at every redraw.
     */
    private final int changedFlags;
    /**
     * Passed on unchanged at every redraw.
     */
    private final int defaultFlags;

    public MaterialControlsRestart(String material, app.render3.KeySurfaceTuning tuning, long accent, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function1 isDefault, kotlin.jvm.functions.Function1 onReset, int changedFlags, int defaultFlags) {
        this.material = material;
        this.tuning = tuning;
        this.accent = accent;
        this.onChange = onChange;
        this.isDefault = isDefault;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second invoke argument is ignored. The composer must be a g2.k0_2, or the cast
        // throws ClassCastException.
        app.ui10.BackgroundEditorKt.MaterialControls(this.material, this.tuning, this.accent, this.onChange, this.isDefault, this.onReset, (g2.k0_2) composer, g2.r_2.N(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
