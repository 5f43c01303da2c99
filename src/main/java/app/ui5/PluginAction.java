/*
 * Runs one of three plugin-related actions on a KeyboardAction entry together with an AppModel,
 * chosen by mode; the two-argument constructor fixes mode 0. Mode 0 sends a revoke request
 * carrying the plugin id. Mode 1 either marks the model busy or turns on the setting that matches
 * the entry's type. Any other mode flips the enabled flag of the resolved entry.
 */
package app.ui5;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui4.ActionHandler;
import kotlin.jvm.functions.Function0;
import errors.CheckedFailure;
import kotlin.Pair;
import kotlin.Unit;

import java.util.concurrent.ExecutorService;

public final class PluginAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;
    public final KeyboardAction state;
    public final AppModel navigator;

    public PluginAction(KeyboardAction state, AppModel navigator, int mode) {
        this.mode = mode;
        this.state = state;
        this.navigator = navigator;
    }

    public PluginAction(AppModel navigator, KeyboardAction state) {
        this.mode = 0;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        AppModel navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        KeyboardAction state = this.state;
        switch (mode) {
            case 0:
                // Sends a revoke request carrying the plugin's id
                ExecutorService executor = PluginRegistry.executor;
                Pair[] pairs = new Pair[1];
                // Mode 0 requires state to be a PluginItem2; any other entry type throws
                // ClassCastException at this cast.
                String id = ((PluginItem2) state).plugin.getId();
                pairs[0] = new Pair("id", id);
                PluginRegistry.requestAsyncDefaults$default(navigator, "plugins.app.revoke", pairs, null, null, 24);
                return unit;
            case 1:
                // When isGated is true, no setting is written and the model is only set busy.
                if (state.isGated(AutomationDetails.wrapLazyScope(navigator))) {
                    navigator.setBusy(true);
                } else if (state instanceof ActionEntry) {
                    navigator.putBoolean(Settings2.userExtensionsEnabled, true);
                } else if (state instanceof PanelEntry) {
                    navigator.putBoolean(Settings2.customPanelsEnabled, true);
                } else if (state instanceof PluginItem2) {
                    navigator.putBoolean(Settings2.pluginsEnabled, true);
                } else if (!(state instanceof AutomationEntry)) {
                    throw new CheckedFailure(false);
                }
                return unit;
            default:
                // Toggles the entry and opens plugin access when a review is required
                KeyboardAction resolved = state.resolve();
                // The new flag is the opposite of resolved.isEnabled(), so an enabled entry is
                // passed false; plugin access opens only when the returned value is a ReviewItem.
                AutomationDetails result = resolved.setEnabled(!resolved.isEnabled(), navigator, new ActionHandler(13));
                if (result instanceof ReviewItem) {
                    PanelContent.openPluginAccess(((ReviewItem) result).plugin);
                }
                return unit;
        }
    }
}
