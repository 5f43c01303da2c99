package drawing;

/** The restart block of TrailLookScreensKt.SectionPreview: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SectionPreviewUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.keyboard.settings.GestureSection section;
    private final int changed;
    private final int kind;

    public SectionPreviewUpdate(app.dictionary.ui.TextLook look, app.keyboard.settings.GestureSection section, int changed, int kind) {
        this.look = look;
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.SectionPreview(this.look, this.section, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
