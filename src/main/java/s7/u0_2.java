package s7;

/**
 * Sound screen state setters by kind: 1 opens a pack's menu (true), 2 and 3 close it (false), 4 and 5 end the
 * rename (no pack being renamed).
 */
public final class u0_2 implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public u0_2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
