// Stand-in for androidx.compose.material3.DatePickerState (shrunk name c2.i4_2): the selected date (b()),
// the display mode (a()), the year range (a), its state holders (d the displayed month, e the colors of the
// selection).
package c2;

public class i4_2 {
    public Object a;
    public final g2.l1_2<Object> d = new g2.l1_2<>(null);
    public final g2.l1_2<Object> e = new g2.l1_2<>(null);
    private Long selected;
    private int mode;

    /** getSelectedDateMillis. */
    public Long b() {
        return selected;
    }

    /** getDisplayMode. */
    public int a() {
        return mode;
    }

    public i4_2() {
    }

    /** DatePickerState(selected, displayed month, year range, display mode, calendar, locale). */
    public i4_2(Long selected, Long displayedMonth, Object yearRange, int mode, Object calendarModel, java.util.Locale locale) {
        this.selected = selected;
        this.mode = mode;
        this.a = yearRange;
        this.d.setValue(displayedMonth);
    }
}
