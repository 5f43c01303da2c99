package app.components;

/**
 * The reset action of BackgroundEditorKt's expandable style row (kind 23): hands null to the
 * style callback, so the row goes back to the theme's default style. Returns Unit.
 */
public final class CallbackAction implements bd.a_2 {
    public final bd.c_2 callback;
    public final int kind;

    public CallbackAction(bd.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.j(null);
        return kotlin.Unit.INSTANCE;
    }
}
