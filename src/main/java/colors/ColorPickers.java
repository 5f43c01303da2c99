package colors;

/**
 * The settings' colour picker row (app.keyboard.ui.SuggestionStyleContent: title, colour, change callback,
 * modifier and options). Its body is not in the sources, so it composes nothing.
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void ColorPickerRow(String title, long color, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier,
            boolean showAlpha, boolean compact, boolean disabled, Object extra, g2.k0_2 composer, int changed, int defaults) {
    }
}
