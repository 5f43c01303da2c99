package app.ui;

/**
 * One-argument callbacks that write an answer into a state, chosen by kind. Kind 18: the macro library's answer
 * (app.macros.WaveformLoader), an empty object when the core gave none.
 */
public final class StateCallbacks implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateCallbacks(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object answer) {
        this.state.setValue(answer != null ? answer : new org.json.JSONObject());
        return kotlin.Unit.INSTANCE;
    }
}
