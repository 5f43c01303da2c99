// Stand-in for Compose's VelocityTracker1D under the name some files give it (r3.CurveSpline): its ring of samples
// (points) and the ring's position (count). It is app.velocity.CurveSpline (the name the velocity tracker copy gives
// it), whose points are the same array and whose index follows count.
package r3;

public class CurveSpline extends app.velocity.CurveSpline {
    public final CurvePoint[] points;
    public int count;

    public CurveSpline() {
        this(new CurvePoint[20]);
    }

    private CurveSpline(CurvePoint[] points) {
        super(points);
        this.points = points;
    }

    /** VelocityTracker1D.addDataPoint: the sample goes into the ring after the newest one. */
    public void add(long time, float value) {
        count = (count + 1) % points.length;
        index = count;
        points[count] = new CurvePoint(time, value);
    }

    /**
     * The velocity (units per second) of the samples of the last 100 ms, by least squares over their times, within
     * plus or minus maximumVelocity; 0 with fewer than two samples.
     */
    public float evaluate(float maximumVelocity) {
        long newest = Long.MIN_VALUE;
        for (CurvePoint point : points) {
            if (point != null && point.time > newest) {
                newest = point.time;
            }
        }
        int n = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (CurvePoint point : points) {
            if (point == null || newest - point.time > 100L) {
                continue;
            }
            double t = point.time - newest;
            n++;
            sumT += t;
            sumV += point.value;
            sumTT += t * t;
            sumTV += t * point.value;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0F;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
