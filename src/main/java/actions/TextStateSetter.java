package actions;

/** A text field's onValueChange: the typed text becomes the state's value (kind 18: a search query). */
public final class TextStateSetter implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public TextStateSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
