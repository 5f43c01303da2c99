// Stand-in for Compose's VelocityTracker DataPointAtTime under the name the velocity tracker copy gives it
// (app.velocity.DataPoint); r3.CurvePoint is the kind that the trackers keep (its time and value).
package app.velocity;

public class DataPoint {
}
