/*
 * Reacts to a JSON response or a slider value by updating four shared state holders, and kind
 * picks the reaction. Kinds 0 to 3 take a JSONObject that may be null. Kind 0 stores it and writes
 * fixed values to the other three states. Kinds 1 and 2 hand it to
 * AiSettingsContent.applyResponse. Kind 3 delegates to ShortcutComposables.handleSaveResponse. Any
 * other kind expects a Double and passes all four states on to SliderKt.finishDrag.
 */
package app.keyboard.ui;

import app.macros.AiSettingsContent;
import app.macros.ShortcutComposables;
import app.ui11.SliderKt;

import org.json.JSONObject;
import kotlin.Unit;

public final class JsonResultHandler implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 jsonState;
    public final g2.b1_2 textState;
    public final g2.b1_2 flagState;
    public final g2.b1_2 errorState;

    public JsonResultHandler(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, int i) {
        this.kind = i;
        this.jsonState = mutableState;
        this.textState = mutableState2;
        this.flagState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject0 = (JSONObject) obj;
                // A null response leaves jsonState as it was, yet the three writes below still
                // run.
                if (jSONObject0 != null) {
                    this.jsonState.setValue(jSONObject0);
                }
                this.textState.setValue("*");
                this.flagState.setValue("");
                this.errorState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                JSONObject jSONObject = (JSONObject) obj;
                AiSettingsContent.applyResponse(this.jsonState, this.textState, jSONObject);
                // Unlike case 0, applyResponse runs even for null, but the two clears happen only
                // when a response arrived.
                if (jSONObject != null) {
                    this.flagState.setValue("");
                    this.errorState.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                JSONObject jSONObject2 = (JSONObject) obj;
                AiSettingsContent.applyResponse(this.jsonState, this.textState, jSONObject2);
                if (jSONObject2 != null) {
                    this.flagState.setValue("");
                    this.errorState.setValue("");
                }
                return Unit.INSTANCE;
            case 3:
                // errorState is cleared only when handleSaveResponse returns true; otherwise it
                // keeps its value.
                if (ShortcutComposables.handleSaveResponse(this.jsonState, this.textState, this.flagState, (JSONObject) obj)) {
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Double here; anything else fails the cast with
                // ClassCastException.
                double doubleValue = ((Double) obj).doubleValue();
                SliderKt.finishDrag(this.jsonState, this.textState, this.flagState, this.errorState, doubleValue);
                return Unit.INSTANCE;
        }
    }
}
