package app.gesture;

/** The pull gesture attached to a modifier (nested scrolling is not run by the stand-in layout). */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static w2.q_2 attach(w2.q_2 modifier, app.ui5.PullScope scope, Object dispatcher) {
        return modifier;
    }
}
