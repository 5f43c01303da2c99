/*
 * Runs ThemeSupport.writePreset with the stored model and plugin info when invoked as a
 * no-argument callback. Every id value leads to that same call, and the callback always returns
 * Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.AppModel;

public final class ThemeSaveAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int id;
    public final AppModel model;
    public final PluginInfo info;

    /**
     * id is passed last and only picks between the two branches.
     */
    public ThemeSaveAction(AppModel appModel, PluginInfo pluginInfo, int i) {
        this.id = i;
        this.model = appModel;
        this.info = pluginInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ThemeSupport.writePreset(this.model, this.info);
                break;
            default:
                ThemeSupport.writePreset(this.model, this.info);
                break;
        }
        return Unit.INSTANCE;
    }
}
