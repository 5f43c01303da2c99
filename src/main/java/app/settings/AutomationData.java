package app.settings;

import app.ui.KindLambda;

/**
 * The haptics page's strength slider's release (app.settings.HapticSettingsContent: pad, strength, sharpness, system
 * haptics): the pad plays one key tap at the released strength, as Tap to feel does.
 */
public final class AutomationData extends KindLambda {
    public AutomationData(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }

    @Override
    public Object a() {
        ((PadController) captured[0]).setKeyState((Double) captured[1], (Double) captured[2], (Boolean) captured[3]);
        return kotlin.Unit.INSTANCE;
    }
}
