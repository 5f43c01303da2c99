package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.CursorPreview: draws it again with the arguments it was given. */
public final class CursorPreviewUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String type;
    private final double progress;
    private final boolean touching;
    private final int changed;

    public CursorPreviewUpdate(app.dictionary.ui.TextLook look, String type, double progress, boolean touching, int changed) {
        this.look = look;
        this.type = type;
        this.progress = progress;
        this.touching = touching;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.CursorPreview(this.look, this.type, this.progress, this.touching, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
