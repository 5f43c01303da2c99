package previewui;

/** The restart block of StickerComposables.KeyboardPreview: draws it again with the arguments it was given. */
public final class PreviewRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Map settings;
    private final int flags;

    public PreviewRestart(java.util.Map settings, int flags) {
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.clink.ui.StickerComposables.KeyboardPreview(this.settings, (g2.k0_2) composer, g2.r_2.N(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
