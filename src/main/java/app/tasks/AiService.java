package app.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.clink.bridge.ClinkBridge;
import app.download.GemmaModelManager;
import app.ui.ActionDispatcher;
import app.ui7.ContextAction;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * The AI provider path of the keyboard's AI tools and translation panel. startRequest asks the
 * native core to prepare the request (op), runs it on the local Gemma model or posts it to the
 * provider over HTTPS (DispatchRunnable), has the core read the answer and hands a Result to the
 * callback on the main thread; a request still running after 90 seconds reports a timeout.
 */
public final class AiService {
    public static final ExecutorService requestExecutor = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private static final long TIMEOUT_SECONDS = 90;

    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** (op, arguments) → the native core's answer. */
    public final bd.e_2 api;
    /** Whether the local Gemma model is installed and verified. */
    public final bd.a_2 gemmaStatus;
    /** (instructions, prompt, done) → runs the local model; hands back a Cancelable. */
    public final bd.f_2 settings;
    /** account → the stored API key, or null. */
    public final ContextAction accountStore;
    /** URL → the HTTPS connection to post to. */
    public final bd.c_2 successCallback;
    /** Runs the delivery of an answer on the main thread. */
    public final Delivery failureCallback;

    public AiService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Context app = this.context;
        this.api = (op, arguments) -> ClinkBridge.call((String) op, (JSONObject) arguments);
        this.gemmaStatus = () -> new GemmaModelManager(app).isInstalled();
        this.settings = new NativeEditorHandler(app, 0);
        this.accountStore = new ContextAction(app, 1);
        this.successCallback = url -> {
            try {
                return ((URL) url).openConnection();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        this.failureCallback = new Delivery(mainHandler);
    }

    /** A prepared request may run: on the local model, or with a key stored for its account. */
    public boolean isAuthorized(JSONObject request) {
        if (request.optBoolean("local")) {
            return true;
        }
        String account = request.optString("account");
        return account.length() > 0 && accountStore.j(account) != null;
    }

    /** Whether any cloud provider has an API key stored. */
    public boolean isProviderReady() {
        String[] keys = new File(context.getNoBackupFilesDir(), "ai-keys").list();
        return keys != null && keys.length > 0;
    }

    public RequestHandle startRequest(String op, JSONObject arguments, Function1 callback) {
        RequestHandle request = new RequestHandle();
        bd.c_2 done = result -> callback.invoke(result);
        ActionDispatcher timeout = new ActionDispatcher(26, request, done);
        ScheduledFuture completions = timer.schedule(() -> {
            mainHandler.post(timeout::invoke);
        }, TIMEOUT_SECONDS, TimeUnit.SECONDS);
        requestExecutor.execute(new DispatchRunnable(request, this, op, arguments, completions, done, 0));
        return request;
    }

    /** Hands a delivery (a kotlin Function0) to the main thread: j as the request path calls it, post as a cancel does. */
    public static final class Delivery implements bd.c_2 {
        private final Handler handler;

        Delivery(Handler handler) {
            this.handler = handler;
        }

        public void post(kotlin.jvm.functions.Function0 delivery) {
            handler.post(delivery::invoke);
        }

        @Override
        public Object j(Object delivery) {
            post((kotlin.jvm.functions.Function0) delivery);
            return kotlin.Unit.INSTANCE;
        }
    }
}
