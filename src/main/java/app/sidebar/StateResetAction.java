/*
 * Writes one constant into a b1_2 state holder each time it is invoked; the constant depends only
 * on kind, so one instance always writes the same value.
 */
package app.sidebar;

import app.contact.SourcesTarget;
import app.settings.ToolType;

import g2.b1_2;

import kotlin.Unit;

/**
 * Each kind writes one fixed value into state. The type written depends on the kind: null,
 * Boolean, SourcesTarget, CursorStyle or String. So the kind passed in has to match what state is meant
 * to hold.
 */
public final class StateResetAction implements bd.a_2 {
    /**
     * Set once at construction; values 0 to 28 have their own case and any other value takes the
     * default.
     */
    public final int kind;
    public final b1_2 state;

    public StateResetAction(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // setValue runs exactly once per call whatever the kind.
        switch (kind) {
            case 0:
                // Kinds 0, 2, 3, 4, 11, 12, 15, 16, 20 and 22 all write null.
                state.setValue(null);
                break;
            case 1:
                // The only kind that writes SourcesTarget.INSTANCE.
                state.setValue(SourcesTarget.INSTANCE);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                // Kinds 5, 9, 10, 13, 14, 18, 19, 23 to 26, 28 and the default write
                // Boolean.FALSE.
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kinds 6, 7, 21 and 27 write Boolean.TRUE.
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                // The only kind that writes ToolType.CURSOR.
                state.setValue(ToolType.CURSOR);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                // The only kind that writes a String, the literal "community".
                state.setValue("community");
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // A kind outside 0 to 28, negative ones included, ends here and writes
                // Boolean.FALSE like case 28.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
