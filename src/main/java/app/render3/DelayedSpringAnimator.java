package app.render3;

/**
 * A key stroke's spring that runs for a while after a delay: running while it lasts. The stroke
 * animator updates it each frame and counts it as animating while it runs.
 */
public final class DelayedSpringAnimator {
    public final long delayMs;
    public final long durationMs;
    public final double stiffness;
    public final double damping;
    public boolean running;
    public long startTime = -1L;

    public DelayedSpringAnimator(long delayMs, long durationMs, double stiffness, double damping) {
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.stiffness = stiffness;
        this.damping = damping;
    }

    /** Ends the run once its delay and duration have passed at time (uptime milliseconds). */
    public final void update(long time) {
        if (running && time - startTime >= delayMs + durationMs) {
            running = false;
        }
    }
}
