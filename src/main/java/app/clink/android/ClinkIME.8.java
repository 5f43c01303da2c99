package app.clink.android;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;

import com.google.android.gms.internal.mlkit_vision_digital_ink.az;

import app.constraints.ServiceBundle;

import frame.FrameCallbackHolder;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

import app.render3.BackdropLayout;
import app.render3.BlurController;
import app.render3.CardHost;
import render.ComposeStats;
import app.render3.ContentView;
import render.DictationController;
import app.render3.FloatingKeyboardView;
import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.ItemPopup;
import app.render3.KeyLabelRenderer;
import render.KeyTheme;
import app.render3.KeyboardListener;
import app.render3.MemoryPressureMonitor;
import render.NavigationBarInsets;
import app.render3.PetView;
import render.PluginHost;
import app.render3.RichTextClip;
import app.render3.SettingsUtils;
import app.render3.SurfaceState;
import app.render3.TouchCorrector;
import render.WordRequest;

import app.stability.StabilityMonitor;

import app.clink.support.ClipboardChangeListener;
import app.clink.support.ClipboardTask;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCommandTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.ImeStateCallback;
import app.clink.support.InsetsAttachListener;
import app.clink.support.InsetsListener;
import app.clink.support.RecentClip;
import app.clink.support.ThermalMonitor;
import app.clink.support.ThermalStatusListener;
import support.ToolsMenuCallback;

import typing.EditorTraits;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;

import app.dravivo.TypingActivityStats;

/**
 * Input method service that keeps its composing word in currentWord and sends edits through
 * inputController. Several counters (inputGeneration, inputSession, clipboardRequestId) are bumped
 * whenever state resets, so work started earlier carries an id that no longer matches the current
 * one.
 */
public final class ClinkIME extends InputMethodService implements 
        ImeCallbacks,
        KeyboardListener,
        CardHost {

    /**
     * Held weakly so this static field does not keep a destroyed service alive. It is set in
     * onCreate and cleared in onDestroy.
     */
    public static WeakReference instanceRef = new WeakReference<>(null);
    /**
     * LinkedHashSet keeps the listed order. onCreate hands this same set object to
     * WordRequest.wordSet.
     */
    public static final Set commandNames = new LinkedHashSet<>(Arrays.asList(new String[]{"emoji", "language",
            "tools", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy",
            "cut", "selectAll", "undo", "redo", "openClink"}));
    public String activeFn;
    public boolean fnLocked;
    public ThermalStatusListener thermalListener;
    public BlurController composer;
    public boolean handwritingActive;
    public boolean analyticsEnabled;
    public ItemPopup popupWindow;
    public volatile long frameToken;
    public Future pendingTask;
    public boolean isHidden;
    public long inputSession;
    public TypingConnection inputController;
    public long clipboardRequestId;
    public DictationController pendingStrip;
    public HapticFeedback feedbackHandler;
    public ContentView keyboardView;
    public BackdropLayout anchorView;
    public FloatingKeyboardView dockManager;
    public boolean composingDirty;
    public LayoutConfig settings;
    public RecentClip clipboardSuggestion;
    public long inputGeneration;
    public boolean clipboardSuggestionShown;
    public PetView floatingButton;
    public Pair customPetInfo;
    public Pair cachedPetInfo;
    public Integer cachedCursorRow;
    public EditorInfo currentEditorInfo;
    public boolean dockedFlag;
    public EditorInfo lastEditorInfo;
    public View notepadView;
    public boolean dictationInline;
    public final Handler mainHandler;
    public final ExecutorService executor;
    public Map actionMap;
    public final ImeActionFunction insetsListener;
    public final Lazy lazyCorrector;
    public String currentLayout;
    public Typeface typeface;
    public final LinkedHashSet activeModifiers;
    public final LinkedHashSet committedKeys;
    public final LinkedHashMap activeCounts;
    public final LinkedHashSet lockedModifiers;
    public final LinkedHashMap keyLabels;
    public final az powerSaveReceiver;
    public final PluginHost automationsBridge;
    public String currentWord;
    public final FrameCallbackHolder frameCallbackHolder;
    public final ImeStartupTask flushRunnable;
    public final ClipboardChangeListener viewport;
    public final ComposeStats stats;
    public final ServiceBundle serviceBundle;
    public int candidateRevision;

    @Override
    public final Typeface getTypeface() {
        Typeface current = this.typeface;
        // Identity check. Only the shared Typeface.DEFAULT instance defers to the keyboard view's
        // typeface. Any other typeface set here is returned unchanged.
        if (current == Typeface.DEFAULT) {
            ContentView view = keyboardView;
            if (view != null) {
                Typeface viewTypeface = view.getTypeface();
                if (viewTypeface != null) {
                    return viewTypeface;
                }
            }
            current = this.typeface;
        }
        return current;
    }

    @Override
    public final void onClose() {
        // Delete path. Nothing else runs when handleShortcut consumes the key.
        if (!this.handleShortcut(KeyEvent.KEYCODE_DEL, "")) {
            if (this.isComposingWord()) {
                // With shiftDeleteForward on and shift held, a composing word is left untouched.
                // The non-composing branch deletes forward in this case instead.
                if (this.getBooleanSetting("shiftDeleteForward", false)) {
                    ContentView view = this.keyboardView;
                    if (view != null && view.getShiftHeld()) {
                        return;
                    }
                }

                stats.recordDelete();
                // Deleting from an empty composing word does nothing, but the delete is still
                // counted in stats.
                if (this.currentWord.length() > 0) {
                    this.currentWord = removeLastCharacter(this.currentWord);
                    this.composingDirty = true;
                    this.updateNotepad();
                    // Debounced flush. Removing the pending callback before reposting keeps one
                    // flush queued, 300 ms after the latest edit. Edits 100 ms apart push the
                    // flush back each time.
                    this.mainHandler.removeCallbacks(this.flushRunnable);
                    this.mainHandler.postDelayed(this.flushRunnable, 300L);
                    TypingConnection connection = this.inputController;
                    // The cancel is sent only when the connection's contextVersion is 1.
                    if (connection != null && connection.contextVersion == 1) {
                        connection.sendCancel();
                    }
                }
            } else {
                ContentView view;
                if (this.getBooleanSetting("shiftDeleteForward", false) && (view = this.keyboardView) != null
                        && view.getShiftHeld()) {
                    TypingConnection connection = this.inputController;
                    if (connection != null) {
                        connection.deleteNextCharacter();
                    }
                } else {
                    TypingConnection connection = this.inputController;
                    if (connection != null) {
                        connection.sendBackspace(false);
                    }
                }

                // The backspace hook fires only for non-composing deletes, whichever direction was
                // used.
                PluginHost plugins = this.automationsBridge;
                if (plugins.isActive()) {
                    plugins.callPlugin("plugins.hook", new Pair("hook", "backspace"));
                }
            }
        }
    }
    
    /**
     * Replaces the composing word with the transform's result, which must be a String. It then
     * runs the same dirty flag, notepad update and debounced flush as typing does.
     */
    public final void applyWordTransform(Function1 transform) {
        this.currentWord = (String) transform.invoke(this.currentWord);
        composingDirty = true;
        this.updateNotepad();
        mainHandler.removeCallbacks(flushRunnable);
        mainHandler.postDelayed(flushRunnable, 300L);
        TypingConnection connection = inputController;
        if (connection != null && connection.contextVersion == 1) {
            connection.sendCancel();
        }
    }

    @Override
    public final KeyTheme getKeyTheme() {
        ContentView view = keyboardView;
        return view != null ? view.getKeyTheme() : null;
    }

    @Override
    public final void onGlyph(String glyph) {
        StringBuilder builder = new StringBuilder();
        int codePoint;

        // Drops emoji skin tone modifiers (U+1F3FB..U+1F3FF).
        for (int i = 0; i < glyph.length(); i += Character.charCount(codePoint)) {
            codePoint = glyph.codePointAt(i);
            if (127995 > codePoint || codePoint >= 128000) {
                builder.appendCodePoint(codePoint);
            }
        }

        String baseGlyph = builder.toString();
        // The stripped glyph is handled on the executor, not on the calling thread.
        ImeCommandTask task = new ImeCommandTask(3, baseGlyph);
        executor.submit(task);
    }

    public final double getDoubleSetting(String key, double fallback) {
        Object option = actionMap.get(key);
        Number settingValue;
        // Missing keys and non-Number values, including numeric strings such as "1.5", give the
        // fallback. An Integer 2 gives 2.0.
        if (option instanceof Number) {
            settingValue = (Number) option;
        } else {
            settingValue = null;
        }

        if (settingValue == null) return fallback;

        return settingValue.doubleValue();
    }
    
    @Override
    public final void onKey(HapticFeedbackType type) {
        HapticFeedback feedback = feedbackHandler;
        // Each event uses the handler's current intensity and sharpness.
        feedback.dispatchEvent(type, feedback.intensity, feedback.sharpness);
    }

    @Override
    public final boolean hasPendingInput() {
        // True whenever anchorView is set, which onCreateInputView does.
        return Objects.nonNull(anchorView);
    }

    public final void refreshClipboardSuggestion(boolean reset) {
        // The shown flag is cleared only on reset, so one suggestion is offered per reset.
        if (reset) {
            clipboardSuggestionShown = false;
        }

        // Bumping first means every call changes the generation, even when no task is started.
        inputGeneration += 1L;
        List decorations = null;
        clipboardSuggestion = null;
        TypingConnection connection = inputController;
        if (connection != null) {
            decorations = connection.lastDecorations;
        }

        // With no connection or no decorations, chips are updated with an empty list.
        this.updateChips(decorations == null ? Collections.emptyList() : decorations);
        if (!clipboardSuggestionShown
                && isInputViewShown()
                && !this.isComposingWord()
                && this.getBooleanSetting("clipboardEnabled", true)
                && this.getBooleanSetting("suggestRecentlyCopiedItem", true)
                && this.getScreenState().isClipboardReady())
        {
            TypingConnection current = inputController;
            if (current != null) {
                EditorTraits traits = current.traits;
                // Sensitive or read-only fields never get a clipboard suggestion.
                if (traits != null && !traits.sensitive && traits.editable && !current.lastStateFlag) {
                    // The generation is bumped again, so the task's id is unique. From 4, the
                    // first bump gives 5 and the task gets 6.
                    long genId = inputGeneration += 1L;
                    ClipboardTask task = new ClipboardTask(this, genId, 0);
                    executor.execute(task);
                }
            }
        }
    }

    @Override
    public final void onShift() {
        // Space path. Nothing else runs when handleShortcut consumes the key.
        if (!this.handleShortcut(KeyEvent.KEYCODE_SPACE, " ")) {
            if (!this.isComposingWord()) {
                InputConnection connection = this.getCurrentInputConnection();
                String word;
                if (connection != null) {
                    // Only 64 chars are read, so a longer word reaches the plugin truncated to its
                    // last part.
                    CharSequence textBeforeCursor = connection.getTextBeforeCursor(64, 0);
                    if (textBeforeCursor != null) {
                        word = textBeforeCursor.toString();
                    } else {
                        word = null;
                    }
                } else {
                    word = null;
                }

                String text = word;
                if (word == null) {
                    text = "";
                }

                // Finds the start of the last word before the cursor.
                int index = text.length() - 1;
                int end = -1;

                while (end < index) {
                    char character = text.charAt(index);
                    if (!Character.isLetterOrDigit(character) && character != '\'') {
                        break;
                    }

                    --index;
                }

                // The word is taken before the space is sent, so the space is not part of it.
                word = text.substring(index + 1);
                TypingConnection typing = this.inputController;
                if (typing != null) {
                    typing.sendText(" ");
                }

                PluginHost plugins = this.automationsBridge;
                plugins.onKey(" ");
                if (word.length() > 0 && plugins.isActive()) {
                    plugins.callPlugin("plugins.hook", new Pair("hook", "word"), new Pair("text", word));
                }
            } else {
                // While composing, the space joins the composing word instead of being sent.
                this.currentWord = this.currentWord.concat(" ");
                this.composingDirty = true;
                this.updateNotepad();
                this.mainHandler.removeCallbacks(this.flushRunnable);
                this.mainHandler.postDelayed(this.flushRunnable, 300L);
                TypingConnection typing = this.inputController;
                if (typing != null && typing.contextVersion == 1) {
                    typing.sendCancel();
                }
            }

            // Both paths switch back to the letters layout unless autoReturnToLetters is off.
            if (!Objects.equals(this.currentLayout, "letters") && this.getBooleanSetting("autoReturnToLetters", true)) {
                this.currentLayout = "letters";
                ClinkIME.refreshKeyboardLayout(this);
            }
        }
    }

    @Override
    public final void onTextPreview(String text) {
        JSONArray styles;
        try {
            // Any failure from the bridge, including a runtime error, leaves styles null, and the
            // text is still appended.
            styles = ClinkBridge.callWithPairs("clipboard.text", new Pair("text", text)).optJSONArray("textStyles");
        } catch (Throwable failure) {
            styles = null;
        }

        this.appendSequence(RichTextClip.applySpans(text, styles));
    }

    public final void restoreKeyboardView(boolean inline) {
        View notepad = this.notepadView;
        // The notepad is removed only if the anchor exists, but the reference is cleared either
        // way.
        if (notepad != null) {
            BackdropLayout anchor = this.anchorView;
            if (anchor != null) {
                anchor.removeView(notepad);
            }
        }

        this.notepadView = null;
        LayoutConfig config = this.settings;
        if (config != null) {
            this.updateVisibility(config);
        }

        ContentView view = this.keyboardView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

        this.setObscuringTitle("notepad");
        this.dictationInline = inline;
        this.composingDirty = false;
        // Startup task 4 is queued on the executor before the layout refresh runs here.
        ImeStartupTask task = new ImeStartupTask(this, 4);
        this.executor.execute(task);
        this.updateNotepad();
        refreshKeyboardLayout(this);
    }

    @Override
    public final void onComputeInsets(InputMethodService.Insets outInsets) {
        super.onComputeInsets(outInsets);
        FloatingKeyboardView manager = this.dockManager;
        if (manager != null) {
            // The docked inset applies only when the keyboard is not floating and reserves a
            // positive docked height.
            if (manager.getFloating() || manager.getDockedReserve() <= 0) {
                manager = null;
            }

            if (manager != null) {
                int[] xy = new int[2];
                manager.getLocationInWindow(xy);
                Integer cursorRow = this.cachedCursorRow;
                int top;
                // A cached cursor row overrides the measured top. Without one, a window y of 1200
                // and a docked top of 40 give 1240.
                if (cursorRow != null) {
                    top = cursorRow;
                } else {
                    top = xy[1] + manager.getDockedKeyboardTop();
                }

                outInsets.contentTopInsets = top;
                outInsets.visibleTopInsets = top;
                // 3 is Insets.TOUCHABLE_INSETS_REGION. Only touchRegion takes touches, and
                // everything outside it passes through to the app.
                outInsets.touchableInsets = 3;
                outInsets.touchableRegion.set(manager.getTouchRegion());
                return;
            }
        }

        // With no dock manager, the values from super are kept.
        FloatingKeyboardView current = this.dockManager;
        if (current != null) {
            FloatingKeyboardView floating = null;
            if (current.getFloating()) {
                floating = current;
            }

            if (floating != null) {
                Dialog window = this.getWindow();
                Window dialogWindow;
                View decor;
                int height;
                if (window != null && (dialogWindow = window.getWindow()) != null
                        && (decor = dialogWindow.getDecorView()) != null) {
                    height = decor.getHeight();
                } else {
                    height = floating.getHeight();
                }

                // A floating keyboard sets the top inset to the full window height, so the app's
                // content is not resized or panned.
                outInsets.contentTopInsets = height;
                outInsets.visibleTopInsets = height;
                outInsets.touchableInsets = 3;
                outInsets.touchableRegion.set(floating.getTouchRegion());
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EditorInfo editorInfo = this.currentEditorInfo;
        Integer screenWidthDp = newConfig.screenWidthDp;
        // Plugins get the new configuration at once. The rest is posted so it runs after this
        // callback returns.
        this.automationsBridge.refreshContext(editorInfo, newConfig, screenWidthDp);
        ImeStartupTask task = new ImeStartupTask(this, 3);
        this.mainHandler.post(task);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Later instances replace the reference, and onDestroy clears it only if it still points
        // here.
        instanceRef = new WeakReference<>(this);
        ClinkApplication.Companion.attach(this);
        this.feedbackHandler = new HapticFeedback(this, new ImeActionTask(this, 15));
        WordRequest.wordSet = commandNames;
        this.registerReceiver(this.powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
        // The thermal status listener API exists from API level 29 only. Below that,
        // thermalListener stays null.
        if (Build.VERSION.SDK_INT >= 29) {
            this.thermalListener = ThermalMonitor.register(this, new ImeActionTask(this, 16));
        }

        ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(this.viewport);
        }
    }

    @Override
    public final View onCreateInputView() {
        this.resetInputState();
        this.handwritingActive = false;
        // The input view can be recreated, so the previous blur controller is disposed before a
        // new view is built.
        BlurController oldComposer = this.composer;
        if (oldComposer != null) {
            oldComposer.dispose();
        }

        this.composer = null;
        ContentView view = new ContentView(this, this);
        view.setMaterialPreview$app_release(false);
        // Background and stickers are detached from the old view before it is replaced.
        ContentView previous = this.keyboardView;
        if (previous != null) {
            previous.setBackgroundLayer(null);
        }

        previous = this.keyboardView;
        if (previous != null) {
            previous.setStickers(null);
        }

        this.getScreenState().stickerCallback = null;
        this.keyboardView = view;
        view.setOnAvailableWidthChanged(new ImeStateCallback(this, view, 1));
        view.setOnToolsMenuChanged(new ToolsMenuCallback(this, 1));
        view.setOnKeySide(new ImeActionFunction(this, 10));
        BackdropLayout backdrop = new BackdropLayout(this, view);
        backdrop.setContentReady(false);
        // The backdrop starts invisible and not ready, so it is not drawn before content is ready.
        backdrop.setVisibility(View.INVISIBLE);
        // -1/-2 are MATCH_PARENT/WRAP_CONTENT. The keyboard takes its natural height, while the
        // pet view fills the backdrop.
        backdrop.addView(view, new FrameLayout.LayoutParams(-1, -2));
        PetView pet = new PetView(this);
        pet.setVisibility(View.GONE);
        backdrop.addView(pet, new FrameLayout.LayoutParams(-1, -1));
        this.floatingButton = pet;
        NavigationBarInsets navigationInsets = new NavigationBarInsets(backdrop,
                (Function0<Integer>) this::imeNavigationBarHeight);
        backdrop.setOnApplyWindowInsetsListener(new InsetsListener(this, navigationInsets));
        this.anchorView = backdrop;
        backdrop.addOnAttachStateChangeListener(new InsetsAttachListener());
        SettingsUtils.applyScale(backdrop, SettingsUtils.toScale(this.getScreenState().defaultScale));
        // The blur controller is created only when the service dialog has a window. Otherwise
        // composer stays null.
        Dialog dialog = this.getWindow();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                this.composer = new BlurController(window, backdrop, view);
            }
        }

        FloatingKeyboardView dock = new FloatingKeyboardView(this, backdrop,
                (Function1<String, String>) this::localized, new ImeActionTask(this, 5),
                new ImeActionTask(this, 7), new ImeActionTask(this, 8));
        this.dockManager = dock;
        // The view handed to the system is the dock manager that wraps the backdrop.
        return dock;
    }

    @Override
    public final void onDestroy() {
        PopupWindow popup = this.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        this.isHidden = false;
        PluginHost plugins = this.automationsBridge;
        plugins.enabled = false;
        plugins.handler.removeCallbacksAndMessages(null);
        BlurController oldComposer = this.composer;
        if (oldComposer != null) {
            oldComposer.dispose();
        }

        this.composer = null;
        this.cancelDismiss();
        // Cleared only if it still refers to this service, so a newer instance keeps its
        // reference.
        if (ClinkIME.instanceRef.get() == this) {
            ClinkIME.instanceRef.clear();
        }

        MemoryPressureMonitor.unregister(this.insetsListener);
        StabilityMonitor.stop();

        try {
            this.unregisterReceiver(this.powerSaveReceiver);
        } catch (Throwable ignored) {
            // The receiver may already be unregistered.
        }

        ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.removePrimaryClipChangedListener(this.viewport);
        }

        ContentView view = this.keyboardView;
        if (view != null) {
            KeyLabelRenderer dictationStrip = view.getDictationStrip();
            if (dictationStrip != null) {
                DictationController controller = dictationStrip.controller;
                if (controller != null) {
                    controller.stop();
                }
            }
        }

        DictationController pending = this.pendingStrip;
        if (pending != null) {
            pending.stop();
        }

        if (Build.VERSION.SDK_INT >= 29) {
            ThermalStatusListener listener = this.thermalListener;
            if (listener != null) {
                ThermalMonitor.unregister(this, listener);
            }
        }

        // Bumping the session marks work tied to the old session as stale.
        this.inputSession += 1L;
        ContentView current = this.keyboardView;
        if (current != null) {
            current.setBackgroundLayer(null);
        }

        current = this.keyboardView;
        if (current != null) {
            current.setStickers(null);
        }

        // shutdownNow interrupts running tasks, and nothing can be submitted afterwards.
        this.executor.shutdownNow();
        TypingConnection connection = this.inputController;
        if (connection != null) {
            connection.shutdown();
        }

        this.inputController = null;
        this.feedbackHandler.release();
        // super runs last, after every listener and resource above is released.
        super.onDestroy();
    }

    @Override
    public final boolean onEvaluateFullscreenMode() {
        // Never switches to fullscreen extract mode, even in landscape.
        return false;
    }

    @Override
    public final void onFinishInput() {
        committedKeys.clear();
        activeModifiers.clear();
        activeCounts.clear();
        lockedModifiers.clear();
        keyLabels.clear();
        // A layout saved in activeFn is restored before the modifier state is cleared.
        String savedLayout = activeFn;
        if (savedLayout != null) {
            currentLayout = savedLayout;
        }

        activeFn = null;
        fnLocked = false;
        analyticsEnabled = false;
        TypingActivityStats.flush();
        ContentView view = keyboardView;
        if (view != null) {
            TouchCorrector hitMapSession = view.getHitMapSession();
            if (hitMapSession != null) {
                hitMapSession.finish();
            }
        }

        // The connection is released only if an editor was recorded.
        if (lastEditorInfo != null) {
            TypingConnection connection = inputController;
            if (connection != null) {
                connection.release();
            }
        }

        lastEditorInfo = null;
        currentEditorInfo = null;
        // Both ids are bumped before the pending task is cancelled with interrupt.
        clipboardRequestId += 1L;
        inputSession += 1L;
        Future future = pendingTask;
        if (future != null) {
            future.cancel(true);
        }

        // super runs after local state is reset.
        super.onFinishInput();
    }

    @Override
    public final void onFinishInputView(boolean finishingInput) {
        committedKeys.clear();
        activeModifiers.clear();
        activeCounts.clear();
        lockedModifiers.clear();
        keyLabels.clear();
        String savedLayout = activeFn;
        if (savedLayout != null) {
            currentLayout = savedLayout;
        }

        activeFn = null;
        fnLocked = false;
        TypingActivityStats.flush();
        PopupWindow popup = popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        inputGeneration += 1L;
        clipboardSuggestion = null;
        clipboardSuggestionShown = false;
        cancelDismiss();
        MemoryPressureMonitor.unregister(insetsListener);
        StabilityMonitor.stop();
        clipboardRequestId += 1L;
        ContentView view = keyboardView;
        if (view != null) {
            view.dismissOverlay(false, null);
        }

        // The view is refreshed when the notepad is shown, or when the keyboard has a dictation
        // strip.
        if (notepadView == null) {
            view = keyboardView;
            KeyLabelRenderer dictationStrip;
            if (view != null) {
                dictationStrip = view.getDictationStrip();
            } else {
                dictationStrip = null;
            }

            if (dictationStrip != null) {
                this.refresh();
            }
        } else {
            this.refresh();
        }

        DictationController pending = pendingStrip;
        if (pending != null) {
            pending.stop();
        }

        this.pendingStrip = null;
        // Plugin teardown runs only while isHidden is set, and the flag is cleared first so it
        // runs once.
        if (isHidden) {
            isHidden = false;
            PluginHost plugins = this.automationsBridge;
            plugins.enabled = false;
            plugins.handler.removeCallbacksAndMessages(null);
            // The close hook needs an active plugin. Release and the close event are sent
            // regardless.
            if (plugins.isActive()) {
                plugins.callPlugin("plugins.hook", new Pair("hook", "close"));
            }

            plugins.callPlugin("plugins.release");
            plugins.dispatchEvent("automations.close");
            SurfaceState state = plugins.visibleState = new SurfaceState(null, null, null, null, null, 511);
            plugins.host.applyState(state);
            plugins.handler.removeCallbacks(plugins.bannerClearer);
        }

        inputSession += 1L;
        Future future = pendingTask;
        if (future != null) {
            future.cancel(true);
        }

        TypingConnection connection = inputController;
        if (connection != null) {
            connection.release();
        }

        this.lastEditorInfo = null;
        view = keyboardView;
        if (view != null) {
            view.setStickers(null);
        }

        HapticFeedback feedback = feedbackHandler;
        // The sequence is bumped along with disabling, so feedback queued earlier has a stale
        // sequence.
        feedback.enabled = false;
        ((AtomicLong) feedback.sequence.value).incrementAndGet();

        BlurController oldComposer = composer;
        if (oldComposer != null) {
            oldComposer.dispose();
        }

        composer = null;
        view = keyboardView;
        if (view != null) {
            TouchCorrector hitMapSession = view.getHitMapSession();
            if (hitMapSession != null) {
                hitMapSession.finish();
            }
        }

        // super runs last, after dictation, plugins, haptics and blur are torn down.
        super.onFinishInputView(finishingInput);
    }
}
