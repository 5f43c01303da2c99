/*
 * Three Compose states that a() resets or acts on, chosen by caseIndex. Most cases overwrite the
 * states with fixed values. Case 3 deletes the selected macro in the background. Cases 5 and the
 * default either call the callback stored in callback or move mode to the layouts screen. Cases 6
 * and 7 run identical code, as do case 5 and the default.
 */
package app.billing;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keyboard2.Screen;
import app.macros.ModelCalls;
import app.ui5.StateUpdateHandler;
import bd.a_2;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;
import oc.w_2;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public final class UiStateReset implements a_2 {
    public final b1_2 selected;
    public final b1_2 callback;
    public final b1_2 mode;
    public final int caseIndex;

    public UiStateReset(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, int i) {
        this.caseIndex = i;
        this.selected = mutableState;
        this.callback = mutableState2;
        this.mode = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.selected.setValue(Boolean.FALSE);
                this.callback.setValue("");
                this.mode.setValue(AutomationOverrides.NONE);
                return Unit.INSTANCE;
            case 1:
                this.selected.setValue(null);
                this.callback.setValue("");
                this.mode.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.selected.setValue(null);
                this.callback.setValue(null);
                // Case 2 sets mode to w_2.R instead of null.
                this.mode.setValue(w_2.R);
                return Unit.INSTANCE;
            case 3:
                // Case 3 reads selected as a JSONObject, and sends nothing when there is no
                // selection. The request carries the macro's "id" (optString gives "" when the key
                // is absent) and a StateUpdateHandler holding all three states.
                JSONObject macro = (JSONObject) this.selected.getValue();
                if (macro != null) {
                    ExecutorService executor = ModelCalls.executor;
                    ModelCalls.callAsync(null, "macros.delete", new Pair[]{new Pair("id", macro.optString("id"))}, new StateUpdateHandler(this.callback, this.mode, this.selected, 8));
                }
                return Unit.INSTANCE;
            case 4:
                this.selected.setValue(null);
                this.callback.setValue(null);
                this.mode.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // When a KeyEdit is selected, callback must hold an a_2, and its a() is called.
                // With no selection, mode is set to Screen.LAYOUTS through updateIfChanged.
                if (((KeyEdit) this.selected.getValue()) != null) {
                    ((a_2) this.callback.getValue()).a();
                } else {
                    CurveEditorContent.updateIfChanged(this.mode, Screen.LAYOUTS);
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 set selected's flag to false through setFlag and clear the other
                // two states.
                CurveEditorContent.setFlag(this.selected, false);
                this.callback.setValue(null);
                this.mode.setValue(null);
                return Unit.INSTANCE;
            case 7:
                CurveEditorContent.setFlag(this.selected, false);
                this.callback.setValue(null);
                this.mode.setValue(null);
                return Unit.INSTANCE;
            default:
                if (((KeyEdit) this.selected.getValue()) != null) {
                    ((a_2) this.callback.getValue()).a();
                } else {
                    CurveEditorContent.updateIfChanged(this.mode, Screen.LAYOUTS);
                }
                return Unit.INSTANCE;
        }
    }
}
