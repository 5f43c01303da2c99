package e8;

/**
 * The paywall's state-setting taps (PaywallKt), by kind: 23, 24 and 25 open the wizard or the overlay and 27 opens
 * the more sheet (the state becomes true), 28 closes that sheet (false), 29 dismisses the purchase result (null).
 */
public final class o_2 implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public o_2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
