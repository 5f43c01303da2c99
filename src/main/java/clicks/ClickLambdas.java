package clicks;

/** The key editor's close action (kind 2): clears the editor state, then runs the caller's onDismiss. */
public final class ClickLambdas implements bd.a_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final g2.b1_2 state;
    private final int kind;

    public ClickLambdas(kotlin.jvm.functions.Function0 onDismiss, g2.b1_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
