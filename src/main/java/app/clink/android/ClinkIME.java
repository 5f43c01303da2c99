/*
 * Runs an Android soft keyboard service. It builds the key view inside a backdrop layout, attaches
 * tool panels over the keys, and routes key, gesture and command callbacks to one of two places:
 * the TypingConnection, the typing engine's link that edits the host field, or, in notepad mode,
 * the note text held in currentWord. Settings come from the core through ClinkBridge calls on the
 * single-thread executor and are applied on the main thread. There applySettings filters the tool
 * list, rebuilds the key tag set and starts or reconfigures the typing connection. Background work
 * carries editorSessionId, inputGeneration or clipboardRequestId, counters bumped on each input
 * start and finish and on many requests, so a result can be checked against the current value, as
 * draftFor and loadKeyboardSettings do. Window insets, navigation bar tint, floating and docked
 * sizes, memory level and haptics are kept in step with the keys' theme and the system state.
 */
package app.clink.android;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.icu.text.BreakIterator;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.Toast;
import app.ui2.CallbackAdapter;
import backup.BackupItem;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import collections.EmptyMap;
import collections.NoItems;
import collections.SetFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.el;
import kotlin.LazyKt;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;
import kotlin.Lazy;
import functions.ValueSource;
import app.clink.support.DefaultValueProvider;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.JsonFieldCollector;
import app.render3.KeypadInput;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import app.render3.CardHost;
import app.render3.ComposeKeyboardView;
import app.render3.ContentView;
import app.render3.FloatingKeyboardView;
import app.render3.HapticFeedback;
import app.render3.InkSceneState;
import app.render3.KeyboardListener;
import app.render3.LanguageRow;
import app.render3.Request;
import app.render3.SettingsUtils;
import app.render3.ValueFactory;
import org.json.JSONObject;
import app.constraints.ServiceBundle;
import app.ui5.ClinkThreadFactory;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;
import app.render.WrapperAdapter;
import android.content.ClipDescription;
import android.net.Uri;
import app.clink.android.mlkit.MlKitInk;
import app.clink.android.mlkit.MlKitTranslation;
import app.clink.bridge.BridgeException;
import callbacks.ToggleCallback;
import app.ui3.SetupScreenContent;
import content.CommitContentCall;
import app.render3.AiToolsView;
import app.render3.BackdropLayout;
import app.render3.ContentView;
import app.render3.CalculatorPanel;
import app.render3.ClipboardPanel;
import app.render3.ColorScheme;
import app.render3.DictationPanel;
import app.render3.EmojiKeyboardView;
import app.render3.GifPickerView;
import app.render3.HandwritingView;
import app.render3.ShadowRenderer;
import app.render3.LanguagePage;
import app.render3.MacrosPage;
import keyboard.PanelCallback;
import app.render3.PanelKind;
import app.render3.PluginHost;
import app.render3.ProfilesScreen;
import app.render3.ReplacementsPanel;
import app.render3.TextFxPanel;
import app.render3.ThemePanel;
import app.render3.TranslatePanel2;
import app.render3.UnitConversionPanel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import app.clink.support.ColorPickerDrawer;
import app.clink.support.SettingsComposables;
import app.clink.support.ClipboardChangeListener;
import app.clink.support.PluginButtonTask;
import app.clink.support.DraftProvider;
import app.clink.support.ImeTask;
import app.clink.support.ImeTextCallback;
import app.clink.support.RecentClip;
import app.tasks.AiEditorDraft;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_rewriting.m5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import app.ai.panel.ActionRunner;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import app.clink.support.ReplaceRangeInvoker;
import app.clink.support.ImeCommandTask;
import app.clink.support.ImeTextDialogCallback;
import app.clink.support.ThermalStatusListener;
import app.clink.support.UiTask;
import java.io.ByteArrayOutputStream;
import java.util.TreeMap;
import app.ui.compose.r_2;
import app.clink.bridge.ClipboardEntry;
import kotlin.Pair;
import kotlin.Lazy;
import oc.d0_2;
import app.render3.HapticFeedbackType;
import app.render3.PetView;
import app.render3.PanelView2;
import app.typing.events.SuggestionChip;
import app.dravivo.TypingActivityStats;
import android.view.KeyEvent;
import callbacks.BackdropProvider;
import callbacks.RefCallback;
import cursor.ButtonDefaults;
import layout.WidthListener;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.clink.support.KeyboardDelegate;
import app.clink.support.SemanticsFunction;
import app.clink.support.ViewRefreshTask;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.render3.BlurController;
import app.render3.GuardedKeyboardListener;
import app.render3.NotepadStrip;
import app.render3.NotepadView;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.PersistableBundle;
import android.widget.PopupWindow;
import app.clink.android.app.tools.NanoWritingActivity;
import app.clink.android.typing.NativeTyping;
import collections.CollectionUtils;
import collections.EmptySet;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import app.ui7.DismissListener;
import java.io.IOException;
import java.util.Collection;
import app.clink.ui.ActionRunnable;
import org.json.JSONArray;
import org.json.JSONException;
import overlay.OverlayController;
import popups.PopupAction;
import app.clink.support.JsCallTask;
import app.clink.support.ImeActionFunction;
import ui.ButtonSpan;
import app.render3.ClipboardImageHelper;
import app.render3.HeaderPanelView;
import app.render3.InkSceneState;
import app.render3.ItemPopup;
import app.render3.KeyboardUtils;
import app.render3.MemoryPressureMonitor;
import app.render3.PressureLevel;
import ui.OverlaySession;
import app.render3.RichTextClip;
import ui.RowBounds;
import app.render3.ThemePalette;
import app.render3.ToolsPanel;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.ContactsContract;
import android.view.Choreographer;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import anim.CacheHit;
import kotlin.io.CloseableKt;
import app.render3.CornerRadii;
import app.render3.DeviceHelper;
import app.render3.DragPhase;
import app.render3.KeyboardViewBinder;
import keyboard.PendingAction;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import oc.n_2;
import oc.o_2;
import app.clink.support.MultiFunction;
import app.clink.support.PaintTouchNotifier;
import app.clink.support.WordSuggestion;
import app.typing.events.ContactMove;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.view.KeyCharacterMap;
import collect.EmptyItems;
import com.google.android.gms.internal.mlkit_genai_rewriting.n5;
import app.work.MultiRoleWrapper;
import errors.CheckedFailure;
import app.render3.DrawableLayers;
import app.render3.KeyStatsCache;
import app.render3.TypefacePaint;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.bundle2.LocalizedStrings;
import app.clink.support.ImeDelayedTask;
import app.clink.support.CoreResourceLoader;
import app.clink.support.ImeStateApplier;
import app.clink.support.TypingLoader;
import app.typing.events.DeleteEdit;
import app.typing.events.DeleteForwardEdit;
import app.typing.events.EditOp;
import app.typing.events.HostTraits;
import app.typing.events.ImeResponse;
import app.typing.events.InsertEdit;
import app.typing.events.ReplaceBehindEdit;
import java.io.File;
import java.util.Locale;
import java.util.Objects;
import android.content.IntentFilter;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import render.ComposeStats;
import app.render3.DictationController;
import app.render3.KeyLabelRenderer;
import app.render3.MemoryPressureMonitor;
import app.render3.PreDrawWatcher;
import app.render3.SurfaceState;
import app.render3.TouchCorrector;
import app.features.SearchUtils;
import app.stability.StabilityMonitor;
import app.clink.support.ClipboardTask;
import app.clink.support.ImeStateCallback;
import app.clink.support.InsetsAttachListener;
import app.clink.support.InsetsListener;
import app.clink.support.ThermalMonitor;
import support.ToolsMenuCallback;
import app.typing.events.HostTraits;
import java.util.UUID;
import app.render3.Accessor;
import app.render3.CacheSource;
import app.render3.PopupLayout;
import app.render3.ThemeGlassUtils;
import app.render3.ViewActionTask;
import kotlin.Result.Failure;
import app.tasks.CallbackRunnable;
import theme.ThemeRequest;
import events.SlotValue;
import events.SlotChoice;
import kotlin.text.StringsKt;

/** Soft keyboard: the InputMethodService that hosts Clink's keyboard view. */
public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    /**
     * Set to the live service in onCreate. onDestroy clears it only while it still points at this
     * instance, so a newer service that already replaced it stays reachable. Being weak, it does
     * not keep a destroyed service in memory.
     */
    public static WeakReference instanceRef = new WeakReference<>(null);

    public static final Set basicLayoutModes = SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});

    /**
     * Tool ids that applySettings keeps from the loaded panel list; any other id survives only
     * with the customPanel: prefix. The four leading ids are also in FEATURE_FLAG_KEYS, which
     * handleItemSelected treats as setting toggles rather than panels.
     */
    public static final Set allLayoutModes = SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow", "emoji", "calculator", "clipboard", "macroLibrary", "notepad", "replacements", "layouts", "profiles", "dictation", "textfx", "conversion", "themes", "gif", "plugins", "extensions", "customPanels", "translate", "handwriting", "aiAssist"});

    /**
     * LinkedHashSet keeps the listed order. onCreate hands this same set object to
     * SearchUtils.wordSet.
     */
    
    public static final Set commandNames = SetFactory.of(new String[]{"emoji", "language", "tools", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll", "undo", "redo", "openClink"});

    public String lastText;

    public boolean composing;

    public long lastEventTime;

    public Object toolController;

    public Object panelHost;

    public boolean restarting;

    public Integer navBarInteractionMode;

    public boolean keyboardShown;

    public Object dragHandler;

    public volatile long lastCandidateTime;

    public String currentQuery;

    public boolean candidatesDirty;

    public Future inputSession;

    public boolean ignoreNextSelection;

    public long lastTapTime;

    /**
     * Link to the typing engine. The first applySettings creates it; finishing input releases it
     * but keeps the object; only onDestroy shuts it down and sets it to null. Most edit paths
     * check it for null and then do nothing.
     */
    public TypingConnection typingConnection;

    public long lastShiftTime;

    public String currentPackage;

    public Object suggestionBar;

    public Object toolbar;

    /**
     * The IME's own key view, replaced on every onCreateInputView. buildKeyboard makes separate
     * key views for panels and copies look and touch settings from this one.
     */
    public ContentView keyboardView;

    /**
     * Root that holds the key view, the pet button and any attached panel. attachKeyboardView adds
     * panels here and refresh removes them.
     */
    public BackdropLayout backdropLayout;

    public boolean shiftLocked;

    /**
     * The view onCreateInputView returns, wrapping the backdrop. It holds the floating flag, the
     * inset margins and padding that applyWindowInsets sets, and the docked reserve used while the
     * key height is dragged.
     */
    public FloatingKeyboardView floatingKeyboardView;

    public boolean floatingMode;

    /**
     * Last settings passed to applySettings; null until the first load. Many methods skip their
     * work while it is null, and updateKeyboardPlane and updateKeyboardHeight compare it by
     * identity to see a new load.
     */
    public LayoutConfig layoutConfig;

    public Object modifierState;

    public Long lastCommitTime;

    public long sessionStartTime;

    public boolean selectionChanging;

    public boolean isFullscreen;

    public int cursorOffset;

    /**
     * Pet view added over the keys in onCreateInputView; starts GONE, and updateVisibility decides
     * when it shows.
     */
    public PetView floatingButton;

    public kotlin.Pair lastSelection;

    public kotlin.Pair pendingSelection;

    public String lastLanguage;

    public FloatingKeyboardView secondaryDock;

    public Integer pendingHeight;

    /**
     * Editor info of the field being typed into; onStartInput and onStartInputView set it and
     * onFinishInput clears it.
     */
    public EditorInfo currentEditorInfo;

    public boolean isHidden;

    public EditorInfo previousEditorInfo;

    public Object panelController;

    public Object composeHost;

    public int lastOrientation;

    /**
     * Panel view attached over the keys, or null. isNotepadMode requires it to be null.
     * attachKeyboardView, refresh, setNotepadVisible and inline dictation are the places that
     * change it.
     */
    public View currentPanel;

    public long lastPanelTime;

    /**
     * The plane that showed before the fn modifier switched to symbols. Non-null means fn is
     * active, and finishing input or the view restores currentLayout from it.
     */
    public String activeFn;

    public ImeStartupTask startupTask;

    public boolean panelVisible;

    public final Handler mainHandler;

    /**
     * One worker thread, so bridge requests, settings loads, saves and clipboard tasks submitted
     * here run one at a time in submit order. onDestroy shuts it down.
     */
    public final ExecutorService executor;

    /**
     * Raw settings map of the last applied settings, empty before that. getBooleanSetting and
     * getDoubleSetting read it and fall back when a key is missing or holds another type.
     */
    public Map actionMap;

    /**
     * Computed on first read and cast to Boolean by applySettings; false drops the dictation tool
     * from the list.
     */
    public final Lazy dictationEnabled;

    /**
     * Read as a Boolean in applySettings; false drops the translate tool.
     */
    public final Lazy lazyLexicon;

    /**
     * Read as a Boolean in applySettings; false drops the handwriting tool.
     */
    public final Lazy handwritingEnabled;

    /**
     * Registered with MemoryPressureMonitor while the input view shows (onStartInputView,
     * onWindowShown) and removed on hide, on finish and on destroy.
     */
    public final ImeActionFunction insetsListener;

    /**
     * Backs getScreenState, which casts its value to KeyboardViewBinder; created on first use.
     */
    public final Lazy lazyCorrector;

    /**
     * Name of the key plane shown. "letters" is the default; "numbers" and "symbols" become plane
     * indexes 1 and 2 in the layout request, and any other name gives 0.
     */
    public String currentLayout;

    public int keyboardHeight;

    /**
     * Typeface passed to the last applySettings. While it is still Typeface.DEFAULT, getTypeface
     * returns the key view's own typeface instead.
     */
    public Typeface typeface;

    /**
     * Modifiers (control, command, option) armed by a tap in onCommand. handleShortcut keeps only
     * the locked ones after each shortcut.
     */
    public final LinkedHashSet activeModifiers;

    /**
     * Ids of key presses that onKeyEvent swallowed while a modifier was held. onKeyPressed removes
     * an id on touch-up, and onCandidates leaves moves with these ids out of the strokes.
     */
    public final LinkedHashSet consumedKeyIds;

    /**
     * Held-key counts by name from onToggle. A name is present only while its count is above zero,
     * and getMergedKeys adds these names to the armed modifiers.
     */
    public final LinkedHashMap activeCounts;

    /**
     * The armed modifiers that a second quick tap locked; they survive handleShortcut until tapped
     * again.
     */
    public final LinkedHashSet lockedModifiers;

    /**
     * Uptime in ms of the last tap on each modifier; onCommand compares the next tap with it to
     * find double taps within 300 ms.
     */
    public final LinkedHashMap keyLabels;

    /**
     * Visible tool entries (ClipboardEntry) chosen by applySettings, in settings order; empty
     * until settings load. Lookups of a tool by id search this list.
     */
    public Object actionList;

    /**
     * Registered in onCreate for the power save broadcast and unregistered in onDestroy.
     */
    public final az powerSaveReceiver;

    /**
     * Contact name words cached by loadContactSuggestions. Volatile because the load runs on the
     * worker thread.
     */
    public volatile List candidateList;

    public final Lazy feedbackLogger;

    /**
     * applySettings casts its value to the TouchCorrector that learns key hit areas for the
     * current layout.
     */
    public final Lazy lazyLogger;

    /**
     * Map from action id to a Boolean. The "action:" command runs only ids found here and adds
     * clipboard text to the context when the value is true. applySettings turns each key into an
     * "action:" tag.
     */
    public Object actionToggles;

    /**
     * Plugin host that hears keys, words and suggestions and supplies bar keys; built around
     * WrapperAdapter 22.
     */
    public final PluginHost pluginHost;

    public String currentWordCache;

    /**
     * Receives deleteBack for word deletes in notepad mode (onConfirm).
     */
    public final ServiceBundle serviceBundle;

    /**
     * Notepad save task. Each notepad edit removes it and posts it again 300 ms later, so a burst
     * of edits saves once, 300 ms after the last one. refresh and the browse action run it at
     * once.
     */
    public final ImeStartupTask autoSaveTask;

    /**
     * Keypad cycling state for notepad text; reset by the voicing key and by word deletes in the
     * note.
     */
    public final KeypadInput keypadInput;

    public final Object inputState;

    public String activeTextTarget;

    /**
     * Coalesces key-height drag previews to one per frame. onDragPhase stores the latest value in
     * it and posts its Choreographer frame callback once. onWindowHidden clears its callback and
     * removes a waiting frame.
     */
    public final BackupItem frameCallbackHolder;

    /**
     * Running sum of horizontal cursor-drag steps since the drag snapshot was built; each new
     * snapshot resets it to 0.
     */
    public int candidateRevision;

    /**
     * Only fields are set here. The haptics handler, receivers and the instance reference wait for
     * onCreate, and views wait for onCreateInputView. Lazy values are created on first read.
     */
    public ClinkIME() {
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(6));
        actionMap = EmptyMap.INSTANCE;
        dictationEnabled = LazyKt.lazy(new ImeActionTask(this, 9));
        lazyLexicon = LazyKt.lazy(new DefaultValueProvider(this));
        handwritingEnabled = LazyKt.lazy(new ImeActionTask(this, 10));
        insetsListener = new ImeActionFunction(this, 2);
        lazyCorrector = LazyKt.lazy(new ImeActionTask(this, 11));
        currentLayout = "letters";
        keyboardHeight = -1;
        Typeface defaultTypeface = Typeface.DEFAULT;
        typeface = defaultTypeface;
        activeModifiers = new LinkedHashSet<>();
        consumedKeyIds = new LinkedHashSet<>();
        activeCounts = new LinkedHashMap<>();
        lockedModifiers = new LinkedHashSet<>();
        keyLabels = new LinkedHashMap<>();
        actionList = NoItems.INSTANCE;
        powerSaveReceiver = new az(1, this);
        candidateList = NoItems.INSTANCE;
        feedbackLogger = LazyKt.lazy(new ImeActionTask(this, 12));
        lazyLogger = LazyKt.lazy(new ImeActionTask(this, 13));
        actionToggles = EmptyMap.INSTANCE;
        WrapperAdapter wrapper = new WrapperAdapter(22, this);
        pluginHost = new PluginHost(wrapper);
        currentWord = "";
        ImeActionTask saveTask = new ImeActionTask(this, 14);
        ImeActionFunction saveCallback = new ImeActionFunction(this, 3);
        serviceBundle = new ServiceBundle(saveTask, saveCallback);
        autoSaveTask = new ImeStartupTask(this, 1);
        keypadInput = new KeypadInput();
        this.inputState = new Object();
        // Shift label as onCandidatesChanged names it ("off", "on" or "locked"); "off" until the
        // engine reports.
        activeTextTarget = "off";
        ImeActionFunction callback = new ImeActionFunction(this, 1);
        ValueFactory valueFactory = new ValueFactory(0);
        BackupItem backupItem = new BackupItem();
        backupItem.choreographerSource = valueFactory;
        backupItem.callback = callback;
        backupItem.frameCallback = new CacheHit(2, backupItem);
        this.frameCallbackHolder = backupItem;
        // -1 until the first cursor-drag snapshot sets it to 0.
        candidateRevision = -1;
        panelCache = new LinkedHashMap();
        clipboardListener = new ClipboardChangeListener(this);
        stats = new ComposeStats();
        // Nothing reads these; they are left empty.
        settingsHolder = null;
        lazyResources = null;
        lazyPredictor = null;
        lazyDictionary = null;
        lazyClipboard = null;
        stateHelper = null;
        savedStateHelper = null;
        serviceHelper = null;
        registry = null;
        store = null;
        serviceHooks = null;
        // Used only while isOverlayActive() holds, which no code makes true.
        overlayController = null;
        overlaySession = null;
    }

    /**
     * Runs a macro or template in steps. While i is below the number of variables, it shows one
     * ComposeKeyboardView asking for variables[i] and returns. When i reaches that number, it
     * checks that the field and the text around the cursor are unchanged, renders through the
     * bridge and commits the result. A null template means a stored macro found by path; otherwise
     * template holds the template text itself.
     */
    public static final void runMacro2(int i, InputConnection connection, ClinkIME ime, String template, String path, String macroJson, String selection, String clipboard, List variables, JSONObject answers, JSONObject context) {
        // The input connection captured when the macro started must still be current. Otherwise
        // the field changed, and the keyboard only closes its panel.
        if (ime.getCurrentInputConnection() != connection) {
            ime.refresh();
        } else if (i < variables.size()) {
            ObjectRef editor = new ObjectRef();
            String variable = (String) variables.get(i);
            // The editor is kept in an ObjectRef, so the panel builder built in the same expression
            // can reach it. The runner gets every argument of this call, including i.
            ComposeKeyboardView composeKeyboardView2 = new ComposeKeyboardView(ime, ime, variable, "", false, new ImeTextDialogCallback(ime, editor, 5), new CallbackAdapter(1, ime, ClinkIME.class, "resizeOverlay", "resizeOverlay(I)V", 0, 0, 13), new JsonFieldCollector(i, connection, ime, template, path, macroJson, selection, clipboard, variables, answers, context));
            editor.element = composeKeyboardView2;
            // attachKeyboardView removes any open panel first, so each prompt panel replaces the
            // previous one.
            attachKeyboardView(ime, composeKeyboardView2);
            ((ComposeKeyboardView) editor.element).attachContentPanel();
        } else {
            try {
                // Abort when the text around the cursor changed while the variables were being filled in.
                JSONObject currentContext = ime.buildContextJson();
                // The text before, inside and after the selection must match the snapshot taken
                // when the macro started, or the rendered text would land in text that has
                // changed.
                for (String key : ml.g(new String[]{"before", "selected", "after"})) {
                    if (!Intrinsics.areEqual(currentContext.optString(key), context.optString(key))) {
                        ime.refresh();
                        showMacroError(ime, template);
                        return;
                    }
                }
                // A stored macro is resolved again and its JSON compared with the copy taken at
                // the start, so a macro edited while the prompts were open is not run with stale
                // answers.
                if (template == null) {
                    JSONObject resolveParams = new JSONObject().put("id", path);
                    if (!Intrinsics.areEqual(ClinkBridge.call("macros.resolve", resolveParams).getJSONObject("macro").toString(), macroJson)) {
                        ime.refresh();
                        showMacroError(ime, template);
                        return;
                    }
                }
                // templates.render for template text and macros.render for stored macros. Both get
                // the id, the text, the selection, the clipboard text and the collected answers.
                String method = template == null ? "macros.render" : "templates.render";
                JSONObject renderParams = new JSONObject().put("id", path).put("text", template).put("selection", selection).put("clipboard", clipboard).put("answers", answers);
                JSONObject rendered = ClinkBridge.call(method, renderParams);
                // The prompt panel closes before the rendered text is committed.
                ime.refresh();
                TypingConnection typingConnection = ime.typingConnection;
                if (typingConnection != null) {
                    String string = rendered.getString("text");
                    typingConnection.commitText(string);
                }
                // cursorFromEnd counts characters back from the end of the inserted text. For
                // example, 4 leaves the cursor four characters before the end through onCount(-4),
                // and 0 leaves it after the text.
                int cursorFromEnd = rendered.optInt("cursorFromEnd");
                if (cursorFromEnd != 0) {
                    // Back from the end: a negative move.
                    ime.onCount(-cursorFromEnd);
                }
            } catch (Exception e) {
                // Any failure, bridge and JSON errors included, closes the panel and shows the
                // macro or template message.
                ime.refresh();
                showMacroError(ime, template);
            }
        }
    }

    /**
     * Long toast. The message depends on whether a template (non-null) or a stored macro failed,
     * and getLabel translates it when a translation exists.
     */
    public static void showMacroError(ClinkIME ime, String template) {
        Toast.makeText(ime, ime.getLabel(template != null ? "Couldn\u2019t fill the variables. Check the template and try again." : "Couldn\u2019t run this macro. Check its variables and try again."), 1).show();
    }

    /**
     * Lays out the keys of a panel's key view. The snapshot gives a position and the plane name;
     * the position fills the slot where the IME's own layout passes its shift state (inputMode),
     * and the return key uses the "checkmark" action. The layout is rebuilt only when its inputs
     * change.
     */
    public static final void updateKeyboardPlane(ValueSource snapshot, ContentView state, ClinkIME ime, boolean compact, ObjectRef lastRequest, ObjectRef lastSettings, ContentView contentView, Float scale) {
        kotlin.Pair pair2;
        String plane;
        pair2 = (kotlin.Pair) snapshot.get();
        int position = ((Number) pair2.getFirst()).intValue();
        plane = (String) pair2.getSecond();
        state.setCurrentPlane(plane);
        // Plane index: numbers 1, symbols 2, any other plane 0. Mask 128 leaves the Boolean
        // argument at null; bit 512 is not set, so the given state stays the width source.
        Request request = buildLayoutRequest(ime, Intrinsics.areEqual(plane, "numbers") ? 1 : Intrinsics.areEqual(plane, "symbols") ? 2 : 0, position, 0, "checkmark", true, true, null, scale, state, 128);
        List<LanguageRow> rows = null;
        if (compact) {
            request = Request.copy$default(request, 0.0f, null, -262145, 15);
        }
        // Nothing is rebuilt when the request equals the last one, the settings are the same
        // object and the view already has keys. A new settings load always counts as a change
        // because the object differs.
        if (Intrinsics.areEqual(lastRequest.element, request) && lastSettings.element == ime.layoutConfig && state.getGeometry() != null) {
            return;
        }
        lastRequest.element = request;
        LayoutConfig layoutConfig = ime.layoutConfig;
        lastSettings.element = layoutConfig;
        // Screen defaults are applied only once settings exist.
        if (layoutConfig != null) {
            ime.getScreenState().applyDefaults(state, layoutConfig);
        }
        // Language font, rows, cap and return-swipe languages come from contentView (the IME's key
        // view) when it is given; rows fall back to an empty list.
        state.setLanguageFont(contentView != null ? contentView.getLanguageFont() : null);
        if (contentView != null) {
            rows = contentView.getLanguageRows();
        }
        state.setLanguageRows(rows == null ? NoItems.INSTANCE : rows);
        if (contentView != null) {
            state.setLanguageCap(contentView.getLanguageCap());
            state.setReturnSwipeLanguages(contentView.getReturnSwipeLanguages());
        }
        Set defaultKeys = InkSceneState.extraKeys;
        // The geometry is built last, after every value it depends on has been set.
        state.setGeometry(SettingsUtils.buildKeyboardLayout(request));
    }

    /**
     * Lays out the keys of a keyboard view that buildKeyboard built (a panel's own keyboard)
     * through updateKeyboardPlane, in the plane it shows, with no shift; the IME's keyboard view
     * (previous) lends it its language rows and font. widthRef and sizeRef keep the last request
     * and settings between calls. width is the width the view measured; null asks the view for the
     * width it last had, else the backdrop's is used. onLayout, when given, runs once the keys are
     * set.
     */
    public static final void layoutKeyboard(kotlin.jvm.functions.Function0 onLayout, ContentView view, ClinkIME ime, boolean embedded, ObjectRef widthRef, ObjectRef sizeRef, ContentView previous, Integer width) {
        // Position 0 and the view's current plane. When previous is null the view also serves as
        // its own source of language rows and width.
        ValueSource snapshot = () -> new kotlin.Pair(0, view.getCurrentPlane());
        // An Integer width becomes a Float; null leaves the width to buildLayoutRequest.
        updateKeyboardPlane(snapshot, view, ime, embedded, widthRef, sizeRef, previous != null ? previous : view, width != null ? Float.valueOf(width.floatValue()) : null);
        if (onLayout != null) {
            onLayout.invoke();
        }
    }

    /** The last layout request and settings of the IME's own keyboard view (updateKeyboardHeight). */
    public final ObjectRef keyboardRequest = new ObjectRef();

    public final ObjectRef keyboardSettings = new ObjectRef();

    /**
     * Lays the keys of the IME's own keyboard view out again for the IME's plane and shift state
     * and the editor's return key and number pad, at the given width (null: the width the view last measured, else
     * the backdrop's). Nothing is rebuilt while the request and the settings are the ones last used.
     */
    public final void updateKeyboardHeight(Float width) {
        // Without a key view there is nothing to lay out; onCreateInputView creates it.
        ContentView view = this.keyboardView;
        if (view == null) {
            return;
        }
        String plane = this.currentLayout;
        view.setCurrentPlane(plane);
        // The enter key's action comes from the current editor info (WrapperAdapter 23). Its
        // actions, learned and custom values fill the return key arguments of the request.
        WordSuggestion action = new WrapperAdapter(23, this.currentEditorInfo).createEnterKeyAction(new MultiFunction(1));
        // Plane index as in updateKeyboardPlane (numbers 1, symbols 2, else 0), the engine's shift
        // state from inputMode, and the field's numeric pad flag from its host traits.
        Request request = buildLayoutRequest(this, Intrinsics.areEqual(plane, "numbers") ? 1 : Intrinsics.areEqual(plane, "symbols") ? 2 : 0, this.inputMode, m5_2.a(this.currentEditorInfo).numericPad, (String) action.actions, action.learned, action.custom, null, width, view, 128);
        if (Intrinsics.areEqual(this.keyboardRequest.element, request) && this.keyboardSettings.element == this.layoutConfig && view.getGeometry() != null) {
            return;
        }
        // The cache is updated before building, so a repeated call with the same inputs returns
        // early.
        this.keyboardRequest.element = request;
        this.keyboardSettings.element = this.layoutConfig;
        view.setGeometry(SettingsUtils.buildKeyboardLayout(request));
    }

    /** The keyboard view measured a new available width. */
    public final void setKeyboardHeight(float width) {
        updateKeyboardHeight(Float.valueOf(width));
    }

    /**
     * Static wrapper: lays the IME's keys out again at the width they last had.
     */
    public static final void refreshKeyboardLayout(ClinkIME ime) {
        ime.updateKeyboardHeight(null);
    }

    /**
     * The suggestion strip is updated first, then the keys.
     */
    public static final void refreshKeyboardState(ClinkIME ime) {
        ime.applyBar();
        ime.updateKeyboardHeight(null);
    }

    /**
     * The suggestion strip (its height and bar items) of the IME's own keyboard view, as the loaded
     * settings, the listed panels and the tools menu have it; the bar's plugin keys go to the plugin host.
     */
    public final void applyBar() {
        // Skipped until both the key view and the settings exist.
        ContentView view = this.keyboardView;
        if (view != null && this.layoutConfig != null) {
            getScreenState().applyBar(view, keyboardMode, (List) actionList, view.getToolsMenuOpen(),
                    new CallbackAdapter(1, this, ClinkIME.class, "localized", "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 16),
                    (bd.c_2) keys -> {
                        // Receives the keys the screen state chose for the bar and hands them to
                        // the plugin host.
                        pluginHost.barKeys = (List<String>) keys;
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /**
     * applyPendingLayout calls this after currentLayout changes.
     */
    public final void applyLayout() {
        updateKeyboardHeight(null);
    }

    /**
     * The keys follow the typing engine's shift state (inputMode) and swipe typing, which is off on
     * the numbers and symbols planes; then they are laid out again.
     */
    public static final void refreshKeypadState(ClinkIME ime) {
        // inputMode copies the engine's contextVersion, or 0 without a connection.
        // updateKeyboardHeight passes it to the layout request, and onCandidatesChanged compares
        // the engine's mode with it.
        TypingConnection typingConnection = ime.typingConnection;
        ime.inputMode = typingConnection != null ? typingConnection.contextVersion : 0;
        ContentView view = ime.keyboardView;
        if (view != null) {
            // Swipe typing needs the engine's swipe flag and a letter plane. onCandidatesChanged
            // makes the same test to decide whether a refresh is due.
            view.setSwipeEnabled(typingConnection != null && typingConnection.swipeEnabled && !Objects.equals(ime.currentLayout, "numbers") && !Objects.equals(ime.currentLayout, "symbols"));
        }
        ime.updateKeyboardHeight(null);
    }

    /** After the settings are applied: the keys take the engine's state and the new settings. */
    public static final void syncKeyboardState(ClinkIME ime) {
        ime.applyBar();
        refreshKeypadState(ime);
    }

    /**
     * Pads the keyboard for the system bars so the keys stay clear of the navigation bar. Before
     * API 30 it uses the plain system window insets. From API 30 it picks navigation bar insets by
     * navigation mode and adds the caption bar, a drawn bar frame and a fallback height. The
     * floating keyboard view, when present, gets margins and padding; otherwise the view that
     * received the insets is padded.
     */
    public static void applyWindowInsets(ClinkIME ime, PreDrawWatcher insetsState, View v, WindowInsets insets) {
        // i stays 1 except in navigation mode 2, gesture navigation as getNavigationBarHeight
        // notes; 1 makes the code read insets that ignore bar visibility.
        int i = 1;
        if (Build.VERSION.SDK_INT < 30) {
            FloatingKeyboardView floatingKeyboardView = ime.floatingKeyboardView;
            if (floatingKeyboardView != null) {
                int systemWindowInsetLeft = insets.getSystemWindowInsetLeft();
                int systemWindowInsetTop = insets.getSystemWindowInsetTop();
                int systemWindowInsetRight = insets.getSystemWindowInsetRight();
                int systemWindowInsetBottom = insets.getSystemWindowInsetBottom();
                Rect rect = new Rect(systemWindowInsetLeft, systemWindowInsetTop, systemWindowInsetRight, systemWindowInsetBottom);
                // Margins are written only when they differ; clearing cachedMeasure then makes
                // requestLayout measure again.
                if (true ^ Intrinsics.areEqual(floatingKeyboardView.margins, rect)) {
                    floatingKeyboardView.margins = rect;
                    floatingKeyboardView.cachedMeasure = null;
                    floatingKeyboardView.requestLayout();
                }
            }
            FloatingKeyboardView floatingKeyboardView2 = ime.floatingKeyboardView;
            if (floatingKeyboardView2 != null) {
                int systemWindowInsetLeft2 = insets.getSystemWindowInsetLeft();
                int systemWindowInsetRight2 = insets.getSystemWindowInsetRight();
                int systemWindowInsetBottom2 = insets.getSystemWindowInsetBottom();
                // Top padding is always 0, because the keyboard sits at the bottom edge.
                floatingKeyboardView2.basePadding.set(systemWindowInsetLeft2, 0, systemWindowInsetRight2, systemWindowInsetBottom2);
                View view = floatingKeyboardView2.content;
                // A floating keyboard is placed by its margins, so its content gets no padding.
                if (floatingKeyboardView2.floating) {
                    view.setPadding(0, 0, 0, 0);
                } else {
                    view.setPadding(floatingKeyboardView2.basePadding.left, floatingKeyboardView2.basePadding.top, floatingKeyboardView2.basePadding.right, floatingKeyboardView2.basePadding.bottom);
                }
            } else {
                int systemWindowInsetLeft3 = insets.getSystemWindowInsetLeft();
                int systemWindowInsetRight3 = insets.getSystemWindowInsetRight();
                int systemWindowInsetBottom3 = insets.getSystemWindowInsetBottom();
                v.setPadding(systemWindowInsetLeft3, 0, systemWindowInsetRight3, systemWindowInsetBottom3);
            }
            return;
        }
        Integer modeOfInsetsCompat = ime.readNavBarMode();
        if (modeOfInsetsCompat != null && modeOfInsetsCompat.intValue() == 2) {
            i = 0;
        }
        android.graphics.Insets navInsets = i != 0 ? insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()) : insets.getInsets(WindowInsets.Type.navigationBars());
        android.graphics.Insets captionInsets = insets.getInsets(WindowInsets.Type.captionBar());
        android.graphics.Insets maxNavInsets = null;
        // Navigation bar insets of the largest possible window. A failure in any of these calls is
        // caught as a Result failure and treated as null.
        if (i != 0) {
            Object insetsIgnoringVisibility = null;
            try {
                Dialog window = ime.getWindow();
                if (window != null) {
                    Window window2 = window.getWindow();
                    if (window2 != null) {
                        WindowManager windowManager = window2.getWindowManager();
                        WindowMetrics maximumWindowMetrics = windowManager != null ? windowManager.getMaximumWindowMetrics() : null;
                        if (maximumWindowMetrics != null) {
                            WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
                            if (windowInsets != null) {
                                insetsIgnoringVisibility = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                insetsIgnoringVisibility = ResultKt.createFailure(th);
            }
            boolean failed = insetsIgnoringVisibility instanceof kotlin.Result.Failure;
            Object obj = insetsIgnoringVisibility;
            if (failed) {
                obj = null;
            }
            maxNavInsets = (android.graphics.Insets) obj;
        }
        int bottomInset = 0;
        // Fallback bottom inset: the framework's navigation_bar_height dimen (its landscape
        // variant in orientation 2). It applies only when neither the current nor the maximum
        // insets show a side bar and the mode is not 2. A left or right inset means the bar sits
        // at the side, so the fallback stays 0.
        if (i != 0 && navInsets.left == 0 && navInsets.right == 0) {
            String str = ime.getResources().getConfiguration().orientation == 2 ? "navigation_bar_height_landscape" : "navigation_bar_height";
            int identifier = ime.getResources().getIdentifier(str, "dimen", "android");
            int navLeft = navInsets.left;
            int navRight = navInsets.right;
            int dimensionPixelSize = identifier == 0 ? 0 : ime.getResources().getDimensionPixelSize(identifier);
            int maxLeft = Math.max(navLeft, maxNavInsets != null ? maxNavInsets.left : 0);
            int maxRight = Math.max(navRight, maxNavInsets != null ? maxNavInsets.right : 0);
            bottomInset = (modeOfInsetsCompat == null || modeOfInsetsCompat.intValue() != 2) && maxLeft == 0 && maxRight == 0 ? dimensionPixelSize : 0;
        }
        // The height of a drawn navigation bar frame is stored in the watcher; it counts as bottom
        // padding only while the navigation bar reports a bottom inset.
        int height = insetsState.lastValue = ime.getNavigationBarHeight();
        int bottom = navInsets.bottom <= 0 ? 0 : height;
        // gm.c takes the caption bar bottom, that frame height and the fallback together with the
        // navigation bar bottom inset and yields the bottom padding.
        int bottomPadding = gm.c(new int[]{captionInsets.bottom, bottom, bottomInset}, navInsets.bottom);
        // Margins take every system bar and cutout inset, ignoring visibility, with the bottom
        // raised to at least the computed padding.
        android.graphics.Insets ignoringVisibility = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        FloatingKeyboardView floatingKeyboardView3 = ime.floatingKeyboardView;
        if (floatingKeyboardView3 != null) {
            int left = ignoringVisibility.left;
            int top = ignoringVisibility.top;
            int right = ignoringVisibility.right;
            int maxBottom = Math.max(ignoringVisibility.bottom, bottomPadding);
            Rect rect2 = new Rect(left, top, right, maxBottom);
            if (true ^ Intrinsics.areEqual(floatingKeyboardView3.margins, rect2)) {
                floatingKeyboardView3.margins = rect2;
                floatingKeyboardView3.cachedMeasure = null;
                floatingKeyboardView3.requestLayout();
            }
        }
        FloatingKeyboardView floatingKeyboardView4 = ime.floatingKeyboardView;
        if (floatingKeyboardView4 != null) {
            int navLeft = navInsets.left;
            int navRight = navInsets.right;
            floatingKeyboardView4.basePadding.set(navLeft, 0, navRight, bottomPadding);
            View view2 = floatingKeyboardView4.content;
            if (floatingKeyboardView4.floating) {
                view2.setPadding(0, 0, 0, 0);
            } else {
                view2.setPadding(floatingKeyboardView4.basePadding.left, floatingKeyboardView4.basePadding.top, floatingKeyboardView4.basePadding.right, floatingKeyboardView4.basePadding.bottom);
            }
        } else {
            int navLeft = navInsets.left;
            int navRight = navInsets.right;
            v.setPadding(navLeft, 0, navRight, bottomPadding);
        }
    }

    /**
     * Sets the attached panel's height and hides the key view (GONE), so only the panel takes
     * room. Does nothing without a panel or without its layout params.
     */
    public static final void setKeyboardHeight(ClinkIME ime, int height) {
        View view = ime.currentPanel;
        if (view != null) {
            View keyboard = ime.keyboardView;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                if (keyboard != null) {
                    keyboard.setVisibility(8);
                }
                layoutParams.height = height;
                view.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Shows v as the panel over the keys. Any earlier panel is removed first, and v gets the key
     * view's height, so moving between keys and panel keeps the keyboard the same size.
     */
    public static void attachKeyboardView(ClinkIME ime, View v) {
        ViewGroup viewGroup = ime.backdropLayout;
        if (viewGroup != null) {
            View view2 = ime.currentPanel;
            if (view2 != null) {
                viewGroup.removeView(view2);
            }
            // currentPanel is set before updateVisibility, which hides the pet button while any
            // panel other than the tools menu is attached.
            ime.currentPanel = v;
            LayoutConfig layoutConfig = ime.layoutConfig;
            if (layoutConfig != null) {
                ime.updateVisibility(layoutConfig);
            }
            ContentView contentView = ime.keyboardView;
            int panelHeight = 0;
            if (contentView != null) {
                // A laid-out key view lends its height. Before layout it is measured at the
                // backdrop's width, or the display width, with an exact width and an unbounded
                // height.
                int currentHeight = contentView.getHeight();
                Number heightValue = currentHeight;
                if (currentHeight <= 0) {
                    heightValue = null;
                }
                if (heightValue != null) {
                    panelHeight = heightValue.intValue();
                } else {
                    View container = ime.backdropLayout;
                    int measureWidth;
                    if (container != null) {
                        int width = container.getWidth();
                        Number widthValue = width;
                        if (width <= 0) {
                            widthValue = null;
                        }
                        if (widthValue != null) {
                            measureWidth = widthValue.intValue();
                        } else {
                            measureWidth = ime.getResources().getDisplayMetrics().widthPixels;
                        }
                    } else {
                        measureWidth = ime.getResources().getDisplayMetrics().widthPixels;
                    }
                    contentView.measure(View.MeasureSpec.makeMeasureSpec(measureWidth, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                    panelHeight = contentView.getMeasuredHeight();
                }
            }
            Number panelHeightValue = Integer.valueOf(panelHeight);
            if (panelHeight <= 0) {
                panelHeightValue = null;
            }
            // -1 is MATCH_PARENT, used when no positive height was found.
            int layoutHeight = panelHeightValue != null ? panelHeightValue.intValue() : -1;
            viewGroup.addView(v, new FrameLayout.LayoutParams(-1, layoutHeight));
            View view3 = ime.floatingButton;
            if (view3 != null) {
                // The pet button stays above the new panel.
                view3.bringToFront();
            }
            if (contentView != null) {
                contentView.prepareLayout();
            }
            if (contentView != null) {
                contentView.syncState();
            }
            if (contentView != null) {
                Set set = ContentView.SPECIAL_KEYS;
                contentView.setReady(true);
            }
            if (contentView != null) {
                // INVISIBLE rather than GONE: the hidden key view keeps its layout size, so the
                // backdrop keeps the keyboard's height under the panel.
                contentView.setVisibility(4);
            }
        }
    }

    /**
     * Removes the last user-perceived character (grapheme cluster), so an emoji with a modifier or
     * a letter with a combining mark goes in one step. Example: "ab" gives "a"; a one-character
     * string gives "" because preceding returns 0.
     */
    public static String trimLastCharacter(String str) {
        if (str.length() == 0) {
            return str;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        int preceding = characterInstance.preceding(str.length());
        if (preceding <= 0) {
            return "";
        }
        String substring = str.substring(0, preceding);
        return substring;
    }

    public static final Set SPECIAL_KEY_ACTIONS = new LinkedHashSet<>(Arrays.asList("emoji", "language", "tools",
            "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut",
            "selectAll", "undo", "redo", "openClink"));

    public boolean inputStarted;

    /**
     * Future of the ImeTask that onDone submits.
     */
    public Future stickerTask;

    public boolean overlayVisible;

    public long stickerRequestId;

    /**
     * Counter bumped on input start and finish, on each sendRequest and onDone, and in onDestroy.
     * Work submitted with an id can compare it with this value to see whether it is still current,
     * as draftFor and loadKeyboardSettings do.
     */
    public long editorSessionId;

    public ContentView backdropSource;

    public boolean selectionActive;

    public RecentClip recentClip;

    public boolean passwordField;

    public Integer lastKeyCode;

    public final LinkedHashMap panelCache;

    public final kotlin.Lazy settingsHolder;

    public final Object stateHelper;

    /**
     * Added to the clipboard manager in onCreate and removed in onDestroy.
     */
    public final ClipboardChangeListener clipboardListener;

    public String lastLayoutId;

    public final Object savedStateHelper;

    // bits of i4 mark the arguments left at their defaults
    public static Request buildLayoutRequest(ClinkIME clinkIME, int i, int i2, int i3, String str, boolean z,
            boolean z2, Boolean bool, Float f, ContentView backdropSource, int i4) {
        // Only bits 128 and 512 are read here: 128 resets the Boolean argument to null, and 512
        // makes the IME's key view the width source.
        if ((i4 & 128) != 0) {
            bool = null;
        }
        if ((i4 & 512) != 0) {
            backdropSource = clinkIME.keyboardView;
        }
        // Available width is the backdrop's width, or the display width before layout, minus the
        // backdrop's left and right padding. Example: 1080 px with 24 px padding on each side
        // gives 1032.
        View view = clinkIME.backdropLayout;
        Integer valueOf = view != null ? Integer.valueOf(view.getWidth()) : null;
        if (valueOf != null && valueOf.intValue() <= 0) {
            valueOf = null;
        }
        int intValue;
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = clinkIME.getResources().getDisplayMetrics().widthPixels;
        }
        View view2 = clinkIME.backdropLayout;
        float paddingLeft = intValue - (view2 != null ? view2.getPaddingLeft() : 0);
        View view3 = clinkIME.backdropLayout;
        float paddingRight = paddingLeft - (view3 != null ? view3.getPaddingRight() : 0);
        // An explicit width wins. Otherwise the width source is asked, with the padded width as
        // its input.
        Float valueOf2 = f != null ? f : null;
        if (valueOf2 == null && backdropSource != null) {
            valueOf2 = backdropSource.getSelectionContext(paddingRight);
        }
        float floatValue2 = valueOf2 != null ? valueOf2.floatValue() : paddingRight;
        // Clamped to at least 1 px, so a zero or negative width never reaches the layout builder.
        if (floatValue2 < 1.0f) {
            floatValue2 = 1.0f;
        }
        // Mask 1536 is passed on to the binder. A floating keyboard's key-height override then
        // replaces the height in a copy of the request.
        Request f2 = KeyboardViewBinder.buildLayoutConfigOrDefaults(clinkIME.getScreenState(), i, i2, i3, str, z, z2, floatValue2,
                clinkIME.keyboardMode, null, null, bool, 1536);
        FloatingKeyboardView floatingKeyboardView = clinkIME.floatingKeyboardView;
        if (floatingKeyboardView != null) {
            Number floatValue = floatingKeyboardView.getKeyHeightOverride();
            if (floatValue != null) {
                return Request.copy$default(f2, (float) floatValue.doubleValue(), null, -4097, 15);
            }
        }
        return f2;
    }

    // bits of mask mark the arguments left at their defaults
    public static View createPanelView(ClinkIME ime, String s, LayoutConfig config, boolean z, String s1, int mask) {
        LayoutConfig layoutConfig;
        // handleItemSelected passes 14: bit 2 uses the current settings, bit 4 forces z to true
        // and bit 8 drops s1.
        if ((mask & 2) != 0) {
            layoutConfig = ime.layoutConfig;
        } else {
            layoutConfig = config;
        }
        if ((mask & 4) != 0) {
            z = true;
        }
        List keyboardLanguages = null;
        String s2 = (mask & 8) != 0 ? null : s1;
        ThemeGlassUtils support = ThemeGlassUtils.instance;
        ExecutorService service = ime.executor;
        // Without settings no panel is built, since every branch reads them.
        if (layoutConfig != null) {
            String languageCode = layoutConfig.activeLanguage;
            boolean darkKeys = false;
            // Returns null for an id it does not know, and from the handwriting branch when no ink
            // recognizer is available; the caller then opens nothing.
            switch (s) {
                case "aiAssist":
                    {
                        // The AI panel is tied to the editor session id at the moment it opens;
                        // draftFor refuses drafts for any other id.
                        long sessionId = ime.editorSessionId;
                        DraftProvider draftProvider = new DraftProvider(sessionId, ime);
                        SettingsComposables sessionCallback = new SettingsComposables(ime, sessionId, 0);
                        ToggleCallback toggleCallback = new ToggleCallback(z, ime, 1);
                        ColorPickerDrawer applyCallback = new ColorPickerDrawer(sessionId, ime, layoutConfig);
                        ImeActionTask action = new ImeActionTask(ime, 24);
                        return new AiToolsView(ime, ime, draftProvider, sessionCallback, toggleCallback,
                                applyCallback, action, s2);
                    }
                case "extensions":
                    // extensions, plugins and customPanels use the generic PanelView2, which is
                    // null when it has no entries.
                    return ime.createPanelView(PanelKind.ACTIONS, null);
                case "clipboard":
                    {
                        // The ObjectRef lets callbacks built before the panel reach the panel once
                        // it is stored in the ref.
                        Ref.ObjectRef clipboardView = new Ref.ObjectRef();
                        ActionRunner documentText = new ActionRunner(0, ime, ClinkIME.class, "documentText",
                                "documentText()Lkotlin/Pair;", 0, 0, 7);
                        ActionRunner clipboardFormattedText = new ActionRunner(0, ime, ClinkIME.class,
                                "clipboardFormattedText", "clipboardFormattedText()Ljava/lang/CharSequence;", 0, 0,
                                8);
                        ImeTextDialogCallback refCallback = new ImeTextDialogCallback(ime, clipboardView, 3);
                        SetupScreenContent clipCallback = new SetupScreenContent(2, ime, clipboardView);
                        ClipboardPanel panel = new ClipboardPanel(ime, ime, layoutConfig, service, documentText,
                                clipboardFormattedText, refCallback, clipCallback);
                        clipboardView.element = panel;
                        panel.setOnMacros(new ImeActionTask(ime, 26));
                        return (ClipboardPanel) clipboardView.element;
                    }
                case "macroLibrary":
                    {
                        CallbackAdapter runMacro = new CallbackAdapter(1, ime, ClinkIME.class, "runMacro",
                                "runMacro(Ljava/lang/String;)V", 0, 0, 5);
                        return new MacrosPage(ime, ime, runMacro);
                    }
                case "handwriting":
                    {
                        MlKitInk ink = support.getMlKitInk(ime);
                        if (ink != null) {
                            // Handwriting languages come from the keyboardLanguages setting, each
                            // element mapped by d7.y; without that list only the active language
                            // is used.
                            Object languages = layoutConfig.settings.get("keyboardLanguages");
                            if (languages instanceof List) {
                                keyboardLanguages = (List) languages;
                            }
                            List list;
                            if (keyboardLanguages != null) {
                                ArrayList list1 = new ArrayList<>(keyboardLanguages.size());
                                list = list1;
                                Iterator iterator = keyboardLanguages.iterator();
                                while (iterator.hasNext()) {
                                    d7.y(iterator, list1);
                                }
                            } else {
                                list = Collections.singletonList(languageCode);
                            }
                            String inkStyle = layoutConfig.getString("handwritingInkStyle", "fountain");
                            ColorScheme colorScheme = ThemeGlassUtils.findSurfaceByKey(
                                    layoutConfig.getString("handwritingInkColor", "aurora"));
                            boolean glow = ime.getBooleanSetting("handwritingInkGlow", true);
                            float inkWidth = (float) ime.getDoubleSetting("handwritingInkWidth", 1.0);
                            float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                            boolean largeScreen = ime.getScreenState().reducedMotion;
                            return new HandwritingView(ime, ime, ink, list, inkStyle, colorScheme, glow, inkWidth,
                                    cornerRadius, largeScreen);
                        }
                        return null;
                    }
                case "calculator":
                    {
                        ContentView backdropSource = ime.keyboardView;
                        if (backdropSource != null) {
                            ShadowRenderer keyTheme = backdropSource.getKeyTheme();
                            // The calculator follows the dark key theme of the IME's key view.
                            if (keyTheme != null && keyTheme.isDark) {
                                darkKeys = true;
                            }
                        }
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeActionFunction resultCallback = new ImeActionFunction(ime, 6);
                        return new CalculatorPanel(ime, ime, darkKeys, cornerRadius, resultCallback);
                    }
                case "profiles":
                    return new ProfilesScreen(ime, ime, service);
                case "dictation":
                    {
                        // Locale tags use hyphens: "en_US" becomes "en-US".
                        String locale = languageCode.replace('_', '-');
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 3);
                        ImeActionTask action = new ImeActionTask(ime, 27);
                        ImeActionTask action1 = new ImeActionTask(ime, 28);
                        Accessor visualStyle = ThemeGlassUtils.findShapeByKey(
                                layoutConfig.getString("dictationVisualStyle", "pixel"));
                        ColorScheme colorScheme = ThemeGlassUtils.findSurfaceByKey(
                                layoutConfig.getString("dictationColorScheme", "aurora"));
                        boolean glassCapsule = ime.getBooleanSetting("dictationGlassCapsule", false);
                        return new DictationPanel(ime, ime, locale, textCallback, action, action1, visualStyle,
                                colorScheme, glassCapsule);
                    }
                case "textfx":
                    {
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeActionTask action = new ImeActionTask(ime, 21);
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 1);
                        return new TextFxPanel(ime, ime, cornerRadius, action, textCallback);
                    }
                case "themes":
                    {
                        boolean darkTheme = ime.isDarkMode();
                        // Grid picker when iconPickerStyle is "grid", which is also the default.
                        boolean gridPicker = layoutConfig.getString("iconPickerStyle", "grid").equals("grid");
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        return new ThemePanel(ime, ime, service, darkTheme, gridPicker, cornerRadius);
                    }
                case "plugins":
                    return ime.createPanelView(PanelKind.PLUGINS, null);
                case "layouts":
                    {
                        CallbackAdapter languageName = new CallbackAdapter(1, ime, ClinkIME.class,
                                "languageName",
                                "languageName(Lapp/clink/android/core/KeyboardConfig$Language;)Ljava/lang/String;", 0,
                                0, 6);
                        ImeActionFunction resultCallback = new ImeActionFunction(ime, 7);
                        return new LanguagePage(ime, ime, layoutConfig, languageName, resultCallback);
                    }
                case "gif":
                    {
                        Ref.ObjectRef gifView = new Ref.ObjectRef();
                        ImeTextDialogCallback refCallback = new ImeTextDialogCallback(ime, gifView, 1);
                        CallbackAdapter resizeOverlay = new CallbackAdapter(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 8);
                        ImeActionTask action = new ImeActionTask(ime, 23);
                        ImeActionFunction resultCallback = new ImeActionFunction(ime, 5);
                        GifPickerView picker = new GifPickerView(ime, ime, layoutConfig, refCallback, resizeOverlay,
                                action, resultCallback, false);
                        gifView.element = picker;
                        return picker;
                    }
                case "emoji":
                    {
                        Ref.ObjectRef emojiView = new Ref.ObjectRef();
                        CallbackAdapter resizeOverlay = new CallbackAdapter(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 7);
                        ImeTextDialogCallback refCallback = new ImeTextDialogCallback(ime, emojiView, 0);
                        PluginButtonTask configCallback = new PluginButtonTask(ime, layoutConfig, 1);
                        PanelCallback panelCallback = new PanelCallback(4);
                        EmojiKeyboardView keyboardView = new EmojiKeyboardView(ime, ime, layoutConfig, service,
                                refCallback, resizeOverlay, false, panelCallback, ime, configCallback);
                        emojiView.element = keyboardView;
                        return keyboardView;
                    }
                case "customPanels":
                    return ime.createPanelView(PanelKind.PANELS, null);
                case "replacements":
                    return new ReplacementsPanel(ime, ime, layoutConfig, service);
                case "translate":
                    {
                        MlKitTranslation translation = support.getTranslator(ime);
                        Ref.ObjectRef translateView = new Ref.ObjectRef();
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ActionRunner clipboardText = new ActionRunner(0, ime, ClinkIME.class,
                                "clipboardText", "clipboardText()Ljava/lang/String;", 0, 0, 6);
                        ReplaceRangeInvoker replaceSpan = new ReplaceRangeInvoker(4, ime, ClinkIME.class,
                                "replaceSpan", "replaceSpan(IIZLjava/lang/String;)V", 0, 0, 0);
                        CallbackAdapter resizeOverlay = new CallbackAdapter(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 9);
                        ImeActionTask action = new ImeActionTask(ime, 25);
                        ImeTextDialogCallback refCallback = new ImeTextDialogCallback(ime, translateView, 2);
                        PluginButtonTask configCallback = new PluginButtonTask(ime, layoutConfig, 2);
                        TranslatePanel2 panel = new TranslatePanel2(ime, ime, layoutConfig, translation,
                                cornerRadius, action, clipboardText, replaceSpan, refCallback, resizeOverlay, z,
                                configCallback);
                        translateView.element = panel;
                        return panel;
                    }
                case "conversion":
                    {
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeActionTask action = new ImeActionTask(ime, 22);
                        ActionRunner clipboardText = new ActionRunner(0, ime, ClinkIME.class,
                                "clipboardText", "clipboardText()Ljava/lang/String;", 0, 0, 5);
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 2);
                        return new UnitConversionPanel(ime, ime, cornerRadius, action, clipboardText, textCallback);
                    }
                default:
                    break;
            }
            // customPanel:<key> opens that custom panel; for example, "customPanel:abc" passes
            // "abc" as the panel key.
            if (s.startsWith("customPanel:")) {
                return ime.createPanelView(PanelKind.PANELS, s.substring("customPanel:".length()));
            }
        }
        return null;
    }

    /**
     * Builds the AI editor's draft from the field. Returns null when the session id is stale, the
     * field is secure, there is no connection, or the text is too long.
     */
    public static AiEditorDraft draftFor(long j, ClinkIME clinkIME) {
        if (j == clinkIME.editorSessionId && !m5_2.a(clinkIME.getCurrentInputEditorInfo()).secure) {
            InputConnection currentInputConnection = clinkIME.getCurrentInputConnection();
            if (currentInputConnection != null) {
                String string = null;
                // Asking for 16001 characters, one above the limit, lets the size check see that a
                // side was cut off.
                CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(16001, 0);
                String obj = textBeforeCursor != null ? textBeforeCursor.toString() : null;
                if (obj == null) {
                    obj = "";
                }
                CharSequence selectedText = currentInputConnection.getSelectedText(0);
                String obj2 = selectedText != null ? selectedText.toString() : null;
                if (obj2 == null) {
                    obj2 = "";
                }
                CharSequence textAfterCursor = currentInputConnection.getTextAfterCursor(16001, 0);
                if (textAfterCursor != null) {
                    string = textAfterCursor.toString();
                }
                if (string == null) {
                    string = "";
                }
                // the text around the cursor must stay within 16000 chars
                if (string.length() + (obj2.length() + obj.length()) <= 16000) {
                    // Example: 9000 characters before, none selected and 8000 after make 17000, so
                    // null is returned.
                    return new AiEditorDraft(j, obj, obj2, string);
                }
            }
        }
        return null;
    }

    /**
     * Maps each listed action id to its readsClipboard flag; a bridge failure gives an empty map.
     * An id listed twice keeps its last flag.
     */
    public static Map actionsReadingClipboard() {
        try {
            // lets the checked bridge exception be caught below
            if (false) {
                throw (BridgeException) null;
            }
            Iterable actions = bl.a(ClinkBridge.callNoArgs("actions.list").optJSONArray("actions"));
            Map linkedHashMap = new LinkedHashMap<>();
            for (JSONObject jSONObject : (Iterable<JSONObject>) actions) {
                linkedHashMap.put(jSONObject.optString("id"), jSONObject.optBoolean("readsClipboard"));
            }
            return linkedHashMap;
        } catch (BridgeException unused) {
            return Collections.emptyMap();
        }
    }

    /**
     * Lays the keys out again at the width they last had.
     */
    public static void resetOverlay(ClinkIME clinkIME) {
        clinkIME.updateKeyboardHeight(null);
    }

    @Override
    public final Set activeSet() {
        // The space swipe ids that the plugin host status lists, copied into a new ordered set so
        // the caller cannot change the status.
        return new LinkedHashSet<>(bl.b(this.pluginHost.status.optJSONArray("spaceSwipes")));
    }

    @Override
    public final void onKeyPressed(int i, float f, float f2, double d, Character ch, int i2) {
        // remove both tests and clears the id, so a consumed key swallows exactly one touch-up and
        // the next press of the same id is forwarded again. A key consumed while a modifier was
        // armed is its shortcut (or key chord).
        if (this.consumedKeyIds.remove(i)) {
            // The swallowed key's character goes through onInsertText, where handleShortcut can
            // send it with the modifiers.
            if (ch != null) {
                onInsertText(String.valueOf(ch));
            }
            return;
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            // Other keys reach the engine as a touch-up with position, duration and character.
            typingConnection.sendTouchUp(i, f, f2, d, ch, i2);
        }
    }

    /**
     * Replaces text at the cursor with str. With z (the selection flag) the text is only
     * committed. Otherwise i2 characters after the cursor are deleted first, then the engine
     * replaces i characters before it. The "action:" command passes beforeUtf16, afterUtf16 and
     * isSelection here.
     */
    public final void replaceRange(int i, int i2, String str, boolean z) {
        if (z) {
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null) {
                typingConnection.commitText(str);
                return;
            }
            return;
        }
        if (i2 > 0) {
            InputConnection currentInputConnection = getCurrentInputConnection();
            if (currentInputConnection != null) {
                currentInputConnection.deleteSurroundingText(0, i2);
            }
        }
        TypingConnection typingConnection2 = this.typingConnection;
        if (typingConnection2 != null) {
            typingConnection2.replaceBeforeCursor(i, str);
        }
    }

    @Override
    public final void onChipsRemoved(List list) {
        ContentView backdropSource = this.keyboardView;
        if (backdropSource != null) {
            backdropSource.setFlickWords(list);
        }
    }

    @Override
    public final void onDone() {
        // The new session id makes work tagged with an earlier id stale. ImeTask kind 1 then runs
        // on the worker with the current stickers, and its future is kept in stickerTask.
        long j = this.editorSessionId + 1;
        this.editorSessionId = j;
        ContentView backdropSource = this.keyboardView;
        DrawableLayers stickers = backdropSource != null ? backdropSource.getStickers() : null;
        this.stickerTask = this.executor.submit(new ImeTask(this, j, stickers, 1));
    }

    /**
     * Starts a stored macro (str is its id) or a template (str2 is its text). It checks membership
     * for ids that are not built in, resolves the macro or inspects the template for its prompts,
     * snapshots the field context, and hands over to runMacro2 at prompt 0 with no answers yet.
     */
    public final void runMacro(String str, String str2) {
        try {
            String str3 = "";
            // Ids starting with builtin: skip the membership check. Others need entitled from
            // macros.library; without it a toast explains and nothing runs.
            if (!str.startsWith("builtin:") && !ClinkBridge.callNoArgs("macros.library").optBoolean("entitled")) {
                Toast.makeText(this, getLabel("Your macros stay saved. Renew membership to edit or run custom macros."), 1).show();
                return;
            }
            JSONObject jSONObject;
            if (str2 == null) {
                JSONObject jSONObject2 = new JSONObject().put("id", str);
                jSONObject = ClinkBridge.call("macros.resolve", jSONObject2);
            } else {
                jSONObject = ClinkBridge.callWithPairs("templates.inspect", new Pair("text", str2));
            }
            // For a macro the resolved JSON is kept so runMacro2 can detect a later edit; for a
            // template it is the text itself.
            String jSONObject3 = str2 == null ? jSONObject.getJSONObject("macro").toString() : str2;
            List prompts = bl.b(jSONObject.optJSONArray("prompts"));
            InputConnection currentInputConnection = getCurrentInputConnection();
            if (currentInputConnection == null) {
                return;
            }
            JSONObject buildContextJson = buildContextJson();
            String optString = buildContextJson.optString("selected");
            // The clipboard is read only when the text uses {{clipboard}}; a sensitive or empty
            // clipboard gives "".
            if (jSONObject3.contains("{{clipboard}}")) {
                String readClipboardText = readClipboardText();
                if (readClipboardText != null) {
                    str3 = readClipboardText;
                }
            }
            runMacro2(0, currentInputConnection, this, str2, str, jSONObject3, optString, str3, prompts, new JSONObject(), buildContextJson);
        } catch (Exception e) {
            // A failure to resolve or inspect shows the same toast as a failed render.
            showMacroError(this, str2);
        }
    }

    // The one-argument form that key commands and the macro page name by reference.
    public final void runMacro(String id) {
        runMacro(id, null);
    }

    /**
     * Moves the cursor by count characters, negative to the left: through the typing engine when it
     * takes the move, else from the editor's selection.
     */
    @Override
    public final void onCount(int count) {
        // Zero moves nothing. When tryNativeCursorMove returns false, moveSelection is used
        // instead.
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null && count != 0 && !typingConnection.tryNativeCursorMove(count)) {
            typingConnection.moveSelection(count, 0);
        }
    }

    // Dictation opens as its tool entry does; inline is the word-tap flag that entry keeps.
    public final void startDictation(boolean inline) {
        // Does nothing when dictation is not among the visible tools, for example when
        // applySettings dropped it.
        for (Object entry : (Iterable) this.actionList) {
            if (((ClipboardEntry) entry).id.equals("dictation")) {
                handleItemSelected((ClipboardEntry) entry, inline);
                return;
            }
        }
    }

    // Opens the panel id, or with null opens the showing panel again, e.g. after the keyboard was
    // floated, docked or resized.
    public final void openPanel(String id) {
        String panel = id != null ? id : this.activePanel;
        if (panel != null) {
            onCommand("panel:" + panel);
        }
    }

    // Shows the engine's suggestion chips in the strip, unless the clipboard suggestion holds it:
    // then the strip shows the copied text (or "Image") and a chip that dismisses it
    // (onCursorMove2: 1 dismisses, any other index inserts).
    public final void applyChips(List chips) {
        ContentView view = this.keyboardView;
        if (view != null) {
            RecentClip clip = clipboardSuggestion;
            view.setClipboardSuggestion(clip != null);
            view.setChips(clip == null ? chips : java.util.Arrays.asList(new SuggestionChip(clip.text != null ? clip.text.toString() : getLabel("Image")), new SuggestionChip("\u00d7")));
        }
    }

    // A secure field (password and the like), as the typing connection's host traits tell.
    public final boolean isPrivateInput() {
        TypingConnection typingConnection = this.typingConnection;
        return typingConnection != null && typingConnection.traits.secure;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final boolean onCommitContent(Uri contentUri, String mimeType) {
        EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
        if (currentInputEditorInfo == null || !mimeType.startsWith("image/")) {
            return false;
        }
        String[] strArr = currentInputEditorInfo.contentMimeTypes;
        if (strArr == null) {
            strArr = new String[0];
        }
        for (String str : strArr) {
            if (ClipDescription.compareMimeTypes(mimeType, str)) {
                TypingConnection typingConnection = this.typingConnection;
                if (typingConnection != null) {
                    CommitContentCall commitCall = new CommitContentCall(currentInputEditorInfo, contentUri, mimeType, 29);
                    // Pending engine edits reach the editor first, so the image lands after them.
                    typingConnection.flushPending();
                    if (typingConnection.closed) {
                        return false;
                    }
                    InputConnection connection = typingConnection.listener.getInputConnection();
                    if (connection == null) {
                        return false;
                    }
                    // One batch edit wraps finishing the composing text and the commit;
                    // endBatchEdit runs in finally even if the commit throws.
                    connection.beginBatchEdit();
                    boolean committed;
                    try {
                        if (typingConnection.composingLength > 0) {
                            connection.finishComposingText();
                            typingConnection.composingLength = 0;
                        }
                        committed = (Boolean) commitCall.run(connection);
                    } finally {
                        connection.endBatchEdit();
                    }
                    // Afterwards the engine is told the new state of the field.
                    typingConnection.pendingCommit = false;
                    typingConnection.sendContextUpdate(connection);
                    return committed;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void onHide() {
        requestHideSelf(0);
    }

    /**
     * Tool ids that toggle a setting instead of opening a panel (handleItemSelected).
     */
    public static final Set FEATURE_FLAG_KEYS = d0_2.f(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});

    public ThermalStatusListener thermalListener;

    /**
     * True only for fields that are not secure and allow personalized learning; set in
     * onStartInput and onStartInputView. It gates the daily counts in onPaintChanged.
     */
    public boolean analyticsEnabled;

    /**
     * Uptime of the last cursor-drag step; a drag snapshot older than 350 ms is rebuilt.
     */
    public long lastActionTime;

    /**
     * Created in onCreate. The haptic methods that check it throw an uninitialized-property error
     * before then.
     */
    public HapticFeedback feedbackHandler;

    /**
     * When set, onComputeInsets uses it as the content top instead of the docked keyboard's top;
     * onWindowHidden clears it.
     */
    public Integer cachedCursorRow;

    /**
     * Text snapshot used for cursor drags (onSelectionChanged), with its stride, cursor and
     * remembered column.
     */
    public ButtonDefaults clipboard;

    /**
     * Id of the open tool (a panel id, "notepad" or "dictation"), or null; setObscuringTitle sets
     * it.
     */
    public String activePanel;

    public boolean fnLocked;

    @Override
    public final void onDismiss2() {
        // Tools button. With a tool open, it closes it. With one tool, it opens that tool. With
        // several, it opens the menu panel (cards or grid style, or no key view) or else toggles
        // the inline menu.
        ContentView contentView = this.keyboardView;
        if (this.activePanel != null) {
            refresh();
            return;
        }
        if (((List) this.actionList).size() == 1) {
            handleItemSelected((ClipboardEntry) ((List) this.actionList).get(0), false);
            if (this.activePanel != null) {
                // Set only when the single tool actually opened.
                app.render3.PopupLayout.pressed = true;
                return;
            }
            return;
        }
        if (((List) this.actionList).size() > 1) {
            String style = getIconPickerStyle();
            if (style.equals("cards") || style.equals("grid") || contentView == null) {
                showToolsMenu();
                return;
            }
            if (contentView != null) {
                contentView.setToolsMenuOpen(true ^ contentView.getToolsMenuOpen(), null);
            }
        }
    }

    @Override
    public final void onPaintChanged(String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        // Daily activity counts only for enabled events outside secure fields, and only when stats
        // are initialized and this field allows analytics.
        if (enabled && !isPrivateInput()) {
            TypingActivityStats typingActivityStats = TypingActivityStats.instance;
            boolean z = this.analyticsEnabled;
            long currentTimeMillis = System.currentTimeMillis();
            if (TypingActivityStats.initialized && z) {
                lm lmVar = TypingActivityStats.cachedSnapshot;
                if (lmVar != null) {
                    // Day index in UTC; floorDiv keeps times before 1970 on the right day. For
                    // example, 86,400,000 ms is day 1 and 86,399,999 ms is day 0.
                    long jFloorDiv = Math.floorDiv(currentTimeMillis, 86400000L);
                    // The total and the per-day count change together under the snapshot's lock.
                    synchronized (lmVar) {
                        lmVar.S++;
                        TreeMap map = (TreeMap) lmVar.T;
                        Long l = (Long) ((TreeMap) lmVar.T).get(Long.valueOf(jFloorDiv));
                        map.put(Long.valueOf(jFloorDiv), Long.valueOf((l != null ? l.longValue() : 0L) + 1));
                        // At most 84 days are kept, and the oldest day keys are dropped first.
                        while (((TreeMap) lmVar.T).size() > 84) {
                            ((TreeMap) lmVar.T).remove(((TreeMap) lmVar.T).firstKey());
                        }
                    }
                    TypingActivityStats.refreshScheduled.set(true);
                }
            }
        }
        // Plugins hear about the change on the main thread, and only while the plugin host is
        // active.
        if (this.pluginHost.isActive()) {
            this.mainHandler.post(new UiTask(enabled, this, paintId, 0));
        }
    }

    /**
     * Runs a named command from a key, the tools menu, a shortcut or another method. Exact names
     * handle fixed actions. Prefixed names (topBarTool:, panel:, modifier:, macro:, action:) carry
     * an id after the prefix. Unknown names do nothing. Any exception, checked JSON ones included,
     * is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onCommand(String command) {
        try {
            Object obj = null;
            Object found;
            Intrinsics.checkNotNullParameter(command, "command");
            // emoji opens the emoji tool only when it is among the visible tools.
            if (command.equals("emoji")) {
                Iterator it = ((Iterable) this.actionList).iterator();
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((ClipboardEntry) found).id.equals("emoji")) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ClipboardEntry clipboardEntry = (ClipboardEntry) found;
                if (clipboardEntry != null) {
                    handleItemSelected(clipboardEntry, false);
                    return;
                }
                return;
            }
            if (command.equals("language")) {
                LayoutConfig layoutConfig = this.layoutConfig;
                List list = layoutConfig != null ? layoutConfig.languages : null;
                // Cycling needs at least two languages.
                if ((list != null ? list.size() : 0) > 1) {
                    sendRequest("settings.cycleLanguage", new Pair[0]);
                    return;
                }
                return;
            }
            if (command.equals("tools")) {
                onDismiss2();
                return;
            }
            if (command.equals("openClink")) {
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (ActivityNotFoundException unused) {
                        return;
                    }
                }
                return;
            }
            // topBarTool: looks the id up in the settings' top bar tools, not in the visible tool
            // list. Tapping the tool that is already open closes it.
            if (r_2.l(command, "topBarTool:")) {
                String toolId = StringsKt.removePrefix(command, "topBarTool:");
                if (Intrinsics.areEqual(this.activePanel, toolId)) {
                    refresh();
                    return;
                }
                LayoutConfig layoutConfig2 = this.layoutConfig;
                if (layoutConfig2 != null) {
                    ArrayList topBarTools = layoutConfig2.topBarTools;
                    if (topBarTools != null) {
                        int size = topBarTools.size();
                        int i = 0;
                        while (i < size) {
                            Object candidate = topBarTools.get(i);
                            i++;
                            if (((ClipboardEntry) candidate).id.equals(toolId)) {
                                obj = candidate;
                                break;
                            }
                        }
                        ClipboardEntry clipboardEntry2 = (ClipboardEntry) obj;
                        if (clipboardEntry2 != null) {
                            handleItemSelected(clipboardEntry2, false);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // panel:<id> toggles: the open panel closes, and any other visible tool opens.
            if (r_2.l(command, "panel:")) {
                if (Intrinsics.areEqual(this.activePanel, StringsKt.removePrefix(command, "panel:"))) {
                    refresh();
                    return;
                }
                Iterator it3 = ((Iterable) this.actionList).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        found = it3.next();
                        if (((ClipboardEntry) found).id.equals(StringsKt.removePrefix(command, "panel:"))) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ClipboardEntry clipboardEntry3 = (ClipboardEntry) found;
                if (clipboardEntry3 != null) {
                    handleItemSelected(clipboardEntry3, false);
                    return;
                }
                return;
            }
            if (command.equals("floating")) {
                // Flips androidFloatingKeyboard through a settings.update request on the worker.
                sendRequest("settings.update", new Pair("values", new JSONObject().put("androidFloatingKeyboard", !getBooleanSetting("androidFloatingKeyboard", false))));
                return;
            }
            if (command.equals("oneHanded")) {
                onAnimationEnd();
                return;
            }
            if (command.equals("oneHandedLeft") || command.equals("oneHandedRight")) {
                String str = command.equals("oneHandedLeft") ? "left" : "right";
                // Turns one-handed mode off only when it is on and already on that side; otherwise
                // it turns it on for that side. Example: on and left, oneHandedLeft turns it off,
                // while oneHandedRight keeps it on and moves it right.
                sendRequest("settings.update", new Pair("values", new JSONObject().put("oneHandedMode", !getBooleanSetting("oneHandedMode", false) || !Intrinsics.areEqual(this.actionMap.get("oneHandedSide"), str)).put("oneHandedSide", str)));
                return;
            }
            if (command.equals("clearKeypadReading")) {
                // Not sent in secure fields.
                if (isPrivateInput()) {
                    return;
                }
                TypingConnection typingConnection = this.typingConnection;
                if (typingConnection != null) {
                    typingConnection.sendDismiss();
                    return;
                }
                return;
            }
            if (command.equals("capsLock")) {
                TypingConnection typingConnection2 = this.typingConnection;
                if (typingConnection2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
                    // A one-byte event for the engine.
                    byteArrayOutputStream.write(5);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    typingConnection2.sendNativeEvent(byteArray);
                    return;
                }
                return;
            }
            if (r_2.l(command, "modifier:")) {
                String modifier = StringsKt.removePrefix(command, "modifier:");
                // Uptime rather than wall time, so clock changes do not affect double-tap timing.
                long jUptimeMillis = SystemClock.uptimeMillis();
                // fn: the first tap saves the plane and shows symbols. A second tap within 300 ms
                // locks fn. Any later tap restores the saved plane and clears fn. Example: taps at
                // 0 and 200 ms lock it, and a third tap returns to the plane that was saved.
                if (modifier.equals("fn")) {
                    String str2 = this.activeFn;
                    if (str2 != null) {
                        if (!this.fnLocked && jUptimeMillis - this.lastEventTime < 300) {
                            this.fnLocked = true;
                        } else {
                            this.currentLayout = str2;
                            this.activeFn = null;
                            this.fnLocked = false;
                        }
                    } else {
                        this.activeFn = this.currentLayout;
                        this.currentLayout = "symbols";
                    }
                    this.lastEventTime = jUptimeMillis;
                } else if (d0_2.f(new String[]{"control", "command", "option"}).contains(modifier)) {
                    LinkedHashSet linkedHashSet = this.activeModifiers;
                    if (linkedHashSet.contains(modifier)) {
                        LinkedHashSet linkedHashSet2 = this.lockedModifiers;
                        if (linkedHashSet2.contains(modifier)) {
                            linkedHashSet.remove(modifier);
                            linkedHashSet2.remove(modifier);
                        } else {
                            // A second tap within 300 ms locks the modifier.
                            Long lastTap = (Long) this.keyLabels.get(modifier);
                            if (jUptimeMillis - (lastTap != null ? lastTap.longValue() : 0L) < 300) {
                                linkedHashSet2.add(modifier);
                            } else {
                                linkedHashSet.remove(modifier);
                                linkedHashSet2.remove(modifier);
                            }
                        }
                    } else {
                        linkedHashSet.add(modifier);
                    }
                    // Every tap's time is recorded, so the next tap can be compared with it.
                    this.keyLabels.put(modifier, Long.valueOf(jUptimeMillis));
                }
                updateKeyState();
                return;
            }
            if (r_2.l(command, "macro:")) {
                runMacro(StringsKt.removePrefix(command, "macro:"), null);
                return;
            }
            if (r_2.l(command, "action:")) {
                String actionId = StringsKt.removePrefix(command, "action:");
                // Only actions found in actionToggles run; the stored value says whether clipboard
                // text joins the context.
                Boolean bool = (Boolean) ((Map) this.actionToggles).get(actionId);
                if (bool != null) {
                    boolean zBooleanValue = bool.booleanValue();
                    JSONObject jSONObjectBuildContextJson = buildContextJson();
                    if (zBooleanValue) {
                        String strReadClipboardText = readClipboardText();
                        if (strReadClipboardText == null) {
                            strReadClipboardText = "";
                        }
                        jSONObjectBuildContextJson.put("clipboard", strReadClipboardText);
                    }
                    JSONObject jSONObjectCall = null;
                    // A bridge failure leaves the result null, so nothing is inserted and no
                    // effects run.
                    try {
                        if (false) {
                            throw (BridgeException) null;
                        }
                        JSONObject jSONObjectPut = new JSONObject().put("id", actionId).put("context", jSONObjectBuildContextJson);
                        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                        jSONObjectCall = ClinkBridge.call("actions.run", jSONObjectPut);
                    } catch (BridgeException unused2) {
                    }
                    // Any open panel closes before the output is applied.
                    if (this.activePanel != null) {
                        refresh();
                    }
                    if (jSONObjectCall != null && jSONObjectCall.optBoolean("ran")) {
                        String strOptString = jSONObjectCall.optString("output");
                        JSONObject jSONObjectOptJSONObject = jSONObjectCall.optJSONObject("replace");
                        Intrinsics.checkNotNull(strOptString);
                        // Non-empty output replaces the range the result describes (UTF-16 counts
                        // before and after the cursor, or the selection), or else is committed at
                        // the cursor.
                        if (strOptString.length() > 0) {
                            if (jSONObjectOptJSONObject != null) {
                                replaceRange(jSONObjectOptJSONObject.optInt("beforeUtf16"), jSONObjectOptJSONObject.optInt("afterUtf16"), strOptString, jSONObjectOptJSONObject.optBoolean("isSelection"));
                            } else {
                                TypingConnection typingConnection3 = this.typingConnection;
                                if (typingConnection3 != null) {
                                    typingConnection3.commitText(strOptString);
                                }
                            }
                        }
                        // Effects run in list order after the output.
                        for (JSONObject jSONObject : bl.a(jSONObjectCall.optJSONArray("effects"))) {
                            String strOptString2 = jSONObject.optString("t");
                            if (strOptString2 != null) {
                                switch (strOptString2) {
                                    case "replace":
                                        // A negative count deletes nothing before the text is
                                        // committed.
                                        int iMax = Math.max(0, jSONObject.optInt("count"));
                                        for (int i = 0; i < iMax; i++) {
                                            TypingConnection typingConnection4 = this.typingConnection;
                                            if (typingConnection4 != null) {
                                                typingConnection4.sendBackspace(false);
                                            }
                                        }
                                        TypingConnection typingConnection5 = this.typingConnection;
                                        if (typingConnection5 != null) {
                                            String strOptString3 = jSONObject.optString("text");
                                            Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                                            typingConnection5.commitText(strOptString3);
                                        }
                                        break;
                                    case "backspace":
                                        // Deletes at least one character; the count defaults to 1.
                                        int iMax2 = Math.max(1, jSONObject.optInt("count", 1));
                                        for (int i2 = 0; i2 < iMax2; i2++) {
                                            TypingConnection typingConnection6 = this.typingConnection;
                                            if (typingConnection6 != null) {
                                                typingConnection6.sendBackspace(false);
                                            }
                                        }
                                        break;
                                    case "moveCursor":
                                        Integer numValueOf = Integer.valueOf(jSONObject.optInt("offset"));
                                        if (numValueOf.intValue() == 0) {
                                            numValueOf = null;
                                        }
                                        if (numValueOf != null) {
                                            onCount(numValueOf.intValue());
                                        }
                                        break;
                                    case "deleteWord":
                                        TypingConnection typingConnection7 = this.typingConnection;
                                        if (typingConnection7 != null) {
                                            typingConnection7.sendDeleteWord(true, false);
                                        }
                                        break;
                                    case "insert":
                                        TypingConnection typingConnection8 = this.typingConnection;
                                        if (typingConnection8 != null) {
                                            String strOptString4 = jSONObject.optString("text");
                                            Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                                            typingConnection8.commitText(strOptString4);
                                        }
                                        break;
                                    case "copy":
                                        // copy puts non-empty text on the clipboard through
                                        // commitString.
                                        String strOptString5 = jSONObject.optString("text");
                                        Intrinsics.checkNotNull(strOptString5);
                                        if (!(strOptString5.length() > 0)) {
                                            strOptString5 = null;
                                        }
                                        if (strOptString5 != null) {
                                            commitString(strOptString5);
                                        }
                                        break;
                                    case "toast":
                                        // toast only writes the text to the log.
                                        Log.i("ClinkIME", "action toast: " + jSONObject.optString("text"));
                                        break;
                                    case "haptic":
                                        HapticFeedback hapticFeedback = this.feedbackHandler;
                                        if (hapticFeedback == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("feedback");
                                            throw null;
                                        }
                                        hapticFeedback.dispatchEvent(HapticFeedbackType.MODIFIER, hapticFeedback.intensity, hapticFeedback.sharpness);
                                        break;
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            // undo and redo both go to sendToggleCase, with true for redo.
            if (command.equals("undo") || command.equals("redo")) {
                TypingConnection typingConnection9 = this.typingConnection;
                if (typingConnection9 != null) {
                    typingConnection9.sendToggleCase(command.equals("redo"));
                    return;
                }
                return;
            }
            if (command.equals("paste")) {
                InputConnection currentInputConnection = getCurrentInputConnection();
                if (currentInputConnection != null) {
                    // paste, copy and selectAll use the editor's own context menu actions.
                    currentInputConnection.performContextMenuAction(android.R.id.paste);
                    return;
                }
                return;
            }
            if (!command.equals("cut")) {
                if (command.equals("selectAll")) {
                    InputConnection currentInputConnection2 = getCurrentInputConnection();
                    if (currentInputConnection2 != null) {
                        currentInputConnection2.finishComposingText();
                        currentInputConnection2.performContextMenuAction(android.R.id.selectAll);
                        return;
                    }
                    return;
                }
                if (command.equals("copy")) {
                    InputConnection currentInputConnection3 = getCurrentInputConnection();
                    if (currentInputConnection3 != null) {
                        currentInputConnection3.performContextMenuAction(android.R.id.copy);
                        return;
                    }
                    return;
                }
                return;
            }
            TypingConnection typingConnection10 = this.typingConnection;
            if (typingConnection10 != null) {
                typingConnection10.cutSelection(new ImeActionFunction(this, 9));
            }
        } catch (Throwable throwable) {
            // The try block exists so checked exceptions from JSONObject.put can leave this method
            // undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onToggle(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        LinkedHashMap linkedHashMap = this.activeCounts;
        Integer num = (Integer) linkedHashMap.get(name);
        // Reference count: two presses and one release leave 1, and the name stays active. When
        // the count reaches 0 or below, the name is removed.
        int iIntValue = (num != null ? num.intValue() : 0) + (enabled ? 1 : -1);
        if (iIntValue > 0) {
            linkedHashMap.put(name, Integer.valueOf(iIntValue));
        } else {
            linkedHashMap.remove(name);
        }
        updateKeyState();
    }

    /**
     * Context for macros, shortcuts and actions: up to 1000 characters before and after the
     * cursor, the selection, the word at the cursor, the active language and the first suggestion
     * chip. Missing text becomes "".
     */
    public final JSONObject buildContextJson() {
        try {
            String str;
            InputConnection currentInputConnection = getCurrentInputConnection();
            CharSequence textBeforeCursor = currentInputConnection != null ? currentInputConnection.getTextBeforeCursor(1000, 0) : null;
            String charSequence = textBeforeCursor != null ? textBeforeCursor.toString() : null;
            String str2 = charSequence == null ? "" : charSequence;
            CharSequence textAfterCursor = currentInputConnection != null ? currentInputConnection.getTextAfterCursor(1000, 0) : null;
            String charSequence2 = textAfterCursor != null ? textAfterCursor.toString() : null;
            String str3 = charSequence2 == null ? "" : charSequence2;
            CharSequence selectedText = currentInputConnection != null ? currentInputConnection.getSelectedText(0) : null;
            if (selectedText == null) {
                selectedText = "";
            }
            JSONObject jSONObjectPut = new JSONObject().put("before", str2).put("after", str3).put("selected", selectedText.toString());
            // Walk back from the cursor to the start of the current word.
            int index = kd.k_2.w(str2);
            // The loop stops at the first character that is not a letter, digit or apostrophe, or
            // at index -1; the word is what follows that point.
            while (true) {
                if (-1 >= index) {
                    index = -1;
                    break;
                }
                char cCharAt = str2.charAt(index);
                if (!Character.isLetterOrDigit(cCharAt) && cCharAt != '\'') {
                    break;
                }
                index--;
            }
            String strSubstring = str2.substring(index + 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            JSONObject jSONObjectPut2 = jSONObjectPut.put("word", strSubstring);
            LayoutConfig layoutConfig = this.layoutConfig;
            if (layoutConfig == null || (str = layoutConfig.activeLanguage) == null) {
                str = "";
            }
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("language", str);
            String str4 = "";
            ContentView contentView = this.keyboardView;
            if (contentView != null) {
                List<SuggestionChip> chips = contentView.getChips();
                if (chips != null) {
                    // The suggestion is the text of the chip n_2.C picks from the list, or "" when
                    // there is none.
                    SuggestionChip suggestionChip = (SuggestionChip) oc.n_2.C(chips);
                    if (suggestionChip != null && suggestionChip.text != null) {
                        str4 = suggestionChip.text;
                    }
                }
            }
            JSONObject jSONObjectPut4 = jSONObjectPut3.put("suggestion", str4);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut4, "put(...)");
            return jSONObjectPut4;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void setListener(HapticFeedbackType event) {
        // Plays haptic feedback at the handler's own intensity and sharpness.
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback != null) {
            hapticFeedback.dispatchEvent(event, hapticFeedback.intensity, hapticFeedback.sharpness);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("feedback");
            throw null;
        }
    }

    /**
     * Toggles oneHandedMode and leaves the side as it is.
     */
    @Override
    public final void onAnimationEnd() {
        try {
            sendRequest("settings.update", new Pair("values", new JSONObject().put("oneHandedMode", !getBooleanSetting("oneHandedMode", false))));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a generic panel of the given kind, optionally for one panel key. Returns null when
     * its state list is empty, so callers open nothing.
     */
    public final PanelView2 createPanelView(app.render3.PanelKind kind, String panelKey) {
        kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        PanelView2 panelView2 = new PanelView2(this, this, kind, panelKey, (float) getDoubleSetting("keyCornerRadius", 7.0d), new ActionRunner(0, this, ClinkIME.class, "scriptContext", "scriptContext()Lorg/json/JSONObject;", 0, 0, 11), new ImeActionTask(this, 29), new ImeCommandTask(this, 0), new CallbackAdapter(1, this, ClinkIME.class, "onCursorMove", "onCursorMove(I)V", 0, 0, 14), new ReplaceRangeInvoker(4, this, ClinkIME.class, "replaceSpan", "replaceSpan(IIZLjava/lang/String;)V", 0, 0, 1), new ImeTextDialogCallback(this, objectRef, 4), new CallbackAdapter(1, this, ClinkIME.class, "resizeOverlay", "resizeOverlay(I)V", 0, 0, 15));
        objectRef.element = panelView2;
        if (!((List) panelView2.state).isEmpty()) {
            return panelView2;
        }
        return null;
    }

    @Override
    public final void onWordCommitted(int count, String word, int flags) {
        Intrinsics.checkNotNullParameter(word, "word");
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.sendAction(count, word, flags);
        }
    }

    @Override
    public final void onShown() {
        updateKeyboardHeight(null);
    }

    /**
     * Window blur for the backdrop. It is detached and cleared on a new input view, on finish and
     * on destroy, and onStartInputView makes a new one when it is missing.
     */
    public BlurController blurController;

    public boolean handwritingActive;

    public boolean autoCorrectPending;

    /**
     * The recently copied item that the strip offers; null hides it.
     */
    public RecentClip clipboardSuggestion;

    public kotlin.Pair customPetInfo;

    public View panelView;

    public boolean dictationInline;

    /**
     * Text of the notepad, not of the host field. The notepad paths edit it, redraw the strip and
     * schedule autoSaveTask.
     */
    public String currentWord;

    /**
     * Selection start when the drag snapshot was taken, or -1 when the snapshot is empty.
     */
    public int composeOffset;

    /**
     * Builds a separate key view for a panel, wired to listener through a guarded delegate, styled
     * like the IME's key view and laid out at once. Panels of the known types get a width
     * listener, so their key view is laid out again when they report a change.
     */
    public final ContentView buildKeyboard(KeyboardListener listener, boolean embedded, kotlin.jvm.functions.Function0 onLayout) {
        ContentView previous = keyboardView;
        KeyboardDelegate delegate = new KeyboardDelegate(listener, this);
        ObjectRef widthRef = new ObjectRef();
        ObjectRef sizeRef = new ObjectRef();
        Object companion = ContentView.Companion;
        RefCallback refCallback = new RefCallback(widthRef, 8);
        KeypadInput keypadInput = new KeypadInput();
        ObjectRef pendingRef = new ObjectRef();
        ObjectRef barItemsRef = new ObjectRef();
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        barItemsRef.element = emptyList;
        GuardedKeyboardListener guardedListener = new GuardedKeyboardListener(delegate, keypadInput, refCallback, pendingRef, barItemsRef);
        ContentView view = new ContentView(this, guardedListener);
        view.setMaterialPreview$app_release(false);
        BackdropLayout backdrop = backdropLayout;
        if (backdrop != null) {
            // The panel keyboard draws the shared backdrop behind it.
            view.setExternalBackdrop$app_release(new BackdropProvider(2, backdrop, view));
            view.setInvalidateBackdrop$app_release(new ViewRefreshTask(backdrop, 0));
        }
        // Carry the look and touch tuning over from the keyboard being replaced.
        if (previous != null) {
            view.setPanelBackdrop$app_release(previous.getPanelBackdrop$app_release());
            view.setBackgroundVisible(previous.getBackgroundVisible());
            view.setWindowBlurAvailable$app_release(previous.getWindowBlurAvailable$app_release());
            view.setPalette(previous.getPalette());
            view.setTypeface(previous.getTypeface());
            view.setThemeFontInstalled(previous.getThemeFontInstalled());
            view.setKeyWidthMargin(previous.getKeyWidthMargin());
            view.setLanguageFont(previous.getLanguageFont());
            view.setCornerRadius(previous.getCornerRadius());
            view.setGlyphScale(previous.getGlyphScale());
            view.setNumberRowFontSize(previous.getNumberRowFontSize());
            view.setHitboxScale(previous.getHitboxScale());
            view.setPopupsEnabled(previous.getPopupsEnabled());
            view.setAccentHoldMillis(previous.getAccentHoldMillis());
            view.setAccentMoveCancel(previous.getAccentMoveCancel());
            view.setPlaneSlideInsert(previous.getPlaneSlideInsert());
            view.setCursorActivationHaptic(previous.getCursorActivationHaptic());
            view.setCursorStepHaptic(previous.getCursorStepHaptic());
            view.setCursorDirection(previous.getCursorDirection());
            view.setDragUpThreshold(previous.getDragUpThreshold());
            view.setRepeatHoldMillis(previous.getRepeatHoldMillis());
            view.setRepeatInitialMillis(previous.getRepeatInitialMillis());
            view.setRepeatMinMillis(previous.getRepeatMinMillis());
            view.setRepeatStepMillis(previous.getRepeatStepMillis());
        }
        LayoutConfig layoutConfig = this.layoutConfig;
        if (layoutConfig != null) {
            getScreenState().applyDefaults(view, layoutConfig);
        }
        // Panel keyboards have no suggestion strip and no bar items.
        view.setStripHeight(0.0F);
        view.setStripTopPadding(0.0F);
        view.setBarItems(emptyList);
        view.setLocalize(new CallbackAdapter(1, this, ClinkIME.class, "localized",
                "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 16));
        view.setEchoesTypedText(true);
        // Each width change lays the keys out again, reusing widthRef and sizeRef so unchanged
        // requests are skipped.
        view.setOnAvailableWidthChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        layoutKeyboard(onLayout, view, this, embedded, widthRef, sizeRef, previous, null);
        View panel = panelView;
        // The current panel view hears when its search or compose keyboard changes. Each type has
        // its own setter, so each instanceof test installs the same listener.
        if (panel instanceof GifPickerView) {
            ((GifPickerView) panel).setOnSearchKeyboardChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        }
        View panel1 = panelView;
        if (panel1 instanceof EmojiKeyboardView) {
            ((EmojiKeyboardView) panel1).setOnSearchKeyboardChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        }
        View panel2 = panelView;
        if (panel2 instanceof ComposeKeyboardView) {
            ((ComposeKeyboardView) panel2).setOnComposeKeyboardChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        }
        View panel3 = panelView;
        if (panel3 instanceof TranslatePanel2) {
            ((TranslatePanel2) panel3).setOnComposeKeyboardChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        }
        View panel4 = panelView;
        if (panel4 instanceof PanelView2) {
            ((PanelView2) panel4).setOnComposeKeyboardChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        }
        return view;
    }

    @Override
    public final void onSelectCandidate(int offset) {
        InputConnection ic2 = getCurrentInputConnection();
        if (ic2 != null) {
            // Arrow key presses, each a down and an up event: DPAD_UP (19) for a negative offset,
            // DPAD_DOWN (20) otherwise, repeated |offset| times. For example, -2 sends two up
            // presses.
            int i = offset < 0 ? 19 : 20;
            int iAbs = Math.abs(offset);
            for (int i2 = 0; i2 < iAbs; i2++) {
                ic2.sendKeyEvent(new KeyEvent(0, i));
                ic2.sendKeyEvent(new KeyEvent(1, i));
            }
        }
    }

    @Override
    public final void onPanelSwitch(String str, boolean held) {
        // switchKeyboard is the entry that getCommandSuggestions adds; it shows the system
        // keyboard picker.
        if (str.equals("switchKeyboard")) {
            showImePicker();
            return;
        }
        Object obj = null;
        Iterator it = ((Iterable) actionList).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ClipboardEntry) next).id.equals(str)) {
                obj = next;
                break;
            }
        }
        ClipboardEntry clipboardEntry = (ClipboardEntry) obj;
        if (clipboardEntry != null) {
            handleItemSelected(clipboardEntry, held);
        }
    }

    @Override
    public final void onLanguage(String str) {
        switch (str) {
            case "browse": {
                // browse saves any pending note at once, then opens the note list as a panel.
                mainHandler.removeCallbacks(autoSaveTask);
                autoSaveTask.run();
                LayoutConfig layoutConfig = this.layoutConfig;
                if (layoutConfig != null) {
                    ImeActionFunction onPick = new ImeActionFunction(this, 0);
                    ImeActionTask onClose = new ImeActionTask(this, 7);
                    attachKeyboardView(this, new NotepadView(this, this, layoutConfig, executor, onPick, onClose));
                }
                break;
            }
            case "import": {
                // import adds clipboard text to the note; empty or missing text does nothing.
                kotlin.Pair clip = new kotlin.Pair(readClipboardText(), null);
                if (clip != null) {
                    String str2 = (String) clip.getFirst();
                    if (str2 != null) {
                        if (StringUtils.isEmptyOrNull(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            applyWordTransform(new SemanticsFunction(0, str2));
                            return;
                        }
                    }
                }
                break;
            }
            case "insert": {
                // insert closes the notepad and types the note into the field.
                String str3 = currentWord;
                refresh();
                if (str3.length() > 0) {
                    TypingConnection connection = typingConnection;
                    if (connection != null) {
                        connection.typeText(str3);
                        return;
                    }
                }
                break;
            }
            case "variables":
                onTextChanged(currentWord);
                return;
            case "save": {
                // save empties the note and saves its old text on the worker; an empty note does
                // nothing.
                String str4 = currentWord;
                if (StringUtils.isEmptyOrNull(str4)) {
                    break;
                }
                currentWord = "";
                updateNotepad();
                executor.execute(new app.clink.support.TypingSession(this, str4, 0));
                return;
            }
            case "clear": {
                // clear closes the notepad when the note is already empty; otherwise it empties
                // the note and schedules the save.
                if (currentWord.length() == 0) {
                    refresh();
                    return;
                }
                currentWord = "";
                autoCorrectPending = true;
                updateNotepad();
                mainHandler.removeCallbacks(autoSaveTask);
                mainHandler.postDelayed(autoSaveTask, 300L);
                TypingConnection connection = typingConnection;
                // sendReset runs only when contextVersion is 1.
                if (connection != null && connection.contextVersion == 1) {
                    connection.sendReset();
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sets the open tool id. The key background is obscured while a tool is open, and the pet
     * button's visibility is checked again.
     */
    public final void setObscuringTitle(String name) {
        activePanel = name;
        ContentView contentView = keyboardView;
        if (contentView != null) {
            contentView.setBackgroundObscured(name != null);
        }
        LayoutConfig layoutConfig = this.layoutConfig;
        if (layoutConfig != null) {
            updateVisibility(layoutConfig);
        }
    }

    /**
     * Cursor drag on the keys: direction is a horizontal step count and dragUp a vertical one,
     * negative meaning up. In vim mode the moves go to the terminal. Otherwise a text snapshot
     * models wrapped lines, so vertical steps keep their column.
     */
    @Override
    public final void onSelectionChanged(int direction, int dragUp) {
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null && typingConnection.editorMode == 2) {
            // In vim mode vertical moves go to the terminal as escape sequences.
            if (direction != 0) {
                typingConnection.tryNativeCursorMove(direction);
            }
            if (dragUp != 0) {
                String arrow = dragUp < 0 ? "\u001b[A" : "\u001b[B";
                // At most 100 sequences per call; ESC [ A moves up and ESC [ B moves down.
                typingConnection.typeText(StringUtils2.repeat(Math.min(Math.abs(dragUp), 100), arrow));
                return;
            }
        } else {
            InputConnection ic2 = getCurrentInputConnection();
            if (ic2 != null) {
                long now = SystemClock.uptimeMillis();
                ButtonDefaults btnDefaults = clipboard;
                // Rebuild the text snapshot when none exists or the last move is too old.
                if (btnDefaults == null || now - lastActionTime > 350L) {
                    int x = typingConnection != null ? typingConnection.selectionStart : -1;
                    CharSequence selectedText = ic2.getSelectedText(0);
                    // The snapshot stays empty when text is selected, the cursor position is
                    // unknown or text is composing; moves then go through onCount instead.
                    boolean z2 = selectedText != null && selectedText.length() > 0 || x < 0
                            || typingConnection != null && typingConnection.composingLength > 0;
                    String str = "";
                    String str2;
                    if (!z2) {
                        CharSequence before = ic2.getTextBeforeCursor(1000, 0);
                        str2 = before != null ? before.toString() : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                    if (!z2) {
                        CharSequence after = ic2.getTextAfterCursor(1000, 0);
                        String afterText = after != null ? after.toString() : null;
                        if (afterText != null) {
                            str = afterText;
                        }
                    }
                    // cursorLineStride is the number of characters per modelled line, 30 by
                    // default.
                    int stride = (int) getDoubleSetting("cursorLineStride", 30.0d);
                    clipboard = btnDefaults = new ButtonDefaults(stride, str2, str);
                    composeOffset = z2 ? -1 : x;
                    candidateRevision = 0;
                }
                lastActionTime = now;
                int lineStride = btnDefaults.stride;
                IntRef dx = new IntRef();
                IntRef dy = new IntRef();
                if (direction != 0) {
                    // A horizontal move forgets the remembered column.
                    btnDefaults.targetColumn = null;
                    ButtonDefaults.moveTo(btnDefaults, dx, dy, btnDefaults.cursor + direction, direction);
                }
                // Vertical steps are handled one line at a time.
                while (dragUp != 0) {
                    boolean down = dragUp > 0;
                    dragUp += down ? -1 : 1;
                    int step = down ? lineStride : -lineStride;
                    if (btnDefaults.isTerminal) {
                        ButtonDefaults.moveTo(btnDefaults, dx, dy, btnDefaults.cursor, step);
                        continue;
                    }
                    ArrayList arrayList = (ArrayList) btnDefaults.characters;
                    kotlin.Pair pairRangeAt = btnDefaults.rangeAt(btnDefaults.cursor);
                    int iIntValue = ((Number) pairRangeAt.getFirst()).intValue();
                    int iIntValue2 = ((Number) pairRangeAt.getSecond()).intValue();
                    // Row of the cursor inside its line: the characters since the line start,
                    // divided by the stride and capped at the line's last row. Example: stride 30
                    // and cursor 65 characters into the line give row 2.
                    int columnCount = Math.min((btnDefaults.cursor - iIntValue) / lineStride, btnDefaults.columnCount(iIntValue2) - 1);
                    // targetColumn is kept across vertical steps, so passing through a short row
                    // does not lose the column.
                    Integer num = btnDefaults.targetColumn;
                    int targetCol;
                    if (num != null) {
                        targetCol = num;
                    } else {
                        targetCol = btnDefaults.cursor - iIntValue - columnCount * lineStride;
                    }
                    btnDefaults.targetColumn = targetCol;
                    int rowLen = btnDefaults.columnCount(iIntValue2);
                    int target;
                    // Down from the last row goes to the first row of the next line; nextLine
                    // skips the line break. Past the last line it goes to the end of the text.
                    if (down) {
                        if (++columnCount >= rowLen) {
                            int i4 = iIntValue + iIntValue2;
                            int nextLine = i4 + 1;
                            if (nextLine <= arrayList.size() && i4 < arrayList.size()) {
                                kotlin.Pair pairRangeAt2 = btnDefaults.rangeAt(nextLine);
                                int iIntValue3 = ((Number) pairRangeAt2.getFirst()).intValue();
                                target = btnDefaults.offsetAt(0, targetCol, ((Number) pairRangeAt2.getSecond()).intValue()) + iIntValue3;
                            } else if (btnDefaults.cursor == arrayList.size()) {
                                target = btnDefaults.cursor;
                            } else {
                                target = arrayList.size();
                            }
                        } else {
                            target = btnDefaults.offsetAt(columnCount, targetCol, iIntValue2) + iIntValue;
                        }
                    } else if (columnCount <= 0) {
                        if (iIntValue <= 0) {
                            target = btnDefaults.cursor;
                            if (target != 0) {
                                target = 0;
                            }
                        } else {
                            iIntValue--;
                            kotlin.Pair pairRangeAt3 = btnDefaults.rangeAt(iIntValue);
                            int iIntValue5 = ((Number) pairRangeAt3.getFirst()).intValue();
                            int iIntValue6 = ((Number) pairRangeAt3.getSecond()).intValue();
                            target = btnDefaults.offsetAt(btnDefaults.columnCount(iIntValue6) - 1, targetCol, iIntValue6) + iIntValue5;
                        }
                    } else {
                        columnCount--;
                        target = btnDefaults.offsetAt(columnCount, targetCol, iIntValue2) + iIntValue;
                    }
                    ButtonDefaults.moveTo(btnDefaults, dx, dy, target, step);
                }
                int dx2 = dx.element;
                int dy2 = dy.element;
                // With a snapshot anchored at a known selection start, the selection becomes that
                // start plus every horizontal step since the snapshot, never below 0. Example:
                // start 50 and steps +3 and +2 within 350 ms give 55.
                if (dx2 != 0 || dy2 != 0) {
                    int offset = composeOffset;
                    if (offset >= 0) {
                        int iMax = Math.max(0, offset + (candidateRevision += dx2));
                        ic2.finishComposingText();
                        ic2.setSelection(iMax, iMax);
                        return;
                    }
                    // Without an anchor, the dy total is passed to onCount.
                    onCount(dy2);
                    return;
                }
            }
        }
    }

    public final void updateNotepad() {
        ContentView contentView = keyboardView;
        if (contentView != null) {
            // The strip shows the note only while the notepad tool is active; otherwise the note
            // strip is cleared.
            boolean notepadOpen = Intrinsics.areEqual(activePanel, "notepad");
            NotepadStrip notepad = null;
            Object mode = null;
            if (notepadOpen) {
                String text = currentWord;
                LayoutConfig layoutConfig = this.layoutConfig;
                if (layoutConfig != null) {
                    mode = layoutConfig.getString("notepadMode", "scratchpad");
                }
                // notepadMode "notes" switches the strip to notes mode; the default is scratchpad.
                boolean notesMode = Intrinsics.areEqual(mode, "notes");
                String hint = getLabel("Type to jot a note\u2026");
                notepad = new NotepadStrip(text, hint, notesMode);
            }
            contentView.setNotepad(notepad);
        }
    }

    @Override
    public final void onText(String str) {
        sendRequest("settings.setActiveLanguage", new kotlin.Pair("id", str));
    }

    @Override
    public final void onGesture(float x, float y, float backdropRadius, boolean pressed, boolean moved) {
        // The pet follows the touch only when the settings enable it.
        PetView pv = floatingButton;
        if (pv != null) {
            LayoutConfig lc = layoutConfig;
            PetView target = lc == null || !lc.isPetEnabled() ? null : pv;
            if (target != null) {
                View view = keyboardView;
                target.updateGaze(x, y, view != null ? view.getWidth() : 0, backdropRadius, pressed, moved);
            }
        }
    }

    /**
     * The start of the key tag set that applySettings builds.
     */
    public static final Set BASE_TOOL_KEYS = SetUtils.setOf(new String[]{"emoji", "language", "tools", "oneHanded",
            "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll",
            "undo", "redo", "openClink"});

    public ItemPopup popupWindow;

    /**
     * Elapsed realtime of the last contact read; 0 forces a new read.
     */
    public volatile long frameToken;

    public String lastCommittedText;

    /**
     * Future of the ImeTask submitted in onStartInputView; cancelled when input starts or finishes
     * and when the view starts again.
     */
    public Future pendingTask;

    public long bridgeCallCounter;

    public boolean overlayShown;

    /**
     * Notepad mode at the start of the current delete-word gesture; onConfirm stops when the mode
     * has changed since.
     */
    public boolean floatingState;

    public Object sessionTask;

    public long clipboardRequestId;

    public boolean editorStarted;

    public kotlin.Pair pendingUpdate;

    /**
     * Setting key that the current height drag writes to, chosen at its first step.
     */
    public String keyHeightKey;

    /**
     * The floating view a height preview runs on; cleared when the drag ends.
     */
    public FloatingKeyboardView floatingKeyboard;

    public Integer dockedKeyboardTop;

    public boolean resizePreviewing;

    /**
     * Editor info the typing connection last started with; a different currentEditorInfo means
     * startInput must run again.
     */
    public EditorInfo lastEditorInfo;

    public long startedAt;

    /**
     * Read by updateVisibility; non-null hides the pet button.
     */
    public String obscuringTitle;

    public ImeStartupTask pendingDismiss;

    public Map settingsMap;

    public final OverlayController overlayController;

    public final OverlaySession overlaySession;

    public final Object serviceHelper;

    /**
     * Applies a loaded settings object on the main thread. It stores the object, updates theme and
     * key feel, filters the tool list, rebuilds the key tag set, updates touch learning, haptics
     * and bar tint, and starts or reconfigures the typing connection. Most of it needs the key
     * view; without one only the settings, language, analytics flag, settings map and screen state
     * change.
     */
    public final void applySettings(LayoutConfig loaded, Typeface typeface) {
        Set emptySet = EmptySet.INSTANCE;
        this.layoutConfig = loaded;
        setActiveLanguage(loaded.activeLanguage);
        // Stats are collected only when the settings enable analytics.
        TypingActivityStats.initialized = loaded.getBoolean("analyticsEnabled", false);
        actionMap = loaded.settings;
        getScreenState().applyLoaded(loaded);
        ContentView contentView = keyboardView;
        if (contentView != null) {
            getScreenState().applyTheme(contentView, loaded, typeface);
            this.typeface = typeface;
            ArrayList panels = loaded.panels;
            ArrayList visiblePanels = new ArrayList<>();
            int size = panels.size();
            int i = 0;
            while (i < size) {
                Object item = panels.get(i);
                i++;
                ClipboardEntry entry = (ClipboardEntry) item;
                // Dropped: ids outside allLayoutModes without the customPanel: prefix, and
                // dictation when dictationEnabled is false.
                if (!allLayoutModes.contains(entry.id) && !text.StringUtils.startsWith(entry.id, "customPanel:")
                        || entry.id.equals("dictation") && !(Boolean) dictationEnabled.getValue()) {
                    continue;
                }
                if (entry.id.equals("gif")) {
                    // The GIF tool needs its service configured.
                    if (!KeyboardUtils.isKlipyConfigured(this)) {
                        continue;
                    }
                }
                if (entry.id.equals("aiAssist")) {
                    boolean available;
                    try {
                        // Reading the field fails where the writing tools cannot be loaded.
                        int state = NanoWritingActivity.IDLE_STATE;
                        available = true;
                    } catch (Throwable e) {
                        available = false;
                    }
                    if (!available) {
                        continue;
                    }
                }
                // translate depends on lazyLexicon and handwriting on handwritingEnabled; if either is
                // false, that panel is dropped.
                if (entry.id.equals("translate") && !(Boolean) lazyLexicon.getValue()
                        || entry.id.equals("handwriting") && !(Boolean) handwritingEnabled.getValue()) {
                    continue;
                }
                visiblePanels.add(item);
            }
            // The kept entries, in settings order, become actionList.
            actionList = visiblePanels;
            ArrayList panelKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(visiblePanels));
            int panelCount = visiblePanels.size();
            int j = 0;
            while (j < panelCount) {
                Object item = visiblePanels.get(j);
                j++;
                panelKeys.add("panel:".concat(((ClipboardEntry) item).id));
            }
            // Tag set order: the base tool keys, panel:<id> for each kept tool, action:<id>, then
            // the modifierActive:, modifierLocked: and fn tags. Example: kept tools emoji and
            // clipboard add panel:emoji and panel:clipboard.
            LinkedHashSet withPanels = SetUtils.plus(BASE_TOOL_KEYS, panelKeys);
            Iterable actionNames = (Iterable) ((Map) actionToggles).keySet();
            ArrayList actionKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(actionNames));
            Iterator actionIterator = actionNames.iterator();
            while (actionIterator.hasNext()) {
                actionKeys.add("action:" + (String) actionIterator.next());
            }
            LinkedHashSet withActions = SetUtils.plus(withPanels, actionKeys);
            Iterable activeModifiers = getMergedKeys();
            ArrayList activeKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(activeModifiers));
            Iterator activeIterator = activeModifiers.iterator();
            while (activeIterator.hasNext()) {
                activeKeys.add("modifierActive:" + (String) activeIterator.next());
            }
            LinkedHashSet withActive = SetUtils.plus(withActions, activeKeys);
            Iterable locked = this.lockedModifiers;
            ArrayList lockedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(locked));
            Iterator lockedIterator = locked.iterator();
            while (lockedIterator.hasNext()) {
                lockedKeys.add("modifierLocked:" + (String) lockedIterator.next());
            }
            InkSceneState.extraKeys = SetUtils.plus(
                    SetUtils.plus(SetUtils.plus(withActive, lockedKeys),
                            (Iterable) (fnLocked ? Collections.singleton("modifierLocked:fn") : emptySet)),
                    (Iterable) (activeFn != null ? Collections.singleton("modifierActive:fn") : emptySet));
            getScreenState().applyKeyFeel(contentView, loaded);
            // The touch model learns and corrects on this layout while adaptiveHitboxes is on.
            TouchCorrector corrector = (TouchCorrector) lazyLogger.getValue();
            // The touch model's profile is the layout id.
            corrector.profile = loaded.layoutId;
            corrector.tracking = corrector.active = getBooleanSetting("adaptiveHitboxes", true);
            contentView.setHitMapSession(corrector);
            FloatingKeyboardView dockManager = this.floatingKeyboardView;
            if (dockManager != null) {
                boolean floatingKeyboardEnabled = getBooleanSetting("androidFloatingKeyboard", false);
                dockManager.applyStyle(contentView.getTintedBackdropColor$app_release(), getPalette().specialText,
                        floatingKeyboardEnabled);
            }
            applyNavigationBarTint();
            handwritingActive = true;
            KeyboardViewBinder screenState = getScreenState();
            screenState.applyFeedback(feedbackHandler);
            HapticFeedback feedback = this.feedbackHandler;
            feedback.soundKey = null;
            feedback.runOnExecutor(new ActionRunnable(18, feedback, null)::invoke);
            // The engine config is a string. A string equal to the last load's leaves the
            // connection as it is.
            String settingsJson = getScreenState().buildEngineConfig(loaded);
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection == null) {
                // First load: the connection is created with the memory monitor's unlocked flag.
                this.typingConnection = new TypingConnection(settingsJson, this, MemoryPressureMonitor.pressureState.unlocked);
            } else if (!settingsJson.equals(currentQuery)) {
                // The memory level is set again before the new config reaches the engine.
                updateMemoryLevel();
                typingConnection.updateSwipeSetting(settingsJson);
            }
            currentQuery = settingsJson;
            // startInput runs for a new connection, or when the editor changed since the last
            // start.
            if (typingConnection == null || lastEditorInfo != currentEditorInfo) {
                TypingConnection current = this.typingConnection;
                if (current != null) {
                    current.startInput(currentEditorInfo);
                }
                lastEditorInfo = currentEditorInfo;
            }
            syncKeyboardState(this);
            // -2 makes updateInputEmptyState read the field rather than take a length.
            updateInputEmptyState(-2);
            View panel = this.currentPanel;
            EmojiKeyboardView searchablePanel;
            if (panel instanceof EmojiKeyboardView) {
                searchablePanel = (EmojiKeyboardView) panel;
            } else {
                searchablePanel = null;
            }
            if (searchablePanel != null) {
                searchablePanel.detachSearch();
            }
            View currentPanel = this.currentPanel;
            View headerPanel = null;
            if (currentPanel instanceof HeaderPanelView) {
                headerPanel = (HeaderPanelView) currentPanel;
            }
            if (headerPanel != null) {
                headerPanel.invalidate();
            }
        }
    }

    /**
     * Shows an action popup next to the pet button's tap area, replacing any open popup. Nothing
     * shows without the button, settings or tap area.
     */
    public final void showPopup(String id, List actions) {
        PetView floatingButton = this.floatingButton;
        if (floatingButton != null) {
            LayoutConfig config = this.layoutConfig;
            if (config != null) {
                RectF tap = floatingButton.getTapArea();
                if (tap != null) {
                    PopupWindow popupWindow = this.popupWindow;
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    ItemPopup popup = new ItemPopup(this, this, actions, id, new PopupAction(2));
                    this.popupWindow = popup;
                    popup.setOnDismissListener(new DismissListener(1, this));
                    popup.showNearAnchor(floatingButton, tap);
                    updateVisibility(config);
                }
            }
        }
    }

    @Override
    public final void copyToClipboard(String text) {
        setClipboardText(text);
    }

    /** The app's settings open as the "openClink" command opens the app. */
    @Override
    public final void openPreferences() {
        onCommand("openClink");
    }

    public final void setClipboardText(CharSequence text) {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            // Rich text goes on the clipboard with its spans (RichTextClip); commitString is the
            // plain-text variant.
            clipboardManager.setPrimaryClip(RichTextClip.toClipData(text, null));
        }
    }

    /**
     * Applies one step of a key-height drag. A floating keyboard resizes itself. Otherwise the
     * height is clamped to 16..120, previewed through the screen state and saved on COMMIT. CANCEL
     * restores the loaded settings.
     */
    public final void handleHeightDrag(double height, DragPhase phase) {
        try {
            // The target is kept from the PREVIEW step, so later steps reach the same floating
            // view even if floating changed meanwhile.
            FloatingKeyboardView target = this.floatingKeyboard;
            if (target == null) {
                target = this.floatingKeyboardView;
                if (target == null || !target.getFloating()) {
                    target = null;
                }
            }
            if (target != null) {
                if (phase == DragPhase.PREVIEW) {
                    this.floatingKeyboard = target;
                }
                target.setKeyHeight(height, phase);
                if (phase != DragPhase.PREVIEW) {
                    this.floatingKeyboard = null;
                }
            } else if (phase == DragPhase.CANCEL) {
                this.keyHeightKey = null;
                resizePreviewing = false;
                LayoutConfig config = this.layoutConfig;
                if (config != null) {
                    getScreenState().applyLoaded(config);
                }
                updateKeyboardHeight(null);
                resizePreviewing = false;
                dockedKeyboardTop = null;
                FloatingKeyboardView dock = this.floatingKeyboardView;
                if (dock != null) {
                    dock.setDockedReserve(0);
                }
            } else {
                // COMMIT rounds to a whole value. Example: 47.6 commits as 48, and 130 is clamped
                // to 120.
                double clamped = RangesKt.coerceIn(phase == DragPhase.COMMIT ? Math.rint(height) : height, 16.0, 120.0);
                Configuration configuration = getResources().getConfiguration();
                String key = this.keyHeightKey;
                if (key == null) {
                    // In landscape, landscapeKeyHeight is used when landscape sizing is enabled or
                    // the screen is under 600 dp; otherwise keyHeight. The key is then fixed for
                    // the rest of the drag.
                    if (configuration.orientation == 2
                            && (getBooleanSetting("landscapeSizeEnabled", true)
                                    || configuration.smallestScreenWidthDp < 600)) {
                        key = "landscapeKeyHeight";
                    } else {
                        key = "keyHeight";
                    }
                }
                this.keyHeightKey = key;
                if (phase == DragPhase.PREVIEW) {
                    double currentHeight = getScreenState().getDouble("keyHeight", 45.0);
                    FloatingKeyboardView dock = this.floatingKeyboardView;
                    if (dock != null) {
                        // Only a laid-out, docked view with a height reserves space, and only once
                        // per drag.
                        if (dock.getFloating() || !dock.isLaidOut() || dock.getHeight() <= 0) {
                            dock = null;
                        }
                        if (dock != null && dock.getDockedReserve() <= 0) {
                            int[] location = new int[2];
                            dock.getLocationInWindow(location);
                            dockedKeyboardTop = dock.getDockedKeyboardTop() + location[1];
                            // Example: a current height of 45 and a 600 px dock reserve ceil(120 /
                            // 45 × 600) = 1600 px, the dock's height at the 120 maximum.
                            double dockHeight = dock.getHeight();
                            // Reserve room for the largest key height while the preview runs.
                            dock.setDockedReserve((int) Math.ceil(
                                    Math.max(1.0, 120.0 / RangesKt.coerceIn(currentHeight, 16.0, 120.0)) * dockHeight));
                        }
                    }
                    resizePreviewing = true;
                } else {
                    resizePreviewing = false;
                }
                KeyboardViewBinder screenState = getScreenState();
                Double boxedHeight = clamped;
                // A preview changes only the in-memory screen state; the setting is saved on
                // COMMIT.
                screenState.mergeSettings(MapUtils.mapOf(new kotlin.Pair("keyHeight", boxedHeight)));
                updateKeyboardHeight(null);
                if (phase == DragPhase.COMMIT) {
                    this.keyHeightKey = null;
                    JSONObject values = new JSONObject().put(key, clamped);
                    // Saving a landscape height also turns landscape sizing on.
                    if (key.equals("landscapeKeyHeight")) {
                        values.put("landscapeSizeEnabled", true);
                    }
                    sendRequest("settings.update", new kotlin.Pair("values", values));
                    resizePreviewing = false;
                    dockedKeyboardTop = null;
                    FloatingKeyboardView dock = this.floatingKeyboardView;
                    if (dock != null) {
                        dock.setDockedReserve(0);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the tools menu panel with the visible tools and the switch-keyboard entry, sized like
     * the suggestion strip and anchored to the strip's menu button when that button is visible.
     */
    public final void showToolsMenu() {
        RectF menuBounds = null;
        // The active tool is cleared and the strip's tools collapse first.
        setObscuringTitle(null);
        ContentView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setToolsExpanded(false, null);
        }
        ContentView contentView = this.keyboardView;
        float density = getResources().getDisplayMetrics().density;
        ArrayList items = new ArrayList(ListUtils.plus((Collection) actionList, getCommandSuggestions()));
        boolean cards = getIconPickerStyle().equals("cards");
        LayoutConfig config = this.layoutConfig;
        String buttonStyle = "plain";
        if (config != null) {
            buttonStyle = config.getString("toolsButtonStyle", "plain");
        }
        float stripHeightPx;
        if (contentView != null) {
            float stripHeight = contentView.getStripHeight();
            Float positiveHeight = stripHeight;
            if (!(stripHeight > 0.0F)) {
                positiveHeight = null;
            }
            if (positiveHeight != null) {
                stripHeightPx = positiveHeight;
            } else {
                // Fallback strip height: suggestionBarHeight dp, 38 by default, times density.
                // Example: 38 at density 2.75 gives 104.5 px, which is 38 dp again below.
                stripHeightPx = (float) getDoubleSetting("suggestionBarHeight", 38.0) * density;
            }
        } else {
            stripHeightPx = (float) getDoubleSetting("suggestionBarHeight", 38.0) * density;
        }
        float stripHeightDp = stripHeightPx / density;
        float topPaddingDp = (contentView != null ? contentView.getStripTopPadding()
                : (float) getDoubleSetting("suggestionTopPadding", 5.0) * density) / density;
        float cornerRadius = (float) getDoubleSetting("keyCornerRadius", 7.0);
        if (contentView != null) {
            View root = backdropLayout;
            if (root != null) {
                kotlin.Pair menuButton = contentView.findStripButton(PanelKind.MENU);
                if (menuButton == null) {
                    menuBounds = null;
                } else {
                    RowBounds row = (RowBounds) menuButton.getFirst();
                    ButtonSpan span = (ButtonSpan) menuButton.getSecond();
                    kotlin.Pair visibleRange = contentView.stripVisibleRange();
                    float visibleStart = ((Number) visibleRange.getFirst()).floatValue();
                    float visibleEnd = ((Number) visibleRange.getSecond()).floatValue();
                    float end = span.end;
                    float start = span.start;
                    // Only anchor to the menu button while it is visible in the strip.
                    if (!(end <= visibleStart) && !(start >= visibleEnd) && !(end <= start)) {
                        menuBounds = new RectF(start, row.top, span.end, row.bottom());
                    } else {
                        menuBounds = null;
                    }
                }
                // The bounds move from the key view's coordinates to the backdrop's by the
                // difference of their window positions.
                if (menuBounds == null || contentView.getWidth() == 0 || !contentView.isLaidOut()) {
                    menuBounds = null;
                } else {
                    int[] contentLocation = new int[2];
                    contentView.getLocationInWindow(contentLocation);
                    int[] rootLocation = new int[2];
                    root.getLocationInWindow(rootLocation);
                    menuBounds.offset(contentLocation[0] - rootLocation[0], contentLocation[1] - rootLocation[1]);
                }
            }
        }
        ImeActionFunction onClose = new ImeActionFunction(this, 8);
        attachKeyboardView(this, new ToolsPanel(this, this, items, cards, buttonStyle, stripHeightDp, topPaddingDp,
                cornerRadius, menuBounds, onClose));
    }

    @Override
    public final void onChipsAdded(List chips) {
        ContentView contentView = keyboardView;
        if (contentView != null) {
            contentView.setRibbon(chips);
        }
    }

    /** Cancels the menu's auto-dismiss. */
    public final void cancelDismiss() {
        ImeStartupTask dismissTask = pendingDismiss;
        if (dismissTask != null) {
            mainHandler.removeCallbacks(dismissTask);
        }
        pendingDismiss = null;
    }

    public final boolean isDarkMode() {
        // Night mode bits of the UI mode.
        if ((getResources().getConfiguration().uiMode & 0x30) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public final ThemePalette getPalette() {
        ContentView contentView = keyboardView;
        if (contentView != null) {
            ThemePalette palette = contentView.getPalette();
            if (palette != null) {
                return palette;
            }
        }
        // The default palette follows night mode while the key view has none.
        return SettingsUtils.defaultTheme(isDarkMode());
    }

    /**
     * Sends the primary clip to the core's clipboard history. Sensitive clips are skipped. With
     * allowImages, a shareable image is prepared instead of text. Otherwise the clip's readable
     * text is captured with its styles.
     */
    public final void captureClipboard(boolean allowImages) throws IOException, JSONException {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null) {
                PersistableBundle extras = clip.getDescription().getExtras();
                // The sensitive flag is read from the clip description extras.
                if (extras == null || !extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                    if (allowImages) {
                        if (ClipboardImageHelper.findShareableUri(this, clip) != null) {
                            ClipboardImageHelper.prepareClipboardImage(this, clip);
                            return;
                        }
                    }
                    if (clip.getItemCount() > 0) {
                        CharSequence text = RichTextClip.readClipText(clip);
                        if (text != null) {
                            ClinkBridge.callWithPairs("clipboard.captureText", new kotlin.Pair[]{
                                    new kotlin.Pair("text", text.toString()),
                                    new kotlin.Pair("textStyles", RichTextClip.encodeSpans(text))
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * The pet button needs four things: it is enabled in the settings, animation is allowed (no
     * reduced motion, system animators on, memory pressure below SEVERE), no title is set, and no
     * panel other than the tools menu is attached.
     */
    public final void updateVisibility(LayoutConfig config) {
        boolean reducedMotion = getScreenState().reducedMotion;
        boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
        PressureLevel pressure = MemoryPressureMonitor.dispatchedLevel;
        boolean animate = !reducedMotion && areAnimatorsEnabled && pressure != PressureLevel.SEVERE;
        // The button shows only without a title and with no panel other than the tools menu.
        boolean panelAllowsButton = true;
        if (obscuringTitle == null) {
            View panel = this.currentPanel;
            if (panel != null && !(panel instanceof ToolsPanel)) {
                panelAllowsButton = false;
            }
        } else {
            panelAllowsButton = false;
        }
        View button = this.floatingButton;
        if (button != null) {
            button.setVisibility(!config.isPetEnabled() || !animate || !panelAllowsButton ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onScroll(float x, float y) {
        PetView button = this.floatingButton;
        if (button != null) {
            LayoutConfig config = this.layoutConfig;
            if (config == null || !config.isPetEnabled()) {
                button = null;
            }
            if (button != null) {
                View keyboard = keyboardView;
                button.moveTo(x, y, keyboard != null ? keyboard.getWidth() : 0);
            }
        }
    }

    /** The effective settings are read again from the core and applied (after a profile or theme switch). */
    @Override
    public final void refreshKeyboard() {
        sendRequest("settings.load");
    }

    /**
     * Runs a core request on the worker. The session id is bumped first, so earlier session-tagged
     * work becomes stale, and the new id and current stickers go with the task.
     */
    public final void sendRequest(String method, kotlin.Pair... args) {
        long requestId = editorSessionId += 1L;
        ContentView contentView = keyboardView;
        DrawableLayers stickers = contentView != null ? contentView.getStickers() : null;
        JsCallTask task = new JsCallTask(method, this, args, requestId, stickers);
        executor.submit(task);
    }

    /**
     * Maps the monitor's state to a level: 0 when unlocked, 2 under severe pressure, 1 otherwise;
     * the engine gets 1, 3 and 2 for these. A level above the stored one clears the session first.
     * The stored level only rises until memory is unlocked, which resets it to 0. Example: stored
     * 1 and now severe clears the session, sends 3 and stores 2; back to normal keeps 2.
     */
    public final void updateMemoryLevel() {
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            boolean unlimited = MemoryPressureMonitor.pressureState.unlocked;
            boolean severe = MemoryPressureMonitor.dispatchedLevel == PressureLevel.SEVERE;
            if (!typingConnection.closed) {
                typingConnection.flushPending();
                // 0: no limit, 1: normal, 2: severe pressure.
                int level;
                if (unlimited) {
                    level = 0;
                } else if (severe) {
                    level = 2;
                } else {
                    level = 1;
                }
                if (level > typingConnection.multiLineFlag) {
                    typingConnection.clearSession();
                }
                NativeTyping.memory(typingConnection.nativeHandle, level != 0 ? level != 2 ? 2 : 3 : 1);
                typingConnection.multiLineFlag = !unlimited ? Math.max(typingConnection.multiLineFlag, level) : 0;
            }
        }
    }

    @Override
    public final void onCancel() {
        if (overlayShown == isNotepadMode()) {
            if (isNotepadMode()) {
                overlaySession.restart();
                overlayController.reset();
                return;
            }
            // Outside notepad mode, with overlayShown false, the engine resyncs with the field.
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null) {
                typingConnection.resync();
            }
        }
    }

    /**
     * Plain text of the first clip item. Returns null when there is no clip, the clip is marked
     * sensitive or the item has no text.
     */
    public final String readClipboardText() {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null && clip.getItemCount() != 0) {
                PersistableBundle extras = clip.getDescription().getExtras();
                if (extras != null) {
                    if (extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                        return null;
                    }
                }
                CharSequence text = clip.getItemAt(0).getText();
                if (text != null) {
                    return text.toString();
                }
            }
        }
        return null;
    }

    /**
     * Plane to switch to once layoutSwitchHeld is false (applyPendingLayout).
     */
    public String pendingLayout;

    public boolean layoutSwitchHeld;

    public boolean started;

    public long lastTimestamp;

    public long shownAt;

    public String editorPackage;

    public PendingAction pendingAction;

    public Object editorSession;

    public Long pendingSince;

    public long updatedAt;

    public Pair selectionContext;

    public final Lazy lazyResources;

    public final Lazy lazyPredictor;

    public final Lazy lazyDictionary;

    public final Lazy lazyClipboard;

    public Object lastResult;

    public final Object registry;

    public String pendingQuery;

    /**
     * Height drag steps. PREVIEW values are coalesced to one per frame, the latest one winning.
     * COMMIT and CANCEL remove a waiting frame and apply at once.
     */
    @Override
    public final void onDragPhase(double value, DragPhase phase) {
        // NaN and infinite values are ignored
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            return;
        }
        DragPhase previewPhase = DragPhase.PREVIEW;
        BackupItem holder = this.frameCallbackHolder;
        if (phase != previewPhase) {
            holder.pendingValue = null;
            if (holder.active) {
                holder.active = false;
                ((Choreographer) ((bd.a_2) holder.choreographerSource).a()).removeFrameCallback((CacheHit) holder.frameCallback);
            }
            handleHeightDrag(value, phase);
            return;
        }
        // Preview values are applied on the next frame
        holder.pendingValue = Double.valueOf(value);
        if (holder.active) {
            return;
        }
        // Only the first preview in a frame posts the callback; later ones only replace the value.
        holder.active = true;
        ((Choreographer) ((bd.a_2) holder.choreographerSource).a()).postFrameCallback((CacheHit) holder.frameCallback);
    }

    public final void applyPendingLayout() {
        if (!this.layoutSwitchHeld) {
            String layout = this.pendingLayout;
            if (layout != null) {
                this.currentLayout = layout;
                this.pendingLayout = null;
                applyLayout();
            }
        }
    }

    /**
     * Key down from the key view. Returns true when the key is consumed: always with a modifier
     * held outside notepad mode; otherwise the engine decides. In notepad mode it returns false.
     */
    @Override
    public final boolean onKeyEvent(int keyCode, int charCode, Character character, float x, float y, double durationMs, boolean dismiss, boolean onTap) {
        dismissPendingAction();
        if (!isNotepadMode() && !getMergedKeys().isEmpty()) {
            // The id is swallowed here and released in onKeyPressed, which runs the shortcut.
            this.consumedKeyIds.add(Integer.valueOf(keyCode));
            return true;
        }
        if (!isNotepadMode()) {
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null && !typingConnection.sendKeyGesture(keyCode, charCode, character, x, y, durationMs, dismiss, onTap)) {
                return false;
            }
        }
        // The notepad takes keys as text (onInsertText).
        return !isNotepadMode();
    }

    /**
     * Contact name words for suggestions, when enabled and READ_CONTACTS is granted. Results are
     * cached in candidateList.
     */
    public final List loadContactSuggestions(LayoutConfig config) throws IOException {
        List list = EmptyList.INSTANCE;
        if (config.getBoolean("contactSuggestionsEnabled", false) && checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
            long now = SystemClock.elapsedRealtime();
            // Contact names are read again at most every five minutes
            if (this.frameToken == 0L || now - this.frameToken > 300000L) {
                if (checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                    LinkedHashSet names = new LinkedHashSet<>();
                    // Structured names give the given (data2), middle (data5) and family (data3)
                    // names, and nicknames give data1; only contacts in visible groups count.
                    String[] projection = {"mimetype", "data2", "data5", "data3", "data1"};
                    String[] mimeTypes = {"vnd.android.cursor.item/name", "vnd.android.cursor.item/nickname"};
                    boolean readable = true;
                    try {
                        Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection,
                                "mimetype IN (?, ?) AND in_visible_group = 1", mimeTypes, null);
                        if (cursor != null) {
                            try {
                                // Reading stops once 5000 words are collected; n_2.X then applies
                                // the same cap, because one row can add several words.
                                while (cursor.moveToNext() && names.size() < 5000) {
                                    for (Iterator iterator = (Intrinsics.areEqual(cursor.getString(0),
                                            "vnd.android.cursor.item/nickname") ? Collections.singletonList(cursor.getString(4))
                                            : ml.g(new String[]{cursor.getString(1), cursor.getString(2),
                                            cursor.getString(3)})).iterator(); iterator.hasNext();) {
                                        String part = (String) iterator.next();
                                        // Each name part is split into words; the LinkedHashSet
                                        // drops repeats and keeps first-seen order.
                                        names.addAll(KeyboardUtils.splitWords(part));
                                    }
                                }
                            } catch (Throwable e) {
                                // closeFinally closes the cursor and keeps the original error.
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                    } catch (SecurityException e) {
                        // Without access no names are offered
                        readable = false;
                    } catch (RuntimeException e) {
                        // The names read before the failure are kept
                    }
                    if (readable) {
                        list = n_2.X(names, 5000);
                    }
                }
                this.candidateList = list;
                this.frameToken = now;
            }
            return this.candidateList;
        }
        // Turned off or without permission, the cache and timestamp reset, so enabling the feature
        // later reads at once.
        this.frameToken = 0L;
        this.candidateList = list;
        return list;
    }

    @Override
    public final boolean onBackPressed(boolean isDelete) {
        // Swipe delete goes by character when swipeDeleteByCharacter is set.
        return onConfirm(isDelete, getBooleanSetting("swipeDeleteByCharacter", false));
    }

    /**
     * Text for a tool to work on: the selection, flagged true, or else up to 2000 characters on
     * each side of the cursor joined together, flagged false. Returns null with no connection or
     * when that text is blank.
     */
    public final Pair getSelectionContext() {
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection == null) {
            return null;
        }
        CharSequence selectedText = currentInputConnection.getSelectedText(0);
        String it = selectedText != null ? selectedText.toString() : null;
        if (it != null && it.length() <= 0) {
            it = null;
        }
        if (it != null) {
            return new Pair(it, Boolean.TRUE);
        }
        CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(2000, 0);
        String it2 = textBeforeCursor != null ? textBeforeCursor.toString() : null;
        if (it2 == null) {
            it2 = "";
        }
        CharSequence textAfterCursor = currentInputConnection.getTextAfterCursor(2000, 0);
        String it3 = textAfterCursor != null ? textAfterCursor.toString() : null;
        if (it3 == null) {
            it3 = "";
        }
        String str = it2.concat(it3);
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        return str != null ? new Pair(str, Boolean.FALSE) : null;
    }

    @Override
    public final void onChipsChanged(List ids) {
        ContentView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.showChips(ids);
        }
    }

    @Override
    public final void onEnter() {
        List list;
        LayoutConfig layoutConfig = this.layoutConfig;
        int rows = (layoutConfig == null || (list = layoutConfig.languages) == null) ? 0 : list.size();
        if (rows > 1) {
            sendRequest("settings.cycleLanguage");
        }
    }

    /**
     * cancelled is set before dismiss, and the field is cleared either way.
     */
    public final void dismissPendingAction() {
        PendingAction action = this.pendingAction;
        if (action != null) {
            action.cancelled = true;
            if (action.showing) {
                action.dismiss();
            }
        }
        this.pendingAction = null;
    }

    @Override
    public final void onKeyRepeat(HapticFeedbackType tone, double vol, double force) {
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feedback");
            throw null;
        }
        hapticFeedback.dispatchEvent(tone, vol, force);
    }

    /** The keyboard is built again from the settings it shows, e.g. with fewer effects on low power. */
    public final void rebuildKeyboard() {
        LayoutConfig config = this.layoutConfig;
        if (config != null) {
            applySettings(config, getTypeface());
        }
    }

    /** Records the language the keyboard types in (from the settings, again when the window shows). */
    public final void setActiveLanguage(String language) {
        this.lastLanguage = language;
    }

    public final void checkPowerMode() {
        View view = this.keyboardView;
        // Rebuild when the low power state no longer matches the current screen state
        if (view != null && view.isShown() && getBooleanSetting("reduceEffectsOnLowPower", false)
                && DeviceHelper.isPowerSaving(this, true) != getScreenState().conservingEffects) {
            rebuildKeyboard();
        }
    }

    @Override
    public final void onWordSelected(String word) {
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.selectWord(word);
        }
        this.pluginHost.onSuggestion(word);
    }

    /**
     * Makes the keyboard window draw under the navigation bar and colours the bar to match the
     * keys, with light or dark bar buttons to suit.
     */
    public final void applyNavigationBarTint() {
        Dialog dialog = getWindow();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        Integer readNavBarMode = readNavBarMode();
        // Mode 2 (gesture navigation) on API 30+ leaves the bar transparent.
        boolean oneHanded = readNavBarMode != null && readNavBarMode.intValue() == 2;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Every side except the bottom
            int fitInsetsSides = WindowInsets.Side.all() & ~8;
            int types = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
            if (attributes.getFitInsetsSides() != fitInsetsSides || attributes.getFitInsetsTypes() != types || !attributes.isFitInsetsIgnoringVisibility()) {
                attributes.setFitInsetsSides(fitInsetsSides);
                attributes.setFitInsetsTypes(types);
                attributes.setFitInsetsIgnoringVisibility(true);
                window.setAttributes(attributes);
            }
        }
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setNavigationBarColor
        // needs to take effect.
        window.addFlags(Integer.MIN_VALUE);
        CornerRadii keyboardBottomCornerRadii = SettingsUtils.parsePanelCorners(getScreenState().settings);
        int navigationBarColor;
        // Bar colour: the tinted backdrop colour (opaque black before the key view exists), or
        // transparent when the keyboard's bottom corners are rounded or in gesture navigation on
        // API 30+.
        if (!(keyboardBottomCornerRadii.bottomLeft > 0.0f) && !(keyboardBottomCornerRadii.bottomRight > 0.0f) && (i < 30 || !oneHanded)) {
            ContentView keyboardView = this.keyboardView;
            navigationBarColor = keyboardView != null ? keyboardView.getTintedBackdropColor$app_release() : -16777216;
        } else {
            navigationBarColor = 0;
        }
        window.setNavigationBarColor(navigationBarColor);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setNavigationBarDividerColor(0);
        if (i >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
        if (i >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        ContentView view = this.keyboardView;
        if (view == null) {
            return;
        }
        final int tintedBackdropColor = view.getTintedBackdropColor$app_release();
        BlurController blurController = this.blurController;
        if (blurController != null) {
            blurController.updateBlur();
        }
        BackdropLayout anchorView = this.backdropLayout;
        if (anchorView != null) {
            SettingsUtils.applyCornerOutline(anchorView, SettingsUtils.parsePanelCorners(getScreenState().settings));
        }
        // Light backdrops get dark navigation bar buttons
        boolean isLight = Color.luminance(tintedBackdropColor) > 0.5f;
        if (i < 30) {
            View decorView = window.getDecorView();
            // Before API 30 the light navigation bar flag (16) is set or cleared on the decor
            // view.
            decorView.setSystemUiVisibility(isLight ? decorView.getSystemUiVisibility() | 16 : decorView.getSystemUiVisibility() & (-17));
            return;
        }
        WindowInsetsController windowInsetsController = window.getInsetsController();
        if (windowInsetsController == null) {
            return;
        }
        int appearance;
        if (isLight) {
            appearance = 16;
        } else {
            appearance = 0;
        }
        // From API 30 the same flag goes through the insets controller, masked to the light
        // navigation bar bit.
        windowInsetsController.setSystemBarsAppearance(appearance, 16);
    }

    @Override
    public final void onCandidates(List candidateIds) {
        // Touch moves for swipe typing, minus those of keys swallowed by a modifier; none are sent
        // in notepad mode.
        if (isNotepadMode()) {
            return;
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : candidateIds) {
                if (!this.consumedKeyIds.contains(((ContactMove) obj).id)) {
                    arrayList.add(obj);
                }
            }
            typingConnection.sendStrokes(arrayList);
        }
    }

    /**
     * Only a real Boolean counts; for example, a string "true" or a number returns the fallback.
     */
    public final boolean getBooleanSetting(String key, boolean fallback) {
        Object value = this.actionMap.get(key);
        Boolean valueOf = value instanceof Boolean ? (Boolean) value : null;
        return valueOf != null ? valueOf.booleanValue() : fallback;
    }

    @Override
    public final void onDelete() {
        InputMethodManager systemService = getSystemService(InputMethodManager.class);
        if (systemService != null) {
            systemService.showInputMethodPicker();
        }
    }

    @Override
    public final void onDismiss() {
        // Closing the emoji panel returns to letters.
        if (!Intrinsics.areEqual(this.activePanel, "emoji")) {
            return;
        }
        this.currentLayout = "letters";
        refresh();
    }

    @Override
    public final void commitString(String text) {
        ClipboardManager systemService = getSystemService(ClipboardManager.class);
        if (systemService != null) {
            // Plain text without a label; setClipboardText is the rich variant.
            systemService.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * The armed modifiers together with held keys from activeCounts, combined by d0_2.c;
     * handleShortcut treats a non-empty result as a shortcut in progress.
     */
    public final LinkedHashSet getMergedKeys() {
        Iterable key = (Iterable) this.activeCounts.keySet();
        return d0_2.c(this.activeModifiers, key);
    }

    /**
     * The keys show the modifiers as they stand now: the "modifierActive:" and "modifierLocked:"
     * tags that applySettings put in InkSceneState.extraKeys are replaced, then the keys are laid
     * out again.
     */
    public final void updateKeyState() {
        LinkedHashSet keys = new LinkedHashSet<>();
        for (Object key : InkSceneState.extraKeys) {
            if (!((String) key).startsWith("modifierActive:") && !((String) key).startsWith("modifierLocked:")) {
                keys.add(key);
            }
        }
        for (Object modifier : getMergedKeys()) {
            keys.add("modifierActive:" + modifier);
        }
        for (Object modifier : this.lockedModifiers) {
            keys.add("modifierLocked:" + modifier);
        }
        if (this.fnLocked) {
            keys.add("modifierLocked:fn");
        }
        if (this.activeFn != null) {
            keys.add("modifierActive:fn");
        }
        InkSceneState.extraKeys = keys;
        refreshKeypadState(this);
    }

    /** The typing engine's pending edits reach the editor before the next step. */
    public final void flushPendingText() {
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.flushPending();
        }
    }

    /** A panel's back button closes the panel. */
    @Override
    public final void close2() {
        refresh();
    }

    /** A panel's backspace deletes as the keyboard's delete key does. */
    @Override
    public final void flush() {
        onClose();
    }

    @Override
    public final void onFactorsUpdated(Map factors) {
        ContentView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setAdaptiveFactors(factors);
        }
    }

    @Override
    public final void onModeSwitch(String side) {
        try {
            Pair[] pairArr = new Pair[1];
            // Turns one-handed mode on for the given side.
            JSONObject put = new JSONObject().put("oneHandedMode", true).put("oneHandedSide", side);
            pairArr[0] = new Pair("values", put);
            sendRequest("settings.update", pairArr);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The note takes typing only while notepad is the active tool and no panel view is attached.
     * For example, the browse action attaches the note list, so typing stops going to the note
     * while it shows.
     */
    public final boolean isNotepadMode() {
        return Intrinsics.areEqual(this.activePanel, "notepad") && this.currentPanel == null;
    }

    /**
     * Whether the delete key has something to delete: note text in notepad mode; text after the
     * cursor with shiftDeleteForward and shift held; otherwise text before it, or true without a
     * connection.
     */
    @Override
    public final boolean isEnabled() {
        if (isNotepadMode()) {
            return this.currentWord.length() > 0;
        }
        if (getBooleanSetting("shiftDeleteForward", false)) {
            ContentView keyboardView = this.keyboardView;
            if (keyboardView != null && keyboardView.getShiftHeld()) {
                TypingConnection typingConnection = this.typingConnection;
                if (typingConnection != null) {
                    return typingConnection.canDeleteForward();
                }
                return false;
            }
        }
        TypingConnection typingConnection2 = this.typingConnection;
        return typingConnection2 == null || typingConnection2.canDeleteBackward();
    }

    @Override
    public final void onKeyboardSelected(String id) {
        PluginHost pluginHost = this.pluginHost;
        pluginHost.dispatchEvent("automations.run", new Pair("id", id));
        refreshKeyboardLayout(this);
    }

    public final KeyboardViewBinder getScreenState() {
        return (KeyboardViewBinder) this.lazyCorrector.getValue();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.onSizeChanged(width, height);
        }
    }

    /**
     * Enter key. A modifier shortcut with key code 66 (ENTER) comes first, and the notepad gets a
     * newline. Otherwise the engine handles enter, and when it returns true the field's editor
     * action runs.
     */
    @Override
    public final void onSearch() {
        if (handleShortcut(66, "\n")) {
            return;
        }
        if (isNotepadMode()) {
            String it = this.currentWord;
            this.currentWord = it.concat("\n");
            this.autoCorrectPending = true;
            updateNotepad();
            Handler handler = this.mainHandler;
            ImeStartupTask imeStartupTask = this.autoSaveTask;
            handler.removeCallbacks(imeStartupTask);
            handler.postDelayed(imeStartupTask, 300L);
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null && typingConnection.contextVersion == 1) {
                typingConnection.sendCancel();
            }
            return;
        }
        getCurrentInputConnection();
        WordSuggestion action = new WrapperAdapter(23, this.currentEditorInfo).createEnterKeyAction(new MultiFunction(1));
        TypingConnection typingConnection2 = this.typingConnection;
        if (typingConnection2 == null || !typingConnection2.sendEnter(action.custom)) {
            return;
        }
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection != null) {
            currentInputConnection.performEditorAction(action.index);
        }
    }

    public final int getNavigationBarHeight() {
        // Only gesture navigation on API 33+ draws its own navigation bar frame in the window
        boolean isGestureNav = Build.VERSION.SDK_INT >= 33;
        Integer num = this.navBarInteractionMode;
        if (isGestureNav && num != null && num.intValue() == 2) {
            Dialog window = getWindow();
            Window window2 = window != null ? window.getWindow() : null;
            View decorView = window2 != null ? window2.getDecorView() : null;
            ViewGroup group = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            hd.e_2 indices = ri.j(0, group != null ? group.getChildCount() : 0);
            ArrayList arrayList = new ArrayList<>(o_2.l(indices));
            Iterator it = indices.iterator();
            while (true) {
                hd.f_2 intIterator = (hd.f_2) it;
                if (!intIterator.T) {
                    break;
                }
                int nextInt = intIterator.nextInt();
                arrayList.add(group.getChildAt(nextInt));
            }
            View navigationBar = null;
            for (Object obj : arrayList) {
                View child = (View) obj;
                // The first visible child whose class name contains NavigationBarFrame gives the
                // height; with none, 0.
                if (StringsKt.contains(child.getClass().getName(), "NavigationBarFrame", false) && child.getVisibility() == 0) {
                    navigationBar = child;
                    break;
                }
            }
            if (navigationBar != null) {
                return navigationBar.getHeight();
            }
            return 0;
        }
        return 0;
    }

    @Override
    public final void onValueChanged(String key, Double value) {
        this.pluginHost.useBarItem(key, value);
    }

    @Override
    public final InputConnection getInputConnection() {
        return getCurrentInputConnection();
    }

    /**
     * isFullscreen holds the result of shouldOfferSwitchingToNextInputMethod (onStartInputView),
     * so this entry shows when the system asks keyboards to offer switching.
     */
    public final List getCommandSuggestions() {
        if (!this.isFullscreen) {
            return EmptyList.INSTANCE;
        }
        return Collections.singletonList(new ClipboardEntry("switchKeyboard", getLabel("Switch keyboard"), getLabel("Choose another installed keyboard"), "globe",
                "globe", null));
    }

    @Override
    public final void onSourceChanged(String state, String source) {
        if (isNotepadMode()) {
            return;
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.sendTextWithSource(state, source);
        }
    }

    @Override
    public final void onPaintAdjust(String paintId, double factor, double rotation) {
        // Plugins get paint adjustments only when their status asks for touches; they are posted
        // to the main thread.
        if (this.pluginHost.status.optBoolean("wantsTouches")) {
            PaintTouchNotifier paintTouchNotifier = new PaintTouchNotifier(this, paintId, factor, rotation);
            this.mainHandler.post(paintTouchNotifier);
        }
    }

    public static final Set layoutToggles = collect.SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});

    public boolean inputViewReady;

    /**
     * Bumped when input starts, when the view finishes and by clipboard suggestion refreshes; clip
     * loads carry the value they started with.
     */
    public long inputGeneration;

    public Long consumedClipboardId;

    public boolean clipboardSuggestionShown;

    public int keyboardMode;

    /**
     * Pet id and drawable from the last load, reused when the id has not changed.
     */
    public Pair cachedPetInfo;

    public Object viewState;

    public int inputMode;

    public final Object store;

    public final Object serviceHooks;

    /**
     * Loads on the worker thread everything the keyboard needs for one session: resources and
     * settings, contact words, stickers, the pet, clipboard-reading actions and entitlement. The
     * results go to the main thread in one ImeStateApplier, tagged with the session id.
     */
    public final void loadKeyboardSettings(long session, LayoutConfig config, DrawableLayers cache) {
        try {
            TypingActivityStats.instance.initialize(this);
            KeyStatsCache.Companion.getHitMapStore(this);

            TypingLoader loaded = CoreResourceLoader.load$default(this, isDarkMode(), null, false, config, 12);
            LocalizedStrings localized = loaded.source;
            LayoutConfig layoutConfig = loaded.result;
            TypefacePaint style = loaded.secondary;
            List contactSuggestions = loadContactSuggestions(layoutConfig);
            Map settings = layoutConfig.settings;
            DrawableLayers cache2 = SettingsUtils.loadStickerSet(settings, new File(getFilesDir(), "shared"), cache);
            Object customPetValue = settings.get("customPetID");
            String petId = customPetValue instanceof String ? (String) customPetValue : null;
            Pair pet = null;
            if (petId != null && layoutConfig.isPetEnabled()) {
                // Reuse the already loaded pet when its id has not changed.
                Pair cached = cachedPetInfo;
                if (cached != null && Objects.equals(cached.getFirst(), petId)) {
                    pet = cached;
                } else {
                    Drawable drawable = SettingsUtils.loadPetDrawable(this, petId);
                    pet = new Pair(petId, drawable);
                }
            }
            Map labelTable = actionsReadingClipboard();
            JSONObject entitlement = ClinkBridge.callNoArgs("entitlement.status");
            mainHandler.post(new ImeStateApplier(session, this, localized, loaded, style, labelTable, layoutConfig, entitlement, contactSuggestions, cache2, pet));
        } catch (Exception e) {
            // A failure is logged only for the current session in a thread that was not
            // interrupted, so a cancelled or replaced load fails without a log entry.
            if (session == editorSessionId && !Thread.currentThread().isInterrupted()) {
                Log.e("ClinkIME", "Keyboard settings could not be loaded", e);
            }
        }
    }

    /**
     * Typed text: shortcuts come first. In notepad mode the text goes to the keypad handler,
     * except the voicing key. Otherwise it is typed through the engine, flushed to the field and
     * reported to plugins.
     */
    @Override
    public final void onInsertText(String text) {
        if (!handleShortcut(null, text)) {
            if (isNotepadMode()) {
                if (!text.equals("clink:kana:voicing")) {
                    int flags = 0;
                    keypadInput.handleKeypadText(text, new ActionRunner(flags, this, ClinkIME.class, "notepadKeypadCycles", "notepadKeypadCycles()Ljava/util/List;", flags, flags, 10), new ImeActionFunction(this, 4), new ImeActionTask(this, 20));
                } else {
                    keypadInput.reset();
                    // The voicing key replaces the last word of the note when replaceLastWord
                    // returns a result; otherwise the note is left as it is.
                    String trimmed = KeyboardUtils.replaceLastWord(currentWord);
                    if (trimmed != null) {
                        String result = currentWord;
                        String cleaned = KeyboardUtils.replaceLastWord(result);
                        currentWord = (cleaned != null) ? cleaned : result;
                        autoCorrectPending = true;
                        updateNotepad();
                        mainHandler.removeCallbacks(autoSaveTask);
                        mainHandler.postDelayed(autoSaveTask, 300L);
                        TypingConnection tc = typingConnection;
                        if (tc != null && tc.contextVersion == 1) {
                            tc.sendCancel();
                        }
                    }
                }
                return;
            }

            TypingConnection tc2 = typingConnection;
            if (tc2 != null) {
                tc2.typeText(text);
            }

            // Flushed at once, so the field holds the text before onKey runs.
            flushPendingText();

            if (!text.equals("clink:kana:voicing")) {
                pluginHost.onKey(text);
            }
        }
    }

    /**
     * Tools button toggle. A single tool opens or closes. With several, an open tool closes first,
     * then an open inline menu closes, and otherwise onToolsArea opens the menu.
     */
    @Override
    public final void onToolsAreaChanged(RectF anchor) {
        ContentView view = keyboardView;
        List actions = (List) actionList;
        if (!actions.isEmpty()) {
            if (actions.size() == 1) {
                if (Objects.equals(activePanel, ((ClipboardEntry) actions.get(0)).id)) {
                    refresh();
                } else {
                    handleItemSelected((ClipboardEntry) actions.get(0), false);
                }
            } else if (activePanel != null) {
                refresh();
            } else if (view != null && view.getToolsMenuOpen()) {
                view.setToolsMenuOpen(false, null);
            } else {
                onToolsArea(anchor);
            }
        }
    }

    @Override
    public final void onShow() {
        switchToNextInputMethod(false);
    }

    @Override
    public final boolean drawOverlay(Canvas canvas, View view) {
        // Draws the backdrop behind view; returns false while there is no backdrop.
        BackdropLayout backdrop = backdropLayout;
        if (backdrop == null) {
            backdrop = null;
        }
        if (backdrop == null) {
            return false;
        }
        backdrop.drawBackdropFor(canvas, view);
        return true;
    }

    /**
     * For a highlightShift gesture outside notepad mode with a selection or a commit pending, the
     * engine gets an event with the selection, 256 characters on each side and a field key. Its
     * edits are applied in one batch and the inserted text is selected. Any other case sends the
     * engine a cancel.
     */
    @Override
    public final void onDestroy2() {
        TypingConnection tc = typingConnection;
        if (tc != null) {
            if (!isNotepadMode() && getBooleanSetting("highlightShift", true)) {
                EditorInfo fieldTarget = currentEditorInfo;
                String commitText = "";
                String fieldKey;
                if (fieldTarget != null) {
                    // Field key: package, field id and the identity of the editor info object, so
                    // a new editor info gives a new key.
                    fieldKey = fieldTarget.packageName + "/" + fieldTarget.fieldId + "/" + System.identityHashCode(fieldTarget);
                } else {
                    fieldKey = "";
                }
                tc.flushPending();
                HostTraits traits = tc.traits;
                // Only plain fields qualify: no raw key mode, not secure, editor mode 0, and a
                // real selection or a commit pending.
                if (!traits.rawKeys && !traits.secure && tc.editorMode == 0 && (tc.selectionStart >= 0 && tc.selectionEnd > tc.selectionStart || tc.pendingCommit)) {
                    InputConnection ic = tc.listener.getInputConnection();
                    if (ic != null) {
                        CharSequence sel = ic.getSelectedText(0);
                        String selectedText = sel != null ? sel.toString() : null;
                        CharSequence before = ic.getTextBeforeCursor(256, 0);
                        String textBefore = before != null ? before.toString() : null;
                        if (textBefore == null) {
                            textBefore = "";
                        }
                        CharSequence after = ic.getTextAfterCursor(256, 0);
                        String textAfter = after != null ? after.toString() : null;
                        if (textAfter == null) {
                            textAfter = "";
                        }

                        int nativeHandle = tc.nativeHandle;
                        MultiRoleWrapper writer = new MultiRoleWrapper(2);
                        boolean hasSelection = selectedText != null && selectedText.length() != 0;

                        writer.writeByte(33);
                        writer.writeByte(hasSelection ? 1 : 0);
                        writer.writeString(selectedText == null ? "" : selectedText);
                        writer.writeString(textBefore);
                        writer.writeString(textAfter);
                        writer.writeString(fieldKey);
                        byte[] reply = NativeTyping.event(nativeHandle, writer.getBytes2());
                        ImeResponse parsed = null;
                        if (reply != null) {
                            parsed = n5.a(reply);
                        }
                        if (parsed != null) {
                            ArrayList list = parsed.edits;
                            if (parsed.kind == 0 && !list.isEmpty()) {
                                boolean hasForwardDelete = false;
                                for (int i = 0; i < list.size(); i++) {
                                    if ((EditOp) list.get(i) instanceof DeleteForwardEdit) {
                                        hasForwardDelete = true;
                                        break;
                                    }
                                }
                                // Replies that contain a forward delete are not applied here.
                                if (!hasForwardDelete) {
                                    ic.beginBatchEdit();

                                    if (tc.composingLength > 0) {
                                        ic.finishComposingText();
                                        tc.composingLength = 0;
                                    }

                                    // tracker follows the cursor: it starts at the selection start
                                    // and moves back by each delete. Example: start 10, delete 3
                                    // and insert "Hello" select 7 to 12.
                                    int tracker = tc.selectionStart;
                                    for (int i = 0; i < list.size(); i++) {
                                        EditOp el = (EditOp) list.get(i);
                                        if (el instanceof DeleteEdit) {
                                            int count = ((DeleteEdit) el).utf16Count;
                                            ic.deleteSurroundingText(count, 0);
                                            tracker -= count;
                                            continue;
                                        }
                                        if (el instanceof InsertEdit) {
                                            commitText = ((InsertEdit) el).text;
                                            ic.commitText(commitText, 1);
                                            continue;
                                        }
                                        if (!(el instanceof ReplaceBehindEdit) && !(el instanceof DeleteForwardEdit)) {
                                            throw new CheckedFailure(false);
                                        }
                                    }

                                    // Select the last inserted text.
                                    if (tracker >= 0) {
                                        ic.setSelection(tracker, commitText.length() + tracker);
                                        tc.selectionStart = tracker;
                                        tc.selectionEnd = commitText.length() + tracker;
                                        tc.recordCursor(tc.selectionStart, tc.selectionEnd);
                                    }

                                    ic.endBatchEdit();
                                    tc.pendingCommit = true;
                                    // The reply is then applied to the engine's own state.
                                    if (reply != null && !tc.closed) {
                                        tc.applyResponse(n5.a(reply), ic, false);
                                    }
                                    return;
                                }
                            }
                        }
                        // With no edits, the pending commit ends before the cancel below.
                        tc.pendingCommit = false;
                    }
                }
            }

            tc.sendCancel();
        }
    }

    /**
     * Engine state update. Keys refresh when the shift mode changed; the shift label (1 on, 2
     * locked, else off) is recorded for plugins and shortcuts; chips and keypad hints show; keys
     * refresh again when swipe availability changed.
     */
    @Override
    public final void onCandidatesChanged(int mode, List chips) {
        ContentView view = keyboardView;
        if (view != null) {
            if (mode != inputMode) {
                refreshKeypadState(this);
            }
            String string = mode != 1 ? (mode != 2 ? "off" : "locked") : "on";
            activeTextTarget = string;
            pluginHost.setShiftAndPlane(string, currentLayout);
            applyChips(chips);

            TypingConnection tc = typingConnection;
            view.setCandidateRail(tc != null && tc.lastStateFlag);

            String keypadSource = "";
            if (!isNotepadMode()) {
                TypingConnection tc2 = typingConnection;
                String value;
                if (tc2 != null) {
                    value = tc2.lastContext;
                } else {
                    value = null;
                }
                if (value != null) {
                    keypadSource = value;
                }
            }
            view.setKeypadSource(keypadSource);

            Object keypadChoices = EmptyItems.instance;
            if (!isNotepadMode()) {
                TypingConnection tc3 = typingConnection;
                Object choices = null;
                if (tc3 != null) {
                    choices = tc3.lastHints;
                }
                if (choices != null) {
                    keypadChoices = choices;
                }
            }
            view.setKeypadChoices((List) keypadChoices);

            TypingConnection tc4 = typingConnection;
            boolean desiredSwipe = tc4 != null && tc4.swipeEnabled && !Objects.equals(currentLayout, "numbers") && !Objects.equals(currentLayout, "symbols");
            if (view.getSwipeEnabled() != desiredSwipe) {
                refreshKeypadState(this);
            }
        }
    }

    /**
     * While modifiers are armed or keys held outside notepad mode, the key is handled as a
     * shortcut and true is returned; otherwise false, and the caller types normally. Text keys
     * (null keyCode) are first matched against user shortcuts in the core. Unmatched ones and keys
     * with a code go to the field as key events with modifier meta state.
     */
    public final boolean handleShortcut(Integer keyCode, String text) {
        Set parts = getMergedKeys();
        if (!parts.isEmpty() && !isNotepadMode()) {
            LinkedHashSet lockedModifiers = this.lockedModifiers;
            Set activeModifiers = this.activeModifiers;
            if (keyCode == null) {
                try {
                    JSONObject body = new JSONObject().put("modifiers", new JSONArray(ListUtils.toList(parts))).put("key", text);
                    JSONObject result = ClinkBridge.call("shortcuts.resolve", body);
                    if (result.optBoolean("matched")) {
                        // Armed but unlocked modifiers are released after a shortcut; locked ones
                        // stay.
                        activeModifiers.retainAll(lockedModifiers);
                        updateKeyState();
                        flushPendingText();
                        // A matched shortcut runs a command, or a macro when its action is
                        // "macro".
                        if (!Objects.equals(result.getString("action"), "macro")) {
                            String cmdVal = result.getString("action");
                            onCommand(cmdVal);
                        } else {
                            String macroId = result.getString("macroID");
                            runMacro(macroId, null);
                        }
                        return true;
                    }
                } catch (Exception e) {
                    // Any failure counts as handled, so the key is not typed as well.
                    activeModifiers.retainAll(lockedModifiers);
                    updateKeyState();
                    flushPendingText();
                    Toast.makeText(this, getLabel("Couldn’t save or open this shortcut. Your shortcuts are unchanged."), 1).show();
                    return true;
                }
            }

            // Key event meta-state flags for Ctrl, Meta, Alt and Shift.
            int flags = 0;
            // Ctrl 0x3000 (ON and LEFT_ON), Meta 0x30000, Alt 0x12, Shift 1. Example: control and
            // option give 0x3012.
            if (parts.contains("control")) {
                flags = 12288;
            }
            if (parts.contains("command")) {
                flags |= 0x30000;
            }
            if (parts.contains("option")) {
                flags |= 0x12;
            }

            // Shift joins when caps is locked or shift is held.
            if (!Objects.equals(activeTextTarget, "locked")) {
                ContentView view = keyboardView;
                if (view != null && view.getShiftHeld()) {
                    flags |= 1;
                }
            } else {
                flags |= 1;
            }

            activeModifiers.retainAll(lockedModifiers);

            boolean success = false;
            if (keyCode != null) {
                TypingConnection tc = typingConnection;
                if (tc != null) {
                    KeyEvent[] keyEvents = new KeyEvent[]{ new KeyEvent(0, keyCode.intValue()), new KeyEvent(1, keyCode.intValue()) };
                    success = tc.sendKeyEvents(flags, ml.g(keyEvents));
                }
            } else {
                TypingConnection tc2 = typingConnection;
                if (tc2 != null) {
                    if (!Objects.equals(activeTextTarget, "locked")) {
                        ContentView view2 = keyboardView;
                        if (view2 == null || !view2.getShiftHeld()) {
                            Locale locale = Locale.ROOT;
                            // Without shift the text is lower-cased in the root locale, so the key
                            // map yields unshifted keys.
                            text = d7.r(locale, "ROOT", text, locale, "toLowerCase(...)");
                        }
                    }

                    // -1 loads the virtual keyboard map. getEvents returns null for characters it
                    // cannot type, which ends in the "not supported" toast.
                    KeyCharacterMap keymap = KeyCharacterMap.load(-1);
                    char[] chars = text.toCharArray();
                    KeyEvent[] events = keymap.getEvents(chars);
                    if (events != null) {
                        success = tc2.sendKeyEvents(flags, collections.ArrayUtils.asList(events));
                    }
                }
            }

            if (!success) {
                Toast.makeText(this, getLabel("This shortcut is not supported here."), 0).show();
            }

            updateKeyState();
            flushPendingText();
            return true;
        }
        return false;
    }

    @Override
    public final void sendText(String text) {
        TypingConnection controller = typingConnection;
        if (controller != null) {
            controller.commitText(text);
        }
    }

    @Override
    public final void onLongPress() {
        // When -1 was not among the swallowed ids, the engine resets; a swallowed -1 is only
        // released.
        if (!consumedKeyIds.remove(-1)) {
            TypingConnection tc = typingConnection;
            if (tc != null) {
                tc.sendReset();
            }
        }
    }

    /**
     * Reads config_navBarInteractionMode from the framework resources, null when missing or
     * failing. On the makers tested below, the force_fsg_nav_bar setting overrides it: 0 gives
     * mode 0 and 1 gives mode 2. The result is cached in navBarInteractionMode for
     * getNavigationBarHeight.
     */
    public final Integer readNavBarMode() {
        Object resourceResult;
        try {
            int genericResourceId = getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
            if (genericResourceId == 0) {
                resourceResult = null;
            } else {
                resourceResult = getResources().getInteger(genericResourceId);
            }
        } catch (Throwable throwable) {
            resourceResult = ResultKt.createFailure(throwable);
        }
        Integer mode = (Integer) (resourceResult instanceof Failure ? null : resourceResult);

        String[] names = new String[2];
        names[0] = Build.MANUFACTURER;
        names[1] = Build.BRAND;
        List makers = ml.g(names);
        // Manufacturer and brand are tested in turn; the first match decides and ends the loop.
        if (!makers.isEmpty()) {
            for (String brand : (List<String>) makers) {
                if (!StringUtils2.matches(brand, "Xiaomi") && !StringUtils2.matches(brand, "Redmi") && !StringUtils2.matches(brand, "POCO")) {
                    continue;
                }
                // On these devices the force_fsg_nav_bar setting decides the mode.
                Object forcedResult;
                try {
                    forcedResult = Settings.Global.getInt(getContentResolver(), "force_fsg_nav_bar");
                } catch (Throwable throwable2) {
                    forcedResult = ResultKt.createFailure(throwable2);
                }
                Integer forced = (Integer) (forcedResult instanceof Failure ? null : forcedResult);
                if (forced != null && forced.intValue() == 0) {
                    mode = 0;
                } else if (forced != null && forced.intValue() == 1) {
                    mode = 2;
                }
                break;
            }
        }
        navBarInteractionMode = mode;
        return mode;
    }

    /**
     * Opens tools: one tool directly; the cards or grid style as a menu panel; otherwise the
     * inline menu, anchored at the tap only in the popover style.
     */
    @Override
    public final void onToolsArea(RectF anchor) {
        List actions = (List) actionList;
        if (!actions.isEmpty()) {
            if (actions.size() == 1) {
                handleItemSelected((ClipboardEntry) actions.get(0), false);
            } else {
                String style = getIconPickerStyle();
                if (style.equals("cards") || style.equals("grid")) {
                    showToolsMenu();
                } else {
                    ContentView view = keyboardView;
                    if (view != null) {
                        view.setToolsMenuOpen(true, !getIconPickerStyle().equals("popover") ? null : anchor);
                    }
                }
            }
        }
    }

    /**
     * Tap on suggestion chip index. While the clipboard suggestion shows, index 1 (the dismiss
     * chip) hides it and any other index inserts the clip. Otherwise index goes to the engine's
     * replaceBeforeCursor, and the chip's text is reported to plugins.
     */
    @Override
    public final void onCursorMove2(int index) {
        RecentClip suggestion = clipboardSuggestion;
        if (suggestion != null) {
            ContentView view = keyboardView;
            if (view == null || !view.getClipboardSuggestion()) {
                suggestion = null;
            }
            if (suggestion != null) {
                // The clip is marked consumed: its stamp goes to consumedClipboardId and
                // clipboardRequestId is bumped.
                clipboardSuggestionShown = true;
                clipboardRequestId += 1L;
                RecentClip current = clipboardSuggestion;
                if (current != null) {
                    consumedClipboardId = current.stamp;
                }
                clipboardSuggestion = null;
                ContentView view1 = keyboardView;
                if (view1 != null) {
                    view1.setClipboardSuggestion(false);
                }
                ContentView view2 = keyboardView;
                if (view2 != null) {
                    List chipList = null;
                    TypingConnection tc = typingConnection;
                    if (tc != null) {
                        chipList = tc.lastDecorations;
                    }
                    // The engine's last chips come back into the strip.
                    view2.setChips(chipList == null ? EmptyItems.instance : chipList);
                }
                if (index == 1) {
                    return;
                }
                CharSequence clipText = suggestion.text;
                if (clipText != null) {
                    appendSequence(clipText);
                    return;
                }
                // Content without text is loaded off the main thread.
                if (suggestion.image != null && suggestion.mime != null) {
                    // The task carries the request id and input generation it started with.
                    long generation = inputGeneration;
                    long requestId = clipboardRequestId;
                    executor.execute(new ImeDelayedTask(this, suggestion, requestId, generation));
                }
                return;
            }
        }

        dismissPendingAction();
        String suggestionText = null;
        ContentView view = keyboardView;
        if (view != null) {
            List<SuggestionChip> chips = view.getChips();
            if (chips != null) {
                SuggestionChip chip = (SuggestionChip) ListUtils.getOrNull(index, chips);
                if (chip != null) {
                    suggestionText = chip.text;
                }
            }
        }

        TypingConnection tc = typingConnection;
        if (tc != null) {
            tc.replaceBeforeCursor(index, "");
        }

        if (suggestionText != null) {
            pluginHost.onSuggestion(suggestionText);
        }
    }

    /**
     * Tells the key view whether the field is empty before the cursor, for showing icons before
     * typing; only with showIconsBeforeTyping on. With suggestions and autocorrect both off, or in
     * fields that refuse suggestions, it reports empty. A length of 0 or more is the cursor
     * position (onUpdateSelection passes the selection start), so 0 counts as empty even with text
     * after it. A negative length reads one character before the cursor.
     */
    public final void updateInputEmptyState(int length) {
        ContentView view = keyboardView;
        if (view != null) {
            if (getBooleanSetting("showIconsBeforeTyping", false)) {
                if (getBooleanSetting("suggestionsEnabled", true) || getBooleanSetting("autocorrectEnabled", true)) {
                    TypingConnection tc = typingConnection;
                    HostTraits traits;
                    if (tc == null || (traits = tc.traits) == null || traits.suggestions) {
                        boolean inputEmpty2 = false;
                        if (length >= 0) {
                            inputEmpty2 = length == 0;
                        } else {
                            InputConnection ic = getCurrentInputConnection();
                            if (ic != null) {
                                CharSequence before = ic.getTextBeforeCursor(1, 0);
                                inputEmpty2 = before == null || before.length() == 0;
                            } else {
                                inputEmpty2 = true;
                            }
                        }
                        view.setInputEmpty(inputEmpty2);
                        return;
                    }
                }
                view.setInputEmpty(true);
            }
        }
    }

    public DictationController pendingStrip;

    public boolean composingDirty;

    public boolean dockedFlag;

    public View notepadView;

    public final ComposeStats stats;

    @Override
    public final Typeface getTypeface() {
        Typeface current = this.typeface;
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

    /**
     * Delete key. A modifier shortcut with DEL (67) comes first. In notepad mode it removes one
     * character of the note. Otherwise it deletes forward or backward through the engine and tells
     * an active plugin host.
     */
    @Override
    public final void onClose() {
        if (!this.handleShortcut(KeyEvent.KEYCODE_DEL, "")) {
            if (this.isNotepadMode()) {
                if (this.getBooleanSetting("shiftDeleteForward", false)) {
                    ContentView view = this.keyboardView;
                    // With shiftDeleteForward on and shift held, nothing is deleted from the note.
                    if (view != null && view.getShiftHeld()) {
                        return;
                    }
                }

                stats.recordDelete();
                if (this.currentWord.length() > 0) {
                    // A whole grapheme goes at a time (trimLastCharacter).
                    this.currentWord = trimLastCharacter(this.currentWord);
                    this.composingDirty = true;
                    this.updateNotepad();
                    this.mainHandler.removeCallbacks(this.autoSaveTask);
                    this.mainHandler.postDelayed(this.autoSaveTask, 300L);
                    TypingConnection connection = this.typingConnection;
                    if (connection != null && connection.contextVersion == 1) {
                        connection.sendCancel();
                    }
                }
            } else {
                ContentView view;
                if (this.getBooleanSetting("shiftDeleteForward", false) && (view = this.keyboardView) != null
                        && view.getShiftHeld()) {
                    TypingConnection connection = this.typingConnection;
                    if (connection != null) {
                        connection.deleteNextCharacter();
                    }
                } else {
                    TypingConnection connection = this.typingConnection;
                    if (connection != null) {
                        connection.sendBackspace(false);
                    }
                }

                PluginHost plugins = this.pluginHost;
                if (plugins.isActive()) {
                    plugins.callPlugin("plugins.hook", new Pair("hook", "backspace"));
                }
            }
        }
    }

    
    /**
     * The edit pattern for notes: change the note, redraw the strip, restart the 300 ms save
     * timer, and with contextVersion 1 send the engine a cancel.
     */
    public final void applyWordTransform(Function1 transform) {
        this.currentWord = (String) transform.invoke(this.currentWord);
        composingDirty = true;
        this.updateNotepad();
        mainHandler.removeCallbacks(autoSaveTask);
        mainHandler.postDelayed(autoSaveTask, 300L);
        TypingConnection connection = typingConnection;
        if (connection != null && connection.contextVersion == 1) {
            connection.sendCancel();
        }
    }

    @Override
    public final app.render3.ShadowRenderer getSuggestionHint() {
        ContentView view = keyboardView;
        return view != null ? view.getKeyTheme() : null;
    }

    /**
     * Submits the emoji to the worker (TypingSession kind 3) without skin tone modifiers. For
     * example, a thumbs up with a medium skin tone goes as the plain thumbs up.
     */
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
        app.clink.support.TypingSession task = new app.clink.support.TypingSession(3, baseGlyph);
        executor.submit(task);
    }

    public final double getDoubleSetting(String key, double fallback) {
        Object option = actionMap.get(key);
        Number settingValue;
        // Any Number counts, so an Integer 30 gives 30.0; other types return the fallback.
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
        feedback.dispatchEvent(type, feedback.intensity, feedback.sharpness);
    }

    @Override
    public final boolean hasPendingInput() {
        return Objects.nonNull(backdropLayout);
    }

    /**
     * Drops any shown clip suggestion and shows the engine's chips again, then, when allowed,
     * looks for a new recent clip on the worker. reset lets a suggestion show again after one was
     * already used while this view was showing.
     */
    public final void refreshClipboardSuggestion(boolean reset) {
        if (reset) {
            clipboardSuggestionShown = false;
        }

        // Each call bumps the generation; a clip load started here adds a second bump and carries
        // that value.
        inputGeneration += 1L;
        List decorations = null;
        clipboardSuggestion = null;
        TypingConnection connection = typingConnection;
        if (connection != null) {
            decorations = connection.lastDecorations;
        }

        this.applyChips(decorations == null ? Collections.emptyList() : decorations);
        // Only when no suggestion was used yet, the input view shows, notepad is off, both
        // clipboard settings are on and a suggestion bar exists; and below, only in fields that
        // are not secure or raw while lastStateFlag is off.
        if (!clipboardSuggestionShown
                && isInputViewShown()
                && !this.isNotepadMode()
                && this.getBooleanSetting("clipboardEnabled", true)
                && this.getBooleanSetting("suggestRecentlyCopiedItem", true)
                && this.getScreenState().hasSuggestionsBar())
        {
            TypingConnection current = typingConnection;
            if (current != null) {
                HostTraits traits = current.traits;
                if (traits != null && !traits.secure && !traits.rawKeys && !current.lastStateFlag) {
                    long genId = inputGeneration += 1L;
                    ClipboardTask task = new ClipboardTask(this, genId, 0);
                    executor.execute(task);
                }
            }
        }
    }

    /**
     * Space key. A modifier shortcut with SPACE (62) comes first. Otherwise it types a space and
     * tells plugins the word just ended, or appends a space to the note. Afterwards it returns
     * from numbers or symbols to letters when autoReturnToLetters is on.
     */
    @Override
    public final void onShift() {
        if (!this.handleShortcut(KeyEvent.KEYCODE_SPACE, " ")) {
            if (!this.isNotepadMode()) {
                InputConnection connection = this.getCurrentInputConnection();
                String word;
                if (connection != null) {
                    // Up to 64 characters before the cursor are enough to find the last word.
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

                // Example: before "see you" the loop stops at the space at index 3 and gives
                // "you"; text ending in a space gives "".
                while (end < index) {
                    char character = text.charAt(index);
                    if (!Character.isLetterOrDigit(character) && character != '\'') {
                        break;
                    }

                    --index;
                }

                word = text.substring(index + 1);
                TypingConnection typing = this.typingConnection;
                if (typing != null) {
                    typing.typeText(" ");
                }

                PluginHost plugins = this.pluginHost;
                plugins.onKey(" ");
                // The word hook runs only for a non-empty word and an active plugin host.
                if (word.length() > 0 && plugins.isActive()) {
                    plugins.callPlugin("plugins.hook", new Pair("hook", "word"), new Pair("text", word));
                }
            } else {
                this.currentWord = this.currentWord.concat(" ");
                this.composingDirty = true;
                this.updateNotepad();
                this.mainHandler.removeCallbacks(this.autoSaveTask);
                this.mainHandler.postDelayed(this.autoSaveTask, 300L);
                TypingConnection typing = this.typingConnection;
                if (typing != null && typing.contextVersion == 1) {
                    typing.sendCancel();
                }
            }

            // Runs after both the field and the note paths.
            if (!Objects.equals(this.currentLayout, "letters") && this.getBooleanSetting("autoReturnToLetters", true)) {
                this.currentLayout = "letters";
                ClinkIME.refreshKeyboardLayout(this);
            }
        }
    }

    /**
     * Inserts text with the styles the core holds for it; on any failure the styles are null.
     */
    @Override
    public final void onTextPreview(String text) {
        JSONArray styles;
        try {
            styles = ClinkBridge.callWithPairs("clipboard.text", new Pair("text", text)).optJSONArray("textStyles");
        } catch (Throwable failure) {
            styles = null;
        }

        this.appendSequence(RichTextClip.applySpans(text, styles));
    }

    /**
     * Opens the notepad in the strip. It removes any panel, shows the keys, marks notepad as the
     * active tool (so isNotepadMode holds) and starts ImeStartupTask 4 on the worker. inline keeps
     * the word-tap flag.
     */
    public final void setNotepadVisible(boolean inline) {
        View notepad = this.currentPanel;
        if (notepad != null) {
            BackdropLayout anchor = this.backdropLayout;
            if (anchor != null) {
                anchor.removeView(notepad);
            }
        }

        this.currentPanel = null;
        LayoutConfig config = this.layoutConfig;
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
        ImeStartupTask task = new ImeStartupTask(this, 4);
        this.executor.execute(task);
        this.updateNotepad();
        refreshKeyboardLayout(this);
    }

    /**
     * Tells the system which area the keyboard covers and where touches go. While a docked
     * keyboard reserves preview space, the app content ends at the keyboard's top (or
     * cachedCursorRow) and only the keyboard's region takes touches. A floating keyboard sets the
     * top insets to the whole window height, so the app keeps its full size, and also limits
     * touches to the keyboard. touchableInsets 3 is TOUCHABLE_INSETS_REGION.
     */
    @Override
    public final void onComputeInsets(InputMethodService.Insets outInsets) {
        super.onComputeInsets(outInsets);
        FloatingKeyboardView manager = this.floatingKeyboardView;
        if (manager != null) {
            if (manager.getFloating() || manager.getDockedReserve() <= 0) {
                manager = null;
            }

            if (manager != null) {
                int[] xy = new int[2];
                manager.getLocationInWindow(xy);
                Integer cursorRow = this.cachedCursorRow;
                int top;
                if (cursorRow != null) {
                    top = cursorRow;
                } else {
                    top = xy[1] + manager.getDockedKeyboardTop();
                }

                outInsets.contentTopInsets = top;
                outInsets.visibleTopInsets = top;
                outInsets.touchableInsets = 3;
                outInsets.touchableRegion.set(manager.getTouchRegion());
                return;
            }
        }

        FloatingKeyboardView current = this.floatingKeyboardView;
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

                outInsets.contentTopInsets = height;
                outInsets.visibleTopInsets = height;
                outInsets.touchableInsets = 3;
                outInsets.touchableRegion.set(floating.getTouchRegion());
            }
        }
    }

    /**
     * Plugins get the new configuration first; ImeStartupTask 3 is posted to run after this
     * callback returns.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EditorInfo editorInfo = this.currentEditorInfo;
        Integer screenWidthDp = newConfig.screenWidthDp;
        this.pluginHost.refreshContext(editorInfo, newConfig, screenWidthDp);
        ImeStartupTask task = new ImeStartupTask(this, 3);
        this.mainHandler.post(task);
    }

    /**
     * One-time setup: publishes the instance, starts the native typing library, creates haptics,
     * shares commandNames with SearchUtils, and registers the power save receiver, the thermal
     * listener (API 29+) and the clipboard listener. onDestroy undoes each.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        instanceRef = new WeakReference<>(this);
        ClinkApplication.Companion.initNativeTyping(this);
        this.feedbackHandler = new HapticFeedback(this, new ImeActionTask(this, 15));
        SearchUtils.wordSet = commandNames;
        this.registerReceiver(this.powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
        if (Build.VERSION.SDK_INT >= 29) {
            this.thermalListener = ThermalMonitor.registerThermal(this, new ImeActionTask(this, 16));
        }

        ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(this.clipboardListener);
        }
    }

    /**
     * Builds a new view tree each time the system asks. It closes any panel, drops the old blur
     * and the old key view's background and stickers, and returns the floating keyboard view that
     * wraps backdrop, keys and pet.
     */
    @Override
    public final View onCreateInputView() {
        this.refresh();
        this.handwritingActive = false;
        BlurController oldComposer = this.blurController;
        if (oldComposer != null) {
            oldComposer.detach();
        }

        this.blurController = null;
        ContentView view = new ContentView(this, this);
        view.setMaterialPreview$app_release(false);
        ContentView previous = this.keyboardView;
        if (previous != null) {
            previous.setBackgroundLayer(null);
        }

        previous = this.keyboardView;
        if (previous != null) {
            previous.setStickers(null);
        }

        // With the key cleared, the next applyTheme builds a background layer for the new view.
        this.getScreenState().backgroundKey = null;
        this.keyboardView = view;
        // Width changes of the IME's key view go to ImeStateCallback 1.
        view.setOnAvailableWidthChanged(new ImeStateCallback(this, view, 1));
        view.setOnToolsMenuChanged(new ToolsMenuCallback(this, 1));
        view.setOnKeySide(new ImeActionFunction(this, 10));
        BackdropLayout backdrop = new BackdropLayout(this, view);
        backdrop.setContentReady(false);
        backdrop.setVisibility(View.INVISIBLE);
        // The keys wrap their content height; the pet covers the whole backdrop above them.
        backdrop.addView(view, new FrameLayout.LayoutParams(-1, -2));
        PetView pet = new PetView(this);
        pet.setVisibility(View.GONE);
        backdrop.addView(pet, new FrameLayout.LayoutParams(-1, -1));
        this.floatingButton = pet;
        // The watcher reads getNavigationBarHeight; the insets listener gets it along with the
        // IME.
        PreDrawWatcher navigationInsets = new PreDrawWatcher(backdrop,
                new ActionRunner(0, this, ClinkIME.class, "getNavigationBarHeight", "getNavigationBarHeight()I", 0, 0, 28));
        backdrop.setOnApplyWindowInsetsListener(new InsetsListener(this, navigationInsets));
        this.backdropLayout = backdrop;
        backdrop.addOnAttachStateChangeListener(new InsetsAttachListener());
        SettingsUtils.applyScale(backdrop, SettingsUtils.toScale(this.getScreenState().defaultScale));
        Dialog dialog = this.getWindow();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                this.blurController = new BlurController(window, backdrop, view);
            }
        }

        FloatingKeyboardView dock = new FloatingKeyboardView(this, backdrop,
                (Function1<String, String>) this::getLabel, new ImeActionTask(this, 5),
                new ImeActionTask(this, 7), new ImeActionTask(this, 8));
        this.floatingKeyboardView = dock;
        return dock;
    }

    /**
     * Releases what onCreate and later steps set up: popups, plugins, blur, the dismiss timer, the
     * instance reference, listeners, the receiver, dictation and the thermal monitor. The session
     * id bump makes worker results stale; then the worker stops and the engine shuts down.
     */
    @Override
    public final void onDestroy() {
        PopupWindow popup = this.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        this.isHidden = false;
        PluginHost plugins = this.pluginHost;
        plugins.enabled = false;
        plugins.handler.removeCallbacksAndMessages(null);
        BlurController oldComposer = this.blurController;
        if (oldComposer != null) {
            oldComposer.detach();
        }

        this.blurController = null;
        this.cancelDismiss();
        if (ClinkIME.instanceRef.get() == this) {
            ClinkIME.instanceRef.clear();
        }

        MemoryPressureMonitor.removeListener(this.insetsListener);
        StabilityMonitor.flushPendingSummary();

        try {
            this.unregisterReceiver(this.powerSaveReceiver);
        } catch (Throwable ignored) {
            // The receiver may already be unregistered.
        }

        ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.removePrimaryClipChangedListener(this.clipboardListener);
        }

        ContentView view = this.keyboardView;
        if (view != null) {
            KeyLabelRenderer dictationStrip = view.getDictationStrip();
            if (dictationStrip != null) {
                DictationController controller = dictationStrip.labelMeasurer;
                if (controller != null) {
                    controller.deactivate();
                }
            }
        }

        DictationController pending = this.pendingStrip;
        if (pending != null) {
            pending.deactivate();
        }

        if (Build.VERSION.SDK_INT >= 29) {
            ThermalStatusListener listener = this.thermalListener;
            if (listener != null) {
                ThermalMonitor.unregisterThermal(this, listener);
            }
        }

        this.editorSessionId += 1L;
        ContentView current = this.keyboardView;
        if (current != null) {
            current.setBackgroundLayer(null);
        }

        current = this.keyboardView;
        if (current != null) {
            current.setStickers(null);
        }

        // shutdownNow interrupts the running task, so loadKeyboardSettings, if it fails, logs
        // nothing.
        this.executor.shutdownNow();
        TypingConnection connection = this.typingConnection;
        if (connection != null) {
            connection.shutdown();
        }

        this.typingConnection = null;
        this.feedbackHandler.release();
        super.onDestroy();
    }

    /**
     * Never fullscreen, even in landscape.
     */
    @Override
    public final boolean onEvaluateFullscreenMode() {
        return false;
    }

    /**
     * Clears modifier and fn state, restoring the plane fn replaced, stops analytics for the old
     * field, finishes touch learning and releases the engine's field. Bumping clipboardRequestId
     * and editorSessionId and cancelling pendingTask marks work for the old field as stale.
     */
    @Override
    public final void onFinishInput() {
        consumedKeyIds.clear();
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
        analyticsEnabled = false;
        TypingActivityStats.flush();
        ContentView view = keyboardView;
        if (view != null) {
            TouchCorrector hitMapSession = view.getHitMapSession();
            if (hitMapSession != null) {
                hitMapSession.finish();
            }
        }

        // The connection is released only when it was started for a field.
        if (lastEditorInfo != null) {
            TypingConnection connection = typingConnection;
            if (connection != null) {
                connection.release();
            }
        }

        lastEditorInfo = null;
        currentEditorInfo = null;
        // Bumps the counters that mark work for the old field as stale.
        clipboardRequestId += 1L;
        editorSessionId += 1L;
        Future future = pendingTask;
        if (future != null) {
            future.cancel(true);
        }

        super.onFinishInput();
    }

    /**
     * The same modifier reset as onFinishInput, plus view state: popups, the clip suggestion, the
     * dismiss timer, the memory listener, overlays, open panels or inline dictation, plugin
     * shutdown when isHidden is set, haptics off and blur detached.
     */
    @Override
    public final void onFinishInputView(boolean finishingInput) {
        consumedKeyIds.clear();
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
        MemoryPressureMonitor.removeListener(insetsListener);
        StabilityMonitor.flushPendingSummary();
        clipboardRequestId += 1L;
        ContentView view = keyboardView;
        if (view != null) {
            view.dismissOverlay(false, null);
        }

        // An attached panel closes; without one, refresh runs only while inline dictation shows.
        if (currentPanel == null) {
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
            pending.deactivate();
        }

        this.pendingStrip = null;
        // With isHidden set, plugins wind down through the close, release and automations.close
        // hooks, and their visual state is cleared.
        if (isHidden) {
            isHidden = false;
            PluginHost plugins = this.pluginHost;
            plugins.enabled = false;
            plugins.handler.removeCallbacksAndMessages(null);
            if (plugins.isActive()) {
                plugins.callPlugin("plugins.hook", new Pair("hook", "close"));
            }

            plugins.callPlugin("plugins.release");
            plugins.dispatchEvent("automations.close");
            SurfaceState state = plugins.visualState = new SurfaceState(null, null, null, null, null, 511);
            plugins.host.onSurfaceChanged(state);
            plugins.handler.removeCallbacks(plugins.bannerClearer);
        }

        editorSessionId += 1L;
        Future future = pendingTask;
        if (future != null) {
            future.cancel(true);
        }

        TypingConnection connection = typingConnection;
        if (connection != null) {
            connection.release();
        }

        this.lastEditorInfo = null;
        view = keyboardView;
        if (view != null) {
            view.setStickers(null);
        }

        HapticFeedback feedback = feedbackHandler;
        // Disables haptics and bumps their sequence counter.
        feedback.enabled = false;
        ((AtomicLong) feedback.sequence.payload).incrementAndGet();

        BlurController oldComposer = blurController;
        if (oldComposer != null) {
            oldComposer.detach();
        }

        blurController = null;
        view = keyboardView;
        if (view != null) {
            TouchCorrector hitMapSession = view.getHitMapSession();
            if (hitMapSession != null) {
                hitMapSession.finish();
            }
        }

        super.onFinishInputView(finishingInput);
    }

    public LocalizedStrings layoutTheme;

    /**
     * The engine learns the new selection; the empty check takes the new selection start as the
     * text length before the cursor.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.setSelection(newSelStart, newSelEnd);
        }
        updateInputEmptyState(newSelStart);
    }

    /**
     * The memory monitor gets the level first, so updateMemoryLevel reads the new state. While
     * haptics are disabled (between onFinishInputView and the next onStartInputView),
     * ViewActionTask 1 runs on the haptics executor.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        memoryPressureMonitor.onTrimMemory(level);
        updateMemoryLevel();
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feedback");
            throw null;
        }
        if (hapticFeedback.enabled) {
            return;
        }
        hapticFeedback.runOnExecutor(new ViewActionTask(hapticFeedback, 1)::invoke);
    }

    /**
     * New field: clears modifiers and fn, recomputes analytics, stops touch learning, marks
     * clipboard loads, the session and the pending task as stale, and starts the engine on the
     * field when a connection exists.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInput(EditorInfo editorInfo, boolean restarting) {
        super.onStartInput(editorInfo, restarting);
        this.consumedKeyIds.clear();
        this.activeModifiers.clear();
        this.activeCounts.clear();
        this.lockedModifiers.clear();
        this.keyLabels.clear();
        this.activeFn = null;
        this.fnLocked = false;
        HostTraits traits = m5_2.a(editorInfo);
        // Analytics are on only for fields that are not secure and allow personalized learning.
        // onStartInputView recomputes this, because the editor info can change between the two
        // calls.
        this.analyticsEnabled = !traits.secure && traits.personalizedLearning;
        ContentView contentView = this.keyboardView;
        if (contentView != null) {
            TouchCorrector hitMapSession = contentView.getHitMapSession();
            if (hitMapSession != null) {
                hitMapSession.pendingKey = null;
                hitMapSession.tracking = false;
                hitMapSession.active = false;
                hitMapSession.sequence++;
            }
        }
        this.clipboardRequestId++;
        this.inputGeneration++;
        this.clipboardSuggestion = null;
        this.clipboardSuggestionShown = false;
        this.editorSessionId++;
        Future future = this.pendingTask;
        if (future != null) {
            future.cancel(true);
        }
        this.currentEditorInfo = editorInfo;
        // Reset first, so without a connection applySettings later sees a changed editor and
        // starts it.
        this.lastEditorInfo = null;
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.startInput(editorInfo);
            this.lastEditorInfo = editorInfo;
            updateKeyboardHeight(null);
        }
        // While isHidden is set, plugins get the new field type and context, with the screen width
        // in dp.
        if (this.isHidden) {
            PluginHost pluginHost = this.pluginHost;
            pluginHost.updateFieldType(editorInfo);
            pluginHost.refreshContext(editorInfo, getResources().getConfiguration(), (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
        }
    }

    /**
     * Committed text: in notepad mode it changes the note through SemanticsFunction; otherwise
     * pending edits flush before the commit.
     */
    @Override
    public final void onTextChanged2(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        if (isNotepadMode()) {
            applyWordTransform(new SemanticsFunction(this, str));
            return;
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.flushPending();
        }
        TypingConnection typingConnection2 = this.typingConnection;
        if (typingConnection2 != null) {
            typingConnection2.commitText(str);
        }
    }

    /**
     * Keyboard shown for a field. It refreshes analytics, bar tint and insets, the switch-keyboard
     * flag, blur and the memory listener, and starts a stability session. It restarts the engine
     * when the field changed, enables haptics, resets to letters and submits ImeTask kind 0 under
     * a new session id.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        super.onStartInputView(editorInfo, restarting);
        HostTraits traits = m5_2.a(editorInfo);
        this.analyticsEnabled = !traits.secure && traits.personalizedLearning;
        applyNavigationBarTint();
        View view = this.backdropLayout;
        if (view != null) {
            view.requestApplyInsets();
        }
        Object result;
        // If the call throws, the caught error goes through ResultKt.createFailure. An i_2 result then counts as
        // false, which keeps the Boolean cast below from failing.
        try {
            result = shouldOfferSwitchingToNextInputMethod();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Failure) {
            result = Boolean.FALSE;
        }
        this.isFullscreen = ((Boolean) result).booleanValue();
        if (this.blurController == null) {
            Dialog dialog = getWindow();
            Window window = dialog != null ? dialog.getWindow() : null;
            BackdropLayout backdrop = this.backdropLayout;
            ContentView panel = this.keyboardView;
            if (window != null && backdrop != null && panel != null) {
                this.blurController = new BlurController(window, backdrop, panel);
            }
        }
        BlurController blurController = this.blurController;
        if (blurController != null) {
            blurController.attach();
        }
        cancelDismiss();
        if (isInputViewShown()) {
            MemoryPressureMonitor.INSTANCE.addListener(this, this.insetsListener);
        }
        // Throws IllegalStateException when called off the main thread.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        StabilityMonitor.init(this);
        StabilityMonitor.flushPendingSummary();
        // A random id for the stability summary; its flush is scheduled 250 ms ahead.
        String sessionId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
        StabilityMonitor.pendingSummary = sessionId;
        StabilityMonitor.appVersion = 0;
        StabilityMonitor.appBuild = 0;
        long currentTimeMillis = System.currentTimeMillis();
        StabilityMonitor.lastUpdateTime = SystemClock.uptimeMillis();
        ThemeRequest request = new ThemeRequest(sessionId, currentTimeMillis, 2);
        StabilityMonitor.executor.execute(new CallbackRunnable(request, 4));
        StabilityMonitor.lastCaptureTime = SystemClock.uptimeMillis() + 250;
        StabilityMonitor.mainHandler.postAtTime(StabilityMonitor.flushTask, StabilityMonitor.lastCaptureTime);
        this.currentEditorInfo = editorInfo;
        if (this.lastEditorInfo != editorInfo) {
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null) {
                typingConnection.startInput(editorInfo);
                this.lastEditorInfo = editorInfo;
            }
        }
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feedback");
            throw null;
        }
        hapticFeedback.enabled = true;
        // Each show starts on the letters plane.
        this.currentLayout = "letters";
        // The new id makes an earlier session's task stale before the new one is submitted.
        long j = this.editorSessionId + 1;
        this.editorSessionId = j;
        Future future = this.pendingTask;
        if (future != null) {
            future.cancel(true);
        }
        ContentView contentView = this.keyboardView;
        this.pendingTask = this.executor.submit(new ImeTask(this, j, contentView != null ? contentView.getStickers() : null, 0));
    }

    /**
     * Stops pending drag frames, releases a docked reserve, clears the engine session and sends
     * memory level 4, and stops listening for memory pressure.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onWindowHidden() {
        super.onWindowHidden();
        BackupItem holder = this.frameCallbackHolder;
        holder.callback = null;
        if (holder.active) {
            holder.active = false;
            ((Choreographer) ((bd.a_2) holder.choreographerSource).a()).removeFrameCallback((CacheHit) holder.frameCallback);
        }
        FloatingKeyboardView floatingKeyboardView = this.floatingKeyboardView;
        if ((floatingKeyboardView != null ? floatingKeyboardView.getDockedReserve() : 0) > 0) {
            this.dockedFlag = false;
            this.cachedCursorRow = null;
            FloatingKeyboardView floatingKeyboardView2 = this.floatingKeyboardView;
            if (floatingKeyboardView2 != null) {
                floatingKeyboardView2.setDockedReserve(0);
            }
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null && !typingConnection.closed) {
            typingConnection.flushPending();
            typingConnection.clearSession();
            NativeTyping.memory(typingConnection.nativeHandle, 4);
        }
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        MemoryPressureMonitor.removeListener(this.insetsListener);
    }

    /**
     * Reads the language again, reattaches blur and listens for memory pressure again.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onWindowShown() {
        super.onWindowShown();
        LayoutConfig layoutConfig = this.layoutConfig;
        if (layoutConfig != null) {
            setActiveLanguage(layoutConfig.activeLanguage);
        }
        BlurController blurController = this.blurController;
        if (blurController != null) {
            blurController.attach();
        }
        MemoryPressureMonitor memoryPressureMonitor = MemoryPressureMonitor.INSTANCE;
        memoryPressureMonitor.addListener(this, this.insetsListener);
    }

    /**
     * Tap on the candidate ribbon: i picks the row and i2 the cell (previous, current, next). The
     * engine gets an event with i as two bytes, low byte first, and i2 as one byte; for example, i
     * 300 is sent as 44 then 1. The cell's text goes to plugins unless the row's character is 0 or
     * the cell tag is 4 or 5.
     */
    @Override
    public final void onPointer(int i, int i2) {
        SlotChoice row;
        List<SlotChoice> ribbon;
        dismissPendingAction();
        ContentView contentView = this.keyboardView;
        String label = null;
        if (contentView == null || (ribbon = contentView.getRibbon()) == null) {
            row = null;
        } else {
            row = (SlotChoice) n_2.D(i, ribbon);
        }
        if (row != null) {
            if (row.character == 0) {
                row = null;
            }
            if (row != null) {
                SlotValue cell = (SlotValue) n_2.D(i2, ml.g(new SlotValue[]{row.previous, row.current, row.next}));
                if (cell != null) {
                    // Tags 4 and 5 give no label.
                    if (cell.tag == 4 || cell.tag == 5) {
                        cell = null;
                    }
                    if (cell != null) {
                        label = cell.content;
                    }
                }
            }
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
            // Values of i2 above 255 keep only their low byte.
            byteArrayOutputStream.write(40);
            byteArrayOutputStream.write(i & 255);
            byteArrayOutputStream.write((i >>> 8) & 255);
            byteArrayOutputStream.write(i2 & 255);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            typingConnection.sendNativeEvent(byteArray);
        }
        if (label != null) {
            this.pluginHost.onSuggestion(label);
        }
    }

    @Override
    public final void onPlaneChanged(String plane) {
        Intrinsics.checkNotNullParameter(plane, "plane");
        // Leaving the symbols plane ends fn, so fn never outlives the plane it chose.
        if (!plane.equals("symbols")) {
            this.activeFn = null;
            this.fnLocked = false;
        }
        this.currentLayout = plane;
        updateKeyState();
        this.pluginHost.setShiftAndPlane(this.activeTextTarget, plane);
    }

    @Override
    public final String getLabel(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the translated label, or the key itself when no strings are loaded or none
        // matches; the English text serves as the key.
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
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.commitText(charSequence);
        }
    }

    public final String getIconPickerStyle() {
        LayoutConfig layoutConfig = this.layoutConfig;
        if (layoutConfig != null) {
            return layoutConfig.getString("iconPickerStyle", "grid");
        }
        return "grid";
    }

    /**
     * Delete-word gesture. A true first argument records the notepad mode at that point; later
     * calls return false if the mode changed since. In notepad mode it deletes from the note;
     * otherwise the engine deletes a word.
     */
    @Override
    public final boolean onConfirm(boolean keepWhitespace, boolean multiChar) {
        if (keepWhitespace) {
            this.floatingState = isNotepadMode();
        }
        if (this.floatingState != isNotepadMode()) {
            return false;
        }
        if (isNotepadMode()) {
            this.keypadInput.reset();
            return this.serviceBundle.deleteBack(keepWhitespace, multiChar);
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            return typingConnection.sendDeleteWord(keepWhitespace, true);
        }
        return false;
    }

    /**
     * Closes whatever tool is open and returns to plain keys. It dismisses the popup, saves a
     * notepad note at once, clears the notepad and dictation strips, removes the panel, clears the
     * active tool, shows the keys and refreshes strip and layout.
     */
    @Override
    public final void refresh() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (Intrinsics.areEqual(this.activePanel, "notepad")) {
            ImeStartupTask imeStartupTask = this.autoSaveTask;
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
                DictationController dictation = dictationStrip.labelMeasurer;
                // A listening dictation is finished. One that is still stopping is kept in
                // pendingStrip; any other is deactivated at once.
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
        ViewGroup group = this.backdropLayout;
        View view2 = this.currentPanel;
        if (view2 != null && group != null) {
            group.removeView(view2);
        }
        this.currentPanel = null;
        LayoutConfig layoutConfig = this.layoutConfig;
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

    /**
     * Toggles splitLetters; the splitKeyboard tool calls this.
     */
    @Override
    public final void onStart() {
        try {
            Pair[] args = new Pair[1];
            JSONObject object = new JSONObject().put("splitLetters", !getBooleanSetting("splitLetters", false));
            args[0] = new Pair("values", object);
            sendRequest("settings.update", args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pastes text into the field through the engine, or into the note.
     */
    public final void appendSequence(CharSequence charSequence) {
        if (!isNotepadMode()) {
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null) {
                typingConnection.commitText(charSequence);
            }
        } else {
            this.currentWord = this.currentWord + charSequence;
            this.autoCorrectPending = true;
            updateNotepad();
            this.mainHandler.removeCallbacks(this.autoSaveTask);
            this.mainHandler.postDelayed(this.autoSaveTask, 300L);
            TypingConnection typingConnection2 = this.typingConnection;
            if (typingConnection2 != null && typingConnection2.contextVersion == 1) {
                typingConnection2.sendCancel();
            }
        }
        // Then, as the settings ask, the clipboard item is removed on the worker and the open
        // panel closes.
        if (getBooleanSetting("clipboardDeleteOnPaste", false)) {
            this.executor.execute(new androidx.lifecycle.h0_2(10, this, charSequence));
        }
        if (getBooleanSetting("clipboardCloseOnPaste", false) && this.activePanel != null) {
            refresh();
        }
    }

    /**
     * Opens a tool entry. Feature flag entries toggle a setting, but only when the entry is a
     * visible tool or a top bar tool. Notepad and inline dictation are strips on the keys; every
     * other id builds a panel with createPanelView and attaches it.
     */
    public final void handleItemSelected(ClipboardEntry item, boolean isWordTap) {
        try {
            String id = item.id;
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
                // An entry that is not a visible tool is accepted only as a top bar tool.
                if (!z) {
                    LayoutConfig panelConfig = this.layoutConfig;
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
                ContentView contentView = this.keyboardView;
                if (contentView != null) {
                    contentView.setOverlayActive(false, null);
                }
                // Any open tool closes before the setting flips.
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
                        Pair[] args = new Pair[1];
                        JSONObject object = new JSONObject().put("showNumberRow", !getBooleanSetting("showNumberRow", false));
                        args[0] = new Pair("values", object);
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
            // PopupLayout.suppressed follows whether a word tap opened the tool.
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
                LayoutConfig layoutConfig = this.layoutConfig;
                // dictationStyle "inline" shows dictation as a strip on the keys; "panel", the
                // default, falls through to the panel.
                if (Intrinsics.areEqual(layoutConfig != null ? layoutConfig.getString("dictationStyle", "panel") : null, "inline")) {
                    LayoutConfig panelConfig2 = this.layoutConfig;
                    if (panelConfig2 == null) {
                        return;
                    }
                    ContentView panelView = this.keyboardView;
                    if (panelView == null) {
                        return;
                    }
                    View view = this.currentPanel;
                    if (view != null) {
                        ViewGroup viewGroup = this.backdropLayout;
                        if (viewGroup != null) {
                            viewGroup.removeView(view);
                        }
                    }
                    this.currentPanel = null;
                    LayoutConfig layoutConfig2 = this.layoutConfig;
                    if (layoutConfig2 != null) {
                        updateVisibility(layoutConfig2);
                    }
                    panelView.setVisibility(0);
                    panelView.setNotepad(null);
                    setObscuringTitle("dictation");
                    this.dictationInline = isWordTap;
                    dismissPendingAction();
                    // Language tag with hyphens; for example, en_US becomes en-US.
                    String replace = kd.r_2.j(panelConfig2.activeLanguage, '_', '-');
                    ImeTextCallback imeTextCallback = new ImeTextCallback(this, 0);
                    ImeActionTask imeActionTask = new ImeActionTask(this, 17);
                    ImeActionTask imeActionTask2 = new ImeActionTask(this, 18);
                    ImeActionTask imeActionTask3 = new ImeActionTask(this, 19);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, this, ClinkIME.class, "localized", "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12);
                    String string = getString(ltd.anti.clink.R.string.dictation_allow_mic);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = getString(ltd.anti.clink.R.string.dictation_inline_denied);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ThemeGlassUtils shapeStyles = Accessor.defaultStyle;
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
                    // Listening starts at once.
                    dictationStrip.labelMeasurer.start();
                    refreshKeyboardState(this);
                    return;
                }
            }
            // Mask 14: current settings, z true and no extra argument; a null panel opens nothing.
            View panel = createPanelView(this, item.id, null, false, null, 14);
            if (panel != null) {
                setObscuringTitle(id);
                this.dictationInline = isWordTap;
                ClinkIME.attachKeyboardView(this, panel);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes overlays and any panel before the system keyboard picker opens.
     */
    public final void showImePicker() {
        ContentView contentView = this.keyboardView;
        if (contentView != null) {
            contentView.setOverlayActive(false, null);
        }
        PopupLayout.suppressed = false;
        if (this.currentPanel != null) {
            refresh();
        }
        InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.showInputMethodPicker();
        }
    }
}
