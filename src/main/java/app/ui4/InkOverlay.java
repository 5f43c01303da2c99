package app.ui4;

import app.ui.KindLambda;

/**
 * The date picker's month list content (DatePickerMonth). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class InkOverlay extends KindLambda {
    public InkOverlay(Object monthRange, Object calendarModel, Object i, Object i2, Object dayContent,
            Object dateFormatter, Object colors) {
        super(0, monthRange, calendarModel, i, i2, dayContent, dateFormatter, colors);
    }
}
