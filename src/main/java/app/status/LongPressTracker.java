/*
 * Detects a two-second hold. onTouchState gets touch samples with a timestamp in j. Once z3 has
 * stayed true for 2000 ms with pressure NONE, unlocked latches true until another pressure level
 * clears it.
 */
package app.status;

import app.render3.PressureLevel;

public final class LongPressTracker {
    public Long pressStartMs;
    public boolean unlocked;

    public void onTouchState(PressureLevel pressureLevel, boolean z3, long j) {
        if (pressureLevel != PressureLevel.NONE) {
            this.unlocked = false;
            this.pressStartMs = null;
            return;
        }
        if (this.unlocked) {
            return;
        }
        if (!z3) {
            this.pressStartMs = null;
            return;
        }
        Long l = this.pressStartMs;
        // A timestamp earlier than the start restarts the hold.
        if (l == null || j < l.longValue()) {
            this.pressStartMs = Long.valueOf(j);
        } else if (j - l.longValue() >= 2000) {
            this.unlocked = true;
            this.pressStartMs = null;
        }
    }
}
