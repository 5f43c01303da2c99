// Stand-in for androidx.compose.material3.internal.CalendarMonth (shrunk name app.ui6.b0_2 in a Kotlin file):
// one month of a calendar, its year, month (1-12), day count, leading days of the first week and the UTC
// millis of its first day; index counts months from year 0 (year * 12 + month - 1), the unit of the pickers' month
// ranges.
package app.ui6;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    public final int index;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.index = year * 12 + month - 1;
    }
}
