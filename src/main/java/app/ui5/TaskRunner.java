/*
 * Packs many small jobs into one Runnable, chosen by kind. Each constructor stores up to three
 * untyped objects in first, second and third, and run casts them back according to kind, so a
 * caller must place each object in the slot its kind expects. Kinds 0 to 27 each have a case; any
 * other kind, such as the 28 set by the AppModel constructor, falls to the default branch. Most
 * jobs hand a result or error to a callback, post a bridge response to a main-thread handler,
 * submit a request and report the outcome, or swap a view's data and invalidate it. State is
 * shared only through the objects passed in, never through static fields of this class.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.util.AtomicFile;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.b5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.c5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import app.backends.TransportFactory;
import app.clink.bridge.ClinkBridge;
import app.community.TaskHolder;
import task.TaskOptions;
import kotlin.Pair;
import app.core.ResultUtils;
import app.dictionary.ui.DictionaryRequests;
import app.extras.Extra;
import app.fonts.FontLoader;
import app.fonts.FontRequestCallback;
import app.fonts.FontResult;
import futures.FutureResult;
import app.genai.text.GenAiClient;
import app.holder.MultiTypeHolder;
import app.listeners.ListenerRegistry;
import app.listeners.ListenerSet;
import request.RequestListener;
import app.purchase.BackendEvent;
import app.purchase.PurchaseApiClient;
import app.purchase.TransportContext;
import app.queues.ScheduledQueue;
import app.render3.ClipboardPanel;
import app.render3.ContentView;
import app.render3.GifItem;
import app.render3.GifPickerPanel;
import app.render3.GifPickerView;
import app.render3.HapticFeedback;
import app.render3.JsonCallbackTask;
import app.render3.KeyStatsCache;
import app.render3.NotepadView;
import app.render3.PostedTask;
import app.render3.ProfilesScreen;
import app.render3.RunningStats;
import app.render3.SoundBank;
import app.render3.ThemePanel;
import app.render3.Ticket;
import app.render3.TouchStroke;
import app.requests.Request;
import app.requests.ResultTask;
import capture.SurfaceRequest;
import app.schedulers.Scheduler;
import app.settings2.AppModel;
import app.settings2.ExcludedKeys;
import app.tasks.AiService;
import app.tasks.RequestHandle;
import app.theme.ThemeLoader;
import app.transport.Transport;
import app.transport2.DefaultDispatcher;
import app.ui.ActionDispatcher;
import app.ui.SnapshotResult;
import FEATURE_FLAG_KEYS.ActionCallback;
import FEATURE_FLAG_KEYS.FlagCallback;
import FEATURE_FLAG_KEYS.FlagHost;
import FEATURE_FLAG_KEYS.FlagSession;
import keyboardMode.KeyboardState;
import lazyKeys.KeyListener;
import lazyKeys.LiveItem;
import lazyKeys.ResultCallback;
import lazyKeys.ResultHolder;
import app.processing.SurfaceEdge;
import lazyScreenInfo.ScreenInfo;
import notepadView.FrameSession;
import notepadView.SurfaceState;
import runAutomation.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class TaskRunner implements Runnable {
    // Selects which task run() performs
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; each case in run names the types it
     * casts them to.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The function goes into second and the last argument into third, so the argument order
     * differs from the field order.
     */
    public TaskRunner(int kind, bd.c_2 function, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = function;
    }

    /**
     * Always kind 4; the Extra argument is not stored.
     */
    public TaskRunner(DefaultDispatcher defaultDispatcher, BackendEvent backendEvent, Extra extra, TransportContext transportContext) {
        this.kind = 4;
        this.first = defaultDispatcher;
        this.second = backendEvent;
        this.third = transportContext;
    }

    /**
     * Here the kind is the last argument, after the three slot values in field order.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The string goes into third, where kinds 0, 2, 11, 18 and 27 read it.
     */
    public TaskRunner(String str, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = str;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 6, which submits the request through the screen's sink.
     */
    public TaskRunner(ScreenInfo screenInfo, Request request, TaskOptions taskOptions) {
        this.kind = 6;
        this.first = screenInfo;
        this.second = request;
        Map map = Collections.EMPTY_MAP;
        this.third = taskOptions;
    }

    /**
     * Always kind 8, the keyboard counterpart of kind 6.
     */
    public TaskRunner(KeyboardState keyboardState, Request request, TaskOptions taskOptions) {
        this.kind = 8;
        this.first = keyboardState;
        this.second = request;
        Map map = Collections.EMPTY_MAP;
        this.third = taskOptions;
    }

    /**
     * Kind 28 has no case of its own and is handled by the default branch; the map goes into first
     * and the model into second.
     */
    public TaskRunner(AppModel appModel, Map map, List list) {
        this.kind = 28;
        this.second = appModel;
        this.first = map;
        this.third = list;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            // A non-null map is applied as the theme with false as the second argument; only a
            // null map makes the fallback receive the string instead.
            case 0:
                Map map = (Map) first;
                bd.c_2 fallback = (bd.c_2) second;
                String str = (String) third;
                if (map != null) {
                    ThemeLoader themeLoader = ThemeLoader.INSTANCE;
                    ThemeLoader.setTheme(map, false);
                    break;
                } else {
                    fallback.j(str);
                    break;
                }
            // An error takes precedence, and the list is delivered only when no error was given.
            case 1:
                Throwable error = (Throwable) first;
                ResultHolder resultHolder = (ResultHolder) second;
                List list = (List) third;
                if (error != null) {
                    resultHolder.callback.onError(error);
                    break;
                } else {
                    resultHolder.callback.onResult(list);
                    break;
                }
            // Only the first LiveItem whose key equals the key is used, and the observer is passed
            // to h on its live data; no match or a null live data does nothing, and an
            // IllegalArgumentException is swallowed.
            case 2:
                ArrayList arrayList = (ArrayList) first;
                f0_2 observer = (f0_2) second;
                String key = (String) third;
                try {
                    Object found = null;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((LiveItem) next).getKey(), key)) {
                            found = next;
                            break;
                        }
                    }
                    LiveItem liveItem = (LiveItem) found;
                    if (liveItem != null) {
                        c0_2 liveData = liveItem.getLiveData();
                        if (liveData != null) {
                            liveData.h(observer);
                            break;
                        }
                    }
                } catch (IllegalArgumentException unused) {
                    break;
                }
                break;
            // Acts only on a handle that is still active: it is marked closed and released before
            // an ActionDispatcher of kind 26 carrying the handle and onDone is posted to the
            // service's failure handler.
            case 3:
                RequestHandle requestHandle = (RequestHandle) first;
                AiService aiService = (AiService) third;
                bd.c_2 onDone = (bd.c_2) second;
                if (requestHandle.isActive()) {
                    requestHandle.closed = true;
                    requestHandle.release();
                    aiService.failureCallback.post(new ActionDispatcher(26, requestHandle, onDone));
                    break;
                }
                break;
            // Looks up the transport by the event's backend name; an unknown name only logs a
            // warning.
            case 4:
                DefaultDispatcher defaultDispatcher = (DefaultDispatcher) first;
                BackendEvent backendEvent = (BackendEvent) second;
                String backendName = backendEvent.backendName;
                TransportContext transportContext = (TransportContext) third;
                defaultDispatcher.getClass();
                Logger logger = DefaultDispatcher.logger;
                try {
                    Transport transport = defaultDispatcher.eventSink.lookup(backendName);
                    if (transport == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        break;
                    } else {
                        TransportFactory transportFactory = (TransportFactory) transport;
                        // A known backend turns the caller's context into its own, and a
                        // ResultCallback of kind 1 is queued on the push scheduler; any exception
                        // on this path is logged and dropped.
                        TransportContext backendContext = transportFactory.createTransport(transportContext);
                        Scheduler scheduler = defaultDispatcher.pushCallback;
                        ((ScheduledQueue) scheduler).enqueue(new ResultCallback(defaultDispatcher, backendEvent, backendContext, 1));
                        break;
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    break;
                }
            // Runs second when the screen is ready and third otherwise; exactly one of them runs.
            case 5:
                if (((ScreenInfo) first).ready) {
                    ((Runnable) second).run();
                    break;
                } else {
                    ((Runnable) third).run();
                    break;
                }
            // Success is reported with null only after submit returns; a RuntimeException goes to
            // onFailure, while other throwables are not caught here.
            case 6:
                ScreenInfo screenInfo = (ScreenInfo) first;
                Request request = (Request) second;
                Map emptyMap = Collections.EMPTY_MAP;
                TaskOptions taskOptions = (TaskOptions) third;
                try {
                    screenInfo.sink.submit(request);
                    taskOptions.onSuccess(null);
                    break;
                } catch (RuntimeException exception) {
                    taskOptions.onFailure(exception);
                    break;
                }
            // Links the surface edge to the map entry on the holder.
            case 7:
                ((MultiTypeHolder) first).linkOutput((SurfaceEdge) second, (Map.Entry) third);
                break;
            case 8:
                KeyboardState keyboardState = (KeyboardState) first;
                Request keyboardRequest = (Request) second;
                Map emptyKeyboardMap = Collections.EMPTY_MAP;
                TaskOptions keyboardOptions = (TaskOptions) third;
                try {
                    keyboardState.sink.submit(keyboardRequest);
                    keyboardOptions.onSuccess(null);
                    break;
                } catch (RuntimeException exception) {
                    keyboardOptions.onFailure(exception);
                    break;
                }
            case 9:
                if (((KeyboardState) first).ready) {
                    ((Runnable) second).run();
                    break;
                } else {
                    ((Runnable) third).run();
                    break;
                }
            // A null bitmap is not cached, but the panel is still invalidated.
            case 10:
                Bitmap bitmap = (Bitmap) first;
                ClipboardPanel clipboardPanel = (ClipboardPanel) second;
                String bitmapKey = (String) third;
                if (bitmap != null) {
                    clipboardPanel.bitmapCache.put(bitmapKey, bitmap);
                }
                clipboardPanel.invalidate();
                break;
            // The bridge gets a copy of the parameter array, and any exception drops the request
            // without posting anything; a response is handed to the panel's main handler inside a
            // JsonCallbackTask.
            case 11:
                String command = (String) third;
                Pair[] params = (Pair[]) first;
                ClipboardPanel panel = (ClipboardPanel) second;
                JSONObject response;
                try {
                    response = ClinkBridge.callWithPairs(command, Arrays.copyOf(params, params.length));
                } catch (Exception unused) {
                    break;
                }
                panel.mainHandler.post(new JsonCallbackTask(panel, response));
                break;
            // A detached picker ignores the response; otherwise a null JSON object throws before
            // the consumer sees it.
            case 12:
                GifPickerView gifPickerView = (GifPickerView) first;
                bd.c_2 consumer = (bd.c_2) second;
                JSONObject json = (JSONObject) third;
                if (!gifPickerView.isDetached) {
                    Intrinsics.checkNotNull(json);
                    consumer.j(json);
                    break;
                }
                break;
            // The long press fires only if no drag has started and the pressed id still matches
            // this item; clearing pressedId makes a second run of the same task do nothing.
            case 13:
                GifPickerPanel gifPickerPanel = (GifPickerPanel) first;
                GifItem gifItem = (GifItem) second;
                GifPickerView pickerView = (GifPickerView) third;
                if (!gifPickerPanel.isDragging && Intrinsics.areEqual(gifPickerPanel.pressedId, gifItem.id)) {
                    gifPickerPanel.longPressed = true;
                    gifPickerPanel.pressedId = null;
                    Object lock = GifPickerView.LOCK;
                    pickerView.clearFocus();
                    pickerView.removeOverlay();
                    pickerView.selectedGif = gifItem;
                    GifPickerPanel gridView = pickerView.gridView;
                    // Scrolling is stopped and the grid redrawn so the newly selected GIF shows at
                    // once.
                    gridView.stopScroll();
                    gridView.invalidate();
                    break;
                }
                break;
            case 14:
                // Writes the per-bucket key statistics to the file as JSON
                LinkedHashMap linkedHashMap = (LinkedHashMap) first;
                File file = (File) second;
                KeyStatsCache keyStatsCache = (KeyStatsCache) third;
                JSONObject buckets = new JSONObject();
                try {
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String bucketKey = (String) entry.getKey();
                        kotlin.Triple bucket = (kotlin.Triple) entry.getValue();
                        JSONObject keys = new JSONObject();
                        // Each bucket is a Triple: a map from key name to RunningStats, a map of
                        // reverts stored as-is, and a lastDecay number written as a long.
                        for (Map.Entry keyEntry : (Set<Map.Entry>) ((Map) bucket.getFirst()).entrySet()) {
                            String keyName = (String) keyEntry.getKey();
                            RunningStats runningStats = (RunningStats) keyEntry.getValue();
                            runningStats.getClass();
                            keys.put(keyName, new JSONObject().put("n", runningStats.count).put("sumX", runningStats.sumX).put("sumY", runningStats.sumY).put("sumX2", runningStats.sumX2).put("sumY2", runningStats.sumY2).put("sumXY", runningStats.sumXY));
                        }
                        // The result has the shape {"buckets": {bucket: {"keys": {key: {n, sumX,
                        // sumY, sumX2, sumY2, sumXY}}, "reverts": ..., "lastDecay": ...}}}.
                        buckets.put(bucketKey, new JSONObject().put("keys", keys).put("reverts", new JSONObject((Map) bucket.getSecond())).put("lastDecay", ((Number) bucket.getThird()).longValue()));
                    }
                } catch (JSONException exception) {
                    // A JSONException is rethrown unchecked, so it leaves run without any file
                    // being touched.
                    throw rethrow(exception);
                }
                // AtomicFile writes into a new file and only replaces the old contents on
                // finishWrite; failWrite discards the partial write and leaves the previous file
                // in place.
                AtomicFile atomicFile = new AtomicFile(file);
                FileOutputStream stream = null;
                try {
                    // Parent directories are created first, so a first save into a missing folder
                    // can still succeed.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    stream = atomicFile.startWrite();
                } catch (Exception unused) {
                }
                try {
                    String content = new JSONObject().put("buckets", buckets).toString();
                    Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                    byte[] bytes = content.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    stream.write(bytes);
                    atomicFile.finishWrite(stream);
                    break;
                } catch (Exception unused) {
                    if (stream != null) {
                        atomicFile.failWrite(stream);
                    }
                    // A failed write marks the cache dirty, under the cache's own monitor.
                    synchronized (keyStatsCache) {
                        keyStatsCache.dirty = true;
                    }
                    break;
                }
            // The action runs only if the feedback is enabled and not released, the ticket's
            // sequence still equals the counter's current value, and the ticket is less than 50 ms
            // old; created at 1000, it fires at 1049 but not at 1050 or at 999.
            case 15:
                HapticFeedback hapticFeedback = (HapticFeedback) first;
                Ticket ticket = (Ticket) second;
                bd.a_2 action = (bd.a_2) third;
                if (!hapticFeedback.released && hapticFeedback.enabled) {
                    TaskHolder taskHolder = hapticFeedback.sequence;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    taskHolder.getClass();
                    if (ticket.sequence == ((AtomicLong) taskHolder.payload).get()) {
                        long created = ticket.created;
                        if (uptimeMillis >= created && uptimeMillis - created < 50) {
                            action.a();
                            break;
                        }
                    }
                }
                break;
            // The first sound bank is released only when the feedback itself is released; the
            // second is released whenever it is non-null.
            case 16:
                HapticFeedback feedback = (HapticFeedback) first;
                SoundBank soundBank = (SoundBank) second;
                SoundBank otherSoundBank = (SoundBank) third;
                if (feedback.released && soundBank != null) {
                    soundBank.release();
                }
                if (otherSoundBank != null) {
                    otherSoundBank.release();
                    break;
                }
                break;
            case 17:
                typeHeldText((TouchStroke) first, (ContentView) second, (String) third);
                break;
            // Same as kind 11 but for the notepad: a failed bridge call posts nothing, and a
            // response is posted as a PostedTask of kind 5.
            case 18:
                String notepadCommand = (String) third;
                Pair[] notepadParams = (Pair[]) first;
                NotepadView notepadView = (NotepadView) second;
                JSONObject notepadResponse;
                try {
                    notepadResponse = ClinkBridge.callWithPairs(notepadCommand, Arrays.copyOf(notepadParams, notepadParams.length));
                } catch (Exception unused) {
                    break;
                }
                notepadView.mainHandler.post(new PostedTask(5, notepadView, notepadResponse));
                break;
            // The list is assigned before the id is checked, so a null id throws after the
            // profiles have already been replaced.
            case 19:
                ProfilesScreen profilesScreen = (ProfilesScreen) first;
                ArrayList profiles = (ArrayList) second;
                String profileId = (String) third;
                profilesScreen.profiles = profiles;
                Intrinsics.checkNotNull(profileId);
                profilesScreen.selectedId = profileId;
                profilesScreen.invalidate();
                break;
            // Same pattern as kind 19 for themes, including the check on the id after the list is
            // assigned.
            case 20:
                ThemePanel themePanel = (ThemePanel) first;
                ArrayList themes = (ArrayList) second;
                String themeId = (String) third;
                themePanel.themes = themes;
                Intrinsics.checkNotNull(themeId);
                themePanel.selectedId = themeId;
                themePanel.invalidate();
                break;
            // Registering the same listener again leaves the set unchanged but replaces its
            // executor in the map.
            case 21:
                ListenerRegistry listenerRegistry = (ListenerRegistry) first;
                Executor executor = (Executor) second;
                KeyListener keyListener = (KeyListener) third;
                ListenerSet listenerSet = listenerRegistry.registry;
                ((HashSet) listenerSet.listeners).add(keyListener);
                ((ArrayMap) listenerSet.executors).put(keyListener, executor);
                break;
            // Nothing is delivered once the client is closed or the future is cancelled; otherwise
            // get(), which blocks if the future is not yet done, yields a value or a failure that
            // is wrapped and passed on.
            case 22:
                GenAiClient genAiClient = (GenAiClient) first;
                FutureResult futureResult = (FutureResult) third;
                bd.c_2 onResult = (bd.c_2) second;
                if (!genAiClient.closed && !futureResult.isCancelled()) {
                    Object result;
                    try {
                        result = futureResult.get();
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    onResult.j(new ResultUtils(result));
                    break;
                }
                break;
            // The state is reset first; if a close was pending, the request is completed with null
            // instead of being bound, and the flag is cleared.
            case 23:
                FrameSession frameSession = (FrameSession) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                ResultCallback resultCallback = (ResultCallback) third;
                SurfaceState surfaceState = frameSession.state;
                surfaceState.reset();
                if (surfaceState.pendingClose) {
                    surfaceState.pendingClose = false;
                    surfaceRequest.complete();
                    surfaceRequest.completer.set(null);
                    break;
                } else {
                    // Otherwise the request, callback and resolution are stored and needsRecreate
                    // is cleared.
                    surfaceState.request = surfaceRequest;
                    surfaceState.callback = resultCallback;
                    Size size = surfaceRequest.resolution;
                    surfaceState.size = size;
                    surfaceState.needsRecreate = false;
                    // A surface that is not ready gets its holder fixed to the requested
                    // resolution and is waited for; a ready surface needs nothing more here.
                    if (!surfaceState.isSurfaceReady()) {
                        wf.a("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceState.surface.view.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        break;
                    }
                }
                break;
            // A missing font result is thrown as a RuntimeException into the same catch, so every
            // failure is passed to initCallback and the executor is shut down.
            case 24:
                PurchaseApiClient purchaseApiClient = (PurchaseApiClient) first;
                c5_2 initCallback = (c5_2) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                try {
                    FontResult fontResult = b5_2.a(purchaseApiClient.context);
                    if (fontResult != null) {
                        FontLoader fontLoader = fontResult.loader;
                        // The loader's executor is set under its lock before load, so the load
                        // runs with this pool.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        fontResult.loader.load(new FontRequestCallback(initCallback, threadPoolExecutor));
                        break;
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable failure) {
                    initCallback.a(failure);
                    threadPoolExecutor.shutdown();
                    break;
                }
            // Logs completion and removes the finished future from the pending list.
            case 25:
                ScrollState scrollState = (ScrollState) first;
                RequestListener requestListener = (RequestListener) second;
                FutureResult pendingFuture = (FutureResult) third;
                scrollState.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + scrollState);
                ((List) scrollState.pending).remove(pendingFuture);
                break;
            // Requests a floating action mode (type 1); if the view returns null, the flag session
            // is closed.
            case 26:
                FlagHost flagHost = (FlagHost) first;
                FlagCallback flagCallback = (FlagCallback) second;
                FlagSession flagSession = (FlagSession) third;
                ActionMode actionMode = flagHost.view.startActionMode(new ActionCallback(flagCallback), 1);
                Intrinsics.areEqual(flagHost.pendingFlag, actionMode);
                if (actionMode == null) {
                    flagSession.close();
                    break;
                }
                break;
            // Unlike kinds 11 and 18, a failed bridge call is not dropped: the failure is wrapped
            // and posted to the receiver like a result, as a ResultTask of kind 3.
            case 27:
                String snapshotCommand = (String) third;
                SnapshotResult snapshotResult = (SnapshotResult) first;
                kotlin.jvm.functions.Function2 receiver = (kotlin.jvm.functions.Function2) second;
                Object callResult;
                try {
                    callResult = ClinkBridge.call(snapshotCommand, snapshotResult.toJson());
                } catch (Throwable failure) {
                    callResult = ResultKt.createFailure(failure);
                }
                DictionaryRequests.mainHandler.post(new ResultTask(3, receiver, callResult));
                break;
            // Default branch, reached by kind 28.
            default:
                AppModel appModel = (AppModel) second;
                Map document = (Map) first;
                List recentList = (List) third;
                b1_2 snapshotHolder = appModel.snapshot;
                // A null recent list counts as empty, and an empty or null list leaves the
                // snapshot map untouched.
                boolean isEmpty = recentList == null || recentList.isEmpty();
                snapshotHolder.getClass();
                Intrinsics.checkNotNullParameter(document, "document");
                if (!isEmpty) {
                    // The new snapshot keeps only the document entries whose keys appear in
                    // ExcludedKeys.excludedKeys, in the document's iteration order.
                    LinkedHashMap kept = new LinkedHashMap();
                    for (Map.Entry documentEntry : (Set<Map.Entry>) document.entrySet()) {
                        if (ExcludedKeys.excludedKeys.contains((String) documentEntry.getKey())) {
                            kept.put(documentEntry.getKey(), documentEntry.getValue());
                        }
                    }
                    snapshotHolder.a = kept;
                }
                // The list state is set only for a non-null list that differs from the current
                // one, so an empty list can still replace a non-empty one.
                if (recentList != null && !recentList.equals(appModel.getRecentList())) {
                    appModel.listState.setValue(recentList);
                    break;
                }
                break;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kind 17, a held stroke's posted text: as DispatchTask kind 6 guards a held key, the text is typed only while
     * the stroke is still the one stored under its index and not yet handled; it is then marked handled, so a
     * repeat of the task types nothing.
     */
    private static void typeHeldText(TouchStroke stroke, ContentView view, String text) {
        // Identity comparison: a newer stroke stored under the same index makes this task do
        // nothing.
        if (view.strokesById.get(Integer.valueOf(stroke.index)) != stroke || stroke.isHandled) {
            return;
        }
        stroke.isHandled = true;
        view.keyboard.onText(text);
    }
}
