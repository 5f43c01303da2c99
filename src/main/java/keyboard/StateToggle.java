package keyboard;

/** Opens a picker (kind 28): its shown state becomes true. */
public final class StateToggle implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateToggle(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
