/*
 * Turns a slot choice into a theme edit in one of two forms, picked by kind. Kind 0 receives a
 * list of slots and one value map, fans that map out to every slot and sends the result through
 * BackgroundEditorKt.sendSetValues. Any other kind receives a slot name and an optional string and
 * sends a JSON "choose" operation through BackgroundEditorKt.sendThemeChange. Both paths pass the
 * same state, enabled flag, key, pairs and options captured at construction.
 */
package app.ui10;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ChooseOptionAction implements bd.e_2 {
    public final int kind;
    public final SerializableKey options;
    public final ThemeEditor state;
    public final boolean enabled;
    public final g2.b1_2 key;
    public final kotlin.Pair[] pairs;

    public ChooseOptionAction(SerializableKey options, ThemeEditor state, boolean enabled, g2.b1_2 key, kotlin.Pair[] pairs, int kind) {
        this.kind = kind;
        this.options = options;
        this.state = state;
        this.enabled = enabled;
        this.key = key;
        this.pairs = pairs;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Iterable iterable = (List) obj;
                    Map map = (Map) obj2;
                    Intrinsics.checkNotNullParameter(iterable, "slots");
                    int mapCapacity = MapsKt.mapCapacity(oc.o_2.l(iterable));
                    // The map is sized from mapCapacity with a floor of 16. Every slot maps to the
                    // same map instance, and a duplicate slot keeps one entry.
                    Map linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        linkedHashMap.put(it.next(), map);
                    }
                    BackgroundEditorKt.sendSetValues(this.state, this.enabled, this.key, this.pairs, this.options, linkedHashMap);
                    break;
                default:
                    String str = (String) obj;
                    Object str2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str, "slot");
                    JSONObject jSONObjectPut = new JSONObject().put("op", "choose").put("slot", str)
                            .put("value", str2 == null ? JSONObject.NULL : str2);
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    BackgroundEditorKt.sendThemeChange(this.state, this.enabled, this.key, this.pairs, this.options, jSONObjectPut);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // JSONException from the put calls is a checked exception, and it leaves here
            // unchanged rather than wrapped.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
