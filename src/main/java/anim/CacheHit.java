package anim;

import android.view.Choreographer;

import backup.BackupItem;

/**
 * The frame callback of a BackupItem (kind 2, the keyboard-height preview): on the next frame the
 * latest pending value is taken and handed to the holder's callback.
 */
public final class CacheHit implements Choreographer.FrameCallback {
    public final int kind;
    public final BackupItem holder;

    public CacheHit(int kind, BackupItem holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        BackupItem holder = this.holder;
        holder.active = false;
        Double value = holder.pendingValue;
        holder.pendingValue = null;
        kotlin.jvm.functions.Function1 callback = holder.callback;
        if (value != null && callback != null) {
            callback.invoke(value);
        }
    }
}
