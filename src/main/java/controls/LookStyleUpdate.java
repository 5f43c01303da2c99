package controls;

/** The restart block of TrailLookScreensKt.CursorStylePreview: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class LookStyleUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String style;
    private final int changed;
    private final int kind;

    public LookStyleUpdate(app.dictionary.ui.TextLook look, String style, int changed, int kind) {
        this.look = look;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.CursorStylePreview(this.look, this.style, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
