package app.ui5;

import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.jg;
import kotlin.Unit;

public final class PluginRemovalTask implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 confirmState;
    public final g2.b1_2 kindState;
    public final AppModel model;

    /**
     * This constructor always sets kind 0, so a() on such an instance runs removeAllOfKind.
     */
    public PluginRemovalTask(AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.kind = 0;
        this.confirmState = mutableState;
        this.kindState = mutableState2;
        this.model = appModel;
    }

    /** Closes the confirmation and asks the plugins to remove everything of the selected kind. */
    private static kotlin.Unit removeAllOfKind(g2.b1_2 confirmRemoveAll, g2.b1_2 removeAllKind, AppModel model) {
                // The confirmation is closed before dispatching, so it stays closed even if the
                // dispatch throws.
                confirmRemoveAll.setValue(Boolean.FALSE);
                kotlin.Pair[] pairArr = new kotlin.Pair[1];
                // The state must hold an ItemFilter. Any other type throws ClassCastException,
                // and null throws NullPointerException.
                int ordinal = ((ItemFilter) removeAllKind.getValue()).ordinal();
                // Ordinal 1 maps to "action" and 2 to "panel". Every other ordinal, 0 included,
                // maps to "plugin".
                pairArr[0] = new kotlin.Pair("kind", ordinal != 1 ? ordinal != 2 ? "plugin" : "panel" : "action");
                PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.removeAll", pairArr, null, null, 24);
                return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
                // Kind 0 removes everything of the selected kind. Kind 1 and every other value
                // clear the confirmation and call jg.d, with identical effect.
                switch (this.kind) {
                    case 0:
                        return removeAllOfKind(this.confirmState, this.kindState, this.model);
                    case 1:
                        return dismissRemoval(this.confirmState, this.kindState, this.model);
                    default:
                        return dismissUninstall(this.confirmState, this.kindState, this.model);
                }
    }

    /** Clears the pending confirmation, then hands the other state and the model to jg.d. */
    private static kotlin.Unit dismissRemoval(g2.b1_2 confirmRemoval, g2.b1_2 uninstalling, AppModel model) {
        confirmRemoval.setValue(null);
        jg.d(uninstalling, model);
        return Unit.INSTANCE;
    }

    /** Same as dismissRemoval, used by the remaining variants. */
    private static kotlin.Unit dismissUninstall(g2.b1_2 confirmRemoval, g2.b1_2 uninstalling, AppModel model) {
        confirmRemoval.setValue(null);
        jg.d(uninstalling, model);
        return Unit.INSTANCE;
    }

    public PluginRemovalTask(int i, g2.b1_2 mutableState, g2.b1_2 mutableState2, AppModel appModel) {
        this.kind = i;
        this.confirmState = mutableState;
        this.kindState = mutableState2;
        this.model = appModel;
    }
}
