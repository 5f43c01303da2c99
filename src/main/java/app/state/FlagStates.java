package app.state;

/**
 * Sets a boolean state.
 */
public final class FlagStates {
    private FlagStates() {
    }

    public static void set(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }
}
