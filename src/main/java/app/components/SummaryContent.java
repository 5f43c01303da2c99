package app.components;

/** A content block of BackgroundEditorKt.KeyPreviewSection. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class SummaryContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long backgroundColor;
    public final q2.d_2 content;
    public final String styleKey;
    public final int kind;

    public SummaryContent(long backgroundColor, q2.d_2 content, String styleKey, int kind) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.styleKey = styleKey;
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
