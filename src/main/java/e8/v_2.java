package e8;

/** The paywall plan list's selection (PaywallKt, kind 4): the chosen plan becomes the selection state's value. */
public final class v_2 implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public v_2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
