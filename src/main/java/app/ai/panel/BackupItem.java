package app.ai.panel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer chosen by kind. Kind 2 (a screen's reload on return, added and removed by
 * its disposable effect): the ON_RESUME that comes with the first registration only marks the
 * flag; every later ON_RESUME adds one to the reload counter, so the screen loads again when the
 * user comes back to it.
 */
public final class BackupItem implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackupItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 2: {
                if (event != Lifecycle.Event.ON_RESUME) {
                    return;
                }
                kotlin.jvm.internal.Ref.BooleanRef resumedBefore = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                if (resumedBefore.element) {
                    a2.t_2.x((g2.i1_2) this.second, 1);
                } else {
                    resumedBefore.element = true;
                }
                return;
            }
            default:
                // Kind 0 (ActivityLazyProvider: hand the activity's back-invoked dispatcher to its
                // back dispatcher on ON_CREATE) waits for that dispatcher class (LazyRegistry).
                return;
        }
    }
}
