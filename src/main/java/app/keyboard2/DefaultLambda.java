package app.keyboard2;

/**
 * The key editor's default callbacks (KeyboardEditorUi): kind 1, the default "match width" action, does nothing;
 * the symbol functions of the modifier (29) and macro (8) choices give no symbol (null) for an option.
 */
public final class DefaultLambda implements bd.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return this.kind == 1 ? kotlin.Unit.INSTANCE : null;
    }
}
