/*
 * Static helpers that run a named operation against a SnapshotResult built from an argument list
 * and, where a model is given, its values. callSuspend runs the operation through a continuation.
 * callAsync, request, call and callOperation queue a task on one shared single-thread executor, so
 * queued calls run one at a time in submission order. applyValues feeds the "values" object of a
 * JSONObject into a model.
 */
package app.macros;

import android.os.Handler;
import android.os.Looper;

import app.settings2.AppModel;
import app.ui.SnapshotResult;
import app.ui10.MonthTransitionsLambda;
import app.ui5.ClinkThreadFactory;
import app.ui5.DispatchTask;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class ModelCalls {
    /**
     * Shared by every async helper here; with a single worker thread, a long operation delays
     * every later one.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(14));
    /**
     * Bound to the main looper, so anything posted through it runs on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void applyValues(AppModel appModel, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        // A null object, a missing or non-object "values" entry, or an empty one leaves the model
        // untouched.
        if (jSONObject != null) {
            JSONObject optJSONObject = jSONObject.optJSONObject("values");
            if (optJSONObject != null && optJSONObject.length() != 0) {
                // The JSON text passes through cf.e, with 32000000, and then cf.d before it
                // reaches the model.
                appModel.applyValues(cf.d(cf.e(32000000, optJSONObject.toString())));
            }
        }
    }

    public static Object callSuspend(AppModel appModel, String str, kotlin.Pair[] pairArr, kotlin.coroutines.Continuation continuation) {
        Map values;
        // A null model gives a null values map, so the snapshot is built with no model values.
        if (appModel != null) {
            values = appModel.getValues();
        } else {
            values = null;
        }
        List list = ArraysKt.toList(pairArr);
        return new SnapshotResult(list, values, false).execute(new MonthTransitionsLambda(26, str), continuation);
    }

    public static void callAsync(AppModel appModel, String str, kotlin.Pair[] pairArr, kotlin.jvm.functions.Function1 function1) {
        Map values;
        Intrinsics.checkNotNullParameter(pairArr, "args");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        // Values are read on the calling thread before queuing; the queued task itself is never
        // given appModel.
        if (appModel != null) {
            values = appModel.getValues();
        } else {
            values = null;
        }
        List list = ArraysKt.toList(pairArr);
        executor.execute(new BridgeDispatcher(str, new SnapshotResult(list, values, false), function1, 0));
    }

    /** callAsync under the name the tool pages' state loaders call it by. */
    public static void request(AppModel appModel, String str, kotlin.Pair[] pairArr, kotlin.jvm.functions.Function1 function1) {
        callAsync(appModel, str, pairArr, function1);
    }

    /** callAsync under the name the emoji preset and dispatcher callers use. */
    public static void call(AppModel appModel, String str, kotlin.Pair[] pairArr, kotlin.jvm.functions.Function1 function1) {
        callAsync(appModel, str, pairArr, function1);
    }

    public static void callOperation(String str, kotlin.Pair[] pairArr, String str2, bd.c_2 function1) {
        Intrinsics.checkNotNullParameter(str, "op");
        Intrinsics.checkNotNullParameter(pairArr, "args");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        // Unlike callAsync, no model values are included, and str2 is passed through to the
        // DispatchTask.
        executor.execute(new DispatchTask(str, new SnapshotResult(ArraysKt.toList(pairArr), null, false), str2, function1, 4));
    }
}
