package app.ui11;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * LayoutHelpersKt.ObserveLifecycle's effect (kind 12): while in the composition it observes the owner's
 * lifecycle and calls the latest start on ON_START and the latest stop on ON_STOP; disposing removes the
 * observer.
 */
public final class ObserverEffect implements bd.c_2 {
    private final LifecycleOwner owner;
    private final g2.b1_2 startState;
    private final g2.b1_2 stopState;

    public ObserverEffect(LifecycleOwner owner, g2.b1_2 startState, g2.b1_2 stopState, int kind) {
        this.owner = owner;
        this.startState = startState;
        this.stopState = stopState;
    }

    @Override
    public Object j(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                ((Function0) startState.getValue()).invoke();
            } else if (event == Lifecycle.Event.ON_STOP) {
                ((Function0) stopState.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (g2.b0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
