/*
 * Connects the app model to named calls made through AppRowValues.call. Requests are JSON built
 * from key/value pairs plus the model's values under "document", and a response's "values" object
 * is applied back to the model. callForJson and runKeyboardEdit run on the calling thread, log any
 * error under "ClinkApp" and return null. startLettersRequest runs a "page:letters" edit on a
 * single worker thread and parks it in pendingRequest. The flushPending that callForJson,
 * runKeyboardEdit and startLettersRequest each make first waits for that request and hands its
 * result to its callback.
 */
package app.keyboard2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.bridge.AppRowValues;
import app.holder2.TaggedHolder;
import app.settings2.AppModel;
import app.ui5.ClinkThreadFactory;
import app.ui5.EventRouter;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Pair;
import oc.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class ClinkBridge {
    /**
     * The letters request not yet consumed: primary is its Future and secondary the EventRouter
     * that receives the result. startLettersRequest writes it and flushPending clears it, so at
     * most one is held at a time.
     */
    public static TaggedHolder pendingRequest;
    /**
     * With one worker thread, queued tasks run one at a time in submission order. The TaskRunnable
     * queued by startLettersRequest therefore starts only after that request's callable has
     * returned.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(23));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null response, or one whose "values" object is missing or empty, leaves the model
     * untouched; for example {"values":{}} changes nothing. When z is true, the model's own
     * flushPending runs after the values are applied.
     */
    public static void applyValues(AppModel appModel, JSONObject jSONObject, boolean z) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        if (jSONObject == null) {
            return;
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("values");
        if (optJSONObject != null && optJSONObject.length() != 0) {
            appModel.applyValues(buildValueMap(optJSONObject));
            if (z) {
                appModel.flushPending();
            }
        }
    }

    /**
     * This path makes no flush and does no error handling. The pairs and the model's values (null
     * when there is no model) go into a BillingEventLogger, and ClinkBridge2 for action str is
     * handed to md.a0_2.B with the continuation, whose return value is passed back.
     */
    public static Object runAction(AppModel appModel, String str, Pair[] pairArr, tc.c_2 continuation) {
        Map values = appModel != null ? appModel.getValues() : null;
        List list = ArraysKt.toList(pairArr);
        BillingEventLogger keyActionContext = new BillingEventLogger(list, values);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = md.j0.a;
        return md.a0_2.B(td.d_2.T, new ClinkBridge2(str, keyActionContext, null, 1), continuation);
    }

    /**
     * Pairs are put in the order action, page, then the caller's pairs, and a later put replaces
     * an earlier key. So an extra ("page", "x") sends page "x" instead of str2. Values applied
     * from the response are not followed by a model flush (false).
     */
    public static JSONObject runKeyboardEdit(AppModel appModel, String str, String str2, Pair[] pairArr) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        Intrinsics.checkNotNullParameter(str, "action");
        Intrinsics.checkNotNullParameter(str2, "page");
        // Collects any pending letters request and runs its callback before the model's values are
        // read into this request.
        flushPending();
        Object result;
        try {
            SpreadBuilder pairBuilder = new SpreadBuilder(3);
            pairBuilder.add(new Pair("action", str));
            pairBuilder.add(new Pair("page", str2));
            pairBuilder.addSpread(pairArr);
            result = AppRowValues.call("app.keyboard.edit", buildRequestJson(appModel, (Pair[]) pairBuilder.toArray(new Pair[pairBuilder.size()])));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = nc.j_2.a(result);
        if (error != null) {
            Log.w("ClinkApp", "app.keyboard.edit " + str + " failed", error);
        }
        JSONObject jSONObject = result instanceof kotlin.Result.Failure ? null : (JSONObject) result;
        if (jSONObject != null) {
            applyValues(appModel, jSONObject, false);
        }
        return jSONObject;
    }

    /**
     * Does not wait for the result. The request is submitted to the executor, and its Future plus
     * an EventRouter over the model and FunctionDispatcher(12) become pendingRequest, where the
     * next flushPending collects it.
     */
    public static void startLettersRequest(AppModel appModel, String str, Pair[] pairArr) {
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(12);
        Intrinsics.checkNotNullParameter(appModel, "model");
        // Collects the earlier request first; otherwise the assignment to pendingRequest below
        // would replace it without its callback running.
        flushPending();
        Map values = appModel.getValues();
        SpreadBuilder pairBuilder = new SpreadBuilder(3);
        pairBuilder.add(new Pair("action", str));
        pairBuilder.add(new Pair("page", "page:letters"));
        pairBuilder.addSpread(pairArr);
        List list = CollectionsKt.listOf(pairBuilder.toArray(new Pair[pairBuilder.size()]));
        BillingEventLogger keyActionContext = new BillingEventLogger(list, values);
        EditRequestCallable editRequestCallable = new EditRequestCallable(keyActionContext, str);
        ExecutorService executor = ClinkBridge.executor;
        Future futureSubmit = executor.submit(editRequestCallable);
        Intrinsics.checkNotNullExpressionValue(futureSubmit, "submit(...)");
        EventRouter eventRouter = new EventRouter(appModel, functionDispatcher, 5);
        TaggedHolder taggedHolder = pendingRequest = new TaggedHolder(26, futureSubmit, eventRouter);
        executor.execute(new TaskRunnable(taggedHolder, 0));
    }

    /**
     * A null object yields the empty map; otherwise the object's string form passes through cf.e
     * and then cf.d.
     */
    public static Map buildValueMap(JSONObject jSONObject) {
        if (jSONObject == null) {
            return EmptyMap.INSTANCE;
        }
        return cf.d(cf.e(32000000, jSONObject.toString()));
    }

    public static JSONObject callForJson(AppModel appModel, String str, Pair... pairArr) {
        Intrinsics.checkNotNullParameter(pairArr, "args");
        flushPending();
        Object result;
        try {
            result = AppRowValues.call(str, buildRequestJson(appModel, pairArr));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = nc.j_2.a(result);
        if (error != null) {
            Log.w("ClinkApp", str.concat(" failed"), error);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return (JSONObject) result;
    }

    /**
     * Each value goes through JSONObject.wrap, and a null from wrap is stored as JSONObject.NULL
     * so the key is still sent.
     */
    public static JSONObject buildRequestJson(AppModel appModel, Pair[] pairArr) throws JSONException {
        Intrinsics.checkNotNullParameter(pairArr, "args");
        Map map = appModel != null ? appModel.getValues() : null;
        List list = ArraysKt.toList(pairArr);
        JSONObject jSONObject = new JSONObject();
        for (Pair pair : (List<Pair>) list) {
            String key = (String) pair.getFirst();
            Object value = JSONObject.wrap(pair.getSecond());
            if (value == null) {
                value = JSONObject.NULL;
            }
            jSONObject.put(key, value);
        }
        // The model's values are added only when a model was given and no pair already used the
        // key. For example, a ("document", x) pair keeps x and the model's values are left out.
        if (map != null && !jSONObject.has("document")) {
            jSONObject.put("document", new JSONObject(map));
        }
        return jSONObject;
    }

    // Waits for the pending letters request, if any, and hands its result (or null on failure) to its callback.
    public static void flushPending() {
        TaggedHolder taggedHolder = pendingRequest;
        if (taggedHolder == null) {
            return;
        }
        // Cleared before the blocking get, so this holder is consumed once and a flushPending made
        // from within the callback returns at once.
        pendingRequest = null;
        EventRouter eventRouter = (EventRouter) taggedHolder.secondary;
        Object result;
        try {
            // Blocks until the background callable finishes. Any throwable, including one raised
            // by the callable, turns into a null result for the callback.
            result = (JSONObject) ((Future) taggedHolder.primary).get();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        eventRouter.invoke(!(result instanceof kotlin.Result.Failure) ? result : null);
    }
}
