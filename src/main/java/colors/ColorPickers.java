package colors;

/**
 * The settings' colour picker row (app.keyboard.ui.SuggestionStyleContent: title, colour, change callback,
 * modifier and options): the theme editor's titled colour row (BackgroundEditorKt.TitledSwitchRow), whose
 * press opens the colour sheet and whose Copy / Paste color buttons hand the colour on.
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void ColorPickerRow(String title, long color, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier,
            boolean showAlpha, boolean compact, boolean disabled, Object extra, g2.k0_2 composer, int changed, int defaults) {
        bd.c_2 change = onChange == null || onChange instanceof bd.c_2 ? (bd.c_2) onChange : onChange::invoke;
        app.ui10.BackgroundEditorKt.TitledSwitchRow(title, color, change, modifier, showAlpha, compact, disabled,
                (h4.o0_2) extra, composer, changed, defaults);
    }
}
