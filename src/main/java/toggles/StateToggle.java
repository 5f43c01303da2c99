package toggles;

/**
 * The carousel picker's menu: kind 16 opens it (the state holds true), kind 17 dismisses it (false); kind 21 flips the
 * tools list's Edit/Done state.
 */
public final class StateToggle implements bd.a_2 {
    private final g2.b1_2 state;
    private final int kind;

    public StateToggle(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 21 ? !(Boolean) this.state.getValue() : this.kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
