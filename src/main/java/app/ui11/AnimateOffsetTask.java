/*
 * Moves a scroll position by a fixed distance in a single write. i makes a fresh copy through q,
 * bound to the given completion, and runs its body s, which reads, shifts, rounds, clamps and
 * stores the position.
 */
package app.ui11;

/**
 * Scrolls a scroll state by a distance, forward or back (ScrollByFractionAction's page buttons launch it), kept
 * within 0 and the state's maximum.
 */
public final class AnimateOffsetTask extends tc.i_2 implements bd.e_2 {
    public final b1.f2_2 state;
    public final boolean backward;
    public final float distance;

    public AnimateOffsetTask(b1.f2_2 state, boolean backward, float distance, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.backward = backward;
        this.distance = distance;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AnimateOffsetTask) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateOffsetTask(this.state, this.backward, this.distance, completion);
    }

    @Override
    public final Object s(Object result) {
        // Backward subtracts: a position of 100 with distance 30.4 gives round(69.6) = 70.
        int target = Math.round(this.state.a.g() + (this.backward ? -this.distance : this.distance));
        // The target is clamped between 0 and the value read from state.e, so -20 stores 0.
        this.state.a.h(Math.max(0, Math.min(target, this.state.e.g())));
        return kotlin.Unit.INSTANCE;
    }
}
