/*
 * Removes one entry from a word list, then hands the outcome, together with the captured list
 * state, language, locale, context and model, to a LanguageToggleAction. The removal runs on
 * whichever thread calls a(). The action runs only after being posted through
 * AsyncUtils.mainHandler, and a() returns Unit without waiting for it.
 */
package app.ui3;

import android.content.Context;

import app.billing.AsyncUtils;
import app.settings2.AppModel;
import app.tasks.CallbackRunnable;
import app.ui5.WordListProvider;

import kotlin.ResultKt;

import java.util.Locale;
import kotlin.Unit;

public final class LoadAndPostTask implements bd.a_2 {
    public final WordListProvider wordListProvider;
    public final String entry;
    public final u2.p_2 stateList;
    public final OnboardingLanguage language;
    public final Locale locale;
    public final Context context;
    public final AppModel appModel;
    public final g2.b1_2 mutableState;

    public LoadAndPostTask(WordListProvider wordListProvider, String str, u2.p_2 stateList, OnboardingLanguage onboardingLanguage, Locale locale, Context context, AppModel appModel, g2.b1_2 mutableState) {
        this.wordListProvider = wordListProvider;
        this.entry = str;
        this.stateList = stateList;
        this.language = onboardingLanguage;
        this.locale = locale;
        this.context = context;
        this.appModel = appModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        WordListProvider wordListProvider = this.wordListProvider;
        String str = this.entry;
        Object objResult;
        // Any Throwable from removeEntry is caught and wrapped by ResultKt.createFailure, so a() does not throw from
        // the removal.
        try {
            objResult = wordListProvider.removeEntry(str);
        } catch (Throwable e) {
            objResult = ResultKt.createFailure(e);
        }
        Boolean bool = Boolean.FALSE;
        // A caught failure counts as false. Any other result is taken as the Boolean that
        // removeEntry returned, so the action receives the removal's outcome.
        boolean zBooleanValue = (Boolean) (objResult instanceof kotlin.Result.Failure ? bool : objResult);
        AppModel appModel = this.appModel;
        g2.b1_2 mutableState = this.mutableState;
        u2.p_2 stateList = this.stateList;
        OnboardingLanguage onboardingLanguage = this.language;
        Locale locale = this.locale;
        Context context = this.context;
        LanguageToggleAction action = new LanguageToggleAction(stateList, onboardingLanguage, zBooleanValue, locale, context, appModel, mutableState);
        // Posting defers the action to the handler's queue, so a() returns before the action runs.
        AsyncUtils.mainHandler.post(new CallbackRunnable(action, 2));
        return Unit.INSTANCE;
    }
}
