/*
 * A no-argument callback whose job is set by which constructor was used, told apart only by
 * parameter order. Mode 0 builds a PluginPageRoute from the payload's "id" and "title" with kind
 * as the plugin id. Mode 1 hands the selection to StickerComposables with the "corner" placement.
 * Mode 2 sends sink either a settings map or null.
 */
package app.ui5;

import app.ui10.StickerComposables;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Обратный вызов, передающий в {@code sink} результат действия;
 * вид действия задаётся конструктором (mode).
 */
public final class ThemeCallbackAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final Function1 sink;

    public final String kind;

    public final Map payload;

    public final int mode;

    /**
     * Order (sink, kind, payload) selects mode 0.
     */
    public ThemeCallbackAction(Function1 sink, String kind, Map payload) {
        this.mode = 0;
        this.sink = sink;
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Order (kind, sink, payload) selects mode 2, the default branch.
     */
    public ThemeCallbackAction(String kind, Function1 sink, Map payload) {
        this.mode = 2;
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    /**
     * Order (kind, payload, sink) selects mode 1.
     */
    public ThemeCallbackAction(String kind, Map payload, Function1 sink) {
        this.mode = 1;
        this.kind = kind;
        this.payload = payload;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0: {
                Map map = payload;
                String pageId = NodeRenderer.getString("id", map);
                String pageTitle = NodeRenderer.getString("title", map);
                String pluginId = kind;
                // The route starts with "{}" as its fourth argument, whatever the payload holds.
                PluginPageRoute pageRoute = new PluginPageRoute(pluginId, pageId, pageTitle, "{}");
                sink.invoke(pageRoute);
                break;
            }
            case 1:
                StickerComposables.onStickerSelected(sink, kind, "corner", payload);
                break;
            default: {
                String kindValue = kind;
                Map payload2 = payload;
                Map result;
                // Sink gets null only when kind is null and "ageing" is not Boolean.TRUE. With
                // kind null and ageing true, it gets "clay" with respondsToTouches false. With
                // kind "x", it gets kind "x" with respondsToTouches true.
                if (kindValue == null && !Intrinsics.areEqual(payload2.get("ageing"), Boolean.TRUE)) {
                    result = null;
                } else {
                    // Без kind используется "clay", и он не реагирует на касания.
                    String kindName = kindValue == null ? "clay" : kindValue;
                    Pair kindPair = new Pair("kind", kindName);
                    boolean respondsToTouches = kindValue != null;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = kindPair;
                    Boolean respondsValue = respondsToTouches;
                    pairs[1] = new Pair("respondsToTouches", respondsValue);
                    // MapsKt.plus returns a new map in which these two pairs replace any "kind" or
                    // "respondsToTouches" already in the payload.
                    result = MapsKt.plus(payload2, MapsKt.mapOf(pairs));
                }

                sink.invoke(result);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
