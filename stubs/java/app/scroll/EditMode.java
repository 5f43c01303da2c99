// Stand-in: androidx.core's AutoScrollHelper.ClampedScroller under the name the copied sources use
// (app.scroll.EditMode): the scroll velocities and the ramp of the scroll's strength, which rises over
// rampUpDuration from startTime and, once stopped, falls from stopValue to 0 over effectiveRampDown.
package app.scroll;

public final class EditMode {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float velocityX;
    public float velocityY;

    /** The ramp's value, 0 to 1, at the given animation time. */
    public float getValueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return rampUpDuration <= 0 ? 1f : Math.max(0f, Math.min(1f, (now - startTime) / (float) rampUpDuration));
        }
        if (effectiveRampDown <= 0) {
            return 0f;
        }
        return stopValue * Math.max(0f, 1f - (now - stopTime) / (float) effectiveRampDown);
    }
}
