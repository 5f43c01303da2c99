/*
 * Packs many no-argument actions over one state holder into a single class, with the constructor's
 * int choosing which branch a() runs. Most indices store Boolean.TRUE, Boolean.FALSE or null into
 * state and return Unit.INSTANCE. Indices 0 and 1 go through AiSettingsContent.setFlag2 instead,
 * and a few return the held value.
 */
package app.macros;

import java.util.List;
import kotlin.Unit;

// Function0 that writes or reads the captured state; the index selects the action.
public final class StateSetter4 implements bd.a_2 {
    /**
     * $state holds the selector index i, not the holder; the holder itself is in state.
     */
    public final int $state;
    public final g2.b1_2 state;

    public StateSetter4(g2.b1_2 state, int i) {
        this.$state = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Trace: new StateSetter4(s, 7).a() stores Boolean.FALSE in s and returns Unit.INSTANCE.
        // Several indices share an action; 2, 6, 13, 14, 21 and 25 all store TRUE.
        switch (this.$state) {
            case 0:
                // Unlike the other writes, these two leave the update to
                // AiSettingsContent.setFlag2, passing true for index 0 and false for index 1.
                AiSettingsContent.setFlag2(state, true);
                return Unit.INSTANCE;
            case 1:
                AiSettingsContent.setFlag2(state, false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Indices 17, 18, 27 and 28 return the held value instead of Unit.INSTANCE. A value of
                // another type throws ClassCastException at the cast.
                return (kotlin.Pair) state.getValue();
            case 18:
                return (c3.c_2) state.getValue();
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                {
                    // This is the only branch that checks state for null, returning null in that
                    // case; the other indices use state directly.
                    g2.r2_2 current = state;
                    return current != null ? (List) current.getValue() : null;
                }
            case 28:
                {
                    // Casting then unboxing makes a null value throw NullPointerException at
                    // booleanValue(); the Boolean object itself is returned.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            // Any index outside 0 to 28, including negatives, lands here and stores Boolean.TRUE;
            // index 29, for example.
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
