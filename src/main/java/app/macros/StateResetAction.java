/*
 * Acts on four state holders in a way that depends on kind. Kind 0 clears all four to null. Kinds
 * 1, 2 and 4 send a ModelCalls.callAsync request built from holder values and pass all four
 * holders to a JsonResultHandler, each in its own order. Kind 3 sets the first holder to false and
 * reloads into the other three. Kinds 5 to 8 share one j5_2.h call, kind 9 calls
 * SliderKt.dismissAndReset, and any other kind calls CurveEditorContent.resetPending.
 */
package app.macros;

import app.keyboard.ui.JsonResultHandler;
import app.keyboard2.CurveEditorContent;
import app.ui11.SliderKt;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class StateResetAction implements bd.a_2<kotlin.Unit> {
    public final int kind;
    public final g2.b1_2 nameField;
    public final g2.b1_2 valueField;
    public final g2.b1_2 idField;
    public final g2.b1_2 errorField;

    public StateResetAction(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, int i) {
        this.kind = i;
        this.nameField = mutableState;
        this.valueField = mutableState2;
        this.idField = mutableState3;
        this.errorField = mutableState4;
    }

    @Override
    public final kotlin.Unit a() {
        g2.b1_2 mutableState = this.errorField;
        g2.b1_2 mutableState2 = this.idField;
        g2.b1_2 mutableState3 = this.valueField;
        g2.b1_2 mutableState4 = this.nameField;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                mutableState4.setValue(null);
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                ExecutorService executor = ModelCalls.executor;
                String str = (String) this.nameField.getValue();
                String str2 = (String) this.valueField.getValue();
                // Kind 1 sends name and value under "macros.field"; the handler gets id and error
                // first, then name and value, with variant 2.
                ModelCalls.callAsync(null, "macros.field", new kotlin.Pair[]{new kotlin.Pair("name", str), new kotlin.Pair("value", str2)}, new JsonResultHandler(this.idField, this.errorField, this.nameField, this.valueField, 2));
                return unit;
            case 2:
                ExecutorService executor2 = ModelCalls.executor;
                String str3 = (String) this.nameField.getValue();
                // Kind 2 sends only the name to "macros.field.delete"; the handler order becomes
                // value, id, name, error, with variant 1.
                ModelCalls.callAsync(null, "macros.field.delete", new kotlin.Pair[]{new kotlin.Pair("name", str3)}, new JsonResultHandler(this.valueField, this.idField, this.nameField, this.errorField, 1));
                return unit;
            case 3:
                // In kind 3 nameField is written as a Boolean before loadMacrosAndShortcuts
                // receives the remaining three holders.
                mutableState4.setValue(Boolean.FALSE);
                AiSettingsContent.loadMacrosAndShortcuts(mutableState3, mutableState2, mutableState);
                return unit;
            case 4:
                ExecutorService executor3 = ModelCalls.executor;
                String str4 = (String) this.nameField.getValue();
                // Kind 4 sends nameField's value as the "id" of a "shortcuts.delete" call, with
                // handler variant 3 and yet another holder order.
                ModelCalls.callAsync(null, "shortcuts.delete", new kotlin.Pair[]{new kotlin.Pair("id", str4)}, new JsonResultHandler(this.valueField, this.idField, this.errorField, this.nameField, 3));
                return unit;
            case 5:
                // Kinds 5 to 8 make the same call with the holders in constructor order.
                j5_2.h(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            case 6:
                j5_2.h(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            case 7:
                j5_2.h(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            case 8:
                j5_2.h(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            case 9:
                SliderKt.dismissAndReset(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            default:
                CurveEditorContent.resetPending(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
        }
    }
}
