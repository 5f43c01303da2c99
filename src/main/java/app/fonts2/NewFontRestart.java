package app.fonts2;

/** The restart block of GlyphEditorKt.NewFontSheet: draws it again with the arguments it was given. */
public final class NewFontRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final h1.z_2 column;
    private final bd.c_2 onCreate;
    private final bd.a_2 onCancel;
    private final int changed;

    public NewFontRestart(h1.z_2 column, bd.c_2 onCreate, bd.a_2 onCancel, int changed) {
        this.column = column;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.fonts2.GlyphEditorKt.NewFontSheet(this.column, this.onCreate, this.onCancel, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
