package widgets;

/** The restart block of TrailLookScreensKt.KeyboardPreview: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class FlickPreviewUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String position;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public FlickPreviewUpdate(app.dictionary.ui.TextLook look, String position, boolean enabled, int changed, int kind) {
        this.look = look;
        this.position = position;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.KeyboardPreview(this.look, this.position, this.enabled, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
