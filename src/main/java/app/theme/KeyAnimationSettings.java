package app.theme;

import java.util.Map;

/**
 * Values are read once at construction, so later changes to settings do not reach an existing
 * instance.
 */
public final class KeyAnimationSettings {
    public final float bloomScale;
    public final boolean pressInstant;
    public final double springDamping;
    public final double springResponse;
    public final ThemeConfig theme;

    public KeyAnimationSettings(Map settings, ThemeConfig theme) {
        this.theme = theme;
        // The bloom never goes below 1.0
        this.bloomScale = (float) Math.max(SettingsHelpers.getDouble(settings, "keyBloomScale", 1.0), 1.0);
        // Defaults: response 0.12, damping 0.9, and instant presses on.
        this.springResponse = SettingsHelpers.getDouble(settings, "keySpringResponse", 0.12);
        this.springDamping = SettingsHelpers.getDouble(settings, "keySpringDamping", 0.9);
        this.pressInstant = SettingsHelpers.getBoolean(settings, "keyPressInstant", true);
    }
}
