package app.ui12;

/**
 * A frame callback (withFrameNanos's onFrame), by kind: 0 writes the frame time, in seconds, into the float state
 * (within a 1,000-second window, so the float keeps millisecond precision).
 */
public final class FrameUpdate implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final g2.h1_2 state;
    public final int kind;

    public FrameUpdate(g2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long millis = ((Number) frameTimeNanos).longValue() / 1_000_000L;
        state.h((millis % 1_000_000L) / 1000.0F);
        return kotlin.Unit.INSTANCE;
    }
}
