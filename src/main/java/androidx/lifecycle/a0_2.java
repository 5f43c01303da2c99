package androidx.lifecycle;

import tasks.OnCanceledListener;
import tasks.TaskListenerAdapter;

/**
 * More of the app's small Runnables, merged into one class by the shrinker; kind picks the body
 * and target is what it closed over.
 */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                // A canceled task's listener runs on its executor.
                ((OnCanceledListener) ((TaskListenerAdapter) target).target).onCanceled();
                return;
            case 14:
                // The translator's close guard releases it when it is dropped unclosed.
                ((pb.b_2) target).close();
                return;
            default:
                // Kind 11 (the list auto-scroll frame) and 23 (the billing reconnect failure's notice) are
                // not written: nothing builds app.scroll.AutoScroller, whose clamped scroller (EditMode) is
                // only its ramp here, and nothing calls TaggedHolder.onReconnectFailed (billing is not
                // rebuilt; its connection's listener has no type to tell).
                throw new UnsupportedOperationException("a0_2 kind " + kind);
        }
    }
}
