/*
 * Tracks successive pointer samples, returning the raw movement since the previous one while
 * keeping an exponentially smoothed velocity per axis.
 */
package app.render3;

public final class SmoothedMotion {

    public final boolean vertical;
    public final double minWidth;
    public final double minHeight;
    public double lastX;
    public double lastY;
    public double lastTime;
    public double velocityX;
    public double velocityY;
    public double lastPressure;
    public double lastTilt;
    public int sampleCount;
    public int dropCount;

    public SmoothedMotion(double width, double height, boolean vertical, double startX, double startY, double startTime) {
        this.vertical = vertical;
        this.minWidth = Math.max(width, 1.0d);
        this.minHeight = Math.max(height, 1.0d);
        this.lastX = startX;
        this.lastY = startY;
        this.lastTime = startTime;
    }

    public final kotlin.Pair track(double x, double y, double t) {
        double dfX = x - this.lastX;
        double dfY = y - this.lastY;
        double dfTime = t - this.lastTime;
        this.lastX = x;
        this.lastY = y;
        // A sample with no forward time step still moves the position but leaves the time and
        // velocity unchanged.
        if (dfTime <= 0.0d) {
            return new kotlin.Pair(Double.valueOf(dfX), Double.valueOf(dfY));
        }
        this.lastTime = t;
        // Example: a step of 0.035 gives weight 1 − e⁻¹ ≈ 0.63. Dividing by dt clamped to
        // 0.004..0.1 keeps a tiny or long gap from producing an extreme velocity.
        double dt = Math.min(Math.max(dfTime, 0.004d), 0.1d);
        // The smoothing weight uses the raw time step, the velocity the clamped one.
        double expScalar = 1 - Math.exp(-dfTime / 0.035d);
        double prevVelocityX = this.velocityX;
        this.velocityX = prevVelocityX + (((dfX / dt) - prevVelocityX) * expScalar);
        double prevVelocityY = this.velocityY;
        this.velocityY = prevVelocityY + (((dfY / dt) - prevVelocityY) * expScalar);
        return new kotlin.Pair(Double.valueOf(dfX), Double.valueOf(dfY));
    }
}
