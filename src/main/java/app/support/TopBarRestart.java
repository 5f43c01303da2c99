package app.support;

/** The restart block of GlyphEditorKt.NewFontTopBar: draws it again with the arguments it was given. */
public final class TopBarRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean creating;
    private final bd.a_2 onCancel;
    private final bd.a_2 onCreate;
    private final int changed;

    public TopBarRestart(boolean creating, bd.a_2 onCancel, bd.a_2 onCreate, int changed) {
        this.creating = creating;
        this.onCancel = onCancel;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.fonts2.GlyphEditorKt.NewFontTopBar(this.creating, this.onCancel, this.onCreate, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
