package app.clink.android;

import app.ui2.CallbackAdapter;
import android.app.Dialog;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import app.clink.android.typing.NativeTyping;
import callbacks.CacheHit;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.m5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import frames.FrameCallbackHolder;
import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import keyboard.Accessor;
import app.render3.BackdropLayout;
import app.render3.BlurController;
import keyboard.CacheSource;
import app.render3.CardHost;
import app.render3.ColorScheme;
import app.render3.ContentView;
import keyboard.DictationController;
import app.render3.FloatingKeyboardView;
import app.render3.HapticFeedback;
import keyboard.HitMapSession;
import app.render3.ItemPopup;
import app.render3.KeyLabelRenderer;
import app.render3.KeyboardListener;
import app.render3.KeypadInput;
import app.render3.MemoryPressureMonitor;
import keyboard.PluginHost;
import keyboard.PopupLayout;
import app.render3.ThemeGlassUtils;
import app.render3.ViewActionTask;
import nc.g_2;
import nc.i_2;
import nc.k_2;
import oc.d0_2;
import oc.n_2;
import org.json.JSONObject;
import app.constraints.ServiceBundle;
import app.stability.StabilityMonitor;
import app.bundle2.LocalizedStrings;
import app.clink.support.ClipboardChangeListener;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.ImeTask;
import app.clink.support.ImeTextCallback;
import app.clink.support.RecentClip;
import app.clink.support.SemanticsFunction;
import app.tasks.CallbackRunnable;
import theme.ThemeRequest;
import app.typing.events.HostTraits;
import app.typing.events.ImeCallbacks;
import typing.RibbonCell;
import typing.RibbonRow;
import app.typing.events.TypingConnection;
import widgets.ButtonDefaults;

/**
 * Input method service that routes typing, ribbon taps, panels and dictation to the typing
 * connection or, in floating mode, to the notepad buffer. Most callbacks assume the main thread;
 * onStartInputView checks this explicitly.
 */
public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    /**
     * Ids that handleItemSelected treats as toggles rather than panels. Each one acts only if it
     * is also listed in actionList or in the settings' topBarTools.
     */
    public static final Set FEATURE_FLAG_KEYS = d0_2.f(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});
    /**
     * Held weakly so the static field does not keep a destroyed service reachable.
     */
    public static WeakReference instanceRef = new WeakReference<>(null);
    public String activeFn;
    public boolean fnLocked;
    public BlurController composer;
    public boolean analyticsEnabled;
    public ItemPopup popupWindow;
    public volatile long frameToken;
    public boolean isFullscreen;
    public Future pendingTask;
    public boolean isHidden;
    public long inputSession;
    public TypingConnection inputController;
    public long clipboardRequestId;
    public DictationController pendingStrip;
    public HapticFeedback feedbackHandler;
    public ContentView keyboardView;
    public BackdropLayout anchorView;
    public boolean floatingState;
    public FloatingKeyboardView dockManager;
    public boolean autoCorrectPending;
    public LayoutConfig settings;
    public RecentClip clipboardSuggestion;
    public long inputGeneration;
    public boolean clipboardSuggestionShown;
    public String lastCommittedText;
    public Integer cachedCursorRow;
    public EditorInfo currentEditorInfo;
    public boolean dockedFlag;
    public EditorInfo lastEditorInfo;
    public LocalizedStrings layoutTheme;
    public ButtonDefaults clipboard;
    public int composeOffset;
    public View notepadView;
    public long lastActionTime;
    public String activePanel;
    public boolean dictationInline;
    public final Handler mainHandler;
    public final ExecutorService executor;
    public final ImeActionFunction insetsListener;
    public String currentLayout;
    public int inputMode;
    public Typeface typeface;
    public final LinkedHashSet activeModifiers;
    public final LinkedHashSet committedKeys;
    public final LinkedHashMap activeCounts;
    public final LinkedHashSet lockedModifiers;
    public final LinkedHashMap keyLabels;
    public Object actionList;
    public final az inkRecognizer;
    public final k_2 feedbackLogger;
    public final PluginHost feedbackGate;
    public String currentWord;
    public final ServiceBundle preferences;
    public final ImeStartupTask flushRunnable;
    public final ClipboardChangeListener viewport;
    public final KeypadInput inputSession2;
    public String activeTextTarget;
    public final FrameCallbackHolder frameCallbackHolder;
    public int candidateRevision;

    @Override // android.inputmethodservice.InputMethodService
    public final void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.setSelection(newSelStart, newSelEnd);
        }
        updateInputEmptyState(newSelStart);
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        memoryPressureMonitor.onTrimMemory(level);
        updateMemoryLevel();
        HapticFeedback hapticFeedback = this.feedbackHandler;
        // A missing feedbackHandler ends here with an exception instead of being skipped.
        if (hapticFeedback == null) {
            cd.k_2.o("feedback");
            throw null;
        }
        if (hapticFeedback.enabled) {
            return;
        }
        hapticFeedback.runOnExecutor(new ViewActionTask(hapticFeedback, 1));
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInput(EditorInfo editorInfo, boolean restarting) {
        super.onStartInput(editorInfo, restarting);
        this.committedKeys.clear();
        this.activeModifiers.clear();
        this.activeCounts.clear();
        this.lockedModifiers.clear();
        this.keyLabels.clear();
        this.activeFn = null;
        this.fnLocked = false;
        HostTraits traits = m5_2.a(editorInfo);
        // Analytics are on only for fields that are enabled and not marked sensitive.
        // onStartInputView recomputes this, because the editor info can change between the two
        // calls.
        this.analyticsEnabled = !traits.sensitive && traits.enabled;
        ContentView contentView = this.keyboardView;
        if (contentView != null) {
            HitMapSession hitMapSession = contentView.getHitMapSession();
            if (hitMapSession != null) {
                // Drops any half-tracked touch. The sequence bump means a later event cannot match
                // a sequence taken before this reset.
                hitMapSession.pendingKey = null;
                hitMapSession.tracking = false;
                hitMapSession.active = false;
                hitMapSession.sequence++;
            }
        }
        // These three counters advance on every new input, so any value captured before this point
        // no longer equals the current one.
        this.clipboardRequestId++;
        this.inputGeneration++;
        this.clipboardSuggestion = null;
        this.clipboardSuggestionShown = false;
        this.inputSession++;
        Future future = this.pendingTask;
        if (future != null) {
            // Cancels with interruption allowed, so a running task from the previous field may be
            // interrupted mid-way.
            future.cancel(true);
        }
        this.currentEditorInfo = editorInfo;
        // Cleared first and set again only once a session has actually begun. onStartInputView
        // compares against it to avoid beginning a second session for the same EditorInfo.
        this.lastEditorInfo = null;
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.beginSession(editorInfo);
            this.lastEditorInfo = editorInfo;
            setFloatingState(null);
        }
        // Plugin context is refreshed here only while isHidden is set. The width passes in dp; for
        // example, 1080 px at density 2.75 truncates to 392.
        if (this.isHidden) {
            PluginHost pluginHost = this.feedbackGate;
            pluginHost.updateFieldType(editorInfo);
            pluginHost.refreshContext(editorInfo, getResources().getConfiguration(), (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
        }
    }

    /**
     * In floating mode the text goes to the notepad path once ready. Otherwise composing is
     * finished before inserting, so the insert does not land inside the composing region.
     */
    @Override
    public final void onTextChanged2(String str) {
        cd.k_2.g(str, "text");
        if (isFloating()) {
            runWhenReady(new SemanticsFunction(this, str));
            return;
        }
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.finishComposing(true);
        }
        TypingConnection typingConnection2 = this.inputController;
        if (typingConnection2 != null) {
            typingConnection2.insertText(str);
        }
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        // Any open item popup is closed before the base class sets up the new view, so it never
        // outlives the field it was opened for.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        super.onStartInputView(editorInfo, restarting);
        HostTraits traits = m5_2.a(editorInfo);
        this.analyticsEnabled = !traits.sensitive && traits.enabled;
        applyNavigationBarTint();
        View view = this.anchorView;
        if (view != null) {
            view.requestApplyInsets();
        }
        Object result;
        // If the call throws, the caught error goes through fl.a. An i_2 result then counts as
        // false, which keeps the Boolean cast below from failing.
        try {
            result = shouldOfferSwitchingToNextInputMethod();
        } catch (Throwable e) {
            result = fl.a(e);
        }
        if (result instanceof i_2) {
            result = Boolean.FALSE;
        }
        this.isFullscreen = ((Boolean) result).booleanValue();
        // Created lazily and only when window, backdrop and panel all exist. If any is missing,
        // the next start tries again.
        if (this.composer == null) {
            Dialog dialog = getWindow();
            Window window = dialog != null ? dialog.getWindow() : null;
            BackdropLayout backdrop = this.anchorView;
            ContentView panel = this.keyboardView;
            if (window != null && backdrop != null && panel != null) {
                this.composer = new BlurController(window, backdrop, panel);
            }
        }
        BlurController blurController = this.composer;
        if (blurController != null) {
            blurController.attach();
        }
        cancelDismiss();
        if (isInputViewShown()) {
            MemoryPressureMonitor.INSTANCE.addListener(this, this.insetsListener);
        }
        // The StabilityMonitor statics written below are used without synchronisation, so this
        // must run on the main looper. Any other thread throws IllegalStateException.
        if (!cd.k_2.b(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        StabilityMonitor.init(this);
        // Any summary still pending from the previous session is flushed before a fresh session id
        // replaces it.
        StabilityMonitor.flushPendingSummary();
        String sessionId = UUID.randomUUID().toString();
        cd.k_2.f(sessionId, "toString(...)");
        StabilityMonitor.pendingSummary = sessionId;
        StabilityMonitor.appVersion = 0;
        StabilityMonitor.appBuild = 0;
        long currentTimeMillis = System.currentTimeMillis();
        StabilityMonitor.lastUpdateTime = SystemClock.uptimeMillis();
        ThemeRequest request = new ThemeRequest(sessionId, currentTimeMillis, 2);
        StabilityMonitor.executor.execute(new CallbackRunnable(request, 4));
        // The flush is scheduled 250 ms of uptime after this point, by absolute uptime and not as
        // a relative delay.
        StabilityMonitor.lastCaptureTime = SystemClock.uptimeMillis() + 250;
        StabilityMonitor.mainHandler.postAtTime(StabilityMonitor.flushTask, StabilityMonitor.lastCaptureTime);
        this.currentEditorInfo = editorInfo;
        // Skips beginSession when onStartInput already began one for this same EditorInfo.
        if (this.lastEditorInfo != editorInfo) {
            TypingConnection typingConnection = this.inputController;
            if (typingConnection != null) {
                typingConnection.beginSession(editorInfo);
                this.lastEditorInfo = editorInfo;
            }
        }
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback == null) {
            cd.k_2.o("feedback");
            throw null;
        }
        hapticFeedback.enabled = true;
        this.currentLayout = "letters";
        // The session number is captured before the task is submitted, so the task carries the
        // value current at submission. onStartInput also advances it, so a full field start moves
        // it by two.
        long j = this.inputSession + 1;
        this.inputSession = j;
        Future future = this.pendingTask;
        if (future != null) {
            future.cancel(true);
        }
        ContentView contentView = this.keyboardView;
        this.pendingTask = this.executor.submit(new ImeTask(this, j, contentView != null ? contentView.getStickers() : null, 0));
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onWindowHidden() {
        super.onWindowHidden();
        FrameCallbackHolder holder = this.frameCallbackHolder;
        // The callback is cleared even when no frame is posted. Removal from the Choreographer
        // happens only if one was posted, and posted is reset first.
        holder.callback = null;
        if (holder.posted) {
            holder.posted = false;
            ((Choreographer) ((bd.a_2) holder.clock).a()).removeFrameCallback((CacheHit) holder.frameCallback);
        }
        FloatingKeyboardView floatingKeyboardView = this.dockManager;
        // The docked reserve is cleared only when positive, and the cached cursor row is dropped
        // with it.
        if ((floatingKeyboardView != null ? floatingKeyboardView.getDockedReserve() : 0) > 0) {
            this.dockedFlag = false;
            this.cachedCursorRow = null;
            FloatingKeyboardView floatingKeyboardView2 = this.dockManager;
            if (floatingKeyboardView2 != null) {
                floatingKeyboardView2.setDockedReserve(0);
            }
        }
        TypingConnection typingConnection = this.inputController;
        // Pending input is flushed before the session is cleared so it is not lost. A closed
        // connection is left untouched.
        if (typingConnection != null && !typingConnection.closed) {
            typingConnection.flushPending();
            typingConnection.clearSession();
            NativeTyping.memory(typingConnection.nativeHandle, 4);
        }
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        // Paired with the addListener calls in onWindowShown and onStartInputView.
        MemoryPressureMonitor.removeListener(this.insetsListener);
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onWindowShown() {
        // Reapplies the configured language and reattaches blur each time the window reappears.
        // The listener removed in onWindowHidden is added back here.
        super.onWindowShown();
        LayoutConfig layoutConfig = this.settings;
        if (layoutConfig != null) {
            setActiveLanguage(layoutConfig.activeLanguage);
        }
        BlurController blurController = this.composer;
        if (blurController != null) {
            blurController.attach();
        }
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        memoryPressureMonitor.addListener(this, this.insetsListener);
    }

    @Override
    public final void onPointer(int i, int i2) {
        RibbonRow row;
        List<RibbonRow> ribbon;
        dismissPendingAction();
        ContentView contentView = this.keyboardView;
        String label = null;
        // The label comes from ribbon row i and cell i2 (left, main, right). Rows with count 0 and
        // cells of type 4 or 5 yield no label.
        if (contentView == null || (ribbon = contentView.getRibbon()) == null) {
            row = null;
        } else {
            row = (RibbonRow) n_2.D(i, ribbon);
        }
        if (row != null) {
            if (row.count == 0) {
                row = null;
            }
            if (row != null) {
                RibbonCell cell = (RibbonCell) n_2.D(i2, ml.g(new RibbonCell[]{row.left, row.main, row.right}));
                if (cell != null) {
                    if (cell.type == 4 || cell.type == 5) {
                        cell = null;
                    }
                    if (cell != null) {
                        label = cell.text;
                    }
                }
            }
        }
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            // Four bytes are sent whether or not a label was found: the tag 40, i low byte, i high
            // byte, then i2 low byte. Only the low 16 bits of i and the low 8 bits of i2 survive.
            // For example, i=300 gives 40, 44, 1.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
            byteArrayOutputStream.write(40);
            byteArrayOutputStream.write(i & 255);
            byteArrayOutputStream.write((i >>> 8) & 255);
            byteArrayOutputStream.write(i2 & 255);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            cd.k_2.f(byteArray, "toByteArray(...)");
            typingConnection.sendNativeEvent(byteArray);
        }
        if (label != null) {
            this.feedbackGate.onSuggestion(label);
        }
    }

    @Override
    public final void onPlaneChanged(String plane) {
        cd.k_2.g(plane, "plane");
        // Fn mode survives only a switch to the symbols plane; any other plane clears it.
        if (!plane.equals("symbols")) {
            this.activeFn = null;
            this.fnLocked = false;
        }
        this.currentLayout = plane;
        resetModifiers();
        this.feedbackGate.notifyPlane(this.activeTextTarget, plane);
    }

    @Override
    public final String getLabel(String key) {
        cd.k_2.g(key, "key");
        LocalizedStrings localizedStrings = this.layoutTheme;
        if (localizedStrings != null) {
            String lookup = localizedStrings.lookup(key);
            if (lookup != null) {
                return lookup;
            }
        }
        return key;
    }

    @Override
    public final void sendCharSequence(CharSequence charSequence) {
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.commitText(charSequence);
        }
    }

    public final String getIconPickerStyle() {
        LayoutConfig layoutConfig = this.settings;
        if (layoutConfig != null) {
            return layoutConfig.getString("iconPickerStyle", "grid");
        }
        return "grid";
    }

    @Override
    public final boolean onConfirm(boolean keepWhitespace, boolean multiChar) {
        if (keepWhitespace) {
            this.floatingState = isFloating();
        }
        if (this.floatingState != isFloating()) {
            return false;
        }
        // In floating mode the keypad is reset before the word move. Without a connection the call
        // returns false.
        if (isFloating()) {
            this.inputSession2.reset();
            return this.preferences.moveLastWord(keepWhitespace, multiChar);
        }
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            return typingConnection.sendDeleteWord(keepWhitespace, true);
        }
        return false;
    }

    @Override
    public final void refresh() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // The delayed notepad flush is removed and then run at once, so it runs exactly once
        // before the panel closes.
        if (cd.k_2.b(this.activePanel, "notepad")) {
            ImeStartupTask imeStartupTask = this.flushRunnable;
            this.mainHandler.removeCallbacks(imeStartupTask);
            imeStartupTask.run();
        }
        ContentView contentView = this.keyboardView;
        if (contentView != null) {
            contentView.setNotepad(null);
        }
        ContentView contentView2 = this.keyboardView;
        if (contentView2 != null) {
            KeyLabelRenderer dictationStrip = contentView2.getDictationStrip();
            if (dictationStrip != null) {
                ContentView contentView3 = this.keyboardView;
                if (contentView3 != null) {
                    contentView3.setDictationStrip(null);
                }
                // The strip is detached before its controller is touched. A controller still
                // listening is finished; one still stopping is kept in pendingStrip instead of
                // being deactivated.
                DictationController dictation = dictationStrip.labelMeasurer;
                if (dictation.state == CacheSource.LISTENING) {
                    dictation.finish();
                }
                if (dictation.stopping) {
                    this.pendingStrip = dictation;
                } else {
                    dictation.deactivate();
                }
            }
        }
        ViewGroup group = this.anchorView;
        View view2 = this.notepadView;
        if (view2 != null && group != null) {
            group.removeView(view2);
        }
        this.notepadView = null;
        LayoutConfig layoutConfig = this.settings;
        if (layoutConfig != null) {
            updateVisibility(layoutConfig);
        }
        setObscuringTitle(null);
        this.dictationInline = false;
        View contentView4 = this.keyboardView;
        if (contentView4 != null) {
            contentView4.setVisibility(0);
        }
        refreshKeyboardState(this);
        ContentView contentView5 = this.keyboardView;
        if (contentView5 != null) {
            contentView5.refreshLayout();
        }
    }

    @Override
    public final void onChipsRefreshed(List chips, boolean showPhrases) {
        ContentView contentView = this.keyboardView;
        if (contentView == null) {
            return;
        }
        contentView.setPhrasePreview(showPhrases);
        contentView.setSwipePreview(chips);
    }

    @Override
    public final void onStart() {
        try {
            g_2[] args = new g_2[1];
            JSONObject object = new JSONObject().put("splitLetters", !getBooleanSetting("splitLetters", false));
            args[0] = new g_2("values", object);
            sendRequest("settings.update", args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void appendSequence(CharSequence charSequence) {
        // Outside floating mode the text is committed directly. In floating mode it is appended to
        // currentWord and the notepad is updated.
        if (!isFloating()) {
            TypingConnection typingConnection = this.inputController;
            if (typingConnection != null) {
                typingConnection.commitText(charSequence);
            }
        } else {
            this.currentWord = this.currentWord + charSequence;
            this.autoCorrectPending = true;
            updateNotepad();
            // Removing before posting restarts the 300 ms delay on every append, so only the last
            // of a quick run of appends schedules a flush.
            this.mainHandler.removeCallbacks(this.flushRunnable);
            this.mainHandler.postDelayed(this.flushRunnable, 300L);
            TypingConnection typingConnection2 = this.inputController;
            if (typingConnection2 != null && typingConnection2.contextVersion == 1) {
                typingConnection2.sendCancel();
            }
        }
        // Deletion runs on the executor after the text is already inserted.
        if (getBooleanSetting("clipboardDeleteOnPaste", false)) {
            this.executor.execute(new androidx.lifecycle.h0_2(10, this, charSequence));
        }
        // Closing on paste applies only while a panel is open.
        if (getBooleanSetting("clipboardCloseOnPaste", false) && this.activePanel != null) {
            refresh();
        }
    }

    public final void handleItemSelected(ClipboardEntry item, boolean isWordTap) {
        try {
            String id = item.id;
            // A feature-flag id acts only if it is found in actionList or, failing that, in a
            // non-empty topBarTools. Otherwise the call returns without closing anything.
            if (FEATURE_FLAG_KEYS.contains(id)) {
                boolean z = false;
                Object obj = this.actionList;
                if (obj == null || !((Collection) obj).isEmpty()) {
                    Iterator it = ((Iterable) obj).iterator();
                    while (it.hasNext()) {
                        if (((ClipboardEntry) it.next()).id.equals(id)) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    LayoutConfig panelConfig = this.settings;
                    ArrayList topBarTools;
                    if (panelConfig == null || (topBarTools = panelConfig.topBarTools) == null || topBarTools.isEmpty()) {
                        return;
                    }
                    int size = topBarTools.size();
                    for (int i = 0; i < size; i++) {
                        if (((ClipboardEntry) topBarTools.get(i)).id.equals(id)) {
                            z = true;
                            break;
                        }
                    }
                    if (!z) {
                        return;
                    }
                }
                // The overlay and any panel are closed before the toggle, and popup suppression is
                // cleared.
                ContentView contentView = this.keyboardView;
                if (contentView != null) {
                    contentView.setOverlayActive(false, null);
                }
                refresh();
                PopupLayout.suppressed = false;
                switch (id) {
                    case "splitKeyboard":
                        onStart();
                        return;
                    case "oneHanded":
                        onAnimationEnd();
                        return;
                    case "numberRow": {
                        g_2[] args = new g_2[1];
                        // Sends the negation of the current showNumberRow, with false when unset.
                        JSONObject object = new JSONObject().put("showNumberRow", !getBooleanSetting("showNumberRow", false));
                        args[0] = new g_2("values", object);
                        sendRequest("settings.update", args);
                        return;
                    }
                    case "floating":
                        onCommand("floating");
                        return;
                    default:
                        return;
                }
            }
            // For ordinary items, popup suppression follows isWordTap.
            PopupLayout.suppressed = isWordTap;
            ContentView contentView2 = this.keyboardView;
            if (contentView2 != null) {
                contentView2.setOverlayActive(false, null);
            }
            if (id.equals("notepad")) {
                setNotepadVisible(isWordTap);
                return;
            }
            if (id.equals("dictation")) {
                LayoutConfig layoutConfig = this.settings;
                // Inline dictation applies only when dictationStyle is "inline". Any other style
                // falls through to the generic panel path below.
                if (cd.k_2.b(layoutConfig != null ? layoutConfig.getString("dictationStyle", "panel") : null, "inline")) {
                    LayoutConfig panelConfig2 = this.settings;
                    if (panelConfig2 == null) {
                        return;
                    }
                    ContentView panelView = this.keyboardView;
                    if (panelView == null) {
                        return;
                    }
                    // The notepad is removed and the keyboard view shown first, so the dictation
                    // strip sits over the normal keys.
                    View view = this.notepadView;
                    if (view != null) {
                        ViewGroup viewGroup = this.anchorView;
                        if (viewGroup != null) {
                            viewGroup.removeView(view);
                        }
                    }
                    this.notepadView = null;
                    LayoutConfig layoutConfig2 = this.settings;
                    if (layoutConfig2 != null) {
                        updateVisibility(layoutConfig2);
                    }
                    panelView.setVisibility(0);
                    panelView.setNotepad(null);
                    setObscuringTitle("dictation");
                    this.dictationInline = isWordTap;
                    dismissPendingAction();
                    String replace = kd.r_2.j(panelConfig2.activeLanguage, '_', '-');
                    ImeTextCallback imeTextCallback = new ImeTextCallback(this, 0);
                    ImeActionTask imeActionTask = new ImeActionTask(this, 17);
                    ImeActionTask imeActionTask2 = new ImeActionTask(this, 18);
                    ImeActionTask imeActionTask3 = new ImeActionTask(this, 19);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, this, ClinkIME.class, "localized", "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12);
                    String string = getString(ltd.anti.clink.R.string.dictation_allow_mic);
                    cd.k_2.f(string, "getString(...)");
                    String string2 = getString(ltd.anti.clink.R.string.dictation_inline_denied);
                    cd.k_2.f(string2, "getString(...)");
                    ThemeGlassUtils shapeStyles = Accessor.defaultStyle;
                    // Unset settings fall back to the "pixel" shape, the "aurora" surface and no
                    // glass capsule.
                    String string3 = panelConfig2.getString("dictationVisualStyle", "pixel");
                    shapeStyles.getClass();
                    Accessor style = ThemeGlassUtils.findShapeByKey(string3);
                    ThemeGlassUtils surfaceStyles = ColorScheme.defaultScheme;
                    String string4 = panelConfig2.getString("dictationColorScheme", "aurora");
                    surfaceStyles.getClass();
                    ColorScheme surface = ThemeGlassUtils.findSurfaceByKey(string4);
                    boolean booleanSetting = getBooleanSetting("dictationGlassCapsule", false);
                    float f = getResources().getDisplayMetrics().density;
                    KeyLabelRenderer dictationStrip = new KeyLabelRenderer(this, replace, imeTextCallback, imeActionTask, imeActionTask2, imeActionTask3, callbackAdapter, string, string2, style, surface, booleanSetting, f);
                    panelView.setDictationStrip(dictationStrip);
                    // Listening starts only after the strip is attached to the panel.
                    dictationStrip.labelMeasurer.start();
                    refreshKeyboardState(this);
                    return;
                }
            }
            // Nothing changes when createPanelView returns null for this id.
            View panel = createPanelView(this, item.id, null, false, null, 14);
            if (panel != null) {
                setObscuringTitle(id);
                this.dictationInline = isWordTap;
                ClinkIME.attachKeyboardView(this, panel);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void showImePicker() {
        // The overlay and any notepad panel are closed before the system picker opens. When the
        // InputMethodManager is unavailable, the picker is simply not shown.
        ContentView contentView = this.keyboardView;
        if (contentView != null) {
            contentView.setOverlayActive(false, null);
        }
        PopupLayout.suppressed = false;
        if (this.notepadView != null) {
            refresh();
        }
        InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.showInputMethodPicker();
        }
    }
}
