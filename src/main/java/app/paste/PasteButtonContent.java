package app.paste;

/** A content block of BackgroundEditorKt.ColorCopyPasteRow. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PasteButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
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
