/*
 * Adapts many listener and helper interfaces through one class whose behavior is picked by an
 * integer kind and an untyped payload. The constructors fill payload according to kind, and each
 * method casts payload to the type it needs. Calling a method on an instance built for another
 * kind therefore fails with a ClassCastException, or with a NullPointerException where payload is
 * null. The larger methods do five jobs: resolve preview surface requests for a PreviewView, track
 * pointer anchors across snapshots, tear down capture sessions, log model-download completion, and
 * build translation model downloads from bundled JSON metadata.
 */
package app.community;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;

import com.google.android.gms.internal.mlkit_genai_proofreading.di;
import com.google.android.gms.internal.mlkit_genai_proofreading.nm;
import com.google.android.gms.internal.mlkit_genai_proofreading.wg;
import com.google.android.gms.internal.mlkit_genai_rewriting.d6_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p_2;

import app.holder.MultiTypeHolder;

import app.translate.TranslateEvent;
import app.runtime.TranslateTask;
import app.runtime.ErrorCode;
import app.runtime.ModelRecord;
import app.runtime.ModelDetails;
import app.runtime.JsonNode;
import app.runtime.JsonObject;
import app.runtime.JsonParseException;
import app.ui.ResultSink;
import pointer.SnapshotResult;

import callbacks.ImmediateResult;
import callbacks.PermissionCallback;
import camera.PreviewRequest;
import camera.SurfaceListener;
import camera2.CameraRegistry;
import camera2.CaptureCallback;
import camera2.CaptureSessionImpl;
import camera2.CaptureSessionState;
import camera2.SessionStates;
import app.clink.ui.KeyValuePair;
import compat.CameraCaptureHelper;
import compat.CameraProperties;
import diagnostics.Log2;
import downloads.DownloadRequest;
import downloads.InlineExecutor;
import errors.TranslateException;
import events.EventHolder;
import app.events.Event;
import futures.StateListener;
import impl.CaptureStage;
import impl.ResolutionInfo;
import impl.ResultCallback;
import app.ui7.MessageHandler;
import layout.TimeSource;
import locale.LanguageCodes;
import logging.LogEventBuilder;
import ltd.anti.clink.R;
import ob.ModelRequest;
import permissions.PermissionManager;
import app.clink.support.LruMap;
import pinnedKeys.SparseArray2;
import pointer.Anchor;
import pointer.EventSource;
import pointer.Sample;
import app.render3.PostedTask;
import preview.CaptureSurface;
import preview.FrameSession;
import preview.ImplementationMode;
import preview.PointMapper;
import preview.PreviewImplementation;
import preview.PreviewView;
import preview.SurfaceSession;
import androidx.compose.runtime.AccountStateHolder;
import g2.b1_2;
import state.SettableState;
import state.States;
import tasks.FailureCallback;
import tasks.OnCanceledListener;
import tasks.OnCompleteListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskCompleter;
import tracking.OwnerTracker;
import translate.ModelClient;
import translate.ModelNames;
import units.VelocityUtil;
import r3.CurveSpline;
import velocity.CurveType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskHolder
    implements OnSuccessListener,
        MessageHandler,
        FailureCallback,
        OnCanceledListener,
        OnCompleteListener,
        StateListener,
        CaptureCallback,
        SurfaceListener {

  /**
   * Only the constructor, onSuccess and shutdownCamera branch on kind; the other methods depend on
   * payload already having the type they cast to.
   */
  public final int kind;
  /**
   * Not final, and its runtime type depends on kind: for example kind 5 holds a CountDownLatch, 12
   * an AtomicLong, and 29 a main-looper Handler.
   */
  public Object payload;

  public TaskHolder(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Kind 11 leaves payload null, and any kind not listed here gets a nested TaskHolder(6) whose
   * own payload is a Task; cancelPending and onSuccess case 4 reach through that two-level
   * payload.
   */
  public TaskHolder(int kind) {
    this.kind = kind;
      switch (kind) {
          case 5:
              // The count is 1, so the first call to onSuccess, onFailure or onCanceled releases
              // every waiter; later countDown calls on a latch already at zero have no effect.
              payload = new CountDownLatch(1);
              break;
          case 11:
              break;
          case 12:
              payload = new AtomicLong();
              break;
          case 6:
              payload = new Task();
              break;
          case 13:
              payload = new OwnerTracker(this);
              break;
          case 20:
              payload = new SparseArray2(null);
              break;
          case 22:
              // The wrapper serializes each map call on one lock, so several threads can share the
              // LruMap.
              payload = Collections.synchronizedMap(new LruMap(this));
              break;
          case 27:
              {
                  // Kind 27 stores two splines, S for the x axis and T for the y axis, which
                  // computeMaxVelocity evaluates.
                  p_2 curves = new p_2();
                  CurveType curveType = CurveType.Lsq2;
                  curves.S = new CurveSpline();
                  curves.T = new CurveSpline();
                  payload = curves;
                  break;
              }
          case 29:
              payload = Handler.createAsync(Looper.getMainLooper());
              break;
          default:
              payload = new TaskHolder(6);
              break;
      }
  }

  public TaskHolder(CameraCaptureSession session) {
    this.kind = 23;
    this.payload = new ox(session, null);
  }

  /**
   * requireNonNull throws here if device is null, before any helper is built.
   */
  public TaskHolder(CameraDevice device) {
    this.kind = 25;
    this.payload = new CameraCaptureHelper(Objects.requireNonNull(device), null);
  }

  public TaskHolder(KeyValuePair pair) {
    this.kind = 19;
    this.payload = new AtomicInteger(0);
  }

  @Override
  public void onCaptureCompleted(TotalCaptureResult result) {
  }

  /**
   * Cancellation counts the latch down just as success and failure do, so a waiter wakes on every
   * outcome; this requires the kind 5 latch payload.
   */
  @Override
  public void onCanceled() {
    ((CountDownLatch) payload).countDown();
  }

  @Override
  public float getMaxZoom() {
    // payload must be CameraProperties. A missing max-zoom value gives 1.0, and values below 1 are
    // raised to 1, so 0.5 becomes 1.0 while 4.0 stays 4.0.
    Float maxZoom = (Float) ((CameraProperties) payload).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    if (maxZoom == null) {
      return 1.0F;
    }
    return maxZoom < 1.0F ? 1.0F : maxZoom;
  }

  @Override
  public void onSuccess(Object value) {
      // Kind 16 and any kind without a case ignore the value. Kind 4 reads a TaskCompleter held in
      // the nested holder's payload and finishes its task.
      switch (kind) {
          case 16:
              break;
          case 5:
              ((CountDownLatch) payload).countDown();
              break;
          case 0:
              ((ResultSink) payload).accept(value);
              break;
          case 4:
              ((TaskCompleter) ((TaskHolder) payload).payload).task.finish();
              break;
          default:
              break;
      }
  }

  @Override
  public void onMessage(String text) {
  }

  @Override
  public String handleCall(String key) {
      // Only the exact key "Keyboard" is replaced, by the b1_2 payload's value; any other key is
      // returned unchanged. A null key throws, because equals is called on it.
      if (key.equals("Keyboard")) {
          return (String) ((g2.b1_2) payload).getValue();
      }
      return key;
  }

  @Override
  public void onEvent(Event event) {
  }

  @Override
  public float getScale() {
    return 1.0F;
  }

  @Override
  public void onFailure(Exception exception) {
    ((CountDownLatch) payload).countDown();
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onComplete(Task task) {
    // The task result must be a non-null Boolean; requireNonNull throws otherwise, before any
    // event is built.
    ModelClient client = (ModelClient) payload;
    Boolean isDownloaded = (Boolean) task.getResult();
    Objects.requireNonNull(isDownloaded);
    // The log event carries BASE_TRANSLATE as primary and the downloaded flag as secondary,
    // wrapped in ModelDetails and then in an EventHolder.
    LogEventBuilder logEvent = new LogEventBuilder();
    EventHolder eventDetails = new EventHolder(11);
    eventDetails.primary = TranslateTask.BASE_TRANSLATE;
    eventDetails.secondary = isDownloaded;
    logEvent.details = new ModelDetails(eventDetails);
    EventHolder event = new EventHolder(logEvent);
    ModelRecord record = client.record;
    TranslateEvent eventType = TranslateEvent.REMOTE_MODEL_IS_DOWNLOADED;
    Task languageTask = record.languageTask;
    String language;
    // The language comes from the record's language task when that task succeeded; otherwise the
    // raw record language is normalized through LanguageCodes.DEFAULT.
    if (languageTask.isSuccessful()) {
      language = (String) languageTask.getResult();
    } else {
      String code = record.language;
      language = LanguageCodes.DEFAULT.normalize(code);
    }
    // The event, event type, language and record are bundled into an nm task with argument 5 and
    // handed to InlineExecutor.INSTANCE.
    nm logTask = new nm(record, event, eventType, language, 5);
    InlineExecutor.INSTANCE.execute(logTask);
  }

  @Override
  public void onSurfaceRequested(PreviewRequest request2) {
    // When wg.b() is false, the same request is re-posted through a PostedTask onto the view
    // context's main executor and this call returns; the setup below runs only on a call where
    // wg.b() is true.
    if (!wg.b()) {
      ((PreviewView) payload)
          .getContext()
          .getMainExecutor()
          .execute(new PostedTask(22, this, request2));
      return;
    }

    wf.a("PreviewView", "Surface requested by Preview.");
    ResolutionInfo resolutionInfo = request2.camera;
    ((PreviewView) payload).cameraInfo = resolutionInfo.getResolution();
    PointMapper pointMapper = ((PreviewView) payload).pointMapper;
    // The crop rectangle is the full bounds of the camera resolution.
    Rect bounds = resolutionInfo.getResolution().getBounds();
    new Rational(bounds.width(), bounds.height());
    // The rectangle is written under the mapper's own lock, so readers synchronized on the same
    // mapper never see a partly updated state.
    synchronized (pointMapper) {
      pointMapper.cropRect = bounds;
    }
    // The request's info updates are delivered on the main executor to a ResultCallback of kind 6
    // that holds this holder, the resolution info and the request.
    request2.setInfoListener(
        ((PreviewView) payload).getContext().getMainExecutor(),
        new ResultCallback(this, resolutionInfo, request2, 6));
    PreviewView currentView = (PreviewView) payload;
    PreviewImplementation currentImplementation = currentView.implementation;
    ImplementationMode currentMode = currentView.implementationMode;
    // The current implementation is kept only when it is already a FrameSession and the request
    // does not need a texture; in every other case a new one is picked below.
    if (!(currentImplementation instanceof FrameSession)
        || PreviewView.usesTexture(request2, currentMode)) {
      PreviewView selectImplementation = (PreviewView) payload;
      PreviewImplementation implementation;
      if (PreviewView.usesTexture(request2, selectImplementation.implementationMode)) {
        PreviewView owner = (PreviewView) payload;
        SurfaceSession surfaceSession = new SurfaceSession(owner, owner.transform);
        implementation = surfaceSession;
        // A fresh SurfaceSession starts not started and with an empty pending-completion
        // reference.
        surfaceSession.started = false;
        surfaceSession.pendingCompletion = new AtomicReference<>();
      } else {
        PreviewView owner = (PreviewView) payload;
        implementation = new FrameSession(owner, owner.transform);
      }
      selectImplementation.implementation = implementation;
    }
    // One CaptureSurface is shared three ways: it is stored as the active observer, it observes
    // camera states on the main executor, and it is passed into the attach callback, so all three
    // see the same stream state.
    CaptureSurface sharedSurface =
        new CaptureSurface(
            resolutionInfo.getResolution(),
            ((PreviewView) payload).streamState,
            ((PreviewView) payload).implementation);
    ((PreviewView) payload).activeObserver.set(sharedSurface);
    resolutionInfo.getStates().addObserver(((PreviewView) payload).getContext().getMainExecutor(), sharedSurface);
    ((PreviewView) payload).implementation.attach(request2, new ResultCallback(this, sharedSurface, resolutionInfo, 7));
      // The overlay is added only if it is not already a child, so repeated surface requests never
      // add it twice.
      if (((PreviewView) payload).indexOfChild(((PreviewView) payload).overlayView) == -1) {
          PreviewView previewView = (PreviewView) payload;
          previewView.addView(previewView.overlayView);
      }
  }

  @Override
  public void onParams(Map params) {
  }

  /**
   * The maximumVelocity argument is a packed long. Any component that is not greater than zero,
   * NaN included, only produces a warning; evaluation still goes ahead. Spline S is evaluated at x
   * and spline T at y, and d6_2.a combines the two results into the returned long.
   */
  public long computeMaxVelocity(long maximumVelocity) {
    p_2 throughPoints = (p_2) payload;
    if (!(VelocityUtil.getX(maximumVelocity) > 0.0F)
        || !(VelocityUtil.getY(maximumVelocity) > 0.0F)) {
      Log2.warn(
          "maximumVelocity should be a positive value."
              + " You specified="
              + VelocityUtil.describe(maximumVelocity));
    }

    return d6_2.a(
        ((CurveSpline) throughPoints.S).evaluate(VelocityUtil.getX(maximumVelocity)),
        ((CurveSpline) throughPoints.T)
            .evaluate(VelocityUtil.getY(maximumVelocity)));
  }

  /**
   * Completes the Task inside the nested holder with a null result; this requires the default-kind
   * construction, where payload is a TaskHolder(6).
   */
  public void cancelPending() {
    ((Task) ((TaskHolder) payload).payload).complete(null);
  }

  /**
   * Status 1 returns an already-resolved true result. Any other status returns a state that starts
   * at FALSE, and that state is handed to a PermissionCallback registered on the manager.
   */
  public AccountStateHolder ensureAllowed() {
    PermissionManager manager =
        PermissionManager.get();
    int permissionStatus = manager.getStatus();
    if (permissionStatus == 1) {
      return new ImmediateResult(true);
    }

    SettableState permissionState = States.createState(Boolean.FALSE);
    PermissionCallback permissionCallback =
        new PermissionCallback(permissionState, this);
    manager.addCallback(permissionCallback);
    return permissionState;
  }

  /**
   * payload is a SparseArray2 of Anchor records keyed by pointer id, and it persists between
   * calls, so each snapshot sees the press starts left by earlier ones. For example, pointer 7
   * down at uptime 100 has no anchor and uses its own values; an anchor (100) is stored. At uptime
   * 116 the same pointer gets origin 100 from that anchor. Once down is false the anchor is
   * removed, so the next press starts fresh.
   */
  public SnapshotResult buildSnapshot(ox source, TimeSource timeSource) {
    SparseArray2 anchors = (SparseArray2) payload;
    List samples;
    // The result array is sized to the frame's sample count.
    SparseArray2 resolvedEvents = new SparseArray2((samples = (List) source.S).size());
    int frameCount = samples.size();

    for (int index = 0; index < frameCount; ++index) {
      Sample rawEvent = (Sample) samples.get(index);
      long pointerId = rawEvent.id;
      Anchor eventAnchor = (Anchor) anchors.get(pointerId);
      long originTs;
      long candidateTs;
      boolean reuseAnchor;
      // With no anchor, the origin is the sample's own uptime and position and reuse is false;
      // with an anchor, its uptime and down flag are used and its screen position is converted
      // through timeSource.
      if (eventAnchor == null) {
        originTs = rawEvent.uptime;
        candidateTs = rawEvent.position;
        reuseAnchor = false;
      } else {
        originTs = eventAnchor.uptime;
        reuseAnchor = eventAnchor.down;
        candidateTs = timeSource.convert(eventAnchor.screenPosition);
      }

      resolvedEvents.put(
          pointerId,
          new EventSource(
              pointerId,
              rawEvent.uptime,
              rawEvent.position,
              rawEvent.down,
              rawEvent.pressure,
              originTs,
              candidateTs,
              reuseAnchor,
              rawEvent.type,
              rawEvent.activeHover,
              rawEvent.historical,
              rawEvent.scrollDelta,
              rawEvent.originalPosition,
              rawEvent.classification));
      // The anchor is updated only after this sample's EventSource is built, so the sample that
      // starts a press reads no anchor and the following ones read it.
      if (rawEvent.down) {
        anchors.put(
            pointerId, new Anchor(rawEvent.uptime, rawEvent.screenPosition, rawEvent.down));
      } else {
        anchors.remove(pointerId);
      }
    }

    SnapshotResult snapshot = new SnapshotResult();
    snapshot.events = resolvedEvents;
    snapshot.source = source;
    return snapshot;
  }

  @Override
  public void shutdownCamera(Throwable throwable) {
    // Kind 16 treats payload as a CaptureSessionState; every other kind treats it as a
    // CaptureSessionImpl.
    switch (kind) {
        case 16: {
            CaptureSessionState captureSession = (CaptureSessionState) payload;
            synchronized (captureSession.lock) {
                // The session is closed under the state lock before its state is checked, whatever
                // that state is.
                captureSession.opener.closeSession();
                int sessionState = SessionStates.indexOf(captureSession.state);
                // State indexes 4, 5 and 6 count as an opening failure here. For those, a
                // CancellationException is neither logged nor followed by a reset, while any other
                // throwable is logged with the state and the state is reset.
                boolean isOpeningFailure =
                        sessionState == 4 || sessionState == 5 || sessionState == 6;
                if (isOpeningFailure && !(throwable instanceof CancellationException)) {
                    wf.h(
                            "CaptureSession",
                            "Opening session with fail ".concat(String.valueOf(((CaptureSessionState) payload).state)),
                            throwable);
                    ((CaptureSessionState) payload).reset();
                }
            }
            break;
        }
        default: {
            CaptureSessionImpl captureSession = (CaptureSessionImpl) payload;
            synchronized (captureSession.lock) {
                // Stages are cancelled and the list is set to null under the lock, so a second
                // shutdown finds null and cancels nothing twice.
                List<CaptureStage> stages = captureSession.stages;
                if (stages != null) {
                    stages.forEach(stage -> stage.cancel());
                    captureSession.stages = null;
                }
            }

            // After the stage lock is released, the resource tracker is released and the session
            // is unregistered. The session is then removed from closingSessions under the
            // registry's own lock.
            captureSession.resourceTracker.release();
            CameraRegistry cameraRegistry = captureSession.registry;
            cameraRegistry.unregister(captureSession);
            synchronized (cameraRegistry.lock) {
                ((LinkedHashSet) cameraRegistry.closingSessions).remove(captureSession);
            }
            break;
        }
    }
  }

  /**
   * Builds ordered fallback downloads for the selected translation model.
   */
  public ArrayList buildModelDownloads(Context context, ModelRequest request) throws TranslateException {
    // payload is the MultiTypeHolder that reports each failure with a specific ErrorCode before a
    // TranslateException with code 13 is thrown.
    MultiTypeHolder endpointBroadcaster = (MultiTypeHolder) payload;
    String modelName = ModelNames.nameFor(request.modelId);

    String serializedMetadata;
    Resources resources = context.getResources();

    try (InputStream rawResource =
        resources.openRawResource(R.raw.translate_models_metadata)) {
      // The \A delimiter makes the whole stream a single token, so next() returns the entire
      // resource text.
      serializedMetadata = new Scanner(rawResource).useDelimiter("\\A").next();
    } catch (Resources.NotFoundException | IOException error) {
      endpointBroadcaster.dispatchWithEndpoint(
          ErrorCode.METADATA_FILE_UNAVAILABLE, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
      throw new TranslateException(
          13,
          "Translate metadata could not be located.",
          error);
    }

    JsonObject metadata;
    try {
      metadata = di.b(serializedMetadata).asObject();
    } catch (JsonParseException parseError) {
      endpointBroadcaster.dispatchWithEndpoint(
          ErrorCode.METADATA_JSON_INVALID, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
      throw new TranslateException(
          13,
          "Translate metadata could not be parsed.",
          parseError);
    }

    JsonObject packageHigh = (JsonObject) metadata.members.get("PKG_HIGH");
    JsonObject packageLow = (JsonObject) metadata.members.get("PKG_LOW");
    // The model name must appear in PKG_HIGH or PKG_LOW, and when it appears in both, the PKG_HIGH
    // entry is used below.
    if (!packageHigh.members.containsKey(modelName) && !packageLow.members.containsKey(modelName)) {
      endpointBroadcaster.dispatchWithEndpoint(
          ErrorCode.METADATA_ENTRY_NOT_FOUND, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
      throw new TranslateException(
          13, "Could not locate the model metadata.");
    }

    String modelHash;
    try {
      JsonNode modelMetadata =
          (JsonNode)
              (packageHigh.members.containsKey(modelName)
                  ? packageHigh.members.get(modelName)
                  : packageLow.members.get(modelName));
      // A missing HASH, a non-object entry or a non-string hash surfaces as one of the caught
      // exceptions and is reported as METADATA_HASH_NOT_FOUND.
      modelHash = modelMetadata.asObject().get("HASH").asString();
    } catch (IllegalStateException | NullPointerException | ClassCastException depsException) {
      endpointBroadcaster.dispatchWithEndpoint(
          ErrorCode.METADATA_HASH_NOT_FOUND, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
      throw new TranslateException(
          13, "Could not locate model's hash.", depsException);
    }

    // Both requests share the same name and hash and differ only in URL; the first URL is added
    // before the second, so list order gives download priority.
    ArrayList downloads = new ArrayList<>(2);
    int modelId = ModelRequest.priority;
    Uri primaryUri =
        Uri.parse(
            "https://redirector.gvt1.com/edgedl/translate/offline/v5/high/r29/" + modelName + ".zip");
    String primaryName = "COM.GOOGLE.BASE_TRANSLATE:".concat(modelName);
    downloads.add(new DownloadRequest(primaryName, primaryUri, modelHash));
    Uri fallbackUri =
        Uri.parse(
            "https://dl.google.com/translate/offline/v5/high/r29/" + modelName + ".zip");
    String fallbackName = "COM.GOOGLE.BASE_TRANSLATE:".concat(modelName);
    downloads.add(new DownloadRequest(fallbackName, fallbackUri, modelHash));
    return downloads;
  }

}
