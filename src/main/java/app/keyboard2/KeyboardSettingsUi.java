package app.keyboard2;

/** Keyboard settings rows: the hit area preview (coverage, and how far keys grow and shrink) and a layout row. */
public final class KeyboardSettingsUi {
    private KeyboardSettingsUi() {
    }

    public static void hitboxPreview(double coverage, boolean adaptive, double grow, double shrink, long accent, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.recordText(adaptive ? String.format(java.util.Locale.ROOT, "Adaptive: ×%.2f / ×%.2f", grow, shrink) : "Fixed");
    }

    public static void layoutRow(Object layout, String label, boolean selected, long color, Object palette, boolean compact, Object icon,
            Object detail, kotlin.jvm.functions.Function0 onSelect, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onSelect);
        composer.recordText(label);
        composer.recordValue(selected);
        composer.endControl();
    }
}
