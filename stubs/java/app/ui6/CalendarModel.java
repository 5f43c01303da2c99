// Stand-in for androidx.compose.material3.internal.CalendarModel (a Kotlin file's app.ui6 name): today's month
// and the month of a UTC time, from java.time in UTC.
package app.ui6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class CalendarModel {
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

    public CalendarMonth getMonth(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // Monday is the first day of the week.
        int leading = first.getDayOfWeek().getValue() - 1;
        long start = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), leading, start);
    }
}
