/*
 * Runs named operations against an AppModel's current values, either as a suspend call or on one
 * shared background thread with a callback. It also posts work to the main thread and merges a
 * JSON "values" object into a model. Each request copies the model's values and the argument pairs
 * into a SnapshotResult before anything runs.
 */
package app.dictionary.ui;

import app.ui.SnapshotResult;

import android.os.Handler;
import android.os.Looper;

import app.ui5.ClinkThreadFactory;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.macros.JsonFetchTask;
import app.ui5.TaskRunner;
import app.tasks.CallbackRunnable;
import app.settings2.AppModel;
import app.keyboard2.ActionMapper;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class DictionaryRequests {
    /**
     * One worker thread, so queued requests and runOnBackground actions run one at a time in the
     * order they were submitted.
     */
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(
            new ClinkThreadFactory(24));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null object yields oc.v_2.R. Any other object is converted through its JSON text by cf.e
     * and cf.d, not read key by key.
     */
    public static Map toValueMap(JSONObject jSONObject) {
        if (jSONObject == null) {
            return oc.v_2.R;
        }

        return cf.d(cf.e(32_000_000, jSONObject.toString()));
    }

    /**
     * model must be non-null. A null JSON object, a missing or non-object "values" entry, or an
     * empty one all leave the model untouched.
     */
    public static void applyValues(AppModel AppModel, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(AppModel, "model");
        if (jSONObject != null) {
            JSONObject optJSONObject = jSONObject.optJSONObject("values");

            if (optJSONObject != null && optJSONObject.length() != 0) {
                AppModel.applyValues(toValueMap(optJSONObject));
            }
        }
    }

    public static Object runCommand(AppModel AppModel, String str, kotlin.Pair[] args, kotlin.coroutines.Continuation continuation) {
        // A null model gives SnapshotResult a null value map rather than an error.
        Map j = AppModel != null ? AppModel.getValues() : null;
        List list = ArraysKt.toList(args);

        return new SnapshotResult(list, j, false).execute(new ActionMapper(13, str), continuation);
    }

    public static void runOnBackground(kotlin.jvm.functions.Function0 action) {
        backgroundExecutor.execute(new CallbackRunnable(action::invoke, 14));
    }

    public static void executeWithCallback(AppModel AppModel, String str, kotlin.Pair[] args, kotlin.jvm.functions.Function1 onResult) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Map j = AppModel != null ? AppModel.getValues() : null;
        List list = ArraysKt.toList(args);

        // getValues runs on the caller's thread, so the task sees the values as they were when it
        // was submitted, not when it runs.
        final SnapshotResult execute = new SnapshotResult(list, j, false);
        backgroundExecutor.execute(new JsonFetchTask(str, execute, onResult, 1));
    }

    /** executeWithCallback under the name the custom language export calls (app.keyboard.ui.PermissionOrExportAction). */
    public static void call(AppModel model, String op, kotlin.Pair[] args, kotlin.jvm.functions.Function1 onResult) {
        executeWithCallback(model, op, args, onResult);
    }

    /**
     * Same flow as executeWithCallback but with a two-argument callback, and without the null
     * checks on args and the callback.
     */
    public static void executeWithResult(AppModel AppModel, String str, kotlin.Pair[] args, kotlin.jvm.functions.Function2 function2) {
        Map j = AppModel != null ? AppModel.getValues() : null;
        List list = ArraysKt.toList(args);
        final SnapshotResult execute = new SnapshotResult(list, j, false);

        backgroundExecutor.execute(new TaskRunner(str, execute, function2, 27));
    }

    public static void postOnMain(kotlin.jvm.functions.Function0 action) {
        mainHandler.post(new CallbackRunnable(action::invoke, 15));
    }
}
