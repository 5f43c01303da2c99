/*
 * One Runnable that carries out one of several deferred jobs, chosen by kind, on target with the
 * int arg. Kind 0 fetches an AI panel description through the bridge and posts it to the view's
 * main handler; 1 sends a handwriting view's finished strokes to an ML Kit digital ink recognizer;
 * 2 announces a changed accessibility state; 4 closes camera capture surfaces; 5 runs a Runnable
 * at a set thread priority; 3 and other values pass arg to a listener. Each case casts target
 * without a check, so its runtime type must match kind.
 */
package app.render3;

import android.graphics.RectF;

import app.adapters.ResultForwarder;
import app.ai.panel.PanelTask;
import app.billing.MultiAction;
import app.callbacks.TaskListener;
import app.cancel.CancelToken;
import app.checks.StateChecks;
import app.clink.android.mlkit.MlKitInk;
import kotlin.collections.CollectionsKt;
import eb.ComponentRegistry;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.ink.InkDrawing;
import app.ink.InkModel;
import app.ink.InkPoint;
import app.ink.InkRecognizer;
import app.ink.InkStroke;
import app.models.ModelIdentifier;
import app.ink.RecognitionSetup;
import app.ink.RecognizerOptions;
import app.ink.WritingBounds;
import app.recognition.RecognizeCall;
import app.recognition.RecognizerFactory;
import app.recognition.RecognizerImpl;
import kotlin.jvm.internal.Intrinsics;

import capture.CaptureSessionImpl;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.b6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.o4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.r4_2;
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import lazyKeys.StateListener;
import lazyKeys.SurfaceHandle;

import org.json.JSONObject;

import tasks.Task;
import tasks.TaskExecutors;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final int arg;
    public final Object target;

    /**
     * Both constructors set the same fields and differ only in argument order; kind is always the
     * last argument.
     */
    public TaskRunner(int i, Object obj, int i2) {
        this.kind = i2;
        this.arg = i;
        this.target = obj;
    }

    public TaskRunner(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.arg = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    AiToolsView view = (AiToolsView) this.target;
                    int i1 = this.arg;
                    Object result;
                    try {
                        // Any throwable becomes a failure result, so a failed call posts a null
                        // panel instead of propagating.
                        result = app.clink.bridge.ClinkBridge.callNoArgs("tools.ai.panel");
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    JSONObject panel = (JSONObject) (result instanceof Failure ? null : result);
                    // The result is handed to the view's main handler rather than used on this
                    // thread.
                    view.mainHandler.post(new PanelTask(view, i1, panel, 4));
                    return;
                }
            case 1:
                {
                    int i1 = this.arg;
                    HandwritingView view = (HandwritingView) this.target;
                    int current = view.revision;
                    RectF bounds = view.canvasBounds;
                    ArrayList strokePoints = view.completedRawPoints;
                    // Runs only when arg equals the view's current revision and there are finished
                    // strokes; otherwise no callback is made at all.
                    if (i1 == current && !strokePoints.isEmpty()) {
                        MlKitInk ink = view.recognizer;
                        String language = view.languageTag;
                        // Copies the points so later changes to the view's list don't affect this
                        // pass.
                        List list = CollectionsKt.toList(strokePoints);
                        float width = bounds.width();
                        float height = bounds.height();
                        // Every outcome past the revision check goes through this callback: an
                        // empty string, null, or the recognition task's result.
                        MultiAction callback = new MultiAction(i1, view, 3);
                        ink.getClass();
                        Intrinsics.checkNotNull(language, "tag");
                        o4_2 strokeSentinel = r4_2.S;
                        b6_2.g(4, "initialCapacity");
                        Object[] strokeArray = new Object[4];
                        int strokeCount = 0;
                        // Stays 1 until a points array of at least three floats adds a stroke.
                        int noStrokes = 1;
                        // Each float[] holds x, y, time triples.
                        for (float[] points : (List<float[]>) list) {
                            // Arrays shorter than one triple are skipped and a trailing partial
                            // triple is ignored. Example: 7 floats give points at offsets 0 and 3,
                            // and the loop stops at offset 6 because index 8 is out of range.
                            if (points.length >= 3) {
                                o4_2 pointSentinel = r4_2.S;
                                b6_2.g(4, "initialCapacity");
                                Object[] pointArray = new Object[4];
                                int pointCount = 0;
                                int offset = 0;
                                while (true) {
                                    int timeIndex = offset + 2;
                                    if (timeIndex >= points.length) {
                                        break;
                                    }
                                    float x = points[offset];
                                    float y = points[offset + 1];
                                    // The time value is truncated from float to long.
                                    Long time = (long) points[timeIndex];
                                    InkPoint point = new InkPoint(x, y, time);
                                    int length = pointArray.length;
                                    int next = pointCount + 1;
                                    int capacity = l4_2.b(length, next);
                                    if (capacity > length) {
                                        pointArray = Arrays.copyOf(pointArray, capacity);
                                    }
                                    pointArray[pointCount] = point;
                                    offset += 3;
                                    pointCount = next;
                                }
                                l5_2 pointList = r4_2.l(pointCount, pointArray);
                                InkStroke stroke = new InkStroke(pointList);
                                int length = strokeArray.length;
                                int next = strokeCount + 1;
                                int capacity = l4_2.b(length, next);
                                if (capacity > length) {
                                    strokeArray = Arrays.copyOf(strokeArray, capacity);
                                }
                                strokeArray[strokeCount] = stroke;
                                strokeCount = next;
                                noStrokes = 0;
                            }
                        }
                        // No usable stroke: delivers an empty string without touching any
                        // recognizer.
                        if (noStrokes != 0) {
                            callback.deliver("");
                        } else {
                            Pair cached = ink.activeRecognizer;
                            InkRecognizer recognizer;
                            found: {
                                // Reuses the cached recognizer only when it was built for the same
                                // language tag.
                                if (cached != null) {
                                    if (!Intrinsics.areEqual(cached.getFirst(), language)) {
                                        cached = null;
                                    }
                                    if (cached != null) {
                                        recognizer = (InkRecognizer) cached.getSecond();
                                        if (recognizer != null) {
                                            break found;
                                        }
                                    }
                                }
                                ModelIdentifier identifier = MlKitInk.identifierFor(language);
                                InkModel model;
                                if (identifier != null) {
                                    model = new InkModel(identifier);
                                } else {
                                    model = null;
                                }
                                // A language with no model identifier delivers null, distinct from
                                // the empty string for no strokes, and leaves the cached
                                // recognizer open.
                                if (model == null) {
                                    callback.deliver(null);
                                    return;
                                }
                                // Only one recognizer is kept: the previous one is closed before
                                // the new one replaces it in activeRecognizer.
                                Pair previous = ink.activeRecognizer;
                                if (previous != null) {
                                    InkRecognizer old = (InkRecognizer) previous.getSecond();
                                    if (old != null) {
                                        ((RecognizerImpl) old).close();
                                    }
                                }
                                RecognizerOptions options = new RecognizerOptions(model);
                                // The factory comes from ComponentRegistry and supplies both the
                                // native recognizer for the model and the executor it runs on.
                                RecognizerFactory factory = (RecognizerFactory) ComponentRegistry.getInstance().get(RecognizerFactory.class);
                                DigitalInkRecognizerJni createdJni = (DigitalInkRecognizerJni) factory.jniProvider.create(model);
                                Executor executor = factory.executors.provider.get();
                                RecognizerImpl created = new RecognizerImpl(createdJni, options, executor);
                                ink.activeRecognizer = new Pair(language, created);
                                recognizer = created;
                            }
                            // The recognition area is the view's canvas size.
                            WritingBounds area = new WritingBounds(width, height);
                            RecognitionSetup setup = new RecognitionSetup(area);
                            l5_2 strokeList = r4_2.l(strokeCount, strokeArray);
                            InkDrawing drawing = new InkDrawing(strokeList);
                            RecognizerImpl impl = (RecognizerImpl) recognizer;
                            DigitalInkRecognizerJni jni = impl.recognizerRef.get();
                            // Throws with this message when the recognizer's native reference is
                            // null.
                            StateChecks.checkState("Recognizer has been closed", jni != null);
                            RecognizeCall call = new RecognizeCall(impl, jni, drawing, setup);
                            // Recognition runs on the recognizer's executor and can be cancelled
                            // through its cancellation token.
                            Task task = jni.a(impl.executor, call, impl.cancellation.token);
                            ResultForwarder forwarder = new ResultForwarder(27, callback);
                            TaskListener listener = new TaskListener(22, forwarder);
                            task.getClass();
                            // Both listeners wrap callback: one runs on the main thread executor,
                            // the other is registered through addFallbackListener.
                            task.addListener(TaskExecutors.mainThreadExecutor, listener);
                            task.addFallbackListener(new TaskListener(23, callback));
                        }
                    }
                    return;
                }
            case 2:
                {
                    AccessibilityTreeProvider nodeKey = (AccessibilityTreeProvider) this.target;
                    int i1 = this.arg;
                    cd.i_2 nodeSource = nodeKey.nodeSource;
                    // Last seen state per node id, so an event goes out only on a change.
                    HashMap pendingTexts = nodeKey.lastStates;
                    Iterator iterator = ((Iterable) ((Function0) nodeSource).invoke()).iterator();
                    Object found;
                    Object candidate;
                    // Linear search for the first node whose id equals arg; found is null when
                    // none matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (((SemanticsNode) candidate).id != i1);
                    SemanticsNode semanticsNode = (SemanticsNode) found;
                    if (semanticsNode != null) {
                        String stateDescription = semanticsNode.state;
                        // A changed state is always recorded, but an event is sent only for a
                        // non-empty one, so clearing a state is silent.
                        if (!Intrinsics.areEqual(pendingTexts.get(i1), stateDescription)) {
                            pendingTexts.put(i1, stateDescription);
                            if (stateDescription.length() > 0) {
                                nodeKey.sendEvent(i1, 64);
                            }
                        }
                    }
                    return;
                }
            // Forwards arg unchanged to the listener.
            case 3:
                ((StateListener) this.target).onState(this.arg);
                return;
            case 4:
                {
                    // Acts only when arg is 5; for any other value each session is visited and
                    // left unchanged.
                    AbstractCollection collection = (LinkedHashSet) this.target;
                    int i1 = this.arg;
                    for (CaptureSessionImpl session : (AbstractCollection<CaptureSessionImpl>) collection) {
                        if (i1 == 5) {
                            Object lock = session.lock;
                            // Holding the session lock keeps the active check and the closing of
                            // its surfaces together against other users of that lock.
                            synchronized (lock) {
                                if (session.isActive() && session.surfaces != null) {
                                    session.debugLog("Close DeferrableSurfaces for CameraDevice error.");
                                    ArrayList surfaces = session.surfaces;
                                    int size = surfaces.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object surface = surfaces.get(index);
                                        index++;
                                        ((SurfaceHandle) surface).close();
                                    }
                                }
                                continue;
                            }
                        }
                        session.getClass();
                    }
                    return;
                }
            case 5:
                {
                    // setThreadPriority changes the calling thread, so the priority stays on that
                    // thread after runnable returns.
                    int priority = this.arg;
                    Runnable runnable = (Runnable) this.target;
                    android.os.Process.setThreadPriority(priority);
                    runnable.run();
                    return;
                }
            // Any kind outside 0 to 5 passes arg to an IntConsumer target.
            default:
                ((IntConsumer) this.target).accept(this.arg);
                return;
        }
    }
}
