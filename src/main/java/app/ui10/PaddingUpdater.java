/*
 * Applies a slider value to one of the four HsvaChannels components held in a state: j reads the
 * current channels, copies them with floatValue in the position chosen by kind 0 to 3, and passes
 * the result with owner, callback and the state to BackgroundEditorKt.applyStopColor.
 */
package app.ui10;

import kotlin.Unit;

public final class PaddingUpdater implements bd.c_2 {
    public final TimedValue owner;
    public final g2.b1_2 state;
    public final bd.a_2 callback;
    public final int kind;

    public PaddingUpdater(g2.b1_2 mutableState, TimedValue timedValue, bd.a_2 function0, int i) {
        this.kind = i;
        this.state = mutableState;
        this.owner = timedValue;
        this.callback = function0;
    }

    @Override
    public final Object j(Object obj) {
        int i = kind;
        float floatValue = (Float) obj;
        // The last copy argument is a mask with exactly one bit cleared, 14, 13, 11 and 7 clearing
        // bits 0 to 3, matching the slot that takes floatValue; kinds above 3 fall to the default
        // and set the fourth.
        switch (i) {
            case 0:
                g2.b1_2 mutableState = state;
                BackgroundEditorKt.applyStopColor(owner, callback, mutableState, HsvaChannels.copy((HsvaChannels) mutableState.getValue(), floatValue, 0.0f, 0.0f, 0.0f, 14));
                return Unit.INSTANCE;
            case 1:
                g2.b1_2 mutableState2 = state;
                BackgroundEditorKt.applyStopColor(owner, callback, mutableState2, HsvaChannels.copy((HsvaChannels) mutableState2.getValue(), 0.0f, floatValue, 0.0f, 0.0f, 13));
                return Unit.INSTANCE;
            case 2:
                g2.b1_2 mutableState3 = state;
                BackgroundEditorKt.applyStopColor(owner, callback, mutableState3, HsvaChannels.copy((HsvaChannels) mutableState3.getValue(), 0.0f, 0.0f, floatValue, 0.0f, 11));
                return Unit.INSTANCE;
            default:
                g2.b1_2 mutableState4 = state;
                BackgroundEditorKt.applyStopColor(owner, callback, mutableState4, HsvaChannels.copy((HsvaChannels) mutableState4.getValue(), 0.0f, 0.0f, 0.0f, floatValue, 7));
                return Unit.INSTANCE;
        }
    }
}
