package app.ui4;

/**
 * The date picker row that app.ui.LambdaWrapper kind 4 re-runs. Nothing in the sources builds that kind and the
 * row's body is not in the sources, so it composes nothing.
 */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void DatePickerRow(w2.q_2 modifier, int selected, kotlin.jvm.functions.Function1 onChange,
            app.widgets.PickerColors colors, g2.k0_2 composer, int changed) {
    }
}
