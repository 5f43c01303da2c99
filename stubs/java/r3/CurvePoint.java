// Stand-in for Compose's VelocityTracker DataPointAtTime under the name some files give it (r3.CurvePoint),
// a kind of app.velocity.DataPoint (the name the velocity tracker copy gives it).
package r3;

public final class CurvePoint extends app.velocity.DataPoint {
    public final long time;
    public final float value;

    public CurvePoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
