/*
 * Wraps the stored path in a TapEvent and hands it, together with the ids, model, route, context,
 * key and value, both states and the queue, to NodeRenderer.handleAction, then returns Unit. Both
 * branches of the switch do the same, so kind does not change what runs.
 */
package app.ui5;

import android.content.Context;

import app.settings2.AppModel;

import java.util.HashSet;
import kotlin.Unit;

public final class ReloadDataTask implements bd.a_2 {
    public final int kind;
    public final String path;
    public final HashSet ids;
    public final AppModel appModel;
    public final PluginPageRoute route;
    public final Context context;
    public final String key;
    public final String value;
    public final g2.b1_2 valueState;
    public final g2.b1_2 flagState;
    public final ItemQueue queue;

    public ReloadDataTask(String path, HashSet ids, AppModel appModel, PluginPageRoute route, Context context, String key, String value, g2.b1_2 valueState, g2.b1_2 flagState, ItemQueue queue, int kind) {
        this.kind = kind;
        this.path = path;
        this.ids = ids;
        this.appModel = appModel;
        this.route = route;
        this.context = context;
        this.key = key;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A new TapEvent is built on each call, so repeated runs pass separate instances.
                TapEvent tapEvent = new TapEvent(path, null, null, null, 14);
                NodeRenderer.handleAction(ids, appModel, route, context, key, value, valueState, flagState, queue, tapEvent);
                break;
            }
            default: {
                TapEvent tapEvent = new TapEvent(path, null, null, null, 14);
                NodeRenderer.handleAction(ids, appModel, route, context, key, value, valueState, flagState, queue, tapEvent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
