/*
 * Converts the nanosecond value given to j into seconds as a float and passes it to the clock's h,
 * returning Unit; switchIndex picks a branch, but both branches compute and store the same value.
 */
package app.ui12;

import java.util.Set;
import kotlin.Unit;

public final class FrameTimeLambda implements bd.c_2 {
    public final int switchIndex;
    public final g2.h1_2 clock;

    public FrameTimeLambda(g2.h1_2 floatState, int i) {
        this.switchIndex = i;
        this.clock = floatState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        g2.h1_2 clock = this.clock;
        switch (i) {
            case 0: {
                // Nanoseconds to whole milliseconds, then to seconds.
                float seconds = ((Number) obj).longValue() / 1000000L / 1000.0F;
                Set sections = SettingsScreens2.settingsSections;
                clock.h(seconds);
                return unit;
            }
            default:
                // Example: 2,345,678,901 ns becomes 2345 ms by long division, then 2.345 seconds;
                // the 678,901 ns below a millisecond are dropped.
                clock.h(((Number) obj).longValue() / 1000000L / 1000.0F);
                return unit;
        }
    }
}
