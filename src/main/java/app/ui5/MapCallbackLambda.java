/*
 * Adapts page-load results to NodeRenderer.onPageLoaded. The route, model, context, plugin and
 * page ids, two state holders and queue are stored at construction, and invoke appends the
 * incoming map as the last argument.
 */
package app.ui5;

import android.content.Context;

import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import g2.b1_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapCallbackLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final PluginPageRoute route;
    public final AppModel model;
    public final Context context;
    public final String pluginId;
    public final String pageId;
    public final g2.b1_2 loadingState;
    public final g2.b1_2 errorState;
    public final ItemQueue queue;

    /**
     * kind comes last in the parameter list; it selects the switch branch in invoke.
     */
    public MapCallbackLambda(PluginPageRoute route, AppModel model, Context context, String pluginId, String pageId, g2.b1_2 loadingState, g2.b1_2 errorState, ItemQueue queue, int kind) {
        this.kind = kind;
        this.route = route;
        this.model = model;
        this.context = context;
        this.pluginId = pluginId;
        this.pageId = pageId;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches make the same call, so every kind forwards the map identically. A
                // null map fails checkNotNullParameter before onPageLoaded runs, and a non-map
                // value fails the cast.
                Map<String, ? extends Object> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                NodeRenderer.onPageLoaded(route, model, context, pluginId, pageId, loadingState, errorState, queue, map);
                break;
            default:
                Map<String, ? extends Object> map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                NodeRenderer.onPageLoaded(route, model, context, pluginId, pageId, loadingState, errorState, queue, map2);
                break;
        }
        return unit;
    }
}
