// Stand-in for androidx.compose.animation.core.MutableTransitionState (shrunk name z0.j0): the current and
// the target state; the current state reaches the target at once.
package z0;

public class j0<T> {
    public final g2.l1_2<Object> a;
    public final g2.l1_2<Object> b;

    /** currentState (a) and targetState (b) as states, under the names some files read them by. */
    public final g2.l1_2<Object> valueState;
    public final g2.l1_2<Object> pendingState;

    public j0(Object initialState) {
        this.a = new g2.l1_2<>(initialState);
        this.b = new g2.l1_2<>(initialState);
        this.valueState = a;
        this.pendingState = b;
    }

    /** currentState (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public T getCurrentState() {
        return (T) a.getValue();
    }

    /** targetState (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public T getTargetState() {
        return (T) b.getValue();
    }

    /** targetState = value: the current state reaches it at once. */
    public void setTargetState(T value) {
        b.setValue(value);
        a.setValue(value);
    }
}
