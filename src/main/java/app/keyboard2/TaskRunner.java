/*
 * Runs one of three deferred tasks, with each constructor fixing the variant. Variant 0 asks
 * ClinkBridge.runKeyboardEdit to "addKey" at a row and passes the new key's id to a Function1 read
 * from state. Variant 1 calls a on its launcher object with four MIME patterns when the state is
 * false and the list is short enough. Variant 2 performs a selection haptic, then either removes
 * an index or adds a string.
 */
package app.keyboard2;

import g2.b1_2;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c.k_2;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public final class TaskRunner implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    /**
     * $holder, $value and $state are typed Object because their meaning depends on the
     * constructor. Each branch of invoke casts them back to what its constructor stored, so the
     * variant and the field types must stay paired.
     */
    public final Object $holder;
    public final int $index;
    public final Object $value;
    public final Object $state;

    public TaskRunner(HapticFeedbackHelper hapticFeedbackHelper, int i, u2.p_2 fontImportState, String str) {
        this.variant = 2;
        this.$holder = hapticFeedbackHelper;
        this.$index = i;
        this.$state = fontImportState;
        this.$value = str;
    }

    public TaskRunner(AppModel appModel, String str, int i, g2.b1_2 mutableState) {
        this.variant = 0;
        this.$holder = appModel;
        this.$value = str;
        this.$index = i;
        this.$state = mutableState;
    }

    public TaskRunner(List list, int i, k_2 launcher, g2.b1_2 mutableState) {
        this.variant = 1;
        this.$holder = list;
        this.$index = i;
        this.$value = launcher;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$value;
        Object obj2 = this.$state;
        int i2 = this.$index;
        Object obj3 = this.$holder;
        switch (i) {
            case 0:
                ExecutorService executorService = ClinkBridge.executor;
                // The row index goes in as the "row" argument. A null reply, or one without a
                // "key" object, skips the callback.
                JSONObject jsonObject = ClinkBridge.runKeyboardEdit((AppModel) obj3, "addKey", (String) obj, new Pair[]{new Pair("row", Integer.valueOf(i2))});
                JSONObject optJSONObject = jsonObject != null ? jsonObject.optJSONObject("key") : null;
                if (optJSONObject != null) {
                    // The parsed key's spec id goes to the Function1 held in state, read when
                    // invoke runs rather than when this object was built.
                    KeyEntry keyParseSettings = CurveEditorContent.parseSettings(optJSONObject);
                    ((Function1) ((g2.b1_2) obj2).getValue()).invoke(keyParseSettings.spec.getId());
                }
                return unit;
            case 1:
                // Acts only when the state holds false and the list has fewer than $index
                // elements; with a limit of 5 and 5 items, nothing happens.
                if (!(Boolean) ((g2.b1_2) obj2).getValue() && ((List) obj3).size() < i2) {
                    ((k_2) obj).a(new String[]{"text/*", "application/zip", "application/json", "application/octet-stream"}, null);
                }
                return unit;
            // The haptic runs before the list change on both paths.
            default:
                ((HapticFeedbackHelper) obj3).performSelectionHaptic();
                // A non-negative index calls remove with that index; a negative one calls add with
                // the string instead, e.g. −1 with "Foo" adds "Foo".
                if (i2 >= 0) {
                    ((u2.p_2) obj2).remove(i2);
                } else {
                    ((u2.p_2) obj2).add((String) obj);
                }
                return unit;
        }
    }
}
