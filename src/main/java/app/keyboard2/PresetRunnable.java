/*
 * A no-argument callback that calls KeyboardLayoutKt.moveSplitIndex for one position in a list,
 * passing along its captured haptics helper, app model and JSON object. caseId picks the step: 0
 * passes -1 and any other value passes +1. Two instances with the same captures therefore move in
 * opposite directions.
 */
package app.keyboard2;

import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class PresetRunnable implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int caseId;
    /**
     * The position handed to moveSplitIndex along with items; it is not checked against the list's
     * size here.
     */
    public final int index;
    public final ArrayList items;
    public final HapticFeedbackHelper haptics;
    public final AppModel appModel;
    public final JSONObject json;

    public PresetRunnable(int index, ArrayList arrayList, HapticFeedbackHelper haptics, AppModel appModel, JSONObject jSONObject, int i) {
        this.caseId = i;
        this.index = index;
        this.items = arrayList;
        this.haptics = haptics;
        this.appModel = appModel;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke() {
        JSONObject jSONObject = this.json;
        HapticFeedbackHelper hapticFeedbackHelper = this.haptics;
        AppModel appModel = this.appModel;
        switch (this.caseId) {
            case 0:
                KeyboardLayoutKt.moveSplitIndex(this.index, this.items, hapticFeedbackHelper, appModel, jSONObject, -1);
                return Unit.INSTANCE;
            default:
                KeyboardLayoutKt.moveSplitIndex(this.index, this.items, hapticFeedbackHelper, appModel, jSONObject, 1);
                return Unit.INSTANCE;
        }
    }
}
