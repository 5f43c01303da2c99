/*
 * Hides whatever the shared visible state controls by writing false into it, then asks the manager
 * to refresh packs for the model with null and 4. Both mode branches run the same two steps, so
 * mode does not change what invoke does.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import g2.b1_2;
import app.settings2.AppModel;

public final class DismissAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;
    public final LanguagePackManager manager;
    public final AppModel model;
    public final g2.b1_2 visible;

    public DismissAction(LanguagePackManager languagePackManager, AppModel appModel, g2.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.manager = languagePackManager;
        this.model = appModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Hiding comes first, so the state is already false when the refresh call runs,
                // even if that call throws.
                this.visible.setValue(Boolean.FALSE);
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 4);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
