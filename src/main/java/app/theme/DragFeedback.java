package app.theme;

import app.ui11.Components;
import app.ui11.HapticFeedbackHelper;

/** The haptic of a dial or slider drag: a light tick each time the control is pressed. */
public final class DragFeedback {
    private DragFeedback() {
    }

    public static void Effect(int changed, g2.k0_2 composer, Boolean pressed) {
        HapticFeedbackHelper haptics = Components.rememberHaptics(composer);
        Object slot = composer.R();
        if (slot == g2.l_2.a) {
            slot = new boolean[1];
            composer.n0(slot);
        }
        boolean[] wasPressed = (boolean[]) slot;
        boolean now = pressed != null && pressed;
        if (now && !wasPressed[0]) {
            haptics.performLightHaptic();
        }
        wasPressed[0] = now;
    }
}
