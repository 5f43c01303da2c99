package app.settings;

import app.ui.KindLambda;

/**
 * The haptics page's "Tap to feel" (app.settings.HapticSettingsContent: enabled, model, pad, intensity, sharpness,
 * system haptics): the pad plays one key tap as the keyboard would, the system's click while system haptics are on,
 * else a vibration of the page's strength and sharpness.
 */
public final class IconItem extends KindLambda {
    public IconItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(0, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object a() {
        ((PadController) captured[2]).setKeyState((Double) captured[3], (Double) captured[4], (Boolean) captured[5]);
        return kotlin.Unit.INSTANCE;
    }
}
