/*
 * A zero-argument action that writes to one shared state holder. caseIndex chooses among four
 * writes: clear it to null, store Boolean.FALSE, store Boolean.TRUE, or read the current Boolean
 * and store its negation. Many indices repeat the same write, so the index alone decides which
 * write a caller gets.
 */
package app.macros;

import kotlin.Unit;

/**
 * Zero-argument actions that each write one fixed value into state or flip it. Every case returns
 * Unit.INSTANCE.
 */
public final class FlagSetter implements bd.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * The toggle cases 3, 4, 7, 8, 12, 13, 14, 16 and 17 cast getValue to Boolean and unbox it.
     * For those cases a null value throws NullPointerException and a non-Boolean value throws
     * ClassCastException.
     */
    public final g2.b1_2 state;

    /**
     * i is stored without a check. Any value outside 0 to 28, including a negative one, falls
     * through to the default branch and stores FALSE.
     */
    public FlagSetter(g2.b1_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 2, 15, 20 to 23 and 25 store null. After that, a toggle case run on the
                // same holder fails at the unboxing step.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // The read and the write are two separate steps. From false the state becomes
                // true, and a second call brings it back to false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                // Cases 9, 19, 26 and 28 are the only ones that store TRUE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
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
            default:
                // Stores FALSE, like cases 1, 5, 6, 10, 11, 18, 24 and 27, and also for every
                // index the switch does not name.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
