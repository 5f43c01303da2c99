package app.ui4;

/**
 * The date picker row that app.ui.LambdaWrapper kind 4 re-runs (nothing in the sources builds that kind and the
 * row's body is not in the sources, so it composes nothing), and the icon action button beside it.
 */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void DatePickerRow(w2.q_2 modifier, int selected, kotlin.jvm.functions.Function1 onChange,
            app.widgets.PickerColors colors, g2.k0_2 composer, int changed) {
    }

    /** An icon button: its description; a press runs onClick while it is enabled. */
    public static void IconActionButton(bd.a_2 onClick, j3.f_2 icon, String contentDescription, w2.q_2 modifier,
            boolean enabled, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", enabled ? onClick : null);
        composer.recordDescription(contentDescription);
        composer.endControl();
    }

    /**
     * A date picker (ScreenContent id 0 reruns it): the selected day in UTC milliseconds; picking a day hands its
     * milliseconds to onSelect. The year range, colours and look shape its calendar, which is not drawn here.
     */
    public static void drawDatePicker(w2.q_2 modifier, long selectedMillis, bd.c_2 onSelect, Object colors, Object style,
            hd.g_2 yearRange, Object look, g2.k0_2 composer, int changed) {
        composer.startControl("datepicker", onSelect);
        composer.recordValue(selectedMillis);
        composer.endControl();
    }

    /**
     * The date picker's content (ContentLambda7 kind 0 reruns it): its title and headline, then the picker on its
     * state. The formatter, colours and focus requester shape the calendar, which is not drawn here.
     */
    public static void DatePickerContent(DatePickerState state, w2.q_2 modifier, DateFormatCache formatter,
            LookMaterialOption colors, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline,
            b3.w_2 focusRequester, g2.k0_2 composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        composer.startControl("datepicker", null);
        composer.endControl();
    }

    /**
     * The date picker's calendar (ContentLambda6 kind 0 reruns it): the selected day in UTC milliseconds (null for
     * none); picking a day hands its milliseconds to onSelect. The calendar model, year range, formatter, selectable
     * dates and look shape the month grid, which is not drawn here.
     */
    public static void Content(Long selectedMillis, long color, bd.c_2 onSelect, bd.c_2 onDisplayedMonthChange,
            app.ui6.CalendarModel calendar, hd.g_2 yearRange, DateFormatCache formatter, Object selectableDates,
            LookMaterialOption look, g2.k0_2 composer, int changed) {
        composer.startControl("datepicker", onSelect);
        composer.recordValue(selectedMillis);
        composer.endControl();
    }
}
