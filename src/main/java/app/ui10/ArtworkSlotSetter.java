/*
 * Turns a value from an artwork or sticker control into a JSON message and passes it, together
 * with slotCallback, to the two-argument target. The index fixed at construction picks the message
 * shape. Index 0 sends an artwork value for the wrap slot and index 1 does the same for the
 * opacity slot. Every other index sends a set message that carries the sticker map under values.
 */
package app.ui10;

import collections.MapUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkSlotSetter implements Function1, bd.c_2 {
    public final int index;
    public final Function2 target;
    public final SerializableKey slotCallback;
    /**
     * kind is stored as index and fixes which message invoke builds for the object's whole life;
     * every value other than 0 and 1 falls to the sticker branch.
     */
    public ArtworkSlotSetter(Function2 target, SerializableKey slotCallback, int kind) {
        this.index = kind;
        this.target = target;
        this.slotCallback = slotCallback;
    }
    /** The setter as the sticker and artwork panels call it (bd.c_2, as they cast it). */
    @Override
    public final Object j(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.index) {
                case 0: 
                    // The input must be a non-null Double; null or any other type throws before
                    // any message is built or sent.
                    double wrap = (Double) p0;
                    // For example, wrap 0.5 yields {op: artwork, action: value, slot: wrap, value:
                    // 0.5}; a NaN or infinite value makes JSONObject.put throw JSONException,
                    // which reaches the catch below.
                    JSONObject wrapMessage = new JSONObject().put("op", "artwork").put("action", "value").put("slot", "wrap").put("value", wrap);
                    Intrinsics.checkNotNullExpressionValue(wrapMessage, "put(...)");
                    target.invoke(slotCallback, wrapMessage);
                    break;
                case 1: 
                    double opacity = (Double) p0;
                    JSONObject opacityMessage = new JSONObject().put("op", "artwork").put("action", "value").put("slot", "opacity").put("value", opacity);
                    Intrinsics.checkNotNullExpressionValue(opacityMessage, "put(...)");
                    target.invoke(slotCallback, opacityMessage);
                    break;
                default: 
                    JSONObject setMessage = new JSONObject().put("op", "set");
                    Map map = (Map) p0;
                    // A null map is written as JSONObject.NULL, so the sticker key is still
                    // present with a JSON null value rather than left out; a non-null map is
                    // copied into a new JSONObject.
                    JSONObject valuesMessage = setMessage.put("values", new JSONObject(MapUtils.mapOf(new Pair("sticker", map != null ? new JSONObject(map) : JSONObject.NULL))));
                    Intrinsics.checkNotNullExpressionValue(valuesMessage, "put(...)");
                    target.invoke(slotCallback, valuesMessage);
                    break;
            }
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // sneakyThrow never returns, so the outer throw is never reached; the original
            // JSONException propagates unchecked and invoke can keep its undeclared Function1
            // signature.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept rethrowing any Throwable; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
