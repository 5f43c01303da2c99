/*
 * Redraws FramingEditor when asked, passing the initial map, image size, key-image flag, save and
 * dismiss callbacks and preview exactly as captured. The composer comes in as the first argument,
 * and the second argument is not read.
 */
package app.recompose;

/** The restart block of BackgroundEditorKt.FramingEditor: draws it again with the arguments it was given. */
public final class EditorRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Map initial;
    private final long imageSize;
    private final boolean isKeyImage;
    private final kotlin.jvm.functions.Function1 onSave;
    private final kotlin.jvm.functions.Function0 dismiss;
    private final q2.d_2 preview;
    /**
     * The caller's changed flags, kept so the redraw can pass them on with bit 0 set.
     */
    private final int changed;

    public EditorRestartLambda(java.util.Map initial, long imageSize, boolean isKeyImage, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 dismiss, q2.d_2 preview, int changed) {
        this.initial = initial;
        this.imageSize = imageSize;
        this.isKeyImage = isKeyImage;
        this.onSave = onSave;
        this.dismiss = dismiss;
        this.preview = preview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // changed | 1 forces the lowest bit on before g2.r_2.N converts it; for example, 6 becomes
        // 7, while an odd value stays the same.
        app.ui10.BackgroundEditorKt.FramingEditor(this.initial, this.imageSize, this.isKeyImage, this.onSave, this.dismiss, this.preview, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
