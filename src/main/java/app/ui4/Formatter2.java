package app.ui4;

import java.util.Locale;

/**
 * The message a date field shows for the date typed into it (Material's DateInputValidator, FieldTapAction kind
 * 0): empty while the parsed date is valid, else why it is not (no date, out of the year range, not selectable),
 * in the given locale.
 */
public interface Formatter2 {
    String format(Object parsedDate, Locale locale);
}
