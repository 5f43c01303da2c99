/*
 * A no-argument action that works on two state holders and a callback; kind is fixed by the
 * constructor used, or passed in by the caller. Kind 0 submits a trimmed group name as a
 * replacements.addGroup request. Kind 1 commits a pending Double only if it differs from the
 * current one. Kind 2 flips a Boolean and resets the other state. Any other kind hands a non-empty
 * set to the callback as a list and then clears it.
 */
package app.keyboard.ui;

import app.ui3.SetStateAction;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ValueActionCallback implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 valueState;
    public final g2.b1_2 flagState;
    public final bd.c_2 callback;

    public ValueActionCallback(g2.b1_2 mutableState, g2.b1_2 mutableState2, bd.c_2 function1) {
        this.kind = 0;
        this.valueState = mutableState;
        this.flagState = mutableState2;
        this.callback = function1;
    }

    /**
     * Only this constructor takes kind from the caller; the other two fix it at 0 and 1.
     */
    public ValueActionCallback(bd.c_2 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.callback = function1;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    public ValueActionCallback(g2.b1_2 mutableState, bd.c_2 function1, g2.b1_2 mutableState2) {
        this.kind = 1;
        this.valueState = mutableState;
        this.callback = function1;
        this.flagState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Surrounding whitespace is dropped, so "  Work " is sent as "Work"; a name that
                // ends up empty is still submitted.
                String name = StringsKt.trim((String) this.valueState.getValue()).toString();
                kotlin.Pair[] pairArr = {new kotlin.Pair("name", name)};
                SetStateAction action = new SetStateAction(name, this.flagState, 7);
                ShortcutScreens.submitProofread(this.callback, "replacements.addGroup", pairArr, action);
                break;
            case 1:
                g2.b1_2 mutableState = this.valueState;
                Double d = (Double) mutableState.getValue();
                // A null pending value skips the callback. A pending 0.5 against a current 0.5
                // also calls nothing, while 0.7 calls callback(0.7). The pending state is cleared
                // to null in every case.
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    if (doubleValue != ((Number) this.flagState.getValue()).doubleValue()) {
                        this.callback.j(Double.valueOf(doubleValue));
                    }
                }
                mutableState.setValue(null);
                break;
            case 2:
                g2.b1_2 mutableState2 = this.valueState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                // The callback is called with null only after both states are updated.
                this.flagState.setValue(oc.w_2.R);
                this.callback.j(null);
                break;
            default:
                g2.b1_2 mutableState3 = this.valueState;
                // An empty set skips the callback, but the set is still reset to oc.w_2.R and the
                // flag set to false.
                if (!((Set) mutableState3.getValue()).isEmpty()) {
                    List elements = CollectionsKt.toList((Iterable) (Set) mutableState3.getValue());
                    this.callback.j(elements);
                }
                mutableState3.setValue(oc.w_2.R);
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
