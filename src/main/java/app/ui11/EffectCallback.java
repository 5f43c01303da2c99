package app.ui11;

/**
 * The search field's focus reports (SearchBar): they tell the screen's search callback (SearchBar.lightSpec,
 * called with the focus flag and the field's coroutine scope) when the field gains or loses focus. Kind 0 is the
 * field's DisposableEffect: leaving the composition reports it unfocused. Kinds 1 and 2 are the compact and full
 * fields' onFocusChanged: each change reports whether the field is focused now.
 */
public final class EffectCallback implements bd.c_2 {
    public final bd.e_2 callback;
    public final Object scope;
    public final int kind;

    public EffectCallback(bd.e_2 callback, Object scope, int kind) {
        this.callback = callback;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 0) {
            return (g2.b0_2) () -> callback.i(Boolean.FALSE, scope);
        }
        boolean focused = arg instanceof b3.b0_2 && ((b3.b0_2) arg).b();
        callback.i(focused, scope);
        return kotlin.Unit.INSTANCE;
    }
}
