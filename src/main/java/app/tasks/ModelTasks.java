package app.tasks;

import app.settings2.AppModel;
import app.ui5.PluginRegistry;

/**
 * The plugin screens' effects: kind 2 loads the plugin library once (unless a load is running), kind 3
 * tells the engine which plugins are live whenever the plugin list or the live-plugins setting changes.
 */
public final class ModelTasks implements bd.e_2 {
    public final AppModel model;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ModelTasks(AppModel model, kotlin.coroutines.Continuation continuation, int kind) {
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (kind == 2) {
            if (!PluginRegistry.isLoading()) {
                PluginRegistry.loadDefaultLibrary(model);
            }
        } else {
            boolean live = model.getBoolean(app.model.SettingKeys.livePlugins);
            java.util.ArrayList ids = new java.util.ArrayList();
            for (app.ui5.PluginItem plugin : PluginRegistry.plugins()) {
                ids.add(plugin.getId());
            }
            app.billing.AsyncUtils.dispatch(model, live ? "plugins.load" : "plugins.release",
                    new kotlin.Pair[]{new kotlin.Pair("ids", ids)}, false, (kotlin.jvm.functions.Function1) answer -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
