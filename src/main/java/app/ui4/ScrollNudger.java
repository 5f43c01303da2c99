/*
 * Runs one of four actions on a TimeState, chosen by variant. Variant 0 moves the hour back 12
 * when TimeHelper.isAfternoon is true, and 1 moves it forward 12 when it is false. Variant 2
 * returns the display hour and any other value the minute, each formatted by
 * ClickHandler.formatNumber and passed through g2.r_2.A.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollNudger implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final TimeState state;

    public ScrollNudger(int variant, TimeState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TimeState timeState = this.state;
                if (TimeHelper.isAfternoon(timeState)) {
                    // Worked case: hour 15 with isAfternoon true becomes 3; variant 1 turns it
                    // back to 15 only if isAfternoon then reports false.
                    timeState.hour.h(timeState.hour.g() - 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TimeState timeState2 = this.state;
                if (!TimeHelper.isAfternoon(timeState2)) {
                    timeState2.hour.h(timeState2.hour.g() + 12);
                }
                return Unit.INSTANCE;
            }
            case 2:
                return g2.r_2.A(new m4.x_2(ClickHandler.formatNumber(TimeHelper.displayHour(this.state), null, 14), 0L, 6));
            default:
                return g2.r_2.A(new m4.x_2(ClickHandler.formatNumber(this.state.minute.g(), null, 14), 0L, 6));
        }
    }
}
