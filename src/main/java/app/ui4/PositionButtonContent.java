package app.ui4;

/** A content block of BackgroundEditorKt.GlyphPositionEditor. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PositionButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long accentColor;
    public final String selectedLabel;
    public final app.ui11.AppColors colors;

    public PositionButtonContent(long accentColor, String selectedLabel, app.ui11.AppColors colors) {
        this.accentColor = accentColor;
        this.selectedLabel = selectedLabel;
        this.colors = colors;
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
