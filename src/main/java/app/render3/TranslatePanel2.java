/*
 * Runs the keyboard's translation panel. It holds the compose text, the language choices and the
 * current phase, and sends a translation either to the cloud tier or through on-device language
 * identification, model checks, downloads and a cached translator. It resizes itself whenever that
 * state changes. Language lists and targets come from a core object through callBridge, and
 * applyState copies the returned JSON into fields. Each asynchronous step captures requestId and
 * drops its answer unless that id is still current, the panel is still attached and
 * ensureAvailable agrees, so raising requestId is how stale work gets abandoned.
 * updateLayoutHeight does nothing until open has created the content view.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.icu.text.BreakIterator;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import app.clink.android.ClinkIME;
import app.clink.android.mlkit.MlKitTranslation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.clink.support.PluginButtonTask;
import checks.ModelCheckCallback;
import cleanup.Cleanup;
import app.ai.panel.ActionRunner;
import app.tasks.AiService;
import app.tasks.RequestHandle;
import fonts.DelayedAction;
import app.render3.DownloadCallback;
import app.macros.LanguageOption;
import app.ui2.UiActionLambda;
import app.clink.bridge.LayoutConfig;
import app.genai.text.LambdaAdapter;
import app.genai.text.RequestForwarder;
import app.billing.MultiAction;
import app.constraints.ServiceBundle;
import app.callback.Clock;
import app.typing.events.TypingConnection;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ck;
import kotlin.text.CharsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ltd.anti.clink.R;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Native translation panel.
 *
 * The visible content is drawn by a canvas view ([TranslatePanel]); here we own the state,
 * the on-device translation pipeline (ML Kit via [MlKitTranslation]) and the cloud AI tier
 * ([AiService]), and animate the panel height when its content changes.
 */
public final class TranslatePanel2 extends LinearLayout {
    public static final int IDLE_CODE = 0;
    public final ClinkIME ime;
    public final LayoutConfig settings;
    public final MlKitTranslation mlKitTranslation;
    public final float density;
    public final Function0 composeSource;
    public final ActionRunner clipboardSource;
    public final Function4 replacer;
    public final Function1 contentViewFactory;
    public final Function1 heightListener;
    public final boolean clipboardEnabled;
    public final PluginButtonTask cloudKey;
    /**
     * Receives every callBridge call. It is set once in the constructor, and the bridge reaches it
     * only through this field.
     */
    public final bd.e_2 core;
    public AiService cloud;
    public final Handler handler;
    public final float scaleFactor;
    public final ArrayList preferredLanguages;
    public final ExecutorService executor;
    public final PanelTask2 refreshRunnable;
    public SearchSession searchSession;
    public ComposeHint pendingRefresh;
    public Future pendingTask;
    public ContentView contentView;
    public final TranslatePanel panelView;
    public LanguageOption target;
    public LanguageOption alternate;
    public String sourceText;
    /**
     * Reset to DOCUMENT by open and scheduleRefresh. updateLayoutHeight uses it to choose the
     * shorter 176 dp height when nothing has been translated yet.
     */
    public PanelMode mode;
    /**
     * Set only in the constructor and in setPhase, so the height always follows a change.
     * TextSegment carries a result, DefaultSentinel marks a running translation, CodeGroup the
     * model notice, MessageException a message and DefaultShape the reset state.
     */
    public EffectBase phase;
    public Object languages;
    public String composeText;
    /**
     * Trimmed clipboard text, read once at construction. It is null when the clipboard is
     * disabled, when the source returns null, or when the text is blank.
     */
    public final String clipboardText;
    public Object clips;
    public boolean usingAI;
    /**
     * Taken from composeSource at construction and again by insertResult. It feeds the "document"
     * suggestion and chip, and getReplaceTarget only accepts a snapshot equal to it.
     */
    public FallbackText composeSnapshot;
    /**
     * The document snapshot taken when translate starts. showResult auto-inserts only while
     * composeSource still returns an equal value.
     */
    public FallbackText lastSource;
    /**
     * Set by setCompose from the snapshot and the trimmed text it produced, with the snapshot in S
     * and the text in T. It is cleared by clearCompose.
     */
    public qx replaceCandidate;
    public int keyboardType;
    /**
     * The requestId whose result was already auto-inserted, so a second showResult for the same id
     * does not insert twice.
     */
    public Integer autoInsertedAt;
    public String keyboardLayout;
    /**
     * Generation counter, raised whenever work starts or is invalidated. Every callback compares
     * it with the id it captured and stops on a mismatch.
     */
    public int requestId;
    public boolean opened;
    /**
     * Set at the very start of onDetachedFromWindow, so callbacks that arrive during or after
     * teardown stop at their first check.
     */
    public boolean detached;
    public final PanelTask2 settleRunnable;
    public ValueAnimator heightAnimator;
    /**
     * The last total height requested, panel plus content view. It is zero until the first call,
     * which makes that first change jump instead of animate.
     */
    public int targetHeight;
    public final ServiceBundle inlineSuggester;

    public RequestHandle pendingRequest;
    public final KeyboardInputBridge replaceBridge;

    public bd.a_2 onComposeKeyboardChanged;

    /**
     * When set, ensureAvailable calls the function in its T slot and stops work if it answers
     * false. showResult takes the replacement target from its S slot.
     */
    public ox pendingReplace;

    public TranslatePanel2(ClinkIME context, ClinkIME ime, LayoutConfig settings, MlKitTranslation mlKitTranslation, float scaleFactor, Function0 composeSource, ActionRunner clipboardSource, Function4 replacer, Function1 contentViewFactory, Function1 heightListener, boolean clipboardEnabled, PluginButtonTask cloudKey) {
        super(context);
        // The core is created here and only stored in the core field; callBridge reaches it
        // through that field.
        SwitchFunction2 switchFunction2 = new SwitchFunction2(5);
        this.ime = ime;
        this.settings = settings;
        this.mlKitTranslation = mlKitTranslation;
        this.scaleFactor = scaleFactor;
        this.composeSource = composeSource;
        this.clipboardSource = clipboardSource;
        this.replacer = replacer;
        this.contentViewFactory = contentViewFactory;
        this.heightListener = heightListener;
        this.clipboardEnabled = clipboardEnabled;
        this.cloudKey = cloudKey;
        this.core = switchFunction2;
        this.cloud = new AiService(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.density = getResources().getDisplayMetrics().density;
        // Every system locale as a language tag, in the user's order. Each bridge call sends this
        // list to the core as "preferred".
        LocaleList locales = getResources().getConfiguration().getLocales();
        int size = locales.size();
        ArrayList languageTags = new ArrayList(size);
        for (int i10 = 0; i10 < size; i10++) {
            languageTags.add(locales.get(i10).toLanguageTag());
        }
        this.preferredLanguages = languageTags;
        this.languages = oc.u_2.R;
        this.composeText = "";
        // One worker thread; onDetachedFromWindow shuts it down and cancels pendingTask.
        this.executor = Executors.newSingleThreadExecutor();
        this.refreshRunnable = new PanelTask2(this, 0);
        this.sourceText = "";
        this.phase = DefaultShape.INSTANCE;
        this.mode = PanelMode.DOCUMENT;
        this.clips = oc.u_2.R;
        this.keyboardType = 1;
        this.keyboardLayout = "letters";
        // The canvas view must exist before applyState below, because applyState invalidates it.
        this.panelView = new TranslatePanel(this);
        setOrientation(1);
        setClipChildren(true);
        setClipToPadding(true);
        setContentDescription(ime.getLabel("Translate"));
        addView(this.panelView, new LayoutParams(-1, -1));
        // Asks the core for its starting state with an empty compose, which fills languages,
        // target, alternate and usingAI. A failed call returns null, and applyState then leaves
        // the defaults set above.
        applyState(callBridge("translate.panel.setCompose", new kotlin.Pair("text", "")));
        this.composeSnapshot = (FallbackText) composeSource.invoke();
        String clip;
        if (clipboardEnabled) {
            String rawClipboard = (String) clipboardSource.invoke();
            // Trimming and then the length check turn whitespace-only clipboard text such as "
            // \n" into null, so no empty "Copied text" entry appears.
            clip = (rawClipboard != null ? StringsKt.trim(rawClipboard).toString() : null);
            if (clip != null) {
                if (clip.length() <= 0) {
                    clip = null;
                }
            }
        } else {
            clip = null;
        }
        this.clipboardText = clip;
        // The separately named thread starts only when both the constructor flag and the
        // clipboardEnabled setting (default true) allow it; otherwise clips keeps its starting
        // value.
        if (clipboardEnabled && settings.getBoolean("clipboardEnabled", true)) {
            new Thread(new PanelTask2(this, 2), "clink-translate-clips").start();
        } else {
            this.clips = oc.u_2.R;
        }
        this.settleRunnable = new PanelTask2(this, 1);
        this.inlineSuggester = new ServiceBundle(new FactoryHolder(4, this), new ValueSetter(this, 0));
        // This bridge is handed to the content-view factory in open.
        this.replaceBridge = new KeyboardInputBridge(this);
    }

    /** A one-line preview: trimmed, newlines flattened, cut at 48 characters. */
    public static String toPreview(String text) {
        // Only text longer than 48 characters is cut. A 48-character line comes back whole, while
        // a 60-character line becomes 48 characters plus the ellipsis.
        String flat = kd.r_2.j(StringsKt.trim(text).toString(), '\n', ' ');
        return flat.length() > 48 ? kd.k_2.S(48, flat).concat("\u2026") : flat;
    }

    /** The cloud tier's answer; ignored when the request, the compose or the target has moved on. */
    public static void onAiResponse(int requestId, TranslatePanel2 panel, String text, String language, app.tasks.Result response) {
        // The answer is kept only if the request is still current, the panel is attached, and the
        // request text still equals both sourceText and the trimmed compose. Editing the compose
        // while waiting therefore discards the answer.
        if (requestId == panel.requestId && !panel.detached && Intrinsics.areEqual(panel.sourceText, text) && Intrinsics.areEqual(panel.getTrimmedCompose(), text)) {
            LanguageOption target = panel.target;
            // The target must still be the language that was sent, because setTarget starts a new
            // translation. ensureAvailable comes last since it raises requestId when it fails.
            if (Intrinsics.areEqual(target != null ? target.id : null, language) && panel.ensureAvailable()) {
                String result = response.text;
                if (result != null) {
                    panel.showResult(result);
                    return;
                }
                String error = response.error;
                // A response with neither text nor error falls back to the generic provider
                // message; both strings pass through getLabel.
                panel.setPhase(new MessageException(panel.ime.getLabel(error == null
                        ? "The provider couldn't complete this request. Check the model and try again." : error)));
                panel.panelView.invalidate();
            }
        }
    }

    /** Translates right away when every model is on the device, otherwise asks to download the absent ones. */
    public static void onModelsChecked(int requestId, TranslatePanel2 panel, String text, String sourceLanguage, List absent) {
        if (requestId == panel.requestId && !panel.detached && panel.ensureAvailable()) {
            // An empty absent list means every needed model is present, so translation goes
            // straight to translateOnDevice under the same id.
            if (absent.isEmpty()) {
                panel.translateOnDevice(requestId, text, sourceLanguage);
                return;
            }
            // The notice phase keeps the absent codes, and downloadModels later works through
            // exactly this list.
            panel.setPhase(new CodeGroup(sourceLanguage, absent, false, false));
            panel.panelView.invalidate();
        }
    }

    /** Continues once the source language is known; falls back to the device language when it could not be identified. */
    public static void onLanguageIdentified(int requestId, TranslatePanel2 panel, String text, String detected) {
        if (requestId == panel.requestId && !panel.detached && panel.ensureAvailable()) {
            // When identification gives nothing, a base code is derived from
            // settings.activeLanguage and used only if it appears among the values of
            // LanguageTags.LANGUAGES; otherwise source stays null.
            if (detected == null) {
                String base = kd.k_2.P(kd.k_2.P(panel.settings.activeLanguage, '_'), '-');
                Iterator iterator = ((Map) LanguageTags.LANGUAGES).values().iterator();
                String match = null;
                while (iterator.hasNext()) {
                    String code = (String) iterator.next();
                    if (Intrinsics.areEqual(code, base)) {
                        match = code;
                        break;
                    }
                }
                detected = match;
            }
            String source = detected;
            LanguageOption target = panel.target;
            // Both a missing target and a target with no entry in LanguageTags.LANGUAGES end in
            // the generic error for this id.
            if (target == null) {
                panel.showError(requestId);
                return;
            }
            String targetCode = (String) ((Map) LanguageTags.LANGUAGES).get(target.id);
            if (targetCode == null) {
                panel.showError(requestId);
                return;
            }
            if (source == null) {
                String message = panel.getContext().getString(R.string.translate_unsupported_source);
                panel.setPhase(new MessageException(message));
                panel.panelView.invalidate();
                return;
            }
            // Source and target are the same language, so the text is shown as its own result with
            // no model work.
            if (source.equals(targetCode)) {
                panel.showResult(text);
                return;
            }
            List codes = CollectionsKt.listOf(new String[]{source, targetCode});
            ResultConsumer consumer = new ResultConsumer(requestId, panel, text, source, 1);
            MlKitTranslation translation = panel.mlKitTranslation;
            // With no on-device translation available, both codes are passed straight to the
            // consumer as the list of absent models.
            if (translation == null) {
                consumer.invoke(codes);
                return;
            }
            List distinctCodes = CollectionsKt.distinct(codes);
            // Checking starts at index 0 with an empty list, and checkModels fills that list as it
            // walks the codes.
            checkModels(0, translation, new ArrayList<>(), distinctCodes, consumer);
        }
    }

    /** Moves on to the next model after a download, or marks the download as failed. */
    public static void onModelDownloaded(int requestId, TranslatePanel2 panel, int index, CodeGroup pending, MlKitTranslation translation, boolean success) {
        if (requestId == panel.requestId && !panel.detached && panel.ensureAvailable()) {
            if (success) {
                // Each success moves one step along the missing list under the same request id, so
                // the chain continues until downloadNext runs out of codes.
                downloadNext(requestId, index + 1, translation, pending, panel);
                return;
            }
            List missing = pending.missing;
            String sourceLanguage = pending.sourceLanguage;
            // On failure the notice is rebuilt with the same missing list and marked failed, which
            // makes updateLayoutHeight use the download-failed text.
            panel.setPhase(new CodeGroup(sourceLanguage, missing, false, true));
            panel.panelView.invalidate();
        }
    }

    public static final void clearCompose(TranslatePanel2 panel) {
        RequestHandle requestHandle = panel.pendingRequest;
        if (requestHandle != null) {
            requestHandle.cancel();
        }
        panel.pendingReplace = null;
        panel.composeText = "";
        // scheduleRefresh sees the empty compose, syncs the search session to it and drops any
        // result already shown. The fields below are then reset, and requestId is raised again so
        // any answer still in flight is ignored.
        panel.scheduleRefresh();
        panel.sourceText = "";
        panel.setPhase(DefaultShape.INSTANCE);
        panel.replaceCandidate = null;
        panel.requestId++;
    }

    public static final void downloadModels(TranslatePanel2 panel, CodeGroup pending) {
        MlKitTranslation translation = panel.mlKitTranslation;
        if (translation == null || !panel.ensureAvailable()) {
            return;
        }
        // A fresh id is taken before the first download, so callbacks from an earlier chain stop
        // at their id check.
        int requestId = ++panel.requestId;
        List missing = pending.missing;
        String sourceLanguage = pending.sourceLanguage;
        panel.setPhase(new CodeGroup(sourceLanguage, missing, true, false));
        panel.panelView.invalidate();
        // The chain always starts at index 0, so a retry after a failure downloads every code on
        // the list again.
        downloadNext(requestId, 0, translation, pending, panel);
    }

    /**
     * The text with its last character removed: cut at the last grapheme boundary, so a
     * combined emoji steps back as a whole instead of leaving a dangling half.
     */
    public static final String dropLastCharacter(TranslatePanel2 panel, String text) {
        if (text.length() == 0) {
            return text;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // Example: for "ab" the preceding boundary of 2 is 1, giving "a". For "a", or for any
        // single grapheme, it is 0 and the result is "". A multi-unit emoji at the end goes as one
        // step.
        int preceding = characterInstance.preceding(text.length());
        if (preceding <= 0) {
            return "";
        }
        return text.substring(0, preceding);
    }

    private final FallbackText getReplaceTarget() {
        qx snapshotPair = this.replaceCandidate;
        if (snapshotPair == null) {
            return null;
        }
        // A compose edited since setCompose no longer matches the stored text, so no replacement
        // is offered.
        if (!Intrinsics.areEqual((String) snapshotPair.T, getTrimmedCompose())) {
            return null;
        }
        FallbackText replaceCandidate = (FallbackText) snapshotPair.S;
        // The stored snapshot must also equal composeSnapshot, which insertResult refreshes just
        // before asking. The surrounding document must therefore be unchanged for a replace to
        // happen.
        if (Intrinsics.areEqual(replaceCandidate, this.composeSnapshot)) {
            return replaceCandidate;
        }
        return null;
    }

    private final String getResult() {
        TextSegment resultPhase;
        EffectBase state = this.phase;
        if (state instanceof TextSegment) {
            resultPhase = (TextSegment) state;
        } else {
            resultPhase = null;
        }
        if (resultPhase != null) {return resultPhase.text;}
        return null;
    }

    private final boolean getResultIsCurrent() {
        // A result counts as current only while the text it was made from still equals the trimmed
        // compose; any edit turns Insert or Replace back into Translate.
        if(getResult() != null){
            if(Intrinsics.areEqual(sourceText,getTrimmedCompose()))
            return (true) ^ false;
        }
        return false;
    }

    private final String getTrimmedCompose() {
        CharSequence charSequence = StringsKt.trim(this.composeText);
        return charSequence.toString();
    }

    /**
     * Static bridges to the private getters and setters, for code outside this class.
     */
    public static final String access$getResult(TranslatePanel2 panel) {
        return panel.getResult();
    }

    public static final boolean access$getResultIsCurrent(TranslatePanel2 panel) {
        return panel.getResultIsCurrent();
    }

    public static final String access$getTrimmedCompose(TranslatePanel2 panel) {
        return panel.getTrimmedCompose();
    }

    public static final void access$setAlternate(TranslatePanel2 panel, String id) {
        panel.setAlternate(id);
    }

    public static final void access$setMode(TranslatePanel2 panel, PanelMode mode) {
        panel.setMode(mode);
    }

    public static final void access$setTarget(TranslatePanel2 panel, String id) {
        panel.setTarget(id);
    }

    /** The document first, then the copied text, then the clipboard history. */
    public static final ArrayList buildSuggestions(TranslatePanel2 panel) {
        ClinkIME iMeService2 = panel.ime;
        ArrayList<TextPayload> list = new ArrayList();

        FallbackText state = panel.composeSnapshot;

        if (state != null) {
            // Blank document text adds no entry. The preview uses the trimmed text, while the
            // payload keeps the original text and the snapshot itself.
            String trimmedString = StringsKt.trim(state.getText()).toString();
            if(trimmedString.length() > 0){
                list.add(new TextPayload(
                "document",
                iMeService2.getLabel(state.isSelection() ? "Selected text" : "What I'm writing"),
                "note.text",
                toPreview(trimmedString),
                state.getText(),
                state));
            }
        }
        String clipboardText = panel.clipboardText;
        if (clipboardText != null) {
            String[] secondaryCandidates = new String[2];
            String pastString = iMeService2.getLabel("Copied text");
            secondaryCandidates[0] = "doc.on.clipboard";
            secondaryCandidates[1] = toPreview(clipboardText);
            TextPayload suggestion = new TextPayload("pasteboard", pastString, secondaryCandidates[0], secondaryCandidates[1], clipboardText, null);

            list.add(suggestion);
        }
        // Blank history entries are skipped, and only the first kept entry gets the "Clipboard
        // history" label, so the group is titled once.
        Iterator it = ((List) panel.clips).iterator();
        int intIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String next = (String) it.next();
            if (list.size() >= Integer.MAX_VALUE) {
                break;
            }

            String trimmedString2 = StringsKt.trim(next).toString();
            if (trimmedString2.length() == 0) {
                continue;
            } else {
                int i12 = intIndex + 1;

                String toolbarString2 = "tray.full";

                list.add(new TextPayload("clip", intIndex == 0 ? iMeService2.getLabel("Clipboard history") : null, toolbarString2, toPreview(next), next, null));
                intIndex = i12;
            }
        }
        return list;
    }

    public static final void setCompose(TranslatePanel2 panel, String text, FallbackText snapshot) {

        // The id is raised and the request cancelled before the blank check. Blank input therefore
        // still drops in-flight work but leaves the compose, phase and candidate as they were.
        panel.requestId++;
        RequestHandle requestHandle = panel.pendingRequest;
        if (requestHandle != null) {
            requestHandle.cancel();
        }
        String replaced = StringsKt.trim(text).toString();
        if (replaced.length() == 0) {
            return;
        }
        panel.composeText = replaced;
        // composeText is set first so scheduleRefresh pushes the new text into the search session.
        panel.scheduleRefresh();
        panel.sourceText = "";
        panel.setPhase(DefaultShape.INSTANCE);
        qx target = null;
        if (snapshot != null) {
            // Pairs the snapshot with the trimmed text, so getReplaceTarget can later tell whether
            // the compose is still the text that came from the document.
            target = new qx(snapshot, replaced);
        }
        panel.replaceCandidate = target;
    }

    private final void setAlternate(String id) {
        JSONObject call = callBridge("translate.panel.setAlternate", new kotlin.Pair("id", id));
        // applyState overwrites composeText with the core's "compose" value, so the user's text is
        // saved here and restored after the call.
        String str = this.composeText;
        applyState(call);
        this.composeText = str;
    }

    private final void setMode(PanelMode mode) {
        this.mode = mode;
        updateLayoutHeight();
    }

    private final void setPhase(EffectBase phase) {
        this.phase = phase;
        updateLayoutHeight();
    }

    private final void setTarget(String id) {
        JSONObject callbridge = callBridge("translate.panel.setTarget", new kotlin.Pair("id", id));
        String sourceText = this.composeText;
        applyState(callbridge);
        this.composeText = sourceText;
        // Changing the target re-runs the last translation, if one exists, in the new language.
        if (this.sourceText.length() > 0) {
            translate(this.sourceText);
        }
    }

    /** Downloads the missing models one after another, then translates. */
    public static final void downloadNext(int requestId, int index, MlKitTranslation translation, CodeGroup pending, TranslatePanel2 panel) {
        List missing = pending.missing;
        if (requestId == panel.requestId && !panel.detached && panel.ensureAvailable()) {
            // All codes are downloaded, so translation runs on panel.sourceText, which is the text
            // current when the chain began as long as no later request changed the id.
            if (index >= missing.size()) {
                panel.translateOnDevice(requestId, panel.sourceText, pending.sourceLanguage);
                return;
            }
            // The callback carries the index, and onModelDownloaded uses it to advance to the next
            // code.
            translation.downloadModel((String) missing.get(index), new DownloadCallback(requestId, index, translation, pending, panel));
        }
    }

    /** Collects the codes whose models are not on the device; English is always there. */
    public static final void checkModels(int index, MlKitTranslation translation, ArrayList absent, List codes, ResultConsumer consumer) {
        if (index >= codes.size()) {
            consumer.invoke(absent);
            return;
        }
        String code = (String) codes.get(index);
        ModelCheckCallback callback = new ModelCheckCallback(index, translation, absent, codes, consumer);
        // "en" is reported present without asking the model manager.
        if (code.equals("en")) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        eb.e_2 modelManager = translation.remoteModelManager;
        ob.b_2 model = new ob.b_2(code);
        ab.a_2 provider = (ab.a_2) modelManager.a.get(ob.b_2.class);
        r9.s_2.e(provider);
        na.n_2 task = ((gb.d_2) provider.get()).b(model);
        LambdaAdapter listener = new LambdaAdapter(1, callback);
        RequestForwarder request = new RequestForwarder(3, listener);
        // The callback is wired into both the success path and the failure path, so the walk over
        // the codes continues either way.
        task.e(na.i_2.a, request);
        task.d(new Clock(26, callback));
    }

    /** False, and the current request dropped, when a pending replacement is no longer possible. */
    public final boolean ensureAvailable() {
        ox classifierId = this.pendingReplace;
        // No pending replacement means nothing can block the work.
        if (classifierId == null || (Boolean) ((kotlin.jvm.functions.Function0) classifierId.T).invoke()) {
            return true;
        }
        // Raising the id makes every callback still in flight stop at its id check, and the IME is
        // then refreshed.
        this.requestId++;
        this.ime.refresh();
        return false;
    }

    public final void updateLayoutHeight() {
        ContentView strip = this.contentView;
        if (strip == null) {
            return;
        }
        // Before the first layout the width is 0, so 360 dp is assumed; at density 2 that is 720
        // px.
        Integer alpha = getWidth();
        if (alpha <= 0) {
            alpha = null;
        }
        float v10 = alpha != null ? alpha.intValue() : 360 * this.density;

        boolean splitAt2 = needsWrap(v10);
        // When the action row wraps it adds a 44 dp row.
        float s11 = splitAt2 ? (44 * this.density) : 0.0f;


        EffectBase state = this.phase;

        CodeGroup phase;

        if( state instanceof CodeGroup){
            phase = (CodeGroup) state;
        } else {
            phase = null;
        }

        float f10;
        // Notice height is 112 dp plus 64 dp plus wrapped lines × 13 dp × 1.38, but at least 240
        // dp. At density 2 with three lines that is 224 + 128 + 107.64 = 459.64 px, so 480 px is
        // used.
        if (phase != null) {
            String string = getContext().getString(phase.failed ? R.string.mlkit_download_failed : R.string.translate_models_notice);
            Integer width2 = getWidth();
            if (width2 <= 0) {
                width2 = null;
            }
            float maxWidth3 = (width2 != null ? width2 : (int) (360 * this.density)) - 28 * this.density;
            

            RectF rectF3 = new RectF();
            f10 =

            Math.max(240 * this.density,
            112 * this.density +
            (64 * this.density + SettingsUtils.wrapText(
            string,
            maxWidth3 - (48 * this.density),
            13 * this.density,
            new Paint(1)).size() * 13 * this.density * 1.38f));
        } else {
        // With nothing translated in DOCUMENT mode the panel is 176 dp; otherwise it is 240 dp. At
        // density 3 that is 528 or 720 px before any wrap row.
        f10 = ((sourceText.length() == 0 && (mode == PanelMode.DOCUMENT))
            ? (176 * this.density) : (240 * this.density));
        }
        int i11 = (int)(f10 + s11);
        // i11 is the panel's own height and i12 adds the content view's height; only i12 is
        // compared with targetHeight.
        int i12 = strip.getContentHeight() + i11;
        TranslatePanel translatePanel = this.panelView;
        if (this.targetHeight == i12 && translatePanel.getLayoutParams().height == i11) {
            return;
        }
        ValueAnimator valueAnimator = this.heightAnimator;
        if (valueAnimator != null) {
            // An animation already heading to the same total is left to finish instead of being
            // restarted.
            if (valueAnimator.isRunning() && this.targetHeight == i12) {
                return;
            }
        }
        ValueAnimator valueAnimator2 = this.heightAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        int i13 = this.targetHeight;
        this.targetHeight = i12;
        ViewGroup.LayoutParams vg11 = translatePanel.getLayoutParams();
        int i14 = vg11.height;
        if (i14 < 0) {
            i14 = 0;
        }
        // The height jumps without animation on the first sizing, when the panel already has its
        // height, before layout, or when the system disables animators. The listener is told the
        // total at once.
        if (i13 == 0 || i14 == i11 || !isLaidOut() || !ValueAnimator.areAnimatorsEnabled()) {
            translatePanel.setLayoutParams(new LayoutParams(-1, i11));
            Integer contentHeight = strip.getContentHeight() + i11;
            heightListener.invoke(contentHeight);
            return;
        }

        // Animates from the panel's current height, with a negative layout value treated as 0,
        // over 280 ms. The listener receives the running heights.
        ValueAnimator valueAnimatorLocal = ValueAnimator.ofInt(i14, i11);
        valueAnimatorLocal.setDuration(280L);
        valueAnimatorLocal.setInterpolator(new AccelerateDecelerateInterpolator());

        valueAnimatorLocal.addUpdateListener(new HeightUpdateListener(this, strip));
        valueAnimatorLocal.start();
        this.heightAnimator = valueAnimatorLocal;
    }

    /** Translates through the cloud tier when AI is on, otherwise on the device after identifying the language. */
    public final void translate(String text) {
        // JSONObject.put declares JSONException; sneakyThrow passes any such exception on
        // unchanged.
        try {
            if (!ensureAvailable()) return;
            this.sourceText = text;
            // Kept so showResult can tell whether the document changed while translating.
            this.lastSource = (FallbackText) this.composeSource.invoke();
            // DefaultSentinel with a non-empty sourceText is what isBusy reports as busy.
            setPhase(DefaultSentinel.INSTANCE);
            int i10 = this.requestId + 1;
            this.requestId = i10;
            TranslatePanel translatePanel = this.panelView;
            translatePanel.invalidate();
            RequestHandle requestHandle = this.pendingRequest;
            if (requestHandle != null) {
                requestHandle.cancel();
            }
            LanguageOption languageOption = this.target;
            String str = languageOption != null ? languageOption.id : null;
            // The cloud path needs only a target id. The answer returns to onAiResponse through
            // the consumer, and pendingRequest is kept so later edits can cancel it.
            if (this.usingAI) {
                if (str == null) {
                    showError(i10);
                    return;
                }
                AiService aiService = this.cloud;
                ResultConsumer copyInformation = new ResultConsumer(i10, this, text, str, 0);
                JSONObject put = new JSONObject().put("text", text).put("language", str);

                this.pendingRequest = aiService.startRequest("translate.ai.prepare", put, copyInformation);
                return;
            }
            MlKitTranslation mlKitTranslation = this.mlKitTranslation;
            Set set = mlKitTranslation != null ? mlKitTranslation.languageCodes : null;
            if (set == null) {
                set = oc.w_2.R;
            }
            // A target outside the on-device language set, or no target at all, cannot be
            // translated locally, so the message points to setting up a provider.
            if (!CollectionsKt.contains((Iterable)set, str)) {
                setPhase(new MessageException(this.ime.getLabel("Set up an AI provider in Integrations first.")));
                translatePanel.invalidate();
            } else if (mlKitTranslation == null) {
                showError(i10);
            } else {
                // Language identification on the text; both its success and its failure go to the
                // same action under id i10.
                UiActionLambda action = new UiActionLambda(i10, this, text, 7);
                na.n_2 task = mlKitTranslation.downloadConditions.g(text);
                LambdaAdapter listener = new LambdaAdapter(0, action);
                RequestForwarder request = new RequestForwarder(1, listener);
                task.e(na.i_2.a, request);
                task.d(new RequestForwarder(2, action));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Translates the trimmed compose unless the search session keeps the Enter for itself. */
    public final void translateCompose() {

        SearchSession search = this.searchSession;
        boolean empty;
        if (search == null) {
            empty = false;
        } else {
            TypingConnection connection = search.connection;
            if (connection == null) {
                empty = false;
            } else {
                // A false answer from sendEnter(true) on the search session's connection ends the
                // call before any translation.
                empty = !connection.sendEnter(true);
            }
        }
        if (empty) {
            return;
        }
        String trimmed = getTrimmedCompose();
        if (trimmed.length() == 0) {
            return;
        }
        translate(trimmed);
    }

    /** Where the action row has to wrap: the primary action plus the chips cannot fit on one line. */
    public final boolean needsWrap(float width) {
        pc.c_2 actions = buildActions();
        if (actions != null && !((Collection)actions).isEmpty()) {
                for (Object action : actions) {
                    // Wrapping is considered only when at least one chip has a label.
                    if (((ToolbarChip) action).label != null) {kotlin.Pair primary = primaryAction();
                    String str = (String)primary.getFirst();
                    String str2 = (String)primary.getSecond();

                    Paint paint = new Paint(1);
                    paint.setTypeface(Typeface.create(this.ime.getTypeface(), 600, false));
                    float f10 = this.density;
                    paint.setTextSize(15 * f10);
                    // Example at density 2 with three chips and the primary label measuring 100 px
                    // with an icon: 116 + 100 + 3 × 76 + 56 = 500 px, which wraps only below that
                    // width.
                    float textWidth = (str != null ? 58 : 36) * f10 + paint.measureText(str2);
                    double chipsWidth = 0.0;
                    for (Object action2 : actions) {
                        chipsWidth += (double) (4 * f10 + 34 * f10);
                    }
                    return chipsWidth + textWidth + 28 * f10 > width;
                }
        }
    }
        return false;
    }

    public final void open() {
        // Repeated calls do nothing, so the content view is created and added once.
        if (this.opened) {
            return;
        }
        this.opened = true;
        setMode(PanelMode.DOCUMENT);
        // Type 1 when the compose is empty, otherwise 0; getComposeKeyboardState reports it with
        // the layout.
        this.keyboardType = this.composeText.length() == 0 ? 1 : 0;
        this.keyboardLayout = "letters";
        ContentView r12 = (ContentView) this.contentViewFactory.invoke(this.replaceBridge);
        this.contentView = r12;
        PluginButtonTask pluginButtonTask = this.cloudKey;
        if (pluginButtonTask != null) {
            // A search session exists only when a cloud key task was supplied. Its bar height is
            // the suggestionBarHeight setting (default 40) times density.
            SearchSession searchSession = new SearchSession(r12, (String)pluginButtonTask.a(), this.composeText, new ValueSetter(this, 1), new ValueSetter(this, 2), true, (float)this.settings.getDouble("suggestionBarHeight", 40.0) * this.density);
            this.searchSession = searchSession;
            searchSession.show();
        }
        ContentView view = r12;
        addView(view, new LayoutParams(-1, -2));
        view.setOnContentHeightChanged(new ValueSetter(this, 3));
        // This is the first call that can size the panel, since updateLayoutHeight returns early
        // while contentView is null.
        updateLayoutHeight();
        this.panelView.invalidate();
    }

    public final pc.c_2 buildActions() {
        pc.c_2 actions = ml.c();

        if (this.composeText.length() > 0) {
            String iconr = "xmark";
            actions.add(new ToolbarChip("clear", iconr, null));
        }
        if (getResult() != null) {
            String icons = "doc.on.doc";
            actions.add(new ToolbarChip("copy", icons, null));
            // Insert appears only when the result matches the compose and the document still holds
            // the text it came from.
            if (getResultIsCurrent() && getReplaceTarget() != null) {
                String invalidateMethodName = "text.insert";
                actions.add(new ToolbarChip("insert", invalidateMethodName, null));
            }
        }
        FallbackText composeSnapshot = this.composeSnapshot;
        ClinkIME label = this.ime;
        if (composeSnapshot != null) {if (!StringsKt.isBlank(composeSnapshot.getText())) { String draft = "text.cursor"; actions.add( new ToolbarChip( "document", draft, label.getLabel(composeSnapshot.isSelection() ? "Selected text" : "What I'm writing")));
        }}
        if (this.clipboardEnabled) {
            // The paste chip reads "Copied text" when there is clipboard text, otherwise
            // "Clipboard manager" when only history exists.
            if (this.clipboardText != null || !((Collection)this.clips).isEmpty()) {
                String translates = "doc.on.clipboard";
                actions.add(new ToolbarChip("paste", translates, label.getLabel(this.clipboardText != null ? "Copied text" : "Clipboard manager")));
            }
        }
        return ml.b(actions);
    }

    public final kotlin.Pair primaryAction() {
        // Busy comes first and has no icon; needsWrap then reserves 36 dp instead of 58 dp.
        if (isBusy()) {
            return new kotlin.Pair(null, this.ime.getLabel("Translating\u2026"));
        }
        if (getResultIsCurrent() && getReplaceTarget() != null) {
            return new kotlin.Pair("arrow.left.arrow.right", this.ime.getLabel("Replace"));
        }
        if (getResultIsCurrent()) {
            return new kotlin.Pair("text.insert", this.ime.getLabel("Insert"));
        }
        return new kotlin.Pair("character.bubble.fill", this.ime.getLabel("Translate"));
    }

    /** Translates with a cached on-device translator; at most two translators are kept open. */
    public final void translateOnDevice(final int i10, String str, final String str2) {
        MlKitTranslation mlKitTranslation = this.mlKitTranslation;
        if (mlKitTranslation == null) {
            showError(i10);
        } else if (ensureAvailable()) {
            LanguageOption languageOption = this.target;
            if (languageOption == null) {
                showError(i10);
            } else {
                setPhase(DefaultSentinel.INSTANCE);
                this.panelView.invalidate();
                String str3 = languageOption.id;
                MultiAction action = new MultiAction(i10, this, 4);
                LinkedHashMap map = mlKitTranslation.translators;
                // A target with no code in LanguageTags.LANGUAGES gives the action null.
                String str4 = (String) ((Map) LanguageTags.LANGUAGES).get(str3);
                if (str4 == null) {
                    action.invoke(null);
                    return;
                }
                // Identical codes need no translator, so the input is handed back as the output.
                if (str2.equals(str4)) {
                    action.invoke(str);
                    return;
                }
                // The cache key joins the source code, ">" and the target code, so each direction
                // gets its own translator.
                String strs = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(str2, ">", str4);
                Object cVar2 = map.get(strs);

                if (cVar2 == null) {
                    // Before a new translator is added, the oldest entries are closed and removed
                    // until one remains. With en>fr and en>de cached, asking for en>es evicts
                    // en>fr and leaves en>de and en>es.
                    while (map.size() >= 2) {
                        Set keySet = map.keySet();
                        ob.c_2 cVarLocal = (ob.c_2) map.remove(CollectionsKt.first((Iterable) keySet));
                        if (cVarLocal != null) {
                            ((pb.b_2) cVarLocal).close();
                        }
                    }
                    // Builds a new translator for this language pair and puts it in the cache
                    // before first use.
                    ob.d_2 dVar = new ob.d_2(str2, str4);

                    pb.a_2 aVar = (pb.a_2) fb.i_2.c().a(pb.a_2.class);

                    pb.r_2 rVar = aVar.b;

                    ox xVar = new ox(14, false);
                    xVar.S = str2;
                    xVar.T = str4;
                    ga.eg other = new ga.eg(xVar);
                    fa.f7_2 multiTypeHolder = new fa.f7_2(rVar.a, rVar.b, other, 25);

                    fb.f_2 f_2Var = aVar.a;
                    pb.b_2 b_2Var = new pb.b_2((TranslateJni) f_2Var.g(dVar), multiTypeHolder, (Executor) aVar.d.a.get(), aVar.e);

                    fb.b_2 bVar = aVar.f;
                    pb.f_2 c_2Var = aVar.c;
                    androidx.lifecycle.a0_2 a0_2Var = new androidx.lifecycle.a0_2(14, b_2Var);
                    fb.a_2 a_2Var = bVar.a;
                    da.tf tf = da.wf.a();
                    b_2Var.V = new fb.c_2(b_2Var, a_2Var, a0_2Var, tf);
                    (((TranslateJni)b_2Var.R.get()).b).incrementAndGet();
                    fa.f7_2 multiTypeHolder2 = b_2Var.S;
                    ga.z_2 z_2Var = new ga.z_2();
                    ga.ob_2 ob_2Var = new ga.ob_2(z_2Var);
                    a9.k_2 taskOptions = new a9.k_2();
                    taskOptions.T = (ga.eg)multiTypeHolder2.U;
                    taskOptions.S = ob_2Var;
                    multiTypeHolder2.P(taskOptions, ga.ac_2.ON_DEVICE_TRANSLATOR_CREATE);
                    ga.th thVar = c_2Var.a;

                    long j11 = ga.th.k;
                    Date date = new Date(System.currentTimeMillis());
                    ga.ah timer = new ga.ah();
                    timer.c();
                    na.h completer = new na.h();
                    ga.sh shLocal = new ga.sh(thVar, date, j11, timer, completer);
                    Executor backgroundExecutor = thVar.b;
                    backgroundExecutor.execute(shLocal);
                    ga.rh rhLocal = new ga.rh(thVar, 0);
                    completer.a.l(backgroundExecutor, rhLocal);

                    map.put(strs, b_2Var);
                    cVar2 = b_2Var;
                }
                pb.b_2 translator = (pb.b_2) ((ob.c_2) cVar2);
                fb.l_2 lVar = (TranslateJni) translator.R.get();
                boolean z10 = true;
                if (lVar == null) z10 = false;
                r9.s_2.g("Translator has been closed", z10);
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                // Records whether this is the translator's first run and when the call started,
                // and passes both to the completion listener.
                boolean firstRun = !lVar.c.get();
                com.google.android.gms.internal.mlkit_vision_digital_ink.g2_2 request = new com.google.android.gms.internal.mlkit_vision_digital_ink.g2_2(3, lVar, str);
                na.n_2 taskA = lVar.a(translator.T, request, (l7.i3_2) translator.U.S);
                taskA.b(new pb.i_2(translator, str, firstRun, jElapsedRealtime));
                DelayedAction function1Lambda = new DelayedAction(29, action);
                // The success path reaches the action through a wrapper, while the failure path
                // goes to it directly.
                taskA.e(na.i_2.a, new Clock(27, function1Lambda));
                taskA.d(new Clock(28, action));
            }
        }
    }

    public final bd.e_2 getCallCore$app_release() {
        return this.core;
    }

    public final AiService getCloud$app_release() {
        return this.cloud;
    }

    /** The compose keyboard's type and layout. */
    public final kotlin.Pair getComposeKeyboardState() {
        Integer keyboardType = this.keyboardType;
        return new kotlin.Pair(keyboardType, this.keyboardLayout);
    }

    public final bd.a_2 getOnComposeKeyboardChanged() {
        return this.onComposeKeyboardChanged;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so the task runs after the attach pass completes.
        post(new PanelTask2(this, 4));
    }

    @Override
    public final void onDetachedFromWindow() {
        // Set before anything else, so callbacks that fire during teardown stop at their detached
        // check.
        this.detached = true;

        if(this.searchSession != null){
            searchSession.dispose();
        }
        this.searchSession = null;
        ValueAnimator valueAnimator = this.heightAnimator;
        if(valueAnimator != null){
            valueAnimator.cancel();
        };
        Future future = this.pendingTask;
        if(future != null){
            // Interrupts the running task, then stops the executor so nothing queued runs.
            future.cancel(true);
        } ExecutorService executor = this.executor;
        executor.shutdownNow();
        // The settle task is removed and then run once right away, so its work still happens
        // before every other handler message is dropped.
        this.handler.removeCallbacks(this.settleRunnable);
        this.settleRunnable.run();
        this.handler.removeCallbacksAndMessages(null);
        RequestHandle requestHandle = this.pendingRequest;
        if(requestHandle != null){
            requestHandle.cancel();
        };
        Cleanup.release();
        MlKitTranslation mlKitTranslation = this.mlKitTranslation;
        if(mlKitTranslation != null){
            // Closes the cached on-device translators after all requests have been cancelled.
            mlKitTranslation.closeTranslators();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSizeChanged(int i10, int i11, int i12, int i13) {
        super.onSizeChanged(i10, i11, i12, i13);
        // Only width changes post the task; a height-only change does not.
        if (i10 != i12) {
            post(new PanelTask2(this, 3));
        }
    }

    /** Applies the JSON the core returns: languages, target, alternate, compose and whether AI is used. */
    public final void applyState(JSONObject state) {
        if (state == null) {
            return;
        }
        Iterable items = bl.a(state.optJSONArray("languages"));
        ArrayList list = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            LanguageOption langOption = parseLanguage((JSONObject) it.next());
            if (langOption != null) {
                list.add(langOption);
            }
        }
        // Entries that parse to null are left out of the language list.
        this.languages = list;
        this.target = parseLanguage(state.optJSONObject("target"));
        this.alternate = parseLanguage(state.optJSONObject("alternate"));
        // optString returns "" when "compose" is missing, so a reply without it clears the
        // compose; setTarget and setAlternate restore it afterwards.
        String compose = state.optString("compose");
        this.composeText = compose;
        this.usingAI = state.optBoolean("usingAI");
        this.panelView.invalidate();
    }

    /**
     * Calls the core with the arguments plus the state it always needs: usable models,
     * cloud-key availability and preferred languages. Null when the call fails.
     */
    public final JSONObject callBridge(String method, kotlin.Pair... args) {
        try {
            Object translationResult = this.core;

            JSONObject bridgePayload = new JSONObject();
            MlKitTranslation mlKitTranslation = this.mlKitTranslation;
            Set languageCodes;
            List listModels;
            // Without on-device translation the usable list is whatever default is set here, not
            // an error.
            if (mlKitTranslation == null || (languageCodes = mlKitTranslation.languageCodes) == null) {
                listModels = oc.u_2.R;
            } else {
                listModels = CollectionsKt.toList((Iterable)languageCodes);
            }
            JSONObject put = bridgePayload.put("usable", new JSONArray(listModels)).put("cloudKeyAvailable", this.cloud.isProviderReady()).put("preferred", new JSONArray(preferredLanguages));
            int length = args.length;
            int i10 = 0;
            while (i10 < length) {
                kotlin.Pair item = args[i10];

                String key = (String) item.getFirst();
                Object value = item.getSecond();

                // Caller arguments are added last, so one with the same key replaces "usable",
                // "cloudKeyAvailable" or "preferred".
                put.put(key, value);

                i10++;
            }
            try {
                // A failure inside the core becomes null, which applyState ignores; errors while
                // building the payload are rethrown instead.
                return (JSONObject)(((bd.e_2)translationResult).i(method, put));
            }
            catch (Exception unused) {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Shows a result and, when the compose came from the document, puts it in place of the source text. */
    public final void showResult(String str) {
        setPhase(new TextSegment(str));
        TranslatePanel translationPanel = this.panelView;
        translationPanel.invalidate();

        // The view gets the text even when it is blank; only the auto-insert below requires
        // non-blank text.
        translationPanel.setResultText(str);

        if (!StringsKt.isBlank(str)) {
            if(getResultIsCurrent()){
                Integer parsedString = this.autoInsertedAt;
                int currentRequestId = this.requestId;
                // Skips auto-insert if this request was already handled once.
                if (parsedString == null || parsedString.intValue() != currentRequestId) {
                    ox pendingReplace = this.pendingReplace;
                    if (pendingReplace == null) {
                        // Without a pending replacement, auto-insert needs the translateAutoInsert
                        // setting (default true) and a document unchanged since translate took
                        // lastSource.
                        if (this.settings.getBoolean("translateAutoInsert", true)) {
                            FallbackText lastSource = this.lastSource;
                            if(lastSource != null && lastSource.equals(this.composeSource.invoke())){
                                this.autoInsertedAt = this.requestId;
                                insertResult();
                                return;
                            }
                        }
                    } else {
                        FallbackText target = (FallbackText) pendingReplace.S;
                        // With a pending replacement, the trimmed target text must still be
                        // exactly the text that was translated.
                        if (ensureAvailable() && Intrinsics.areEqual(this.sourceText, StringsKt.trim(target.getText()).toString()) && (!StringsKt.isBlank(str))) {
                            this.autoInsertedAt = this.requestId;
                            String cleanSource = target.getText();
                            int length = cleanSource.length();
                            String strB = cleanSource;
                            int index = 0;
                            // Keeps the target's leading whitespace: for "  hola" with the result
                            // "hello", strB is "  ". If the text is all whitespace, strB stays the
                            // whole text.
                            while (true) {
                                if (index >= length) {
                                    break;
                                }
                                if (!CharsKt.isWhitespace(cleanSource.charAt(index))) {
                                    strB = cleanSource.substring(0, index);
                                    break;
                                }
                                index++;
                            }
                            String cleanResult = StringsKt.trim(str).toString();
                            for (int lastIndex = kd.k_2.w(cleanSource); -1 < lastIndex; lastIndex--) {
                                if (!CharsKt.isWhitespace(cleanSource.charAt(lastIndex))) {
                                    cleanSource = cleanSource.substring(lastIndex + 1);
                                    break;
                                }
                            }
                            // The replacement is the leading whitespace, the trimmed result and
                            // the trailing part cut after the last non-whitespace character, so
                            // the spacing around the text survives.
                            String putSource = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(strB, cleanResult, cleanSource);
                            Integer length2 = target.before.length();
                            Integer i12 = target.after.length();
                            Boolean firstChar = target.isSelection();

                            // The replacer receives the target's before and after lengths and its
                            // selection flag together with the new text.
                            this.replacer.invoke(length2, i12, firstChar, putSource);
                            this.ime.refresh();

                    }
                }

            }
        }
    }
    }

    public final void scheduleRefresh() {
        SearchSession search = this.searchSession;
        if (search != null) {
            // The search session is updated only when its text differs, which avoids pushing the
            // same text back into it.
            String srcString = search.text.toString();
            String sourceText = this.composeText;
            if (!Intrinsics.areEqual(srcString, sourceText)) {
                search.update(this.keyboardType, sourceText);
            }
        }
        this.pendingRefresh = null;
        Future task = this.pendingTask;
        if (task != null) {
            // The running task is cancelled without interruption, and the refresh is debounced to
            // 120 ms after the last edit.
            task.cancel(false);
        }
        this.handler.removeCallbacks(this.refreshRunnable);
        this.handler.postDelayed(this.refreshRunnable, 120L);
        setMode(PanelMode.DOCUMENT);
        TranslatePanel translatePanel = this.panelView;
        translatePanel.sourceScroll = Float.MAX_VALUE;
        // A shown or pending translation of different text becomes stale: the id is raised, the
        // request cancelled and the phase reset.
        if (this.sourceText.length() > 0 && !Intrinsics.areEqual(this.sourceText, getTrimmedCompose())) {
            this.requestId++;
            RequestHandle requestHandle = this.pendingRequest;
            if (requestHandle != null) {
                requestHandle.cancel();
            }
            this.sourceText = "";
            setPhase(DefaultShape.INSTANCE);
        }
        this.handler.removeCallbacks(this.settleRunnable);
        // Settle runs 300 ms after the last change; each call pushes it back.
        this.handler.postDelayed(this.settleRunnable, 300L);
        updateLayoutHeight();
        translatePanel.invalidate();
    }

    public final void setCloud$app_release(AiService clud) {
        this.cloud = clud;
    }

    public final void setOnComposeKeyboardChanged(bd.a_2 function0) {
        this.onComposeKeyboardChanged = function0;
    }

    /** Marks a request as failed in the UI. Stale ids are ignored. */
    public final void showError(int i10) {
        // An error for a superseded request is ignored so it cannot overwrite newer output.
        if (i10 != this.requestId) {
            return;
        }
        setPhase(new MessageException(this.ime.getLabel("Couldn't translate that. Try again in a moment.")));
        this.panelView.invalidate();
    }

    /** Whether a translation or a model download is in progress. */
    public final boolean isBusy() {
        // Example: sourceText "hi" with DefaultSentinel is busy, and so is a CodeGroup that is
        // loading. A result, an error or a failed notice is not busy, and an empty sourceText is
        // never busy.
        if (this.sourceText.length() > 0) {
            EffectBase phase = this.phase;
            if (!(phase instanceof DefaultSentinel)) {

                CodeGroup pendingPhase;
                if(phase instanceof CodeGroup){
                    pendingPhase = (CodeGroup) phase;

                } else {
                    pendingPhase = null;
                }
                if(pendingPhase == null){
                    return false;
                } else
                if(!pendingPhase.loading){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** A language entry; Urdu, Roman Urdu and Latvian take their names from the app's strings. */
    public final LanguageOption parseLanguage(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        String optString = jSONObject.optString("id");
        String optString2 = jSONObject.optString("id");
        String str;
        if (optString2 != null) {
            int hashCode = optString2.hashCode();
            // Each branch confirms with equals, so any id other than "ur", "lv" or "ur-Latn" uses
            // the JSON "name".
            if (hashCode != -228609025) {
                if (hashCode != 3466) {
                    if (hashCode == 3741 && optString2.equals("ur")) {
                        str = getContext().getString(R.string.translate_urdu);
                    } else {
                        str = jSONObject.optString("name");
                    }
                } else if (optString2.equals("lv")) {
                    str = getContext().getString(R.string.translate_latvian);
                } else {
                    str = jSONObject.optString("name");
                }
            } else if (optString2.equals("ur-Latn")) {
                str = getContext().getString(R.string.translate_roman_urdu);
            } else {
                str = jSONObject.optString("name");
            }
        } else {
            str = jSONObject.optString("name");
        }
        // An empty flag becomes null; "offline" defaults to false when absent.
        String optString3 = jSONObject.optString("flag");
        return new LanguageOption(optString, str, optString3.length() > 0 ? optString3 : null, jSONObject.optBoolean("offline"));
    }

    /** Replaces the source in the document with the current result, or inserts it; translates first when there is none. */
    /** The primary button: Translate, Insert or Replace as primaryAction() labels it; nothing while busy. */
    public final void runPrimaryAction() {
        // insertResult itself translates when no current result exists, which matches the
        // Translate label from primaryAction.
        if (!isBusy()) {
            insertResult();
        }
    }

    public final void insertResult() {
        if (!ensureAvailable()) {
            return;
        }
        String strResult = getResult();
        // A missing or stale result sends the trimmed compose to translation instead.
        if (!getResultIsCurrent() || strResult == null) {
            translateCompose();
            return;
        }
        // Re-reads the snapshot first, so getReplaceTarget compares against the document as it is
        // now.
        this.composeSnapshot = (FallbackText) this.composeSource.invoke();
        FallbackText target = getReplaceTarget();
        ClinkIME imeService = this.ime;
        if (target != null) {

            Integer length = target.before.length();
            Integer i10 = target.after.length();
            Boolean bool = target.isSelection();
            this.replacer.invoke(length, i10, bool, strResult);
            imeService.refresh();
        } else if (ensureAvailable()) {
            // Without a replace target the result is typed at the cursor, after a second
            // ensureAvailable check.
            imeService.sendText(strResult);
            imeService.refresh();
        }
    }

    public final void dismiss() {
        bd.a_2 callback = this.onComposeKeyboardChanged;
        if (callback != null) {
            // Runs the registered compose-keyboard callback, if there is one, before the search
            // session is shown again.
            callback.a();
        }
        SearchSession search = this.searchSession;
        if (search != null) {
            search.show();
        }
        this.panelView.invalidate();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable passes through unchanged. The return
        // type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
