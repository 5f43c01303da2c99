package app.ui4;

/**
 * The state of a time picker: the hour (0 to 23) and minute it shows, whether it shows 24 hours,
 * and which field the cursor is on (0 the hour, 1 the minute). The saver restores it from its
 * hour, minute and 24-hour flag.
 */
public final class TimeState {
    public final g2.i1_2 hour;
    public final g2.i1_2 minute;
    public final g2.i1_2 hours;
    public final g2.i1_2 minutes;
    public final boolean is24Hour;
    public final g2.i1_2 selection = new g2.i1_2(0);

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = new g2.i1_2(hour);
        this.minute = new g2.i1_2(minute);
        this.hours = this.hour;
        this.minutes = this.minute;
        this.is24Hour = is24Hour;
    }

    /** Puts the cursor on the hour (0) or the minute (1). */
    public final void moveCursor(int field) {
        this.selection.h(field);
    }
}
