package app.ui11;

import kotlin.jvm.functions.Function0;

/** A semantics click action (kind 28): runs the click and reports it handled. */
public final class ClickActionLambda implements bd.a_2 {
    private final Function0 onClick;

    public ClickActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
