/*
 * Drives a HapticFeedback built for a view as a key pad, sending each touch position as a KEY
 * event.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import java.util.concurrent.atomic.AtomicLong;

import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.SwitchSupplier;

public final class PadController implements ScanSession {
    public final HapticFeedback pad;

    public PadController(Context context, View view) {
        HapticFeedback hapticFeedback = new HapticFeedback(context, new SwitchSupplier(7, view));
        hapticFeedback.soundActive = false;
        hapticFeedback.feedbackEnabled = true;
        this.pad = hapticFeedback;
    }

    public final void setKeyState(double x, double y, boolean touching) {
        HapticFeedback hapticFeedback = this.pad;
        // The sequence counter increments only when the touching flag flips, so calls with false,
        // true, true bump it once. The flag is updated before the event is dispatched.
        if (hapticFeedback.hapticsEnabled != touching) {
            ((AtomicLong) hapticFeedback.sequence.payload).incrementAndGet();
        }
        hapticFeedback.hapticsEnabled = touching;
        this.pad.dispatchEvent(HapticFeedbackType.KEY, x, y);
    }
}
