// Stand-in for androidx.compose.material3.internal.CalendarModel (a Kotlin file's app.ui6 name): today's month
// and the month of a UTC time, from java.time in UTC.
package app.ui6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class CalendarModel extends CalendarAdapter {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public CalendarMonth getToday() {
        return getMonth(LocalDate.now(ZoneOffset.UTC));
    }

    public CalendarMonth getMonth(long utcTimeMillis) {
        return getMonth(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    @Override
    public CalendarMonth getMonth(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // Monday is the first day of the week.
        int leading = first.getDayOfWeek().getValue() - 1;
        long start = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), leading, start);
    }

    /**
     * parse(text, pattern): the date typed in a date field, read with the input format's pattern (a String), or
     * with the locale's short date format when none is given; null when the text is no such date.
     */
    public LocalDate normalize(String text, Object pattern, Locale locale) {
        try {
            java.time.format.DateTimeFormatter format = pattern instanceof String
                    ? java.time.format.DateTimeFormatter.ofPattern((String) pattern, locale)
                    : java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).withLocale(locale);
            return LocalDate.parse(text, format);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
