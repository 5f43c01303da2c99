package app.common;

/**
 * A glyph editor slider being dragged (kind 1): the slider shows the dragged value as its draft and the
 * value waits in pending until the drag ends.
 */
public final class SliderValueSetter implements bd.c_2 {
    public final PendingCommit pending;
    public final g2.b1_2 draft;
    public final int kind;

    public SliderValueSetter(PendingCommit pending, g2.b1_2 draft, int kind) {
        this.pending = pending;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        draft.setValue(value);
        pending.offer(value);
        return kotlin.Unit.INSTANCE;
    }
}
