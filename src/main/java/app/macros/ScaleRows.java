package app.macros;

/**
 * The rows of a scaled style's settings (app.ui3.ComposeScreenLambda variants 17 and 18): its on/off toggle, its
 * scale slider and a scale option. Nothing in the sources builds those variants and the rows' bodies are not in the
 * sources, so they compose nothing.
 */
public final class ScaleRows {
    private ScaleRows() {
    }

    public static void ToggleRow(int changed, long tint, bd.c_2 onToggle, g2.k0_2 composer, boolean enabled) {
    }

    public static void ScaleSlider(double scale, String title, bd.c_2 onChange, long tint, g2.k0_2 composer, int changed) {
    }

    public static void ScaleOption(String title, bd.c_2 onSelect, String value, long color, g2.k0_2 composer, int changed) {
    }
}
