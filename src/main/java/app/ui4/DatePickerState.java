package app.ui4;

import java.util.Locale;

/**
 * The date picker's state under the name the date fields use (FieldTapAction builds it, ContentLambda7 hands it to
 * the picker): it is the DatePickerState stand-in c2.i4_2 (selected date, displayed month, year range, display
 * mode, calendar, locale).
 */
public final class DatePickerState extends c2.i4_2 {
    public DatePickerState(Long selected, Long displayedMonth, Object yearRange, int mode, Object calendarModel,
            Locale locale) {
        super(selected, displayedMonth, yearRange, mode, calendarModel, locale);
    }
}
