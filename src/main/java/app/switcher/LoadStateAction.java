/*
 * Action whose kind picks one of six updates to an AppModel and a state holder, returning Unit in
 * every case. Kinds 1 to 4 set the holder to false. Kind 0 writes a payload or marks the model
 * busy. Any other kind seeds the holder with a map describing a new entry.
 */
package app.switcher;

import g2.b1_2;

import app.settings.FeelResult;

import app.settings.PackLookup;

import app.settings2.AppModel;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.mlkit_genai_rewriting.f5;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class LoadStateAction implements Function0, bd.a_2 {
    public final int kind;
    public final AppModel model;
    public final g2.b1_2 state;

    public LoadStateAction(AppModel model, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    /** The same action where a bd.a_2 is expected (the sound settings' Reset, kind 4). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When AutomationOverrides reports automation, only the model's busy flag is set
                // and the holder is left unchanged. Otherwise the holder receives
                // Payload.INSTANCE.
                if (AutomationOverrides.isAutomated()) {
                    this.model.setBusy(true);
                } else {
                    Payload payload = Payload.INSTANCE;
                    this.state.setValue(payload);
                }
                return Unit.INSTANCE;
            case 1:
                CanvasState canvasState = AutomationOverrides.getPendingState();
                if (canvasState != null) {
                    AppModel appModel = this.model;
                    // The values map is read before applyState and is then stored into
                    // savedValues. With no pending state nothing is applied, but the holder is
                    // still set to false.
                    Map values = appModel.getValues();
                    AutomationOverrides.applyState(appModel, canvasState);
                    AutomationOverrides.savedValues.setValue(values);
                }
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                // Kind 2 clears the holder first, then applies seven fixed suggestion-bar settings
                // in a single applyValues call; suggestionSeparatorColor is applied as null.
                Pair[] pairArr = new Pair[7];
                pairArr[0] = new Pair("suggestionSeparatorStyle", "solid");
                pairArr[1] = new Pair("suggestionSeparatorColor", null);
                pairArr[2] = new Pair("suggestionBarStyle", "separators");
                pairArr[3] = new Pair("suggestionSegmentsFollowTheme", true);
                pairArr[4] = new Pair("suggestionSegmentStyle", "solid");
                pairArr[5] = new Pair("suggestionBarHeight", Double.valueOf(38.0d));
                pairArr[6] = new Pair("suggestionTextAnimation", "none");
                Map mapOf = MapsKt.mapOf(pairArr);
                AppModel appModel2 = this.model;
                appModel2.applyValues(mapOf);
                break;
            case 3:
                FeelResult result = f5.a("feel.resetHaptics");
                // Any result of f5.a that is not a PackLookup, including null, skips applying
                // sounds. The holder is set to false either way.
                PackLookup packLookup = result instanceof PackLookup ? (PackLookup) result : null;
                if (packLookup != null) {
                    this.model.applyValues(packLookup.sounds);
                }
                this.state.setValue(false);
                break;
            case 4:
                FeelResult resetResult = f5.a("feel.reset");
                j5_2.g(this.model, resetResult);
                this.state.setValue(false);
                break;
            default:
                Pair[] pairArr2 = new Pair[3];
                pairArr2[0] = new Pair("id", "");
                pairArr2[1] = new Pair("name", "");
                // The new-entry map has an empty id and name. layoutID copies the model's current
                // value when that value is a String, and falls back to "qwerty" when it is absent
                // or of another type.
                Object obj = this.model.getValues().get("layoutID");
                String str = obj instanceof String ? (String) obj : null;
                if (str == null) {
                    str = "qwerty";
                }
                pairArr2[2] = new Pair("layoutID", str);
                this.state.setValue(MapsKt.mapOf(pairArr2));
                break;
        }
        return Unit.INSTANCE;
    }
}
