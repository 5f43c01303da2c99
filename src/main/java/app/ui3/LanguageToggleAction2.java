/*
 * Handles a toggle of one onboarding language option. After a light haptic, it takes one of two
 * paths. It either sends an "onboarding.toggleLanguage" message with the language id through
 * AsyncUtils, or it records the id in the selected-languages collection and hands pack loading to
 * a LoadAndPostTask on a background thread. All fields are set once in the constructor and only
 * read afterwards.
 */
package app.ui3;

import android.content.Context;

import app.billing.AsyncUtils;
import app.ui5.WordListProvider;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class LanguageToggleAction2 implements bd.c_2 {
    public final OnboardingLanguage option;
    public final boolean supported;
    public final HapticFeedbackHelper haptics;
    public final u2.p_2 selectedLanguages;
    public final Locale uiLocale;
    public final Context context;
    public final AppModel callback;
    public final g2.b1_2 error;

    public LanguageToggleAction2(HapticFeedbackHelper haptics2, OnboardingLanguage option2, boolean supported2, u2.p_2 selectedLanguages2, Locale locale, Context context2, AppModel appModel, g2.b1_2 mutableState) {
        this.haptics = haptics2;
        this.option = option2;
        this.supported = supported2;
        this.selectedLanguages = selectedLanguages2;
        this.uiLocale = locale;
        this.context = context2;
        this.callback = appModel;
        this.error = mutableState;
    }

    /**
     * The argument must be a Boolean: the cast throws on any other type and getClass throws on
     * null. Its value is otherwise ignored.
     */
    @Override
    public final Object j(Object p1) {
        ((Boolean) p1).getClass();
        this.haptics.performLightHaptic();
        WordListProvider prov = SetupScreens.launcher;
        String packId = this.option.pack;
        String langKey = this.option.languageId;
        // The "onboarding.toggleLanguage" message with the language id is sent when the language
        // is unsupported, no pack launcher (SetupScreens.launcher) is set, or the option has no pack. Only when all
        // three are present is the pack loaded.
        if (!this.supported || prov == null || packId == null) {
            List languages = OnboardingScreens.CONTACT_LINKS;
            AsyncUtils.sendWithParams(this.callback, "onboarding.toggleLanguage", new kotlin.Pair[]{new kotlin.Pair("id", langKey)}, false, new SettingCallback(this.callback, 1));
        } else {
            // The id is added before the task starts, so the collection already holds it while the
            // pack loads. The task gets that same collection, together with the error holder and
            // the callback.
            this.selectedLanguages.add(langKey);
            ExecutorService executorService = AsyncUtils.executor;
            AsyncUtils.runInBackground(new LoadAndPostTask(prov, packId, this.selectedLanguages, this.option, this.uiLocale, this.context, this.callback, this.error));
        }
        return Unit.INSTANCE;
    }
}
