/*
 * Observes a lifecycle and, on each ON_RESUME event, passes its target and 1 to a2.t_2.x; every
 * other event is ignored.
 */
package app.billing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final g2.i1_2 target;

    public ResumeObserver(g2.i1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // Resumes run this every time, including the first dispatch after the observer is
                // added while the owner is already resumed.
                if (event == Lifecycle.Event.ON_RESUME) {
                    a2.t_2.x(target, 1);
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    a2.t_2.x(target, 1);
                }
                break;
        }
    }
}
