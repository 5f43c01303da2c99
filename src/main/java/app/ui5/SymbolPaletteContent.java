package app.ui5;

/** A content block of BackgroundEditorKt.renderGlyphSettings. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class SymbolPaletteContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String symbolName;
    public final bd.c_2 onLabelChange;
    public final int kind;

    public SymbolPaletteContent(String symbolName, bd.c_2 onLabelChange, int kind) {
        this.symbolName = symbolName;
        this.onLabelChange = onLabelChange;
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
