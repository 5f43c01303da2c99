/*
 * Zero-argument actions that each write a fixed value into one shared g2.b1_2 state, with the
 * ordinal picking which: a PanelMode, a counter increment, true, false, null, ItemFilter.ALL, or a
 * flag set through PanelContent or ProfileScreens.
 */
package app.ui5;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.switcher.ProfileScreens;

/**
 * The state's value type must suit the case: cases 2 and 3 cast the current value to Number and
 * throw if it holds a Boolean or null.
 */
public final class StateSetter implements bd.a_2 {
    public final int caseIndex;
    public final g2.b1_2 state;

    public StateSetter(g2.b1_2 mutableState, int ordinal) {
        this.caseIndex = ordinal;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(PanelMode.INSPECTOR);
                break;
            case 1:
                this.state.setValue(PanelMode.SNIPPETS);
                break;
            case 2: {
                g2.b1_2 state = this.state;
                // intValue truncates first, so 4 becomes 5 and a stored 2.7 becomes 3; with no
                // bound, Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            }
            case 3: {
                g2.b1_2 state = this.state;
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            }
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                // Cases 16 and 19 set the flag through PanelContent.setFlag, with false and true,
                // rather than calling setValue directly.
                PanelContent.setFlag(this.state, false);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(ItemFilter.ALL);
                break;
            case 19:
                PanelContent.setFlag(this.state, true);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                // TrashAnimatedContent uses case 23 for its "Remove all" button, so that click
                // sets selectionState to true.
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                ProfileScreens.setFlag(this.state, true);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any ordinal outside 0 to 28 lands here and clears the flag through
            // ProfileScreens.setFlag, the counterpart of case 26.
            default:
                ProfileScreens.setFlag(this.state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
