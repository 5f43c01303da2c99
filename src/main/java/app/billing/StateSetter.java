/*
 * Zero-argument handler that writes into one b1_2 state holder, with kind choosing the write. The
 * value written can be Boolean false, a Feature or MembershipSection constant, a fixed string,
 * null, the negation of the current Boolean, or a value set through setBooleanState. Kind 24 is
 * the exception: it only reads the state and returns a new object built from it. The state and
 * kind are fixed at construction.
 */
package app.billing;

import bd.a_2;
import bd.c_2;

import g2.b1_2;

import kotlin.Unit;

// Each kind is one handler that writes a fixed value into the shared state.
public final class StateSetter implements a_2 {
    /**
     * Selects the branch in a. Values 0 to 28 have their own case, and any other value falls to
     * the default, which writes null.
     */
    public final int kind;
    public final b1_2 state;
    /**
     * Arguments come as state, then kind. Nothing checks that the state's value type fits what the
     * chosen kind writes.
     */
    public StateSetter(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                this.state.setValue(Feature.Features);
                return Unit.INSTANCE;
            }

            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3: {
                this.state.setValue(MembershipSection.MEMBERSHIP);
                return Unit.INSTANCE;
            }

            case 4: {
                // Kinds 4 and 6 write the same string, join.
                this.state.setValue("join");
                return Unit.INSTANCE;
            }

            case 5: {
                this.state.setValue(MembershipSection.MEMBERSHIP);
                return Unit.INSTANCE;
            }

            case 6: {
                this.state.setValue("join");
                return Unit.INSTANCE;
            }

            // Kinds 7 to 10, 25 and 28, as well as the default, all clear the state to null.
            case 7: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 8: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 9: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 10: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 11: {
                // Kinds 11 and 17 go through setBooleanState, with false and true, instead of
                // calling setValue directly.
                AccountScreensKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            }

            case 12: {
                this.state.setValue(MembershipSection.MEMBERSHIP);
                return Unit.INSTANCE;
            }

            // Kinds 12 to 16 each write a different MembershipSection constant. Kinds 3, 5, 12 and
            // 19 all write MEMBERSHIP.
            case 13: {
                this.state.setValue(MembershipSection.DISCORD);
                return Unit.INSTANCE;
            }

            case 14: {
                this.state.setValue(MembershipSection.WEBSITE);
                return Unit.INSTANCE;
            }

            case 15: {
                this.state.setValue(MembershipSection.RECOVERY);
                return Unit.INSTANCE;
            }

            case 16: {
                this.state.setValue(MembershipSection.DETAILS);
                return Unit.INSTANCE;
            }

            case 17: {
                AccountScreensKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            }

            case 18: {
                this.state.setValue("connect");
                return Unit.INSTANCE;
            }

            case 19: {
                this.state.setValue(MembershipSection.MEMBERSHIP);
                return Unit.INSTANCE;
            }

            case 20: {
                b1_2 state = this.state;
                // Flips the current value, so true becomes false. The value must be a non-null
                // Boolean, otherwise the cast or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }

            case 21: {
                // Kinds 18 and 21 to 23 write the strings connect, rotate, logout and delete
                // respectively.
                this.state.setValue("rotate");
                return Unit.INSTANCE;
            }

            case 22: {
                this.state.setValue("logout");
                return Unit.INSTANCE;
            }

            case 23: {
                this.state.setValue("delete");
                return Unit.INSTANCE;
            }

            case 24: {
                // The only kind that does not return Unit.INSTANCE. It reads the state, which must hold a
                // c_2, and returns a new k1.h built from it without writing anything.
                return new k1.h((k1.c_2) this.state.getValue());
            }

            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 27: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 28: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            default: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
