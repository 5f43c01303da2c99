// Stand-in for Compose's VelocityTracker (one 1-D tracker per axis) under the name some files give it
// (app.input.TrackerPair).
package app.input;

public final class TrackerPair {
    public final Object horizontal = new app.velocity.AxisTracker();
    public final Object vertical = new app.velocity.AxisTracker();
}
