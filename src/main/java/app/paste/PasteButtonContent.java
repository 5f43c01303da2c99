package app.paste;

/** A content block of BackgroundEditorKt.ColorCopyPasteRow. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PasteButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final d3.y_2 copiedColor;
    public final Object theme;

    public PasteButtonContent(int kind, d3.y_2 copiedColor, Object theme) {
        this.kind = kind;
        this.copiedColor = copiedColor;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
