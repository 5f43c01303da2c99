package app.ui4;

import app.settings2.AppModel;
import app.ui5.PluginItem;
import app.ui5.PluginRegistry;

/**
 * The capture-free one-argument lambdas that the plugin, panel and automation screens hand out,
 * one class for all of them; kind picks the body. Default callbacks (kinds 9, 10, 11, 13, 16, 17,
 * 23, 24, 28) ignore their argument and return Unit.
 */
public final class ActionHandler implements bd.c_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 20:
                // A slider's value label: the value rounded to a whole number.
                return String.valueOf(Math.round(((Number) value).doubleValue()));
            case 21:
                // A slide offset: the full size, so the panel moves in and out by its own height.
                return Integer.valueOf(((Number) value).intValue());
            case 25:
                return removeAll((AppModel) value, "action");
            case 26:
                return removeAll((AppModel) value, "panel");
            case 27:
                return removeAll((AppModel) value, "plugin");
            case 29: {
                // One plugin's part of the visible-libraries key: its id and fingerprint.
                PluginItem item = (PluginItem) value;
                return item.getId() + ":" + item.fingerprint;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The reset options: asks the plugins to remove everything of one kind. */
    private static Object removeAll(AppModel model, String kind) {
        PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.removeAll", new kotlin.Pair[]{new kotlin.Pair("kind", kind)}, null, null, 24);
        return kotlin.Unit.INSTANCE;
    }
}
