/*
 * Forwards a value map to BackgroundEditorKt.sendSetValues with the state, enabled flag, key,
 * pairs and options captured at construction. Kind 0 copies the one map to every key of
 * ColorKeyState.FILL. Other kinds send the received map unchanged as the slot-to-value map.
 */
package app.ui10;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SlotChoiceHandler implements bd.c_2 {
    public final int kind;
    public final SerializableKey options;
    public final ThemeEditor state;
    public final boolean enabled;
    public final g2.b1_2 key;
    public final kotlin.Pair[] pairs;

    public SlotChoiceHandler(SerializableKey options, ThemeEditor state, boolean enabled, g2.b1_2 key, kotlin.Pair[] pairs, int kind) {
        this.kind = kind;
        this.options = options;
        this.state = state;
        this.enabled = enabled;
        this.key = key;
        this.pairs = pairs;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Iterable iterable = ColorKeyState.FILL.keys;
                int mapCapacity = MapsKt.mapCapacity(oc.o_2.l(iterable));
                // Capacity comes from mapCapacity with a floor of 16. Each FILL key gets the same
                // map instance, so a later change to it shows under every key.
                Map map4 = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    map4.put(it.next(), map);
                }
                BackgroundEditorKt.sendSetValues(this.state, this.enabled, this.key, this.pairs, this.options, map4);
                return Unit.INSTANCE;
            case 1:
                Map map2 = (Map) obj;
                // Kinds 1 and above take the incoming map to be keyed by slot already and only
                // check it for null.
                Intrinsics.checkNotNullParameter(map2, "it");
                kotlin.Pair[] pair2Arr = this.pairs;
                BackgroundEditorKt.sendSetValues(this.state, this.enabled, this.key, pair2Arr, this.options, map2);
                return Unit.INSTANCE;
            default:
                Map map3 = (Map) obj;
                Intrinsics.checkNotNullParameter(map3, "it");
                kotlin.Pair[] pair2Arr2 = this.pairs;
                BackgroundEditorKt.sendSetValues(this.state, this.enabled, this.key, pair2Arr2, this.options, map3);
                return Unit.INSTANCE;
        }
    }
}
