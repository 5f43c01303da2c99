package app.panels;

/** The back button's click (kind 4): runs the latest back action the button was given. */
public final class BackAction implements bd.a_2 {
    public final app.ui11.UiScope scope;
    public final g2.b1_2 onBackState;
    public final int kind;

    public BackAction(app.ui11.UiScope scope, g2.b1_2 onBackState, int kind) {
        this.scope = scope;
        this.onBackState = onBackState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) this.onBackState.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
