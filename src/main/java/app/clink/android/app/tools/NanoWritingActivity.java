/*
 * Activity that keeps a writing request's text, action, language and mode in value holders,
 * restores them from a retained Draft or the launching intent, and derives status text and button
 * flags from them. onCreate fills the holders, builds the SessionController and calls
 * refreshState, which reads tooLong, modelAvailable and the controller's state and error code.
 * startCheck resets the controller, obtains an AiSession for the action and language, and watches
 * its status under the current generation. Background work goes through submitTask onto one
 * single-thread executor; onPause and onDestroy reset the controller, and onDestroy also stops the
 * executor.
 */
package app.clink.android.app.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import androidx.lifecycle.h0_2;

import app.ai.panel.PanelTask;
import b.p_2;

import bd.a_2;

import c.h;

import c4.e_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import g2.l1_2;
import g2.r_2;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.macros.Draft;
import macros.ErrorCodeMappings;
import app.macros.NanoWritingActions;
import app.macros.ToolbarContentFactory;

import kotlin.collections.SetsKt;
import oc.u_2;

import q2.d_2;

import app.tasks.AiSession;
import app.tasks.Cancelable;
import app.tasks.ErrorCode;
import app.tasks.GenerationStatusCallback;
import app.tasks.ModelDownloadState;
import app.tasks.ProofreadMode;
import app.tasks.SessionController;
import tasks.SupportedLanguages;

import uc.b_2;
import kotlin.text.StringsKt;

/**
 * Screen that runs a writing action, such as proofreading, on text passed in by intent or
 * from the text selection toolbar.
 */
@SuppressWarnings({"UnusedDeclaration"})
public final class NanoWritingActivity extends p_2 {
  public static final int IDLE_STATE = 0;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  // One worker thread, so submitted tasks run one at a time in submission order. After onDestroy
  // shuts it down, further submissions are rejected.
  public final ExecutorService executor = Executors.newSingleThreadExecutor();
  public boolean resumed;
  public final l1_2 inputText = r_2.A("");
  public final l1_2 resultText = r_2.A("");
  public final l1_2 statusMessage = r_2.A("");
  // refreshState rewrites this and the next four flags on every call from modelAvailable, the
  // input text and session.state.
  public final l1_2 actionEnabled = r_2.A(Boolean.FALSE);
  public final l1_2 downloadRequired = r_2.A(Boolean.FALSE);
  public final l1_2 retryVisible = r_2.A(Boolean.FALSE);
  public final l1_2 resultVisible = r_2.A(Boolean.FALSE);
  public final l1_2 downloadNeeded = r_2.A(Boolean.FALSE);
  public final l1_2 action;
  public final l1_2 language;
  public final l1_2 writingMode;
  public final l1_2 tone;
  public final l1_2 provider;
  // Created in onCreate, so startCheck, refreshState, onPause and onDestroy all rely on onCreate
  // having run first.
  public SessionController session;
  // submitTask increments this for each task. onPause also increments it, so any id handed out
  // before a pause no longer equals the counter afterward.
  public int requestCounter;
  // Set only in onCreate. It makes refreshState show the too-long message ahead of every other
  // status.
  public boolean tooLong;
  // When false, refreshState reports "Unavailable" and clears every flag except downloadNeeded.
  public boolean modelAvailable;
  public final h0_2 statusRefresher;
  /** The delayed check a text edit posts (ActivityCallback): the same runnable as statusRefresher, so a pause drops it. */
  public final h0_2 checkRunnable;
  /** Whether a result stands for the current text; a text edit clears it. */
  public boolean hasResult;
  /** Whether edits and language or mode changes start a check by themselves. */
  public boolean autoCheck = true;

  public NanoWritingActivity() {
    action = r_2.A(ProofreadMode.PROOFREAD);
    language = r_2.A("en");
    writingMode = r_2.A("proofread");
    tone = r_2.A(u_2.R);
    provider = r_2.A("apple");
    statusRefresher = new h0_2(24, this);
    checkRunnable = statusRefresher;
  }

  @Override
  public final void attachBaseContext(Context context) {
    // Before API 33, apply the stored app language to this context.
    if (Build.VERSION.SDK_INT < 33) {
      // Applies the stored app language only before API 33, also setting the process default
      // locale. For example, "pt-BR" becomes that locale for this context.
      java.lang.String language = context.getSharedPreferences("clink-app", Context.MODE_PRIVATE).getString("clink.appLanguage", null);
      if (language != null) {
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        context = context.createConfigurationContext(configuration);
      }
    }
    super.attachBaseContext(context);
  }

  @Override
  public final java.lang.Object i() {
    // Packs the current text, action, language and mode into a Draft; onCreate reads a retained
    // Draft back, and each of its parts overrides the intent.
    return new Draft((java.lang.String)inputText.getValue(), (ProofreadMode)action.getValue(), (java.lang.String)language.getValue(), getMode());
  }

  public final void submitTask(a_2 block) {
    // The id is taken after the increment, so the first task gets 1.
    int requestId = ++requestCounter;
    PanelTask runnable = new PanelTask(this, requestId, block, 3);
    executor.execute(runnable);
  }

  public final java.lang.String getMode() {
    return (java.lang.String)writingMode.getValue();
  }

  public final java.lang.String getProvider() {
    return (java.lang.String)provider.getValue();
  }

  public final void startCheck() {
    SessionController controller = session;
    Cancelable cancelable = null;
    ProofreadMode mode = (ProofreadMode)action.getValue();
    java.lang.String languageTag = (java.lang.String)language.getValue();
    // Only the language part of the tag is used. For example, "pt_BR" or "pt-BR" gives "pt".
    java.lang.String languageCode = Locale.forLanguageTag(kd.r_2.j(languageTag, '_', '-')).getLanguage();
    // The controller is cleared and marked active with no error before anything else, so a stale
    // state never survives a new check.
    controller.reset();
    controller.active = true;
    controller.errorCode = null;
    // Unsupported languages stop here as UNAVAILABLE without asking for a session.
    if (!SupportedLanguages.LANGUAGES.contains(languageCode)) {
      controller.setState(ModelDownloadState.UNAVAILABLE);
      return;
    }
    java.lang.Object result;
    try {
      ToolbarContentFactory statusSink = controller.statusSink;
      // Any throwable from the session lookup is wrapped as a failure instead of propagating.
      result = (AiSession)statusSink.invoke(mode, languageCode);
    } catch (Throwable t) {
      result = ResultKt.createFailure(t);
    }
    // Both a failure and a null session leave controller.session null and end as UNAVAILABLE.
    AiSession aiSession = (AiSession)(result instanceof kotlin.Result.Failure ? null : result);
    controller.session = aiSession;
    if (aiSession == null) {
      controller.setState(ModelDownloadState.UNAVAILABLE);
      return;
    }
    // The generation is captured before status watching starts, so the callback and the catch
    // below can tell whether this check is still the latest one.
    int sessionGeneration = controller.generation;
    controller.setState(ModelDownloadState.CHECKING);
    try {
      GenerationStatusCallback callback = new GenerationStatusCallback(controller, sessionGeneration, 0);
      cancelable = aiSession.observeStatus(callback);
    } catch (Exception e) {
      // Report the failure only if this check is still the current one.
      if (controller.active && controller.generation == sessionGeneration) {
        controller.text = "";
        controller.errorCode = ErrorCode.GENERIC;
        controller.setState(ModelDownloadState.FAILED);
      }
    }
    // Stays null when observeStatus threw.
    controller.cancelable = cancelable;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    b.r_2.a(this);
    super.onCreate(savedInstanceState);
    getWindow().addFlags(8192);
    getWindow().setSoftInputMode(16);
    // The result stays canceled unless it is set again later.
    setResult(RESULT_CANCELED);
    b.j_2 retainedState = (b.j_2)getLastNonConfigurationInstance();
    java.lang.Object state;
    if (retainedState != null) {
      state = retainedState.a;
    } else {
      state = null;
    }
    // A retained Draft takes priority over intent extras for the language, the action, the mode
    // and the text.
    Draft draft = state instanceof Draft ? (Draft)state : null;
    java.lang.String languageCode = draft != null ? draft.language : null;
    if (languageCode == null) {
      java.lang.String extra = getIntent().getStringExtra("writingLanguage");
      if (extra == null) {
        extra = Locale.getDefault().getLanguage();
      }
      languageCode = kd.k_2.P(kd.r_2.j(extra, '_', '-'), '-');
      // An unsupported code falls back to "en". For example, an intent without "writingLanguage"
      // on a device whose default language is unsupported ends up with "en".
      if (!SupportedLanguages.LANGUAGES.contains(languageCode)) {
        languageCode = null;
      }
      if (languageCode == null) {
        languageCode = "en";
      }
    }
    language.setValue(languageCode);
    ProofreadMode actionValue = draft != null ? draft.action : null;
    if (actionValue == null) {
      b_2 entries = ProofreadMode.ENTRIES;
      cd.b_2 iterator = d7.j(entries, entries);
      java.lang.Object element;
      do {
        if (!iterator.hasNext()) {
          element = null;
          break;
        }
        element = iterator.next();
      } while (!Objects.equals(((ProofreadMode)element).name(), getIntent().getStringExtra("writingAction")));
      actionValue = (ProofreadMode)element;
      if (actionValue == null) {
        actionValue = ProofreadMode.PROOFREAD;
      }
    }
    action.setValue(actionValue);
    // The mode comes only from a retained Draft; the intent never sets it, so a fresh start always
    // uses "proofread".
    java.lang.String str = draft != null ? draft.actionID : null;
    if (str == null) {
      str = "proofread";
    }
    writingMode.setValue(str);
    java.lang.String text = draft != null ? draft.text : null;
    if (text == null) {
      // Text from the system text-selection action takes precedence over the "writingText" extra,
      // and a missing value becomes the empty string.
      if (Objects.equals(getIntent().getAction(), "android.intent.action.PROCESS_TEXT")) {
        java.lang.CharSequence extra2 = getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
        text = extra2 != null ? extra2.toString() : null;
        if (text == null) {
          text = "";
        }
      } else {
        text = getIntent().getStringExtra("writingText");
        if (text == null) {
          text = "";
        }
      }
    }
    // Example: 16,001 characters sets tooLong and blanks the input, while exactly 16,000 is kept.
    // The intent's "writingTooLong" flag counts only when there is no retained Draft.
    tooLong = text.length() > 16000 || (draft == null && getIntent().getBooleanExtra("writingTooLong", false));
    // Text over the limit is not shown.
    inputText.setValue(text.length() <= 16000 ? text : "");
    session = new SessionController(new ToolbarContentFactory(this, 0), new NanoWritingActions(this, 5));
    getWindow().getDecorView().setImportantForAutofill(8);
    ToolbarContentFactory content = new ToolbarContentFactory(this, 1);
    h.a(this, new d_2(content, true, -1967157219));
    // The status text and flags are computed once before the first resume.
    refreshState();
  }

  @Override
  public final void onDestroy() {
    SessionController controller = session;
    controller.reset();
    // shutdownNow interrupts a running task after the controller has already been reset.
    executor.shutdownNow();
    super.onDestroy();
  }

  @Override
  public final void onPause() {
    resumed = false;
    // Bumping the counter makes the id of any task still in flight differ from the current value.
    requestCounter++;
    mainHandler.removeCallbacks(statusRefresher);
    SessionController controller = session;
    controller.reset();
    super.onPause();
  }

  @Override
  public final void onResume() {
    super.onResume();
    resumed = true;
    // Each resume queues one task on the executor.
    submitTask(new NanoWritingActions(this, 11));
  }

  public final void refreshState() {
    java.lang.String message;
    // tooLong wins over model availability, and both win over the session state.
    if (tooLong) {
      message = fj.c(this, "This request is too long. Shorten it and try again.");
    } else if (!modelAvailable) {
      message = fj.c(this, "Unavailable");
    } else {
      SessionController controller = session;
      // The message is chosen by the ordinal of session.state, so reordering the
      // ModelDownloadState constants changes which text each state shows. Any ordinal above 7
      // throws.
      switch (controller.state.ordinal()) {
        case 0, 5 -> message = fj.c(this, "Working");
        case 1 -> message = Objects.equals(getProvider(), "apple") ? fj.c(this, "Gemini Nano isn't available for this action and language on this device.") : fj.c(this, "Set up an AI provider in Integrations first.");
        case 2 -> message = fj.c(this, "Not downloaded");
        case 3 -> message = fj.c(this, "Downloading\u2026");
        case 4, 6 -> message = fj.c(this, "Ready");
        case 7 -> {
          SessionController controller2 = session;
          ErrorCode error = controller2.errorCode;
          // -1 when there is no error code.
          int errorSlot = error == null ? -1 : ErrorCodeMappings.SWITCH_MAP[error.ordinal()];
          switch (errorSlot) {
            case 1 -> message = fj.c(this, "This request is too long. Shorten it and try again.");
            case 2 -> message = fj.c(this, "The model is still getting ready. Try again in a bit.");
            case 3 -> message = fj.c(this, "Open Clink to start");
            case 4 -> message = Objects.equals(getProvider(), "apple") ? fj.c(this, "Gemini Nano isn't available for this action and language on this device.") : fj.c(this, "Set up an AI provider in Integrations first.");
            default -> message = fj.c(this, "The model couldn't finish that one. Try again.");
          }
        }
        default -> throw new e_2(false);
      }
    }
    statusMessage.setValue(message);
    boolean value;
    // The action button needs an available model, non-blank input and a state of READY or RESULT.
    if (modelAvailable && !StringsKt.isBlank((java.lang.String)inputText.getValue())) {
      Set readyStates = SetsKt.setOf(new ModelDownloadState[] {ModelDownloadState.READY, ModelDownloadState.RESULT});
      value = readyStates.contains(session.state);
    } else {
      value = false;
    }
    actionEnabled.setValue(value);
    value = modelAvailable && session.state == ModelDownloadState.DOWNLOADABLE;
    downloadRequired.setValue(value);
    if (modelAvailable) {
      // Retry shows for UNAVAILABLE, FAILED or DOWNLOADING, but only while the model is available.
      Set retryStates = SetsKt.setOf(new ModelDownloadState[] {ModelDownloadState.UNAVAILABLE, ModelDownloadState.FAILED, ModelDownloadState.DOWNLOADING});
      value = retryStates.contains(session.state);
    } else {
      value = false;
    }
    retryVisible.setValue(value);
    SessionController controller3 = session;
    resultText.setValue(controller3.text);
    value = modelAvailable && session.state == ModelDownloadState.RESULT;
    resultVisible.setValue(value);
    SessionController controller4 = session;
    // Unlike downloadRequired, this flag ignores modelAvailable. With no model and a DOWNLOADABLE
    // state, downloadRequired is false but downloadNeeded is true.
    downloadNeeded.setValue(controller4.state == ModelDownloadState.DOWNLOADABLE);
  }
}
