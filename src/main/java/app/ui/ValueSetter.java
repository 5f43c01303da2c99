package app.ui;

/**
 * A one-argument callback that writes the value it is handed into its state holder: a field's text, a
 * selection, a request's result. kind tells the places that build one apart; every kind writes the same way.
 */
public final class ValueSetter implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public ValueSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
