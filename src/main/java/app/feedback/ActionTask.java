/*
 * Performs one of two actions chosen by kind when invoked. Kind 0 checks pending and ready and, if
 * allowed, marks pending, clears extra and hands a ModelVersionCoroutine built from the client,
 * index and inverted flag to md.a0_2.s with the stored scope. Kind 1 calls
 * KeyboardLayoutKt.commitEdits, clones the key spec with a new uppercase random id, inserts the
 * clone after index, stores the list under "oneHandedCustomKeys", flushes AppModel and selects the
 * new key. Each constructor sets the fields that its kind's casts expect.
 */
package app.feedback;

import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.KeyboardLayoutKt;
import app.keyboard2.KeySpec;
import app.settings2.AppModel;
import g2.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    /**
     * These Object fields hold different types by kind: kind 1 stores the key spec, key list, two
     * u2.p_2 values and the AppModel; kind 0 stores the scope, a state, the FeedbackClient, a
     * Function0 and a g2.i1_2 value.
     */
    public final Object target;
    public final Object extra;
    public final Object source;
    public final Object secondary;
    public final g2.b1_2 pending;
    public final int index;
    public final Object holder;
    public final g2.b1_2 ready;
    public final g2.b1_2 flag;

    public ActionTask(app.keyboard2.KeySpec keySpec, java.util.List list, u2.p_2 fontImportState, u2.p_2 fontImportState2, g2.b1_2 mutableState, int i, AppModel appModel, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.kind = 1;
        this.target = keySpec;
        this.extra = list;
        this.source = fontImportState;
        this.secondary = fontImportState2;
        this.pending = mutableState;
        this.index = i;
        this.holder = appModel;
        this.ready = mutableState2;
        this.flag = mutableState3;
    }

    /**
     * Parameter order differs from field order: mutableState4 goes to extra, feedbackApi to
     * source, function0 to secondary and mutableIntState to holder, which is what invoke's casts
     * rely on.
     */
    public ActionTask(CoroutineScope coroutineScope, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, FeedbackClient feedbackApi, int i, Function0 function0, g2.i1_2 mutableIntState) {
        this.kind = 0;
        this.target = coroutineScope;
        this.pending = mutableState;
        this.ready = mutableState2;
        this.flag = mutableState3;
        this.extra = mutableState4;
        this.source = feedbackApi;
        this.index = i;
        this.secondary = function0;
        this.holder = mutableIntState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.kind;
            g2.b1_2 mutableState = this.ready;
            Object obj = this.holder;
            Object obj2 = this.secondary;
            Object obj3 = this.source;
            Object obj4 = this.extra;
            Object obj5 = this.target;
            switch (i) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) obj5;
                    g2.b1_2 mutableState2 = (g2.b1_2) obj4;
                    FeedbackClient feedbackApi = (FeedbackClient) obj3;
                    Function0 function0 = (Function0) obj2;
                    g2.i1_2 mutableIntState = (g2.i1_2) obj;
                    g2.b1_2 mutableState3 = this.pending;
                    Boolean bool = (Boolean) mutableState3.getValue();
                    g2.b1_2 mutableState4 = this.flag;
                    // Requires pending false and ready true; otherwise invoke returns Unit and
                    // nothing changes.
                    if (!bool && ((Boolean) mutableState.getValue()).booleanValue()) {
                        boolean z = !((Boolean) mutableState4.getValue()).booleanValue();
                        Boolean bool2 = Boolean.TRUE;
                        // Because pending is set to TRUE before the hand-off, a repeat invoke
                        // fails the guard above for as long as pending stays true.
                        mutableState3.setValue(bool2);
                        mutableState2.setValue(null);
                        md.a0_2.s(coroutineScope, null, new ModelVersionCoroutine(feedbackApi, this.index, z, function0, mutableIntState, mutableState4, mutableState2, mutableState3, null), 3);
                        break;
                    }
                    break;
                default:
                    KeySpec keySpec = (KeySpec) obj5;
                    java.util.List list = (java.util.List) obj4;
                    u2.p_2 fontImportState = (u2.p_2) obj3;
                    u2.p_2 fontImportState2 = (u2.p_2) obj2;
                    AppModel appModel = (AppModel) obj;
                    g2.b1_2 mutableState5 = this.pending;
                    KeyboardLayoutKt.commitEdits(fontImportState, list, fontImportState2, mutableState5);
                    // Re-parsing the JSON text yields a separate JSONObject, so adding "id" leaves
                    // the source key spec's json untouched.
                    JSONObject jSONObject = new JSONObject(keySpec.json.toString());
                    LinkedHashMap linkedHashMap = KeyboardEditorUi.keyIcons;
                    String string = java.util.UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    JSONObject putOpt = jSONObject.put("id", string);
                    ArrayList arrayList = oc.n_2.d0(list);
                    int i2 = this.index;
                    Intrinsics.checkNotNull(putOpt);
                    // index + 1 puts the copy right after its source: index 2 in a 5-item list
                    // lands it at position 3 and shifts later keys by one; an index + 1 past the
                    // list size throws IndexOutOfBoundsException.
                    arrayList.add(i2 + 1, new app.keyboard2.KeySpec(putOpt));
                    appModel.putValue(arrayList, "oneHandedCustomKeys");
                    appModel.flushPending();
                    // selectKey runs only after the list is stored and flushed, using the id read
                    // back from putOpt, the same object that was inserted above.
                    KeyboardLayoutKt.selectKey(mutableState, mutableState5, this.flag, putOpt.getString("id"));
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked JSON errors included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
