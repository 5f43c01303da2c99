/*
 * Runs the action for one onboarding language, using values fixed at construction. Each call to
 * a() first clears the language's entry from fontImportState. It then either reports the toggle
 * and reloads the language list with the stored locale, or only sets selected to true. The enable
 * flag decides which branch runs.
 */
package app.ui3;

import android.content.Context;

import app.billing.AsyncUtils;


import app.settings2.AppModel;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageToggleAction implements bd.a_2 {
    public final u2.p_2 fontImportState;

    public final OnboardingLanguage language;

    public final boolean enable;

    public final Locale locale;

    public final Context context;

    public final AppModel eventSink;

    public final g2.b1_2 selected;

    public LanguageToggleAction(u2.p_2 fontImportState, OnboardingLanguage language, boolean enable, Locale locale, Context context, AppModel eventSink, g2.b1_2 selected) {
        this.fontImportState = fontImportState;
        this.language = language;
        this.enable = enable;
        this.locale = locale;
        this.context = context;
        this.eventSink = eventSink;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        String languageId = this.language.languageId;
        // Removal happens on both paths, before the enable check.
        this.fontImportState.remove(languageId);
        if (this.enable) {
            List contactLinks = OnboardingScreens.CONTACT_LINKS;
            kotlin.Pair[] params = {new kotlin.Pair("id", languageId)};
            AppModel eventSink = this.eventSink;
            // The event carries only the language id under the key "id", with SettingCallback
            // variant 1 bound to the same eventSink.
            AsyncUtils.sendWithParams(eventSink, "onboarding.toggleLanguage", params, false, new SettingCallback(eventSink, 1));
            u2.p_2 lock = OnboardingLanguages.lock;
            Locale locale = this.locale;
            // Throws if locale is null, so the enable path needs a locale while the disable path
            // does not.
            Intrinsics.checkNotNull(locale);
            Context context = this.context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
            // Reloads with the application context rather than the stored context itself.
            OnboardingLanguages.refreshLanguages(locale, context, false);
        } else {
            List list2 = OnboardingScreens.CONTACT_LINKS;
            Boolean value = Boolean.TRUE;
            this.selected.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
