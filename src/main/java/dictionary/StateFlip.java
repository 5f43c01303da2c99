/*
 * Turns a held flag over on each call: a() writes back the negation of what the state holds.
 */
package dictionary;

/** Flips a menu's open state (kinds 28 and 29). */
public final class StateFlip implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateFlip(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null or non-Boolean value counts as not true, so the state becomes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
