package app.ui5;

import java.util.ArrayList;

/** An automation's schedule: the weekdays it runs on (Calendar numbering, 1 Sunday to 7 Saturday). */
public final class ScheduleState {
    public final ArrayList days;

    public ScheduleState(ArrayList days) {
        this.days = days;
    }
}
