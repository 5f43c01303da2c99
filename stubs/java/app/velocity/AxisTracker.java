// Stand-in for Compose's VelocityTracker1D under the name some files give it (app.velocity.AxisTracker): keeps the
// last samples; the velocity is the slope between the oldest and newest kept sample, in units per second.
package app.velocity;

public final class AxisTracker {
    private static final int KEPT = 20;
    private final float[] values = new float[KEPT];
    private final long[] times = new long[KEPT];
    private int count;
    private int next;

    public void addPoint(float value, long timeMillis) {
        values[next] = value;
        times[next] = timeMillis;
        next = (next + 1) % KEPT;
        if (count < KEPT) {
            count++;
        }
    }

    public float velocity() {
        if (count < 2) {
            return 0.0F;
        }
        int newest = (next - 1 + KEPT) % KEPT;
        int oldest = (next - count + KEPT) % KEPT;
        long dt = times[newest] - times[oldest];
        return dt == 0L ? 0.0F : (values[newest] - values[oldest]) * 1000.0F / dt;
    }
}
