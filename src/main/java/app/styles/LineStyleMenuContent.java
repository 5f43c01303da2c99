package app.styles;

/** A content block of BackgroundEditorKt.lineStyleRow. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class LineStyleMenuContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String style;
    public final app.ui10.ThemeEditor editor;
    public final String key;
    public final boolean enabled;
    public final long color;
    public final int kind;

    public LineStyleMenuContent(String style, app.ui10.ThemeEditor editor, String key, boolean enabled, long color, int kind) {
        this.style = style;
        this.editor = editor;
        this.key = key;
        this.enabled = enabled;
        this.color = color;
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
