/*
 * A single Function1 whose kind field picks one of five callbacks, each working on two state
 * holders and a downstream Function1. Kind 0 resets a selection and then forwards a keyboard
 * action. Kind 1 reorders clipboard rows inside a SuggestionState, increments a counter and sends
 * the new order to a remote tool call. Kind 2 combines a colour value into state and reports it.
 * Kind 3 copies a text field into state and reports the text only when it changes. Any other kind
 * increments a counter, stores a name and reports it.
 */
package app.ui5;

import app.ui2.UiActionLambda;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import editing.TextFieldValue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.macros.ClipboardRowItem;
import app.macros.ModelCalls;
import app.macros.SuggestionState;
import org.json.JSONArray;
import hd.*;
import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardReorderHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final g2.b1_2 param1;
    public final Function1 param2;
    public final g2.b1_2 param3;

    /**
     * General constructor in which the caller picks kind; invoke reads param1 as mutableState2 and
     * param3 as mutableState, so the order of the two state arguments decides which one each
     * branch reads and which one it writes.
     */
    public ClipboardReorderHandler(Function1 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.param2 = function1;
        this.param1 = mutableState;
        this.param3 = mutableState2;
    }

    /**
     * Shortcut for the reorder branch that fixes kind to 1 and takes the suggestion state first
     * and the counter state second.
     */
    public ClipboardReorderHandler(g2.b1_2 mutableState, g2.b1_2 mutableState2, Function1 function1) {
        this.kind = 1;
        this.param1 = mutableState;
        this.param3 = mutableState2;
        this.param2 = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.param2;
        g2.b1_2 mutableState = this.param3;
        g2.b1_2 mutableState2 = this.param1;
        switch (this.kind) {
            case 0:
                KeyboardAction keyboardAction = (KeyboardAction) obj;
                Intrinsics.checkNotNullParameter(keyboardAction, "it");
                PanelContent.resetSelection(mutableState2, mutableState, null);
                function1.invoke(keyboardAction);
                return unit;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "order");
                ArrayList arrayList = CollectionsKt.toMutableList(((SuggestionState) mutableState2.getValue()).getSuggestions());
                hd.g_2 intRangeD = ml.d(arrayList);
                // Indices of the rows whose ids appear in the new order
                ArrayList arrayList2 = new ArrayList();
                Iterator<Integer> it = intRangeD.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A row counts when its id appears anywhere in the order list; rows that the
                    // list does not name keep their positions.
                    if (list.contains(((ClipboardRowItem) arrayList.get(((Number) next).intValue())).id)) {
                        arrayList2.add(next);
                    }
                }
                // Maps each id to its row, with a capacity floor of 16; if two rows share an id,
                // the later row overwrites the earlier one.
                int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSize(arrayList));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    linkedHashMap.put(((ClipboardRowItem) next2).id, next2);
                }
                // Put the rows into those slots in the requested order
                Iterator it3 = kotlin.collections.CollectionsKt.zip(arrayList2, list).iterator();
                // zip stops at the shorter list, so extra ids or extra slots are ignored, and an
                // id with no matching row leaves its slot as it was. Example: rows [a,b,c] with
                // order [c,a] give slots 0 and 2, which become c and a, so the result is [c,b,a].
                while (it3.hasNext()) {
                    Pair pair2 = (Pair) it3.next();
                    int iIntValue = ((Number) pair2.getFirst()).intValue();
                    ClipboardRowItem clipboardRowItem = (ClipboardRowItem) linkedHashMap.get((String) pair2.getSecond());
                    if (clipboardRowItem != null) {
                        arrayList.set(iIntValue, clipboardRowItem);
                    }
                }
                // Only the row list is replaced; the other four constructor arguments are read
                // again from the current state value.
                mutableState2.setValue(new SuggestionState(arrayList, (List) ((SuggestionState) mutableState2.getValue()).pending, (List) ((SuggestionState) mutableState2.getValue()).accepted, ((SuggestionState) mutableState2.getValue()).suggestions, ((SuggestionState) mutableState2.getValue()).timestamp));
                // The counter is incremented first and its new value captured, then that value
                // goes to the UiActionLambda completion handler along with the callback and the
                // counter state.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                // The requested order is sent as a JSON array under the key order.
                ModelCalls.callAsync(null, "tools.page.clipboard.reorder", new Pair[]{new Pair("order", new JSONArray((Collection) list))}, new UiActionLambda(iIntValue2, function1, mutableState, 4));
                return unit;
            case 2:
                d3.y_2 colorValue = (d3.y_2) obj;
                // The incoming value is combined with the value held in param1, the result is
                // stored in param3, and the callback then receives a new wrapper built from what
                // param3 now holds.
                d3.y_2 colorValue2 = new d3.y_2(d3.y_2.combine(((d3.y_2) mutableState2.getValue()).value, colorValue.value));
                mutableState.setValue(colorValue2);
                function1.invoke(new d3.y_2(((d3.y_2) mutableState.getValue()).value));
                return unit;
            case 3:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                mutableState2.setValue(textFieldValue);
                String str = textFieldValue.text.text;
                // Equality is checked before the state is overwritten, so the callback runs only
                // when the text differs from the last stored text; a change that keeps the same
                // text still updates the field state but fires no callback.
                boolean zB = Intrinsics.areEqual((String) mutableState.getValue(), str);
                mutableState.setValue(str);
                if (!zB) {
                    function1.invoke(str);
                }
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "name");
                // The counter in param1 is incremented on every call, even when the name equals
                // the one already stored.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                mutableState.setValue(str2);
                function1.invoke(str2);
                return unit;
        }
    }
}
