/*
 * Keeps app-wide automation state in static holders and sends JSON requests off the main thread.
 * sendRequest merges the caller's pairs with the model's document values and locale, when a model
 * is given, into one JSON object. It hands that object, the method name and both callbacks to a
 * DispatchTask on a single worker thread. loadCatalog is one such request, the getters read the
 * holders' current values, and findById scans the offers for a rule id.
 */
package app.ui5;

import android.os.Handler;
import android.os.Looper;

import app.settings2.AppModel;
import app.ui.ActionLambda2;
import app.ui4.ActionHandler;
import app.ui4.DefaultFactory;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AutomationRepository {
    /**
     * A single worker thread, so queued requests run one at a time in the order they were sent.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(0));
    /**
     * Bound to the main looper, for posting work back to the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each holder is created once by g2.r_2.A with its starting value. running, automations
     * enabled, top bar and ready start false, and selected and store failure start null.
     */
    public static final g2.l1_2 offersState = g2.r_2.A(oc.u_2.R);
    public static final g2.l1_2 settingsState = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 profilesState = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 presetsState = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 runningState = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 selectedState = g2.r_2.A(null);
    public static final g2.l1_2 catalogState = g2.r_2.A(AutomationCatalog.EMPTY);
    public static final g2.l1_2 automationsEnabledState = g2.r_2.A(Boolean.FALSE);
    // What an automations answer carries besides the rules (kept in offersState): the controls and slots
    // bound to automations, each rule's summary and failure by id, whether the top bar shows
    // automations, the store's failure text, and whether an answer has arrived.
    public static final g2.l1_2 controlBindings = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 summaries = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 failures = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 topBarShows = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 storeFailure = g2.r_2.A(null);
    public static final g2.l1_2 ready = g2.r_2.A(Boolean.FALSE);

    public static void sendRequest(AppModel appModel, String str, kotlin.Pair[] pair2Arr, bd.c_2 onError, bd.c_2 onResult) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Insertion order is kept, and a later pair with the same key replaces an earlier one.
        Map linkedHashMap = new LinkedHashMap<>();
        for (kotlin.Pair pair2 : pair2Arr) {
            linkedHashMap.put((String) pair2.getFirst(), pair2.getSecond());
        }
        if (appModel != null) {
            // Added after the caller's pairs, so document and locale always override caller pairs
            // with those keys.
            linkedHashMap.put("document", appModel.getValues());
            Locale locale = appModel.context.getResources().getConfiguration().getLocales().get(0);
            String languageTag;
            // Falls back to en when the first configured locale is missing or has no tag.
            if (locale == null || (languageTag = locale.toLanguageTag()) == null) {
                languageTag = "en";
            }
            linkedHashMap.put("locale", languageTag);
        }
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(cf.b(linkedHashMap));
        } catch (org.json.JSONException e) {
            // A JSONException is rethrown unchecked on the calling thread, before anything is
            // queued.
            throw sneakyThrow(e);
        }
        // The callbacks go with the task and run from the worker thread.
        executor.execute(new DispatchTask(str, jSONObject, onResult, onError));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void sendRequest$default(AppModel appModel, String str, final kotlin.Pair[] pair2Arr, bd.c_2 function1, bd.c_2 function12, int i) {
        // Bit 8 replaces onError and bit 16 replaces onResult with ActionHandler defaults. A clear
        // bit keeps the passed value, even null, which then fails the null checks in sendRequest.
        if ((i & 8) != 0) {
            function1 = new ActionHandler(9);
        }
        if ((i & 16) != 0) {
            function12 = new ActionHandler(10);
        }
        sendRequest(appModel, str, pair2Arr, function1, function12);
    }

    /**
     * The loaded catalog's entries (its triggers) for callers that only ask whether a catalog was loaded
     * (app.ui3.SuspendTaskLambda kind 1 loads it while the list is empty).
     */
    public static CatalogList catalogState() {
        return new CatalogList(getCatalog().triggers);
    }

    /** A list read out of the catalog state. */
    public static final class CatalogList {
        public final java.util.List value;

        public CatalogList(java.util.List value) {
            this.value = value;
        }
    }

    public static AutomationCatalog getCatalog() {
        return (AutomationCatalog) catalogState.getValue();
    }

    public static boolean isAutomationsEnabled() {
        return (Boolean) automationsEnabledState.getValue();
    }

    public static List getOffers() {
        return (List) offersState.getValue();
    }

    public static void loadCatalog(AppModel appModel) {
        DefaultFactory defaultFactory = new DefaultFactory(4);
        Intrinsics.checkNotNullParameter(appModel, "model");
        // Mask 8 gives the default onError and keeps the passed ActionLambda2 as onResult. The
        // request has no pairs of its own, only the model's document and locale.
        sendRequest$default(appModel, "automations.app.catalog", new kotlin.Pair[0], null, new ActionLambda2(defaultFactory, 7), 8);
    }

    /**
     * Returns the first offer whose id equals str, or null when none matches or the list is empty.
     */
    public static AutoRule findById(String str) {
        Object next;
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = getOffers().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AutoRule) next).id, str)) {
                break;
            }
        }
        return (AutoRule) next;
    }

    /** An action's value chosen (a profile button): the action with that value goes to onChange, as a switch's does. */
    public static void updateAction(AppModel model, AutoAction action, kotlin.jvm.functions.Function1 onChange, Object value) {
        // The copy differs from action only in its value.
        onChange.invoke(AutoAction.copy(action, null, null, value, 23));
    }
}
