package app.ui10;

/**
 * The "Default" button of the key glyph editor (BackgroundEditorKt's action glyph section): drops the
 * custom glyph by handing null to onLabelChange, so the key shows its default label again.
 */
public final class GlyphResetLambda implements bd.a_2 {
    public final bd.c_2 onLabelChange;

    public GlyphResetLambda(bd.c_2 onLabelChange, int kind) {
        this.onLabelChange = onLabelChange;
    }

    @Override
    public final Object a() {
        this.onLabelChange.j(null);
        return kotlin.Unit.INSTANCE;
    }
}
