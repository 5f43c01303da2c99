package app.ui;

/** Helpers on int states. */
public final class IntStates {
    private IntStates() {
    }

    /** Adds delta to the state's value. */
    public static void add(g2.i1_2 state, int delta) {
        state.h(state.g() + delta);
    }
}
