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
import cache.CacheHit;
import collections.NoEntries;
import collections.NoItems;
import collections.SetFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.el;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;
import core.FailedResult;
import core.LazyHolder;
import core.Pair2;
import functions.ValueSource;
import host.ComposeHost;
import app.clink.support.DefaultValueProvider;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.JsonFieldCollector;
import app.render3.KeypadInput;
import imeactions.ModifierState;
import imeactions.RecentClipRunner;
import imeactions.ToolController;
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
import keyboard.DragHandler;
import keyboard.FloatingButton;
import app.render3.FloatingKeyboardView;
import app.render3.HapticFeedback;
import keyboard.InputState;
import keyboard.InsetsState;
import keyboard.KeyboardContainer;
import keyboard.KeyboardLayouts;
import app.render3.KeyboardListener;
import app.render3.LanguageRow;
import keyboard.PanelHost;
import app.render3.Request;
import app.render3.SettingsUtils;
import keyboard.SuggestionBar;
import keyboard.ToolbarView;
import app.render3.ValueFactory;
import org.json.JSONObject;
import panels.PanelController;
import app.constraints.ServiceBundle;
import app.ui5.ClinkThreadFactory;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;
import util.Checks;
import util.Holder;
import app.render.WrapperAdapter;

public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    public static WeakReference instanceRef = new WeakReference<>(null);

    public static final Set basicLayoutModes = SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});

    public static final Set allLayoutModes = SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow", "emoji", "calculator", "clipboard", "macroLibrary", "notepad", "replacements", "layouts", "profiles", "dictation", "textfx", "conversion", "themes", "gif", "plugins", "extensions", "customPanels", "translate", "handwriting", "aiAssist"});

    public static final Set commandNames = SetFactory.of(new String[]{"emoji", "language", "tools", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll", "undo", "redo", "openClink"});

    public String lastText;
    public boolean composing;
    public long lastEventTime;
    public ToolController toolController;
    public PanelHost panelHost;
    public boolean restarting;
    public Integer navBarInteractionMode;
    public boolean keyboardShown;
    public DragHandler dragHandler;
    public volatile long lastCandidateTime;
    public String currentQuery;
    public boolean candidatesDirty;
    public Future inputSession;
    public boolean ignoreNextSelection;
    public long lastTapTime;
    public TypingConnection inputController;
    public long lastShiftTime;
    public String currentPackage;
    public SuggestionBar suggestionBar;
    public ToolbarView toolbar;
    public ContentView keyboardView;
    public KeyboardContainer anchorView;
    public boolean shiftLocked;
    public FloatingKeyboardView dockManager;
    public boolean floatingMode;
    public LayoutConfig settings;
    public ModifierState modifierState;
    public Long lastCommitTime;
    public long sessionStartTime;
    public boolean selectionChanging;
    public boolean isFullscreen;
    public int cursorOffset;
    public FloatingButton floatingButton;
    public Pair2 lastSelection;
    public Pair2 pendingSelection;
    public String lastLanguage;
    public FloatingKeyboardView secondaryDock;
    public Integer pendingHeight;
    public EditorInfo currentEditorInfo;
    public boolean isHidden;
    public EditorInfo previousEditorInfo;
    public PanelController panelController;
    public ComposeHost composeHost;
    public int lastOrientation;
    public View currentPanel;
    public long lastPanelTime;
    public String activeFn;
    public ImeStartupTask startupTask;
    public boolean panelVisible;
    public final Handler mainHandler;
    public final ExecutorService executor;

    public Map actionMap;

    public final LazyHolder dictationEnabled;

    public final LazyHolder lazyLexicon;

    public final LazyHolder handwritingEnabled;

    public final ImeActionFunction insetsListener;

    public final LazyHolder lazyCorrector;

    public String currentLayout;
    public int keyboardHeight;

    public Typeface typeface;

    public final LinkedHashSet activeModifiers;

    public final LinkedHashSet committedKeys;

    public final LinkedHashMap activeCounts;

    public final LinkedHashSet lockedModifiers;

    public final LinkedHashMap keyLabels;

    public Object actionList;

    public final az inkRecognizer;

    public volatile List candidateList;

    public final LazyHolder feedbackLogger;

    public final LazyHolder lazyLogger;

    public Object actionToggles;

    public final HapticFeedback feedbackGate;

    public String currentWordCache;

    public final ServiceBundle autoSaveTask;

    public final ImeStartupTask autoSaveTaskHolder;

    public final KeypadInput dockedKeyboard;

    public final InputState inputState;

    public String activeTextTarget;

    public final BackupItem actionListHolder;

    public int candidateRevision;

    /**
     * Fields that read as "not set yet" start at -1 here: keyboardHeight and candidateRevision.
     * The el.b wrappers are built now, but the tasks they wrap are not run in the constructor.
     */
    public ClinkIME() {
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        // A single-thread executor runs submitted background work one task at a time, in the order
        // it was submitted.
        executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(6));
        actionMap = NoEntries.INSTANCE;
        dictationEnabled = el.b(new ImeActionTask(this, 9));
        lazyLexicon = el.b(new DefaultValueProvider(this));
        handwritingEnabled = el.b(new ImeActionTask(this, 10));
        insetsListener = new ImeActionFunction(this, 2);
        lazyCorrector = el.b(new ImeActionTask(this, 11));
        currentLayout = "letters";
        keyboardHeight = -1;
        Typeface defaultTypeface = Typeface.DEFAULT;
        typeface = defaultTypeface;
        // Linked collections keep insertion order, so code that walks modifiers, keys or counts
        // sees them in the order they were added.
        activeModifiers = new LinkedHashSet<>();
        committedKeys = new LinkedHashSet<>();
        activeCounts = new LinkedHashMap<>();
        lockedModifiers = new LinkedHashSet<>();
        keyLabels = new LinkedHashMap<>();
        actionList = NoItems.INSTANCE;
        inkRecognizer = new az(1, this);
        candidateList = NoItems.INSTANCE;
        feedbackLogger = el.b(new ImeActionTask(this, 12));
        lazyLogger = el.b(new ImeActionTask(this, 13));
        actionToggles = NoEntries.INSTANCE;
        WrapperAdapter wrapper = new WrapperAdapter(22, this);
        feedbackGate = new HapticFeedback(wrapper);
        currentWordCache = "";
        ImeActionTask saveTask = new ImeActionTask(this, 14);
        ImeActionFunction saveCallback = new ImeActionFunction(this, 3);
        autoSaveTask = new ServiceBundle(saveTask, saveCallback);
        autoSaveTaskHolder = new ImeStartupTask(this, 1);
        dockedKeyboard = new KeypadInput(this);
        this.inputState = new InputState();
        activeTextTarget = "off";
        ImeActionFunction callback = new ImeActionFunction(this, 1);
        ValueFactory valueFactory = new ValueFactory(0);
        BackupItem backupItem = new BackupItem();
        backupItem.valueFactory = valueFactory;
        backupItem.callback = callback;
        backupItem.cache = new CacheHit(2, backupItem);
        this.actionListHolder = backupItem;
        candidateRevision = -1;
    }

    /**
     * Fills macro or template variables one per step, with i as the index of the next variable.
     * When i is below variables.size(), an editor for that variable is shown. Once every variable
     * has one, the text is rendered and committed.
     */
    public static final void runMacro2(int i, InputConnection connection, ClinkIME ime, String template, String path, String macroJson, String selection, String clipboard, List variables, JSONObject answers, JSONObject context) {
        // The connection is compared by identity. If the user has moved to another field since the
        // macro started, the run stops and only refreshes.
        if (ime.getCurrentInputConnection() != connection) {
            ime.refresh();
        } else if (i < variables.size()) {
            Holder editor = new Holder();
            String variable = (String) variables.get(i);
            // The editor is kept in a Holder, so the field collector built in the same expression
            // can reach it. The runner gets every argument of this call, including i.
            ComposeKeyboardView composeKeyboardView2 = new ComposeKeyboardView(ime, ime, variable, "", false, new JsonFieldCollector(ime, editor, 5), new CallbackAdapter(1, ime, ClinkIME.class, "resizeOverlay", "resizeOverlay(I)V", 0, 0, 13), new RecentClipRunner(i, connection, ime, template, path, macroJson, selection, clipboard, variables, answers, context));
            editor.value = composeKeyboardView2;
            attachKeyboardView(ime, composeKeyboardView2);
            ((ComposeKeyboardView) editor.value).attachContentPanel();
        } else {
            try {
                // Abort when the text around the cursor changed while the variables were being filled in.
                JSONObject currentContext = ime.buildContextJson();
                // optString returns "" for a missing key, so a key that is absent from both
                // snapshots counts as unchanged.
                for (String key : (List<String>) ml.g(new String[]{"before", "selected", "after"})) {
                    if (!Checks.areEqual(currentContext.optString(key), context.optString(key))) {
                        ime.refresh();
                        showMacroError(ime, template);
                        return;
                    }
                }
                // Only macros, where template is null, are looked up again. The run stops if the
                // stored macro's JSON no longer matches the string captured at the start. Any
                // difference in that serialized text counts as a change.
                if (template == null) {
                    JSONObject resolveParams = new JSONObject().put("id", path);
                    if (!Checks.areEqual(ClinkBridge.call("macros.resolve", resolveParams).getJSONObject("macro").toString(), macroJson)) {
                        ime.refresh();
                        showMacroError(ime, template);
                        return;
                    }
                }
                String method = template == null ? "macros.render" : "templates.render";
                JSONObject renderParams = new JSONObject().put("id", path).put("text", template).put("selection", selection).put("clipboard", clipboard).put("answers", answers);
                JSONObject rendered = ClinkBridge.call(method, renderParams);
                // The refresh happens before commitText, so the text goes through the refreshed
                // state. It also happens when inputController is null and nothing is committed.
                ime.refresh();
                TypingConnection typingConnection = ime.inputController;
                if (typingConnection != null) {
                    String string = rendered.getString("text");
                    typingConnection.commitText(string);
                }
                // optInt gives 0 when the key is missing, which leaves the cursor at the end of
                // the committed text.
                int cursorFromEnd = rendered.optInt("cursorFromEnd");
                if (cursorFromEnd != 0) {
                    ime.onCount(cursorFromEnd);
                }
            } catch (Exception e) {
                ime.refresh();
                showMacroError(ime, template);
            }
        }
    }

    public static void showMacroError(ClinkIME ime, String template) {
        // A non-null template picks the template message, otherwise the macro message. Toast
        // duration 1 is LENGTH_LONG.
        Toast.makeText(ime, ime.getLabel(template != null ? "Couldn\u2019t fill the variables. Check the template and try again." : "Couldn\u2019t run this macro. Check its variables and try again."), 1).show();
    }

    /**
     * Rebuilds the keyboard geometry for the plane in the snapshot. It skips the work when nothing
     * relevant has changed since the last call. lastRequest and lastSettings are caches owned by
     * the caller across calls.
     */
    public static final void updateKeyboardPlane(ValueSource snapshot, ContentView state, ClinkIME ime, boolean compact, Holder lastRequest, Holder lastSettings, ContentView contentView, Float scale) {
        Pair2 pair2;
        String plane;
        pair2 = (Pair2) snapshot.get();
        int position = ((Number) pair2.first).intValue();
        plane = (String) pair2.second;
        state.setCurrentPlane(plane);
        // "numbers" maps to 1, "symbols" to 2, and every other plane name to 0.
        Request request = buildRequest(ime, Checks.areEqual(plane, "numbers") ? 1 : Checks.areEqual(plane, "symbols") ? 2 : 0, position, 0, "checkmark", true, true, null, scale, state, 128);
        List<LanguageRow> rows = null;
        // The compact adjustment is applied before the cache check, so compact and regular
        // requests are never treated as equal.
        if (compact) {
            request = Request.copy$default(request, 0.0f, null, -262145, 15);
        }
        // settings is compared by identity, not equality: a new LayoutConfig object forces a
        // rebuild. A state with no geometry is always rebuilt.
        if (Checks.areEqual(lastRequest.value, request) && lastSettings.value == ime.settings && state.getGeometry() != null) {
            return;
        }
        // Both caches are updated before the geometry is built. A later call with the same inputs
        // returns early only if setGeometry succeeds.
        lastRequest.value = request;
        LayoutConfig layoutConfig = ime.settings;
        lastSettings.value = layoutConfig;
        if (layoutConfig != null) {
            ime.getScreenState().applyTo(state, layoutConfig);
        }
        state.setLanguageFont(contentView != null ? contentView.getLanguageFont() : null);
        if (contentView != null) {
            rows = contentView.getLanguageRows();
        }
        // A missing content view or missing rows becomes an empty list, so the state never holds
        // null rows.
        state.setLanguageRows(rows == null ? NoItems.INSTANCE : rows);
        if (contentView != null) {
            state.setLanguageCap(contentView.getLanguageCap());
            state.setReturnSwipeLanguages(contentView.getReturnSwipeLanguages());
        }
        Set defaultKeys = KeyboardLayouts.DEFAULT_KEYS;
        state.setGeometry(SettingsUtils.buildKeyboardLayout(request));
    }

    /**
     * Sets the keyboard's side and bottom padding and the floating view's margins from window
     * insets. Top padding is always 0. Below API 30, only the legacy system-window insets are
     * read.
     */
    public static void applyWindowInsets(ClinkIME ime, InsetsState insetsState, View v, WindowInsets insets) {
        int i = 1;
        if (Build.VERSION.SDK_INT < 30) {
            FloatingKeyboardView floatingKeyboardView = ime.dockManager;
            if (floatingKeyboardView != null) {
                int systemWindowInsetLeft = insets.getSystemWindowInsetLeft();
                int systemWindowInsetTop = insets.getSystemWindowInsetTop();
                int systemWindowInsetRight = insets.getSystemWindowInsetRight();
                int systemWindowInsetBottom = insets.getSystemWindowInsetBottom();
                Rect rect = new Rect(systemWindowInsetLeft, systemWindowInsetTop, systemWindowInsetRight, systemWindowInsetBottom);
                // Margins are replaced, and the cached measurement cleared, only when the rect
                // really changes. This avoids a layout pass on every inset dispatch.
                if (true ^ Checks.areEqual(floatingKeyboardView.margins, rect)) {
                    floatingKeyboardView.margins = rect;
                    floatingKeyboardView.cachedMeasure = null;
                    floatingKeyboardView.requestLayout();
                }
            }
            FloatingKeyboardView floatingKeyboardView2 = ime.dockManager;
            if (floatingKeyboardView2 != null) {
                int systemWindowInsetLeft2 = insets.getSystemWindowInsetLeft();
                int systemWindowInsetRight2 = insets.getSystemWindowInsetRight();
                int systemWindowInsetBottom2 = insets.getSystemWindowInsetBottom();
                floatingKeyboardView2.basePadding.set(systemWindowInsetLeft2, 0, systemWindowInsetRight2, systemWindowInsetBottom2);
                View view = floatingKeyboardView2.contentView;
                // In floating mode the content view gets no padding. basePadding is still stored,
                // so docking again can restore it.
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
        // With nav bar mode 2, the visible navigation insets are used. For any other mode, or an
        // unknown one, the insets are read ignoring visibility.
        if (modeOfInsetsCompat != null && modeOfInsetsCompat.intValue() == 2) {
            i = 0;
        }
        android.graphics.Insets navInsets = i != 0 ? insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()) : insets.getInsets(WindowInsets.Type.navigationBars());
        android.graphics.Insets captionInsets = insets.getInsets(WindowInsets.Type.captionBar());
        android.graphics.Insets maxNavInsets = null;
        if (i != 0) {
            Object insetsIgnoringVisibility = null;
            // The maximum window metrics are read defensively. Any exception is turned into a
            // FailedResult and then into null, and null is treated below as zero side insets.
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
                insetsIgnoringVisibility = fl.a(th);
            }
            boolean failed = insetsIgnoringVisibility instanceof FailedResult;
            Object obj = insetsIgnoringVisibility;
            if (failed) {
                obj = null;
            }
            maxNavInsets = (android.graphics.Insets) obj;
        }
        int bottomInset = 0;
        // The fallback height applies only while the navigation bar is not on a side. It comes
        // from the platform's navigation_bar_height dimen, using the landscape variant when
        // orientation is 2 (ORIENTATION_LANDSCAPE). An identifier of 0 gives a fallback of 0.
        if (i != 0 && navInsets.left == 0 && navInsets.right == 0) {
            String str = ime.getResources().getConfiguration().orientation == 2 ? "navigation_bar_height_landscape" : "navigation_bar_height";
            int identifier = ime.getResources().getIdentifier(str, "dimen", "android");
            int navLeft = navInsets.left;
            int navRight = navInsets.right;
            int dimensionPixelSize = identifier == 0 ? 0 : ime.getResources().getDimensionPixelSize(identifier);
            int maxLeft = Math.max(navLeft, maxNavInsets != null ? maxNavInsets.left : 0);
            int maxRight = Math.max(navRight, maxNavInsets != null ? maxNavInsets.right : 0);
            // The fallback is dropped if the maximum metrics show a side bar. For example, maxLeft
            // = 48 gives a bottomInset of 0 even though the current left inset is 0.
            bottomInset = (modeOfInsetsCompat == null || modeOfInsetsCompat.intValue() != 2) && maxLeft == 0 && maxRight == 0 ? dimensionPixelSize : 0;
        }
        // The measured navigation bar height is recorded in insetsState as a side effect. It
        // counts toward the bottom only when the bar currently reports a positive bottom inset.
        int height = insetsState.lastValue = ime.getNavigationBarHeight();
        int bottom = navInsets.bottom <= 0 ? 0 : height;
        int bottomPadding = gm.c(new int[]{captionInsets.bottom, bottom, bottomInset}, navInsets.bottom);
        android.graphics.Insets ignoringVisibility = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        FloatingKeyboardView floatingKeyboardView3 = ime.dockManager;
        if (floatingKeyboardView3 != null) {
            int left = ignoringVisibility.left;
            int top = ignoringVisibility.top;
            int right = ignoringVisibility.right;
            // The floating view's bottom margin is never smaller than bottomPadding. For example,
            // a system bottom of 24 with a bottomPadding of 63 gives 63.
            int maxBottom = Math.max(ignoringVisibility.bottom, bottomPadding);
            Rect rect2 = new Rect(left, top, right, maxBottom);
            if (true ^ Checks.areEqual(floatingKeyboardView3.margins, rect2)) {
                floatingKeyboardView3.margins = rect2;
                floatingKeyboardView3.cachedMeasure = null;
                floatingKeyboardView3.requestLayout();
            }
        }
        FloatingKeyboardView floatingKeyboardView4 = ime.dockManager;
        if (floatingKeyboardView4 != null) {
            int navLeft = navInsets.left;
            int navRight = navInsets.right;
            floatingKeyboardView4.basePadding.set(navLeft, 0, navRight, bottomPadding);
            View view2 = floatingKeyboardView4.contentView;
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
     * Gives the current panel a fixed height and hides the keyboard view (8 is GONE). Nothing
     * changes when there is no panel or the panel has no layout params yet.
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
     * Swaps the panel under the anchor view. The new panel takes the keyboard's height so the IME
     * window does not jump. Without an anchor view this does nothing, and currentPanel is left
     * unchanged.
     */
    public static void attachKeyboardView(ClinkIME ime, View v) {
        ViewGroup viewGroup = ime.anchorView;
        if (viewGroup != null) {
            View view2 = ime.currentPanel;
            if (view2 != null) {
                viewGroup.removeView(view2);
            }
            ime.currentPanel = v;
            LayoutConfig layoutConfig = ime.settings;
            if (layoutConfig != null) {
                ime.updateVisibility(layoutConfig);
            }
            ContentView contentView = ime.keyboardView;
            int panelHeight = 0;
            if (contentView != null) {
                int currentHeight = contentView.getHeight();
                Number heightValue = currentHeight;
                // A height of 0 means the keyboard has not been laid out yet. It is then measured
                // at an exact width (1073741824 is EXACTLY) with an unspecified height.
                if (currentHeight <= 0) {
                    heightValue = null;
                }
                if (heightValue != null) {
                    panelHeight = heightValue.intValue();
                } else {
                    View container = ime.anchorView;
                    int measureWidth;
                    if (container != null) {
                        int width = container.getWidth();
                        Number widthValue = width;
                        // A container that has not been laid out reports width 0, so the display
                        // width is used instead.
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
            // If no positive height was found, the panel gets -1 (MATCH_PARENT) rather than a zero
            // height.
            int layoutHeight = panelHeightValue != null ? panelHeightValue.intValue() : -1;
            viewGroup.addView(v, new FrameLayout.LayoutParams(-1, layoutHeight));
            // The floating button is raised again because the panel just added would otherwise
            // draw over it.
            View view3 = ime.floatingButton;
            if (view3 != null) {
                view3.bringToFront();
            }
            // prepareLayout, syncState and setReady run before the keyboard is made INVISIBLE (4).
            // Unlike GONE, INVISIBLE keeps the keyboard's space in the layout.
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
                contentView.setVisibility(4);
            }
        }
    }

    /**
     * Removes the last user-perceived character, not the last UTF-16 unit. An emoji sequence or a
     * letter with combining marks goes as a whole. For example, "ab" becomes "a", and "e" plus a
     * combining accent becomes "". An empty string is returned unchanged.
     */
    public static String trimLastCharacter(String str) {
        if (str.length() == 0) {
            return str;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        int preceding = characterInstance.preceding(str.length());
        // A result of 0 means the whole string is a single character cluster.
        if (preceding <= 0) {
            return "";
        }
        String substring = str.substring(0, preceding);
        return substring;
    }
}
