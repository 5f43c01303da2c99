// Stand-in for the lazy grid's cells argument as the date picker's month list (app.ui4.DatePickerMonth) makes it
// (shrunk name k1.b_2); no member of it is read, so the grid takes its default columns.
package k1;

public class b_2 {
}
