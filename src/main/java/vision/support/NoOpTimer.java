/*
 * ElapsedTimer subclass whose timing methods all do nothing, so close() never throws even without
 * start(); NO_OP is a shared instance.
 */
package vision.support;

public final class NoOpTimer
extends ElapsedTimer {
    public static final NoOpTimer NO_OP = new NoOpTimer("unusedTag");

    public NoOpTimer(String tag) {
        super(tag);
    }

    @Override
    public void close() {
    }

    @Override
    public void start() {
    }

    @Override
    public void record(long elapsed) {
    }

    @Override
    public void recordSince(long start) {
    }
}
