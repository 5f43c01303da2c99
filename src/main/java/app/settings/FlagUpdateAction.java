/*
 * Packs many small state updates into one no-argument action over a single shared state holder,
 * with caseIndex choosing what a() does. Most indexes write TRUE, FALSE or null. Cases 24, 25, 27
 * and 28 clear the flag through FlagStates, and cases 8 and 9 run the stored value as an action.
 * Case 19 edits a text value, cases 22 and 23 return a required value, and case 26 calls the
 * bridge. The state must hold the type the chosen case casts to, or the cast throws.
 */
package app.settings;

import app.clink.bridge.ClinkBridge;
import app.state.FlagStates;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FlagUpdateAction implements bd.a_2 {
    public final int caseIndex;
    public final g2.b1_2 state;

    public FlagUpdateAction(g2.b1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases that break reach the Unit return at the end; only cases 22, 23 and 26 return from
        // inside the switch.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            // For cases 8 and 9, the state must hold a bd.a_2, which is fetched and invoked. A
            // null or a value of another type throws instead.
            case 8:
                {
                    ((bd.a_2) this.state.getValue()).a();
                    break;
                }
            case 9:
                {
                    ((bd.a_2) this.state.getValue()).a();
                    break;
                }
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                {
                    // toggles a leading minus sign and moves the cursor to the end
                    g2.b1_2 textState = this.state;
                    String text;
                    // l checks the current text against "-". When it matches, s(1, ...) builds the
                    // text without its first character, so "-12" becomes "12"; otherwise "12"
                    // becomes "-12".
                    if (kd.r_2.l(((m4.x_2) textState.getValue()).a.S, "-")) {
                        text = kd.k_2.s(1, ((m4.x_2) textState.getValue()).a.S);
                    } else {
                        text = "-" + ((m4.x_2) textState.getValue()).a.S;
                    }

                    // The old value is replaced by a new one whose range is built from
                    // text.length() twice, so for "-12" both ends are 3.
                    textState.setValue(new m4.x_2(text, h4.e0_2.b(text.length(), text.length()), 4));
                    break;
                }
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    // Cases 22 and 23 hand back the stored value instead of Unit. A null value
                    // first goes through g1.b_2.d with the message and then throws c4.e_2.
                    u3.u_2 coordinates = (u3.u_2) this.state.getValue();
                    if (coordinates == null) {
                        g1.b_2.d("Required value was null.");
                        throw new c4.e_2(10);
                    }
                    return coordinates;
                }
            case 23:
                {
                    u3.u_2 coordinates = (u3.u_2) this.state.getValue();
                    if (coordinates == null) {
                        g1.b_2.d("Required value was null.");
                        throw new c4.e_2(10);
                    }
                    return coordinates;
                }
            case 24:
                // Cases 24, 25, 27 and 28 set the flag to false through FlagStates rather than
                // writing to the holder directly.
                FlagStates.set(this.state, false);
                break;
            case 25:
                FlagStates.set(this.state, false);
                break;
            case 26:
                {
                    Object result;
                    // Any Throwable from the bridge call is caught and passed through ResultKt.createFailure. The
                    // flag is set to true only when nc.j_2.a gives a non-null value for the
                    // result.
                    try {
                        result = ClinkBridge.callNoArgs("lab.cancel");
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (nc.j_2.a(result) != null) {
                        FlagStates.set(this.state, true);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                FlagStates.set(this.state, false);
                break;
            case 28:
                FlagStates.set(this.state, false);
                break;
            // Any index above 28 sets the state to TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
