/*
 * Base for back handlers: BackEventHandlerLambda calls onBackStarted and onBackProgressed on the
 * instance it picks, subclasses must supply onBackPressed, and enabled decides whether an instance
 * can be picked at all.
 */
package app.ai.panel;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackCallback {

    public final CopyOnWriteArrayList cancellables;
    public boolean enabled;
    public cd.i_2 cancellable;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public void onBackStarted(Payload backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void onBackProgressed(Payload backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public abstract void onBackPressed();

    public void onEnabledChanged() {
    }

    /**
     * The loop walks a snapshot of the copy-on-write list, so actions added or removed while
     * cancelling do not disturb it.
     */
    public final void cancel2() {
        for (Object action : this.cancellables) {
            ((Action) action).cancel();
        }
    }
}
