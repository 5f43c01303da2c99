package app.common;

/**
 * The latest value a slider of the glyph editor was dragged to, not yet handed on: offer keeps it, flush
 * hands it to apply once (the screen's change callback), cancel drops it when the slider leaves.
 */
public final class PendingCommit {
    public final bd.c_2 apply;
    public Object value;
    public boolean pending;

    public PendingCommit(bd.c_2 apply) {
        this.apply = apply;
    }

    public final void offer(Object newValue) {
        value = newValue;
        pending = true;
    }

    public final void flush() {
        if (pending) {
            pending = false;
            apply.j(value);
        }
    }

    public final void cancel() {
        pending = false;
        value = null;
    }
}
