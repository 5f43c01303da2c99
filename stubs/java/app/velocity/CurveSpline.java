// Stand-in for Compose's VelocityTracker1D under the name the velocity tracker copy gives it
// (app.velocity.CurveSpline): its ring of samples (points) and the ring's position (index). r3.CurveSpline is the
// tracker that keeps samples in it.
package app.velocity;

public class CurveSpline {
    public final DataPoint[] points;
    public int index;

    protected CurveSpline(DataPoint[] points) {
        this.points = points;
    }
}
