package app.ui;

/** Reads the animated offset's state: the reader ComposeContent hands to its modifier wrapper (kind 0). */
public final class OffsetLambdas implements bd.a_2 {
    private final runtime.ValueState state;
    private final int kind;

    public OffsetLambdas(Object state, int kind) {
        this.state = (runtime.ValueState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
