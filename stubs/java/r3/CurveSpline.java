// Stand-in for Compose's VelocityTracker1D under the name some files give it (r3.CurveSpline): its ring of samples
// (points) and the count of them.
package r3;

public class CurveSpline {
    public final CurvePoint[] points = new CurvePoint[20];
    public int count;
}
