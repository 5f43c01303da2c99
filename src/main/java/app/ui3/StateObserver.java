package app.ui3;

/**
 * Layout observers chosen by kind (onGloballyPositioned callbacks). Kind 8: the hold surface's chrome state
 * (ComposeScreenLambda kind 28) learns where the surface sits in the window, as an Offset in its
 * offset state, which the stroke drawer reads.
 */
public final class StateObserver implements bd.c_2 {
    public final int kind;
    public final Object owner;

    public StateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object coordinates) {
        c3.c_2 bounds = u3.x_2.f((u3.u_2) coordinates, false);
        ((app.ui11.ChromeState) this.owner).offsetState.setValue(new c3.b_2(c3.b_2.a(bounds.a, bounds.b)));
        return kotlin.Unit.INSTANCE;
    }
}
