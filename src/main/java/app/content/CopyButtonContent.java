package app.content;

/** A content block of BackgroundEditorKt.ColorCopyPasteRow. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class CopyButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Object theme;
    public final g2.b1_2 copiedState;
    public final int kind;

    public CopyButtonContent(Object theme, g2.b1_2 copiedState, int kind) {
        this.theme = theme;
        this.copiedState = copiedState;
        this.kind = kind;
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
