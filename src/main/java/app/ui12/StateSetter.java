/*
 * Each instance holds one state object and writes to it when a() runs. A write may store a fixed
 * value, flip a Boolean, increment an Integer, or go through an AnalyticsScreens or PackBrowserKt
 * helper. Kinds 25, 26, 28 and the default instead read the state as another action and call it.
 * SettingsScreens caches kind 7 as the action that clears its provider selection.
 */
package app.ui12;

import kotlin.Unit;

/**
 * The kind picks which write to the shared state happens when a() runs. Kinds 25, 26, 28 and above
 * return a Boolean; every other kind returns Unit.INSTANCE.
 */
public final class StateSetter implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 state;

    public StateSetter(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public Object a() {
        switch (kind) {
            case 0: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 2 and 3 hide the reset dialog through AnalyticsScreens.setResetDialogVisible.
            case 2: AnalyticsScreens.setResetDialogVisible(state, false);
                return Unit.INSTANCE;
            case 3: AnalyticsScreens.setResetDialogVisible(state, false);
                return Unit.INSTANCE;
            case 4: state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: state.setValue(null);
                return Unit.INSTANCE;
            // Kinds 8, 15 and 16 call PackBrowserKt.setEnabled with true, and kinds 17 and 18 call
            // it with false.
            case 8: PackBrowserKt.setEnabled(state, true);
                return Unit.INSTANCE;
            case 9: state.setValue(null);
                return Unit.INSTANCE;
            // Kinds 10 and 12 both select ListMode.LIST, while kind 11 selects ListMode.BROWSE.
            case 10: state.setValue(ListMode.LIST);
                return Unit.INSTANCE;
            case 11: state.setValue(ListMode.BROWSE);
                return Unit.INSTANCE;
            case 12: state.setValue(ListMode.LIST);
                return Unit.INSTANCE;
            case 13: state.setValue(null);
                return Unit.INSTANCE;
            case 14: state.setValue(null);
                return Unit.INSTANCE;
            case 15: PackBrowserKt.setEnabled(state, true);
                return Unit.INSTANCE;
            case 16: PackBrowserKt.setEnabled(state, true);
                return Unit.INSTANCE;
            case 17: PackBrowserKt.setEnabled(state, false);
                return Unit.INSTANCE;
            case 18: PackBrowserKt.setEnabled(state, false);
                return Unit.INSTANCE;
            case 19: state.setValue(null);
                return Unit.INSTANCE;
            case 20: {
                g2.b1_2 mutableState = state;
                // The state must hold a Number. For example, 3 becomes Integer 4,
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and a null value throws
                // NullPointerException.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 21: {
                g2.b1_2 mutableState = state;
                // Kinds 21 to 23 flip a Boolean, so true becomes false. A null or non-Boolean
                // value throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 22: {
                g2.b1_2 mutableState = state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 23: {
                g2.b1_2 mutableState = state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 24: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The stored action's Number result decides the answer: 0.5f gives TRUE, and 1.0f or
            // more gives FALSE.
            case 25: return Boolean.valueOf(((Number) ((bd.a_2) state.getValue()).a()).floatValue() < 1.0f);
            // Kinds 26, 28 and the default call the stored action only for its effect and report
            // TRUE every time; a negative kind also lands in the default.
            case 26: ((bd.a_2) state.getValue()).a();
                return Boolean.TRUE;
            case 27: state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28: ((bd.a_2) state.getValue()).a();
                return Boolean.TRUE;
            default: ((bd.a_2) state.getValue()).a();
                return Boolean.TRUE;
        }
    }

}
