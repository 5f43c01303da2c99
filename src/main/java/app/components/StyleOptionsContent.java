package app.components;

/** A content block of BackgroundEditorKt.KeyPreviewSection. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class StyleOptionsContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final java.util.List styles;
    public final String styleKey;
    public final long backgroundColor;
    public final app.ui10.ThemeStyle theme;
    public final String label;
    public final bd.c_2 onStyleSelected;
    public final bd.c_2 onExpandToggle;
    public final q2.d_2 content;

    public StyleOptionsContent(java.util.List styles, String styleKey, long backgroundColor, app.ui10.ThemeStyle theme, String label, bd.c_2 onStyleSelected, bd.c_2 onExpandToggle, q2.d_2 content) {
        this.styles = styles;
        this.styleKey = styleKey;
        this.backgroundColor = backgroundColor;
        this.theme = theme;
        this.label = label;
        this.onStyleSelected = onStyleSelected;
        this.onExpandToggle = onExpandToggle;
        this.content = content;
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
