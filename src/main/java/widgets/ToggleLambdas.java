package widgets;

/**
 * The profile screens' flag actions on a Boolean state, by kind: 26 opens (the menu button sets the
 * menu's expanded flag); 25, 28 and 29 close (dismissing or cancelling the rename dialog, dismissing the menu).
 */
public final class ToggleLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final g2.b1_2 state;
    private final int kind;

    public ToggleLambdas(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
