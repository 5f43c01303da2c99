/*
 * Runs when a language pack is picked for adding. It gives a success haptic, asks the manager to
 * map the pack's code to a language id, and hands an "app.languages.add" request to
 * DictionaryRequests.executeWithCallback. That request carries the id as its one "id" pair, with a
 * PreferenceSetter on the model as the callback. invoke returns Unit, so any outcome of the
 * request reaches the app only through that callback.
 */
package app.dictionary.ui;

import app.clink.support.PackInfo;
import kotlin.jvm.functions.Function0;
import app.keyboard2.PreferenceSetter;
import kotlin.Pair;
import kotlin.Unit;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

import java.util.concurrent.ExecutorService;

public final class AddLanguageAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final PackInfo pack;
    public final HapticFeedbackHelper feedback;
    public final AppModel model;
    public final LanguagePackManager manager;

    public AddLanguageAction(PackInfo packInfo, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel, LanguagePackManager languagePackManager) {
        this.pack = packInfo;
        this.feedback = hapticFeedbackHelper;
        this.model = appModel;
        this.manager = languagePackManager;
    }

    @Override
    public final Object invoke() {
        String code = this.pack.code;
        float rowSpacing = LanguagePackScreensKt.rowSpacing;
        // The haptic fires before the id is mapped, so the user still feels it if the mapping or
        // the request call throws.
        this.feedback.performSuccessHaptic();
        ExecutorService executorService = DictionaryRequests.backgroundExecutor;
        // The manager's mapping, not the pack's raw code, decides the id the request carries.
        String languageId = this.manager.mapLanguageCode(code);
        Pair idPair = new Pair("id", languageId);
        AppModel appModel = this.model;
        DictionaryRequests.executeWithCallback(appModel, "app.languages.add", new Pair[]{idPair}, new PreferenceSetter(appModel, 17));
        return Unit.INSTANCE;
    }
}
