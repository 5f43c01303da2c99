package app.ui8;

/**
 * A button's label content (kind 8: the community list's sort button): the label is the state's current value, the
 * sort order it shows.
 */
public final class LabelContent implements bd.f_2 {
    public final g2.b1_2 state;
    public final int kind;

    public LabelContent(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
