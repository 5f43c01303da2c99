// Stand-in for Compose's VelocityTracker DataPointAtTime under the name some files give it (r3.CurvePoint).
package r3;

public final class CurvePoint {
    public final long time;
    public final float value;

    public CurvePoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
