package app.ui11;

/**
 * The effect of CarouselContent.renderProgressBar. While animations are on and the bar ticks
 * (visible and placed), it starts a timer that counts on from the given progress in seconds;
 * otherwise it clears the timer and keeps the progress as the last shown value.
 */
public final class ProgressTickEffect extends tc.i_2 implements bd.e_2 {
    public final boolean animationsEnabled;
    public final double progress;
    public final boolean ticking;
    public final g2.b1_2 timerState;
    public final app.runtime.DoubleState lastProgress;

    public ProgressTickEffect(boolean animationsEnabled, double progress, boolean ticking, g2.b1_2 timerState,
            app.runtime.DoubleState lastProgress, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animationsEnabled = animationsEnabled;
        this.progress = progress;
        this.ticking = ticking;
        this.timerState = timerState;
        this.lastProgress = lastProgress;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressTickEffect) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new ProgressTickEffect(this.animationsEnabled, this.progress, this.ticking, this.timerState, this.lastProgress, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        this.lastProgress.h(this.progress);
        if (this.animationsEnabled && this.ticking) {
            long now = MonotonicClock.now();
            this.timerState.setValue(new ElapsedTimer(now - (long) (this.progress * 1000.0d), now - 1));
        } else {
            this.timerState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
