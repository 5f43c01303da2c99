package app.widgets;

/** A content block of BackgroundEditorKt.bezelThemeControls. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class ThemePreviewContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final java.util.Map theme;
    public final float scale;
    public final int kind;

    public ThemePreviewContent(java.util.Map theme, float scale, int kind) {
        this.theme = theme;
        this.scale = scale;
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
