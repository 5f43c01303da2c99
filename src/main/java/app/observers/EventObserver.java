package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of a permission request effect (app.ui5.SwitchLambda kind 17, removed again
 * by CleanupTask kind 2 under the observer type e.d_2). Kind 1: the ON_RESUME that comes with the
 * registration only clears the first-run flag; a later ON_RESUME (the user is back, for example from
 * the system's permission screen) clears the launched flag, so that the request effect, keyed on it,
 * checks the still missing permissions again.
 */
public final class EventObserver extends e.d_2 {
    public final Object owner;
    public final kotlin.jvm.internal.Ref.BooleanRef firstRun;
    public final g2.b1_2 missingPermissions;
    public final g2.b1_2 launched;
    public final int kind;

    public EventObserver(Object owner, kotlin.jvm.internal.Ref.BooleanRef firstRun, g2.b1_2 missingPermissions,
            g2.b1_2 launched, int kind) {
        this.owner = owner;
        this.firstRun = firstRun;
        this.missingPermissions = missingPermissions;
        this.launched = launched;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (firstRun.element) {
            firstRun.element = false;
            return;
        }
        launched.setValue(Boolean.FALSE);
    }
}
