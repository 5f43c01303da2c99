package app.ui5;

import app.ui11.HapticFeedbackHelper;
import java.util.ArrayList;

/** A weekday chip pressed (kind 0): the day is added to the selected days or taken out, and onChange gets the new list. */
public final class DayToggle implements bd.a_2 {
    public final int day;
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final ArrayList selectedDays;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ScheduleState schedule;

    public DayToggle(int day, int kind, HapticFeedbackHelper haptics, ArrayList selectedDays, kotlin.jvm.functions.Function1 onChange, ScheduleState schedule) {
        this.day = day;
        this.kind = kind;
        this.haptics = haptics;
        this.selectedDays = selectedDays;
        this.onChange = onChange;
        this.schedule = schedule;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList(selectedDays);
        if (!next.remove(Integer.valueOf(day))) {
            next.add(day);
            java.util.Collections.sort(next);
        }
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
