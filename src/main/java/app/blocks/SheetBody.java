package app.blocks;

/**
 * A sheet's body that hands its content one more argument (kind 9: GlyphEditorKt.presentNewFont passes
 * the create callback): content gets the sheet's scope, that argument and the sheet's dismiss.
 */
public final class SheetBody implements bd.g_2 {
    public final int kind;
    public final q2.d_2 content;
    public final Object argument;

    public SheetBody(int kind, q2.d_2 content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object m(Object scope, Object dismiss, Object composer, Object changed) {
        content.k(scope, argument, dismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
