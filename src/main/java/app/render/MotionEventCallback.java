package app.render;

import app.input.PointerFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: hands the (cancel) MotionEvent that ServiceBundle.dispatchPending makes to the interop
 * filter's touch handler.
 */
public final class MotionEventCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final PointerFilter filter;

    public MotionEventCallback(int kind, PointerFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object event) {
        filter.onTouchEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
