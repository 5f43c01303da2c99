/*
 * Turns an edit on one key into updates of the key editor's maps. The variant chosen at
 * construction picks the input. Variant 0 takes a key JSONObject and records its "action" object
 * in the action map. Any other variant takes an ActionType or null and updates the swipe maps.
 * Both paths end with notifyChanged so the editor's change signal follows each update.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ActionHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke: 0 expects a JSONObject, any other value expects an ActionType
     * or null.
     */
    public final int variant;
    public final KeyState editor;
    public final String $key;

    public ActionHandler(KeyState keyEditor, String str, int i) {
        this.variant = i;
        this.editor = keyEditor;
        this.$key = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.variant;
            KeyState keyEditor = this.editor;
            String str = this.$key;
            switch (i) {
                case 0:
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject, "key");
                    // MapsKt.plus builds a new map with $key mapped to the action, replacing any
                    // earlier entry for that key. getJSONObject throws when "action" is absent,
                    // and nothing is then stored.
                    keyEditor.actionMap.setValue(MapsKt.plus(keyEditor.getActionMap(), new Pair(str, jSONObject.getJSONObject("action"))));
                    keyEditor.notifyChanged();
                    break;
                default:
                    ActionType actionType = (ActionType) obj;
                    if (actionType != null) {
                        keyEditor.setSwipeKind(str, actionType);
                        keyEditor.swipeActions.setValue(MapsKt.plus((Map) keyEditor.swipeActions.getValue(), new Pair(str, actionType)));
                        keyEditor.swipeEnabled.setValue(MapsKt.plus((Map) keyEditor.swipeEnabled.getValue(), new Pair(str, Boolean.TRUE)));
                    } else {
                        // A null type only marks the swipe disabled; the earlier entry in
                        // swipeActions is kept.
                        keyEditor.swipeEnabled.setValue(MapsKt.plus((Map) keyEditor.swipeEnabled.getValue(), new Pair(str, Boolean.FALSE)));
                    }
                    keyEditor.notifyChanged();
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any exception from either branch, such as a JSONException, leaves through rethrow
            // unchanged.
            throw rethrow(th);
        }
    }

    // Lets checked exceptions such as JSONException pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
