package app.dictionary.ui;

/**
 * The language details screen's switches over its boolean states (LanguageDetailsScreen), chosen by
 * kind: 18 opens the alphabet editor, 21 opens the layout menu and 22 closes it, 19 and 20 fold the
 * rules section open or shut (the header's press and its expand action).
 */
public final class HandwritingResult implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public HandwritingResult(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
            case 20:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
