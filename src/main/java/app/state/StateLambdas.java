package app.state;

import kotlin.jvm.functions.Function1;

/**
 * Hands each drag delta to the latest delta callback held in a state (kind 18), so a draggable
 * state made once reaches the current callback.
 */
public final class StateLambdas implements bd.c_2 {
    public final g2.r2_2 latest;
    public final int kind;

    public StateLambdas(g2.r2_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object j(Object delta) {
        ((Function1) latest.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
