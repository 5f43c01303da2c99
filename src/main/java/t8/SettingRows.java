package t8;

/**
 * The settings rows of the design system under the name t8 gives them: a slider row is
 * app.ui11.SliderKt's EditableValueSlider (content beside the typed-value button), a plain row is
 * app.theme.ThemeHelper's row, and rowPadding the vertical padding paddedRow puts around it.
 */
public final class SettingRows {
    public static final float rowPadding = 10;

    private SettingRows() {
    }

    public static void slider(double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, String title,
            w2.q_2 modifier, double step, boolean rangeExpanded, kotlin.jvm.functions.Function1 format, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        app.ui11.SliderKt.EditableValueSlider(value, onValueChange, range, title, modifier, step, rangeExpanded, format,
                content, composer, changed, defaults);
    }

    public static void row(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        app.theme.ThemeHelper.row(modifier, spacing, content, composer, changed, defaults);
    }
}
