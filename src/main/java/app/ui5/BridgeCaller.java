/*
 * Packs a command's named arguments into a map and, when a model is given, adds its values under
 * "document". It turns the map into a JSONObject through cf.b and queues an AsyncLoadTask on a
 * one-thread executor. The task carries the command, the JSON, both callbacks and the model, and
 * tasks run one at a time in the order they were sent.
 */
package app.ui5;

import android.os.Handler;
import android.os.Looper;

import app.settings2.AppModel;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeCaller {
    /**
     * One shared worker thread, so tasks from every caller run in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(3));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void send(AppModel model, String command, kotlin.Pair[] args, Function1 onResult, Function1 onError) {
        try {
            Intrinsics.checkNotNullParameter(args, "args");
            Map params = new LinkedHashMap<>();
            for (kotlin.Pair pair : args) {
                // A later pair with the same key overwrites an earlier one.
                params.put((String) pair.getFirst(), pair.getSecond());
            }
            if (model != null) {
                // Added after the caller's pairs, so it replaces any pair keyed "document".
                params.put("document", model.getValues());
            }

            JSONObject json = new JSONObject(cf.b(params));
            AsyncLoadTask task = new AsyncLoadTask(command, json, onResult, onError, model);
            executor.execute(task);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, leave send unchanged
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
