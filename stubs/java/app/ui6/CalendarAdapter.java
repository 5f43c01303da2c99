// Stand-in for material3's CalendarModel implementation under the name the date picker's month list
// (app.ui4.DatePickerMonth) casts the model to: the month of a date. app.ui6.CalendarModel is one.
package app.ui6;

public abstract class CalendarAdapter {
    public abstract CalendarMonth getMonth(java.time.LocalDate date);
}
