/*
 * Provides a shared single-thread background executor and a main-looper Handler, and routes model
 * value updates and action requests onto them. sendWithParams builds an ActionTask from the action
 * type, the parameter pairs and a snapshot of the model's values. It then runs the task either on
 * the model's own executor after flushing the model's pending work, or on the shared executor.
 * runAction, send, dispatch, sendRequest and call pass their arguments unchanged to
 * sendWithParams.
 */
package app.billing;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.h0_2;

import app.ui.WorkerThreadFactory;
import app.clink.media.ActionTask;
import app.settings2.AppModel;
import app.tasks.CallbackRunnable;
import app.ui.SnapshotResult;

import bd.a_2;
import bd.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import org.json.JSONObject;

public final class AsyncUtils {
    /**
     * One worker thread, so blocks from runInBackground and non-immediate sends run one at a time
     * in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory(11));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void applyValues(AppModel appModel, JSONObject json) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        // A null json, or one whose values object is missing or empty, leaves the model untouched.
        if (json != null) {
            JSONObject values = json.optJSONObject("values");
            if (values != null && values.length() != 0) {
                appModel.applyValues(cf.d(cf.e(32000000, values.toString())));
            }
        }
    }


    public static void runInBackground(a_2 block) {
        executor.execute(new CallbackRunnable(block, 1));
    }


    public static void sendWithParams(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        // A null model puts a null values map into the snapshot the task carries.
        Map values = model != null ? model.getValues() : null;
        List list = ArraysKt.toList(params);
        ActionTask task = new ActionTask(type, new SnapshotResult(list, values, true), callback, 6);
        // The model's executor is used only when a model exists; an immediate send with a null
        // model goes to the shared executor like any other send.
        if (immediate && model != null) {
            model.flushPending();
            model.executor.execute(new CallbackRunnable(task::invoke, 16));
        } else {
            executor.execute(new h0_2(15, task));
        }
    }

    // sendWithParams under the names its callers use.
    public static void runAction(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        sendWithParams(model, type, params, immediate, callback);
    }

    public static void send(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        sendWithParams(model, type, params, immediate, callback);
    }

    public static void dispatch(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        sendWithParams(model, type, params, immediate, callback);
    }

    public static void sendRequest(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        sendWithParams(model, type, params, immediate, callback);
    }

    public static void call(AppModel model, String type, Pair[] params, boolean immediate, kotlin.jvm.functions.Function1 callback) {
        sendWithParams(model, type, params, immediate, callback);
    }
}
