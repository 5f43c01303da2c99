package app.theme;

import java.util.Locale;

/**
 * The value text of two key-popup sliders (PopupSettingsContent): kind 6, the popup's grow scale,
 * reads label (the localized "Off") at 1.0 and the scale with a multiplication sign above it
 * ("1.20×"); kind 7, the popup's springiness, reads label (the localized "Firm") at 1.0 and the
 * damping below it ("0.65").
 */
public final class PopupValueFormat implements bd.c_2 {
    public final int kind;
    public final String label;

    public PopupValueFormat(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        double value = ((Number) obj).doubleValue();
        if (value >= 0.999 && value <= 1.001) {
            return this.label;
        }
        return this.kind == 6 ? String.format(Locale.getDefault(), "%.2f\u00d7", value) : String.format(Locale.getDefault(), "%.2f", value);
    }
}
