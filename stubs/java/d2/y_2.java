// Stand-in for material3's CalendarModel (shrunk name d2.y_2), which the date pickers only hand on.
package d2;

public abstract class y_2 {
}
