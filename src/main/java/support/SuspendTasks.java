package support;

/**
 * An effect that runs an action once (app.keyboard.ui.UiContentLambda kind 2, made as kind 8: with no item to
 * edit, the editor closes).
 */
public final class SuspendTasks implements bd.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public SuspendTasks(kotlin.jvm.functions.Function0 action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
