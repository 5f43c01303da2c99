/*
 * Runs a plugin-access action: invoke casts owner to PluginItem2 and passes its plugin to
 * PanelContent.openPluginAccess, the same for kind 0 and every other kind. An owner that is not a
 * PluginItem2 makes invoke throw ClassCastException.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDefaultsAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final KeyboardAction owner;

    public ResetDefaultsAction(KeyboardAction keyboardAction, int i) {
        this.kind = i;
        this.owner = keyboardAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PanelContent.openPluginAccess(((PluginItem2) this.owner).plugin);
                return Unit.INSTANCE;
            default:
                PanelContent.openPluginAccess(((PluginItem2) this.owner).plugin);
                return Unit.INSTANCE;
        }
    }
}
