/*
 * Callback that takes an Integer offset, swaps the entry at index with the one offset places away
 * in items, and writes the reordered list back through jsonState. Variant 0 puts it under "steps"
 * in a re-parsed copy of the JSONObject held in jsonState and sets that copy. Any other variant
 * checks the target's range and hands the list to BackgroundEffectSettings.putThemeValue under
 * "layers".
 */
package app.macros;

import app.theme.BackgroundEffectSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class LayerSwapAction implements bd.c_2 {
    public final int variant;
    public final Object items;
    public final int index;
    public final g2.b1_2 jsonState;

    public LayerSwapAction(List list, int index, g2.b1_2 jsonState, int variant) {
        this.variant = variant;
        this.items = list;
        this.index = index;
        this.jsonState = jsonState;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject copy;
            JSONObject updated;
            switch (this.variant) {
                case 0:
                    int intValue = (Integer) obj;
                    g2.b1_2 mutableState = this.jsonState;
                    JSONObject current = (JSONObject) mutableState.getValue();
                    if (current != null) {
                        // Re-parsing the JSON text gives a separate object, so the put below
                        // leaves the JSONObject still held by the state unchanged; a null state
                        // value is written back as null.
                        copy = new JSONObject(current.toString());
                    } else {
                        copy = null;
                    }
                    if (copy != null) {
                        updated = copy;
                        ArrayList list = oc.n_2.d0((Collection) this.items);
                        int i = this.index;
                        // index+offset must lie inside the list; otherwise Collections.swap throws
                        // IndexOutOfBoundsException, for example at index 0 with offset -1.
                        Collections.swap(list, i, intValue + i);
                        updated.put("steps", new JSONArray(list));
                    } else {
                        updated = copy;
                    }
                    mutableState.setValue(updated);
                    return Unit.INSTANCE;
                default:
                    int intValue2 = (Integer) obj;
                    ArrayList list2 = oc.n_2.d0((Collection) this.items);
                    int i3 = this.index;
                    int i4 = intValue2 + i3;
                    // Example: index 2 with offset -1 gives 1, so entries 2 and 1 trade places;
                    // index 0 with offset -1 gives -1, and nothing changes.
                    if (i4 >= 0 && i4 < list2.size()) {
                        Map map = (Map) list2.get(i3);
                        list2.set(i3, list2.get(i4));
                        list2.set(i4, map);
                        BackgroundEffectSettings.putThemeValue(this.jsonState, "layers", list2);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; every throwable,
            // runtime or checked, leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
