package panels;

/** A picker's onSelect: the chosen value becomes the state's value (kind 26: the font picked for a letter). */
public final class StateSetter implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
