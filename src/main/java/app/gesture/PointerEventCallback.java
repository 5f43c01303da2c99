package app.gesture;

import android.view.MotionEvent;

import app.constraints.ServiceBundle;
import app.input.DispatchState;
import app.input.PointerFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the pointer interop dispatch of ServiceBundle.onPointerEvent. A down event decides from the
 * filter's answer whether the rest of the gesture goes to the view; other events are handed on.
 */
public final class PointerEventCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final ServiceBundle owner;
    public final PointerFilter filter;

    public PointerEventCallback(int kind, ServiceBundle owner, PointerFilter filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        Object handled = filter.onTouchEvent.invoke(motionEvent);
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            owner.secondary = Boolean.TRUE.equals(handled) ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
