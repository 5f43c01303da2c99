/*
 * On a(), asks the manager to refresh packs for the captured model, passing null and a flag value
 * chosen by mode, and returns Unit. It implements only the single-method type that declares a(),
 * not Function0, so it is called through a() alone.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.settings2.AppModel;

public final class RetryAction implements bd.a_2 {
    // Modes 0 to 3 refresh with flags 6, any other mode with flags 4
    public final int mode;
    public final LanguagePackManager manager;
    public final AppModel model;

    public RetryAction(LanguagePackManager languagePackManager, AppModel appModel, int mode) {
        this.mode = mode;
        this.manager = languagePackManager;
        this.model = appModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 to 3 make identical calls, so they differ from one another in nothing
                // but the stored number.
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 6);
                break;
            case 1:
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 6);
                break;
            case 2:
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 6);
                break;
            case 3:
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 6);
                break;
            default:
                LanguagePackManager.refreshPacks$default(this.manager, this.model, null, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
