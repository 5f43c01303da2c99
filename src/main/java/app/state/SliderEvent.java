package app.state;

/**
 * A paged drag of a slider (app.ui11.ComposeLambda's drag block): where the drag started (Long.MIN_VALUE until the
 * first delta), the holder whose flag marks a drag in progress, the current offset in pages, the listener that
 * takes the offset instead of it being stored, and whether the drag has settled (then deltas are ignored).
 * update(offset, raw) hands the offset on to the listener, if any (raw: not divided into pages). A drag that has
 * started and is no longer in progress has settled.
 */
public final class SliderEvent {
    /** The holder of the in-progress flag. */
    public static final class Holder {
        public final g2.b1_2 flag = g2.r_2.A(Boolean.FALSE);
    }

    public final g2.j1_2 start = new g2.j1_2(Long.MIN_VALUE);
    public final g2.j1_2 offset = new g2.j1_2(0L);
    public final Holder holder = new Holder();
    public kotlin.jvm.functions.Function1 listener;
    public boolean isSettled() {
        return start.g() != Long.MIN_VALUE && !Boolean.TRUE.equals(holder.flag.getValue());
    }

    public void update(long offset, boolean raw) {
        if (listener != null) {
            listener.invoke(offset);
        }
    }
}
