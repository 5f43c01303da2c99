/*
 * Dispatches a fixed set of short actions, each chosen by the integer kind given at construction
 * and applied to the two stored objects, which run() casts to the types that branch expects. The
 * branches cover camera state observers and surface release bookkeeping, texture-backed surfaces
 * for camera frame processing, a bridge controller's frame scheduling and messages, account
 * session state, clipboard and emoji panels of an input method, and latch-guarded background work.
 * Several branches do slow work such as decoding or a bridge call on whatever thread calls run(),
 * then post the finished result to a view's main handler so the view update runs on that handler's
 * thread.
 */
package app.ai.panel;

import app.ui.SwitchLambda;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.Size;
import android.view.Surface;

import app.clink.android.ClinkIME;


import kotlin.jvm.functions.Function0;

import app.billing.AccountInfo2;
import app.billing.SessionManager;
import app.billing.PrivateAccountSnapshot;

import binding.StateBinding;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;

import app.ui5.TaskRunner;
import app.ui5.ExecutorHolder;

import camera.CameraHandle;
import camera.CameraRegistry;
import camera.StateObserver;
import camera.StateSource;

import capture.SurfaceCallback;
import capture.SurfaceRequest;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.EmptyMapHolder;
import kotlin.collections.CollectionsKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;

import consumers.ResultConsumer;

import camera.ObserverAdapter;
import camera.ItemMoveAction;
import camera.ThemeOption;
import camera.CaptureStage;

import dual.DualSurfaceProcessor;
import dual.FrameListener;
import dual.TextureSource;

import executor.CameraSize;

import app.ui5.BackgroundTask;
import app.render3.CardItem;
import app.render3.CardLayout;
import app.render3.ChipPanelView;
import app.render3.ClipItem;
import app.render3.ClipboardImageHelper;
import app.render3.ClipboardPanel;
import app.render3.EmojiTab;
import app.render3.EmojiChecker;
import app.render3.EmojiKeyboardView;
import keyboard.EmojiPanelBinder;
import app.render3.JsonCallbackTask;
import app.render3.HapticFeedbackType;
import app.render3.CardHost;

import linked.LinkedEntry;
import linked.LinkedEntryMap;

import livedata.MediatorState;

import observer.StateConsumer;

import output.OutputListener;

import processing.SurfaceOutput;
import processing.SurfaceProcessor;
import processing.TextureCallback;
import processing.TextureHolder;

import request.RequestListener;

import kotlin.Result.Failure;

import sequences.ItemSequence;
import sequences.SequenceBuilders;
import sequences.SingleUseSequence;

import state.StateList;


import web.BridgeController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several small tasks, selected by {@code kind}, on the two objects it was created with.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); 0 to 28 have their own cases and any other value falls to the
     * default emoji panel branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the selected branch expects; a kind paired with the wrong object
     * fails with a ClassCastException only when run.
     */
    public final Object first;
    /**
     * Second argument for the branch; for kind 19 its meaning depends on whether first is a
     * String.
     */
    public final Object second;

    /**
     * Stores the arguments without checking them; their types are checked only by the casts in
     * run().
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs exactly one branch and returns; text, map and result are scratch variables that start
     * null on every call, and kind 28 relies on result still being null as its failure value.
     */
    @Override
    public final void run() {
        int selected = kind;
        String text = null;
        Map map = null;
        Object result = null;
        switch (selected) {
            case 0:
                {
                    PanelHost host = (PanelHost) first;
                    PanelRequest request = (PanelRequest) second;
                    int count = PanelHost.counter;
                    // The request and host go into a HostTask of kind 0 handed to the host's
                    // executor, so that work runs where the executor schedules it rather than on
                    // this thread.
                    host.executor.execute(new HostTask(0, request, host));
                    return;
                }
            case 1:
                ((xy) first).H((Typeface) second);
                return;
            case 2:
                {
                    List items = (List) first;
                    List entries = (List) second;
                    // Items are published first; the entries StateList is cleared and refilled in
                    // place, so holders of that same list see the new contents. Loaded is set to
                    // TRUE before loading is set to FALSE, so between the two calls both read true
                    // rather than both false.
                    ExecutorHolder.items.setValue(items);
                    StateList stateList = ExecutorHolder.entries;
                    stateList.clear();
                    stateList.addAll(entries);
                    ExecutorHolder.loaded.setValue(Boolean.TRUE);
                    ExecutorHolder.loading.setValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    CameraHandle camera = (CameraHandle) first;
                    androidx.lifecycle.f0_2 observer = (androidx.lifecycle.f0_2) second;
                    // Removes the observer from the state stream reached through
                    // getCameraInfo().getCameraState(); the camera itself is not touched.
                    camera.getCameraInfo().getCameraState().removeObserver(observer);
                    return;
                }
            case 4:
                {
                    StateSource source = (StateSource) first;
                    StateObserver observer = (StateObserver) second;
                    source.getState().unregister(observer);
                    return;
                }
            case 5:
                {
                    CameraRegistry registry = (CameraRegistry) first;
                    CameraHandle camera = (CameraHandle) second;
                    // Removal and the emptiness check happen under registry.lock, so another
                    // thread changing releasingCameras cannot interleave between them.
                    synchronized (registry.lock) {
                        registry.releasingCameras.remove(camera);
                        // The completer is completed with null and both it and the future are
                        // cleared only when the set becomes empty; with two cameras releasing, the
                        // first run leaves them untouched and the second completes them.
                        if (registry.releasingCameras.isEmpty()) {
                            registry.releaseCompleter.set(null);
                            registry.releaseCompleter = null;
                            registry.releaseFuture = null;
                        }
                    }
                    return;
                }
            case 6:
                {
                    CaptureStage surface = (CaptureStage) first;
                    String stackTrace = (String) second;
                    try {
                        // Blocks until terminationFuture finishes; on normal completion
                        // activeCount is decremented and the new value, together with the current
                        // usedCount, goes to logCounts.
                        surface.terminationFuture.get();
                        surface.logCounts(CaptureStage.activeCount.decrementAndGet(), "Surface terminated", CaptureStage.usedCount.get());
                        return;
                    } catch (Exception e) {
                        // Any exception from the future leads here; the stack trace passed as
                        // second and the state read under surface.lock only build messages, and
                        // the branch ends by throwing IllegalArgumentException with the original
                        // exception as cause.
                        wf.c("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        synchronized (surface.lock) {
                            Object[] args = new Object[3];
                            Boolean closed = surface.closed;
                            int useCount = surface.useCount;
                            args[0] = surface;
                            args[1] = closed;
                            args[2] = useCount;
                            // For example, closed true and use count 0 give "[closed: true,
                            // use_count: 0]" after the surface's string form.
                            String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                    args);
                            throw new IllegalArgumentException(message, e);
                        }
                    }
                }
            case 7:
                {
                    StateBinding binding = (StateBinding) first;
                    StateConsumer consumer = (StateConsumer) second;
                    // The consumer is called only when the binding source yields a non-null
                    // ItemMoveAction, so an unset source produces no call.
                    ItemMoveAction current = (ItemMoveAction) ((androidx.lifecycle.e0_2) binding.source).c();
                    if (current != null) {
                        consumer.accept(current.value);
                    }
                    return;
                }
            case 8:
                {
                    Map.Entry entry = (Map.Entry) first;
                    ItemMoveAction current = (ItemMoveAction) second;
                    // The entry's key is the ThemeOption to update; the entry's value is not read,
                    // and the applied value comes from the ItemMoveAction passed as second.
                    ThemeOption key = (ThemeOption) entry.getKey();
                    key.apply(current.value);
                    return;
                }
            case 9:
                {
                    BridgeController controller = (BridgeController) first;
                    Map state = (Map) second;
                    // All three must hold: the controller is alive, pendingState is still the very
                    // map this task was built with (a reference comparison, so a newer state
                    // object makes this task do nothing), and no frame is queued yet.
                    if (!controller.destroyed && controller.pendingState == state && !controller.frameScheduled) {
                        // The flag is set before posting, so further triggers before the callback
                        // runs see it and post nothing; several state updates thus share one
                        // animation frame callback.
                        controller.frameScheduled = true;
                        controller.view.postOnAnimation(controller.frameCallback);
                    }
                    return;
                }
            case 10:
                {
                    BridgeController controller = (BridgeController) first;
                    JSONObject message = (JSONObject) second;
                    // Messages arriving after destruction are dropped instead of reaching the
                    // listener.
                    if (!controller.destroyed) {
                        controller.listener.onMessage(message);
                    }
                    return;
                }
            case 11:
                {
                    MediatorState mediator = (MediatorState) first;
                    androidx.lifecycle.c0_2 source = (androidx.lifecycle.c0_2) second;
                    // The change callback is wrapped in SwitchLambda kind 9 and then
                    // ObserverAdapter kind 1; a null source throws after these allocations but
                    // before the map is touched.
                    SwitchLambda onChanged = new SwitchLambda(9, mediator);
                    ObserverAdapter observer = new ObserverAdapter(1, onChanged);
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    androidx.lifecycle.d0_2 wrapper = new androidx.lifecycle.d0_2(source, observer);
                    // Adds the source to the linked map unless it is already there.
                    LinkedEntryMap sources = mediator.sources;
                    // result stays null for a new source and holds the stored value for a known
                    // one; both checks below depend on it.
                    LinkedEntry existing = sources.get(source);
                    if (existing != null) {
                        result = existing.value;
                    } else {
                        LinkedEntry added = new LinkedEntry(source, wrapper);
                        // Size is bumped before linking; an empty map gets the entry as both start
                        // and end, otherwise it is appended after the current end, so iteration
                        // follows insertion order.
                        sources.size++;
                        LinkedEntry last = sources.end;
                        if (last == null) {
                            sources.start = added;
                            sources.end = added;
                        } else {
                            last.next = added;
                            added.previous = last;
                            sources.end = added;
                        }
                    }
                    androidx.lifecycle.d0_2 previous = (androidx.lifecycle.d0_2) result;
                    // A source already present with a different stored observer is rejected with
                    // IllegalArgumentException; the map was not changed in that case.
                    if (previous != null && previous.b != observer) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    }
                    // A newly added source is connected to the wrapper right away only while the
                    // mediator has active observers; with activeCount 0 it is only recorded.
                    if (previous == null && mediator.activeCount > 0) {
                        source.d(wrapper);
                    }
                    return;
                }
            case 12:
                {
                    BackgroundTask task = (BackgroundTask) first;
                    CountDownLatch latch = (CountDownLatch) second;
                    // The finally counts the latch down even when task.run() throws, so a thread
                    // waiting on it is released either way; the exception still leaves run().
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    return;
                }
            case 13:
                {
                    ClinkIME ime = (ClinkIME) first;
                    LayoutConfig preferences = (LayoutConfig) second;
                    WeakReference instanceRef = ClinkIME.instanceRef;
                    try {
                        // The preference "clipboardIgnoreImages" defaults to false and is passed
                        // negated, so images are captured unless it is set to true.
                        ime.captureClipboard(!preferences.getBoolean("clipboardIgnoreImages", false));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return;
                }
            case 14:
                {
                    ClinkIME ime = (ClinkIME) first;
                    String word = (String) second;
                    // areEqual compares null-safely, so a null activePanel just skips the update;
                    // the word is taken only while the notepad panel is shown and no
                    // auto-correction is pending.
                    if (Intrinsics.areEqual(ime.activePanel, "notepad") && !ime.autoCorrectPending) {
                        // A null word throws NullPointerException here, before currentWord
                        // changes.
                        Intrinsics.checkNotNull(word);
                        ime.currentWord = word;
                        ime.updateNotepad();
                    }
                    return;
                }
            case 15:
                {
                    CountDownLatch latch = (CountDownLatch) first;
                    app.ui3.TaskRunner task = (app.ui3.TaskRunner) second;
                    try {
                        ((Number) task.invoke()).intValue();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    // Counted down after the try block, so waiters are released whether the call
                    // succeeded or failed; unlike kind 12, no exception escapes.
                    latch.countDown();
                    return;
                }
            case 16:
                {
                    JobService service = (JobInfoSchedulerService) first;
                    JobParameters parameters = (JobParameters) second;
                    int ignored = JobInfoSchedulerService.R;
                    // Passing false tells the job scheduler the job is done and need not be
                    // rescheduled.
                    service.jobFinished(parameters, false);
                    return;
                }
            case 17:
                {
                    Function0 primary = (Function0) first;
                    Function0 fallback = (Function0) second;
                    // Only one of the two is invoked; when primary is null, fallback is called and
                    // must then be non-null.
                    if (primary != null) {
                        primary.invoke();
                    } else {
                        fallback.invoke();
                    }
                    return;
                }
            case 18:
                {
                    SessionManager controller = (SessionManager) first;
                    AccountInfo2 session = (AccountInfo2) second;
                    // The observer, expiry and cooldown are cleared before the new state is built,
                    // so the snapshot is copied after these setters ran.
                    controller.observer = null;
                    controller.updateExpiry(null, null);
                    controller.setCooldownUntil(null);
                    // The copy takes the account id and active flag from the given session, passes
                    // false for the seven following flags and null for the next field, and raises
                    // the current pairings count by one, e.g. 3 becomes 4; the last argument is
                    // passed as it stands.
                    controller.setState(PrivateAccountSnapshot.copy(controller.getState(), session.accountId, session.isActive, false, false, false, false, false, false, false, null,
                            controller.getState().pairings + 1, 2904));
                    return;
                }
            case 19:
                {
                    // The branch splits on the runtime type of first; when it is not a String,
                    // first is a SessionManager and second a Result outcome.
                    if (first instanceof String) {
                        // A package file the app was given (ui5.AsyncLoadTask, its kind and download): shown as a
                        // local community item with its Import action (SetupScreenContent 5).
                        app.pages.SheetRegistry.createSheetWithContent(new app.compose.ComposeBlock(
                                new app.ui3.SetupScreenContent(5, first, second), true, 1433766270));
                        return;
                    }
                    SessionManager controller = (SessionManager) first;
                    Object outcome = second;
                    // A Kotlin Result failure leaves session null; any other outcome is taken as
                    // the AccountInfo2.
                    boolean failed = outcome instanceof Failure;
                    controller.session = (AccountInfo2) (failed ? null : outcome);
                    AccountInfo2 current = controller.session;
                    if (current != null) {
                        // text stays null without a session, so the snapshot then carries no
                        // account id.
                        text = current.accountId;
                        result = text;
                    }
                    AccountInfo2 active = controller.session;
                    boolean isActive = active != null ? active.isActive : false;
                    boolean succeeded = !failed;
                    AccountInfo2 created = controller.session;
                    // started is true only for a session whose createdAt is not later than now in
                    // milliseconds, e.g. createdAt 1000 with now 1500 gives true.
                    boolean started = created != null && created.createdAt <= System.currentTimeMillis();
                    // failed and succeeded are always opposite here; isActive and started are
                    // false whenever there is no session.
                    controller.setState(new PrivateAccountSnapshot(text, isActive, false, failed, started, succeeded, null, null, 8076));
                    // A refresh follows only when a session was set, and only after the new state
                    // is published.
                    if (controller.session != null) {
                        controller.refreshSession();
                    }
                    return;
                }
            case 20:
                {
                    SessionManager controller = (SessionManager) first;
                    kotlin.Pair request = (kotlin.Pair) second;
                    // A reference comparison: only the request still stored as observer clears it
                    // and resets state, so a request that was replaced or cleared does nothing.
                    if (controller.observer == request) {
                        controller.observer = null;
                        // The reset drops the account id, passes false for the active flag, true
                        // only in the fifth argument, and sets the pairings count to 0.
                        controller.setState(PrivateAccountSnapshot.copy(controller.getState(), null, false, false, false, true, false, false, false, false, null, 0,
                                8167));
                    }
                    return;
                }
            case 21:
                {
                    SurfaceProcessor processor = (SurfaceProcessor) first;
                    SurfaceOutput output = (SurfaceOutput) second;
                    // The output surface is made at the processor's size with an OutputListener of
                    // kind 1, the renderer is pointed at it, and surfaces records it under its
                    // output.
                    Surface surface = output.createSurface(processor.size, new OutputListener(1, processor, output));
                    processor.renderer.setSurface(surface);
                    processor.surfaces.put(output, surface);
                    return;
                }
            case 22:
                {
                    SurfaceProcessor processor = (SurfaceProcessor) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    // The request is counted first, then the renderer's released flag and owner
                    // are checked through Preconditions before its textureId backs a new
                    // SurfaceTexture.
                    processor.pending++;
                    TextureHolder renderer = processor.renderer;
                    Preconditions.checkFlag(renderer.released, true);
                    Preconditions.checkThread(renderer.owner);
                    int textureId = renderer.textureId;
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    Size resolution = request.resolution;
                    // The buffer size is set from the request's resolution before the Surface is
                    // made, so producers writing into it use that size, e.g. 1920 by 1080.
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    CameraSize size = processor.size;
                    // The request listener is registered before the surface is provided, and the
                    // frame listener comes last, with its callbacks delivered on
                    // processor.handler.
                    request.listen(size, new RequestListener(5, processor, request));
                    request.provide(surface, size, new TextureCallback(processor, request, texture, surface));
                    texture.setOnFrameAvailableListener(processor, processor.handler);
                    return;
                }
            case 23:
                {
                    SurfaceOutput output = (SurfaceOutput) first;
                    ((ResultConsumer) ((AtomicReference) second).get()).accept(new SurfaceCallback(output));
                    return;
                }
            case 24:
                {
                    DualSurfaceProcessor processor = (DualSurfaceProcessor) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    processor.counter++;
                    TextureSource source = processor.source;
                    boolean external = request.useExternalTexture;
                    Size resolution = request.resolution;
                    Preconditions.checkFlag(source.released, true);
                    Preconditions.checkThread(source.owner);
                    // External requests use the OES texture and all others the regular one; the
                    // size setup is the same for both.
                    int textureId = external ? source.oesTexture : source.regularTexture;
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    request.provide(surface, processor.size, new FrameListener(processor, texture, surface));
                    // Only the regular texture gets a frame listener in this branch; the external
                    // one is just stored in oesSurfaceTexture.
                    if (external) {
                        processor.oesSurfaceTexture = texture;
                    } else {
                        processor.regularSurfaceTexture = texture;
                        texture.setOnFrameAvailableListener(processor, processor.handler);
                    }
                    return;
                }
            case 25:
                {
                    DualSurfaceProcessor processor = (DualSurfaceProcessor) first;
                    SurfaceOutput output = (SurfaceOutput) second;
                    // Mirrors kind 21, except the listener kind is 2 and the surface goes to the
                    // dual processor's source.
                    Surface surface = output.createSurface(processor.size, new OutputListener(2, processor, output));
                    processor.source.setSurface(surface);
                    processor.surfaces.put(output, surface);
                    return;
                }
            case 26:
                {
                    ChipPanelView stack = (ChipPanelView) first;
                    CardHost keyboardState = (CardHost) second;
                    // Acts only when gestureMode is 0, no sheet is open and a card is pressed;
                    // otherwise nothing changes.
                    if (stack.gestureMode == 0 && stack.sheet == null) {
                        CardLayout cardView = stack.pressedCard;
                        if (cardView != null) {
                            stack.suppressTap = true;
                            // suppressTap is set first and the card is read from pressedCard
                            // before resetSwipe runs; onCardDismissed gets it after
                            // keyboardState.setListener receives the MODIFIER type.
                            CardItem card = cardView.item;
                            stack.resetSwipe();
                            keyboardState.setListener(HapticFeedbackType.MODIFIER);
                            stack.onCardDismissed(card);
                        }
                    }
                    return;
                }
            case 27:
                {
                    String path = (String) first;
                    ClipboardPanel view = (ClipboardPanel) second;
                    // Decoding runs on the thread running this task; only the view update is
                    // posted to the panel's main handler, as TaskRunner kind 10 with the bitmap,
                    // view and path.
                    Bitmap bitmap = ClipboardImageHelper.decodeScaledBitmap(path);
                    view.mainHandler.post(new TaskRunner(bitmap, view, path, 10));
                    return;
                }
            case 28:
                {
                    ClipboardPanel view = (ClipboardPanel) first;
                    ClipItem clipItem = (ClipItem) second;
                    Object prepared;
                    // A Throwable from the context lookup or the preparation becomes a failure
                    // value instead of propagating.
                    try {
                        Set types = ClipboardImageHelper.IMAGE_MIME_TYPES;
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        prepared = ClipboardImageHelper.prepareClipboardImage(context, clipItem.data);
                    } catch (Throwable e) {
                        prepared = ResultKt.createFailure(e);
                    }
                    // On failure result is still null here, so the callback receives a null image;
                    // on success it gets the prepared JSONObject.
                    JSONObject image = (JSONObject) (!(prepared instanceof Failure) ? prepared : result);
                    view.mainHandler.post(new JsonCallbackTask(image, view));
                    return;
                }
            default:
                {
                    EmojiKeyboardView panel = (EmojiKeyboardView) first;
                    String query = (String) second;
                    JSONObject config;
                    try {
                        // If the bridge call throws an Exception, nothing is posted and the panel
                        // is left unchanged.
                        config = ClinkBridge.callNoArgs("emoji.panel");
                    } catch (Exception e) {
                        return;
                    }
                    // display maps an emoji string to the string used for the support check;
                    // without it the map ends up empty.
                    JSONObject display = config.optJSONObject("display");
                    if (display != null) {
                        Iterator<String> keys = display.keys();
                        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                        ItemSequence sequence = SequenceBuilders.fromIterator(keys);
                        // Keys are copied in the iterator's order into a LinkedHashMap, each value
                        // read with optString.
                        map = new LinkedHashMap<>();
                        for (Iterator iterator = ((SingleUseSequence) sequence).iterator(); iterator.hasNext();) {
                            Object key = iterator.next();
                            map.put(key, display.optString((String) key));
                        }
                        result = map;
                    }
                    // result is null here only when there was no display object, so map falls back
                    // to the shared empty instance.
                    if (result == null) {
                        map = EmptyMapHolder.INSTANCE;
                        result = map;
                    }
                    Iterable categories = bl.a(config.optJSONArray("categories"));
                    // Presizes the list from the categories iterable.
                    int capacity = CollectionSizes.sizeOrDefault(categories);
                    ArrayList list = new ArrayList<>(capacity);
                    for (JSONObject category : (Iterable<JSONObject>) categories) {
                        String id = category.optString("id");
                        String icon = d7.q(id, "optString(...)", category, "icon", "optString(...)");
                        String name = category.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        Iterable emoji = bl.b(category.optJSONArray("emoji"));
                        ArrayList supported = new ArrayList<>();
                        // Each emoji is checked through its display replacement when one exists,
                        // but the original string is what is kept, e.g. with display {"a":"b"} the
                        // item "a" is kept if "b" passes isEmoji.
                        for (Object item : emoji) {
                            String shown = (String) item;
                            String mapped = (String) map.get(shown);
                            if (mapped != null) {
                                shown = mapped;
                            }
                            if (EmojiChecker.isEmoji(shown)) {
                                supported.add(item);
                            }
                        }
                        // One tab per category in input order; a category whose emoji all fail the
                        // check still gets a tab, with an empty list.
                        list.add(new EmojiTab(id, icon, name, supported));
                    }
                    // Duplicates in the toneable array collapse in the set; optInt returns 0 when
                    // "start" is absent or not a number.
                    Set toneable = CollectionsKt.toSet(bl.b(config.optJSONArray("toneable")));
                    int start = config.optInt("start");
                    // All parsing is done before this post, so the binder on the main handler
                    // receives finished tabs, the display map, the toneable set, the query and the
                    // start index.
                    panel.mainHandler.post(new EmojiPanelBinder(panel, list, map, toneable, query, start));
                    return;
                }
        }
    }
}
