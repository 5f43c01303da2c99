package themes;

/** The theme editor's slider row (label, symbol, value, range, step, colour, value label), drawn by app.ui11.Controls.slider. */
public final class ThemeControls {
    private ThemeControls() {
    }

    public static void slider(String label, String symbol, double value, kotlin.jvm.functions.Function1 onValueChange,
            hd.a_2 range, double step, long color, kotlin.jvm.functions.Function1 format, Double defaultValue,
            w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.Controls.slider(label, value, onValueChange, range, color, format, modifier, step, defaultValue, null,
                null, null, false, composer, 0, 0, 0);
    }
}
