/*
 * Keeps process-wide state for loading the onboarding language list: the loaded codes, ready and
 * started flags, and three holders made with g2.r_2.A for loading, error and done, which start as
 * true, false and false. refreshLanguages returns at once once a load has started. When the list
 * is ready it re-sends the known codes as a refresh. Otherwise it resets the holders, marks the
 * load started, sends the codes and runs a ChoiceValue task in the background. fetchLanguagePacks
 * sends the codes as a JSON array under "packCodes" with the name "onboarding.languages" and a
 * MultiCaseLambda callback that carries the refresh flag and locale.
 */
package app.ui3;

import android.content.Context;

import app.billing.AsyncUtils;
import app.ui5.WordListProvider;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class OnboardingLanguages {
    public static final u2.p_2 lock = new u2.p_2();
    /**
     * Starts as an empty list, so the first load sends an empty "packCodes" array.
     */
    public static Object languages = EmptyList.INSTANCE;
    public static boolean languagesReady = false;
    public static boolean loadStarted = false;
    public static final g2.l1_2 isLoading = g2.r_2.A(Boolean.TRUE);
    public static final g2.l1_2 hasError = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 isDone = g2.r_2.A(Boolean.FALSE);
    public static int requestCount = 0;
    public static final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();

    public static void refreshLanguages(Locale locale, Context context, boolean forceRefresh) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (loadStarted) {
            return;
        }
        // Already loaded: only re-send the known pack codes unless a refresh is forced.
        if (languagesReady && !forceRefresh) {
            fetchLanguagePacks(locale, (List) languages, true);
            return;
        }
        isLoading.setValue(Boolean.TRUE);
        hasError.setValue(Boolean.FALSE);
        isDone.setValue(Boolean.FALSE);
        loadStarted = true;
        fetchLanguagePacks(locale, (List) languages, false);
        WordListProvider provider = SetupScreens.launcher;
        ExecutorService executor = AsyncUtils.executor;
        AsyncUtils.runInBackground(new ChoiceValue(provider, context, locale, 0));
    }

    public static final void fetchLanguagePacks(Locale locale, List languageCodes, boolean isRefresh) {
        ExecutorService executor = AsyncUtils.executor;
        Pair[] params = new Pair[1];
        JSONArray array = new JSONArray(languageCodes);
        params[0] = new Pair("packCodes", array);
        MultiCaseLambda callback = new MultiCaseLambda(isRefresh, locale, 0);
        int unused = 7 & 0;
        AsyncUtils.sendWithParams(null, "onboarding.languages", params, false, callback);
    }
}
