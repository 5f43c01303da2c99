package app.render3;

/** A click run in a screen's scope (kind 6: a toggle button's click): runs the caller's onClick. */
public final class ScopedClick implements bd.a_2 {
    public final app.ui11.UiScope scope;
    public final bd.a_2 wrapper;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ScopedClick(app.ui11.UiScope scope, bd.a_2 wrapper, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.scope = scope;
        this.wrapper = wrapper;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
