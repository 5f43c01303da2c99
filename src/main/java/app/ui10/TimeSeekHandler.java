/*
 * Callback that turns an incoming value into a target and hands it, with the dispatcher and four
 * state holders, to syncColorState with false as the last argument. Variant 0 combines the value
 * with the offset holder's current value; other variants pass the value through unchanged. Every
 * branch places the holders in the same argument positions, so the branches differ only in the
 * target.
 */
package app.ui10;

import kotlin.Unit;

public final class TimeSeekHandler implements bd.c_2 {
    public final int variant;
    public final ThrottledDispatcher dispatcher;
    public final g2.b1_2 offsetState;
    public final g2.b1_2 secondState;
    public final g2.b1_2 thirdState;
    public final g2.b1_2 fourthState;

    public TimeSeekHandler(int i, g2.b1_2 offsetState, g2.b1_2 secondState, g2.b1_2 thirdState, g2.b1_2 fourthState, ThrottledDispatcher dispatcher) {
        this.variant = i;
        this.dispatcher = dispatcher;
        this.offsetState = offsetState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Fixes variant 0; the dispatcher is the second parameter here but the last one in the other
     * constructor, so argument lists cannot be moved between them.
     */
    public TimeSeekHandler(g2.b1_2 offsetState, ThrottledDispatcher dispatcher, g2.b1_2 secondState, g2.b1_2 thirdState, g2.b1_2 fourthState) {
        this.variant = 0;
        this.offsetState = offsetState;
        this.dispatcher = dispatcher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // The offset holder is read when the callback runs, so the target follows its
                // latest value.
                long offset = ((d3.y_2) obj).a;
                g2.b1_2 state = this.offsetState;
                // Offset relative to the current value of the offset state.
                long target = d3.y_2.b(d3.y_2.d(((d3.y_2) state.getValue()).a), offset);
                BackgroundEditorKt.syncColorState(this.dispatcher, state, this.secondState, this.thirdState, this.fourthState, target, false);
                return Unit.INSTANCE;
            }
            // The locals are named differently, but the call has the same argument order as
            // variant 0's, with the raw value as target.
            case 1: {
                long offset = ((d3.y_2) obj).a;
                g2.b1_2 state = this.fourthState;
                BackgroundEditorKt.syncColorState(this.dispatcher, this.offsetState, this.secondState, this.thirdState, state, offset, false);
                return Unit.INSTANCE;
            }
            // Identical to variant 1; any variant other than 0 or 1 lands here.
            default: {
                long offset = ((d3.y_2) obj).a;
                g2.b1_2 state = this.fourthState;
                BackgroundEditorKt.syncColorState(this.dispatcher, this.offsetState, this.secondState, this.thirdState, state, offset, false);
                return Unit.INSTANCE;
            }
        }
    }
}
