package app.ui13;

/** A content block of BackgroundEditorKt.PetActions. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class FontPreviewContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final app.ui10.ThemeEditor editor;
    public final app.fonts2.FontDescriptor descriptor;
    public final l4.e_2 fontFamily;
    public final int kind;

    public FontPreviewContent(app.ui10.ThemeEditor editor, app.fonts2.FontDescriptor descriptor, l4.e_2 fontFamily, int kind) {
        this.editor = editor;
        this.descriptor = descriptor;
        this.fontFamily = fontFamily;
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
