/*
 * Invoked as an action through a(), it writes to a shared state holder and then usually runs next;
 * mode, fixed at construction, decides the value written and whether next may be skipped.
 */
package app.community;

import app.macros.AiSettingsContent;
import kotlin.Unit;

/**
 * The mode picks one of several reset behaviours. Every branch returns Unit.INSTANCE, so callers get no
 * sign of which path ran.
 */
public final class ResetStateAction implements bd.a_2 {
    public final int mode;
    public final bd.a_2 next;
    public final g2.b1_2 state;

    /**
     * Ignores its first argument and always uses mode 1.
     */
    public ResetStateAction(bd.a_2 unusedAction, bd.a_2 next, g2.b1_2 state) {
        this.mode = 1;
        this.next = next;
        this.state = state;
    }

    /** A menu item's action handed in as a plain Function0 (the macros' context menu). */
    public ResetStateAction(kotlin.jvm.functions.Function0 next, g2.b1_2 state, int mode) {
        // A Function0 that is already a bd.a_2 is used directly; otherwise it is wrapped by a
        // reference to its invoke.
        this(next instanceof bd.a_2 ? (bd.a_2) next : next::invoke, state, mode);
    }

    public ResetStateAction(bd.a_2 next, g2.b1_2 state, int mode) {
        this.mode = mode;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Where a mode writes the state, it does so before next runs, so next sees the new value.
        switch (mode) {
            case 0:
                this.state.setValue(false);
                next.a();
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(false);
                bd.a_2 function0 = this.next;
                function0.a();
                return Unit.INSTANCE;

            case 2:
                this.state.setValue(null);
                bd.a_2 function02 = this.next;
                function02.a();
                return Unit.INSTANCE;

            // Modes 3 and 4 step back in two presses: a non-null value is cleared and next is
            // skipped, and next runs only once the state is already null.
            case 3:
                g2.b1_2 mutableState = this.state;
                Object value = mutableState.getValue();
                if (value != null) {
                    mutableState.setValue(null);
                    return Unit.INSTANCE;
                }
                bd.a_2 function03 = this.next;
                function03.a();
                return Unit.INSTANCE;

            case 4:
                g2.b1_2 mutableState2 = this.state;
                Object selected = mutableState2.getValue();
                if (selected != null) {
                    mutableState2.setValue(null);
                    return Unit.INSTANCE;
                }
                bd.a_2 function04 = this.next;
                function04.a();
                return Unit.INSTANCE;

            // Modes 5 to 8 are identical: the flag is cleared through AiSettingsContent.setFlag2
            // before next runs.
            case 5:
                AiSettingsContent.setFlag2(state, false);
                next.a();
                return Unit.INSTANCE;

            case 6:
                AiSettingsContent.setFlag2(state, false);
                next.a();
                return Unit.INSTANCE;

            case 7:
                AiSettingsContent.setFlag2(state, false);
                next.a();
                return Unit.INSTANCE;

            case 8:
                AiSettingsContent.setFlag2(state, false);
                next.a();
                return Unit.INSTANCE;

            // Next runs only while the state is false; the cast and unboxing fail if the state
            // holds null or a non-Boolean.
            case 9:
                g2.b1_2 mutableState3 = this.state;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                bd.a_2 function05 = this.next;
                function05.a();
                return Unit.INSTANCE;

            // Any mode not listed above, including negative values, stores an empty string before
            // running next.
            default:
                this.state.setValue("");
                bd.a_2 function06 = this.next;
                function06.a();
                return Unit.INSTANCE;
        }
    }
}
