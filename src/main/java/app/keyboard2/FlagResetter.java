/*
 * Holds one g2.b1_2 state and a variant number, and each run applies that variant's fixed change
 * to the state. Most variants set the value to TRUE, FALSE or null. Variants 19 and 20 flip the
 * current Boolean, and variant 11 returns the held value instead of writing one. a() and invoke
 * both reach the same switch, and every branch except 11 returns Unit.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function0;
import errors.CheckedFailure;
import state.RuntimeErrors;
import kotlin.Unit;

public final class FlagResetter implements Function0, bd.a_2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch, which writes FALSE.
     */
    public final int variant;
    /**
     * Received from the caller, so every write here is seen by any other holder of the same
     * object.
     */
    public final g2.b1_2 state;

    public FlagResetter(g2.b1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /** The same action as the callers run it (bd.a_2, as they cast it). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // Variant 11 only reads the state. A non-null value is cast to u3.u_2 and
                // returned. A null value is reported to RuntimeErrors and then a
                // CheckedFailure(10) is thrown, so a caller never gets null back.
                Object obj = this.state.getValue();
                if (obj != null) {
                    return (u3.u_2) obj;
                }
                RuntimeErrors.report(
                        "Required value was null.");
                throw new CheckedFailure(10);
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                // The current value is unboxed as a Boolean, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException;
                // otherwise TRUE becomes FALSE and FALSE becomes TRUE.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Covers 29 and every other value not listed above.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
