package app.ui4;

/** Reads of a TimeState: its half of the day and the hour as the picker shows it. */
public final class TimeHelper {
    private TimeHelper() {
    }

    /** Noon and later. */
    public static boolean isAfternoon(TimeState state) {
        return state.hour.g() >= 12;
    }

    /** The hour as shown: 0 to 23 with 24 hours, otherwise 1 to 12 (0 and 12 show as 12). */
    public static int displayHour(TimeState state) {
        int hour = state.hour.g();
        if (state.is24Hour) {
            return hour;
        }
        int shown = hour % 12;
        return shown == 0 ? 12 : shown;
    }
}
