package app.clink.android;

import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import app.clink.android.app.tools.NanoWritingActivity;
import app.clink.android.typing.NativeTyping;

import analytics.Analytics;
import collections.CollectionUtils;
import collections.EmptySet;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import app.ui7.DismissListener;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import jobs.FeedbackJob;
import lang.Lazy;
import lang.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import overlay.OverlayController;
import popups.PopupAction;
import services.ServiceHelper;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;
import tasks.BridgeCallTask;
import app.clink.support.ImeStartupTask;
import tasks.ServiceAction;
import tasks.SessionTask;
import text.StringUtils;
import app.render3.BackdropLayout;
import ui.ButtonSpan;
import app.render3.CardHost;
import app.render3.ClipboardImageHelper;
import app.render3.ContentView;
import app.render3.FloatingKeyboardView;
import ui.GesturePhase;
import app.render3.HapticFeedback;
import app.render3.HeaderPanelView;
import app.render3.InkSceneState;
import app.render3.ItemPopup;
import app.render3.KeyboardListener;
import app.render3.KeyboardUtils;
import ui.MemoryMonitor;
import ui.MemoryPressure;
import ui.OverlaySession;
import app.render3.PetView;
import app.render3.RichTextClip;
import ui.RowBounds;
import ui.ScreenState;
import ui.SearchablePanel;
import app.render3.SettingsUtils;
import ui.StickerSet;
import ui.StripButton;
import app.render3.ThemePalette;
import ui.ToolsMenuView;

/** Soft keyboard: the InputMethodService that hosts Clink's keyboard view. */
public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    public static WeakReference instanceRef = new WeakReference<>(null);
    /**
     * Fixed tool keys; applySettings appends panel, action and modifier keys after them.
     */
    public static final Set BASE_TOOL_KEYS = SetUtils.setOf(new String[]{"emoji", "language", "tools", "oneHanded",
            "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll",
            "undo", "redo", "openClink"});
    public String activeFn;
    public boolean fnLocked;
    public boolean handwritingActive;
    public ItemPopup popupWindow;
    public volatile long frameToken;
    public String lastCommittedText;
    public Future pendingTask;
    public long bridgeCallCounter;
    public TypingConnection inputController;
    public long lastActionTime;
    /**
     * Last settings JSON passed to inputController.
     */
    public String currentQuery;
    public HapticFeedback feedback;
    public ContentView keyboardView;
    public BackdropLayout backdropView;
    public boolean overlayShown;
    public FloatingKeyboardView dockManager;
    public boolean floatingState;
    public LayoutConfig settings;
    public SessionTask sessionTask;
    public long clipboardRequestId;
    public boolean editorStarted;
    public PetView floatingButton;
    public Pair pendingUpdate;
    /**
     * Settings key for the resize gesture in progress; null between gestures.
     */
    public String keyHeightKey;
    public FloatingKeyboardView floatingKeyboard;
    /**
     * Window y of the docked keyboard, recorded at preview start; null when no preview reserve is
     * held.
     */
    public Integer dockedKeyboardTop;
    public EditorInfo currentEditorInfo;
    public boolean resizePreviewing;
    public EditorInfo lastEditorInfo;
    public View currentPanel;
    public long startedAt;
    public String obscuringTitle;
    public ImeStartupTask pendingDismiss;
    public final Handler mainHandler;
    public final ExecutorService executor;
    public Map settingsMap;
    public final Lazy dictationEnabled;
    public final Lazy lazyLogger;
    public final Lazy feedbackLogger;
    public Typeface typeface;
    public final LinkedHashSet lockedModifiers;
    public Object actionList;
    public final az inkRecognizer;
    public volatile List candidateList;
    public final Lazy lazyLexicon;
    public final Lazy handwritingEnabled;
    public Object actionToggles;
    public String activePanel;
    public final OverlayController overlayController;
    public final ImeStartupTask autoSaveTask;
    public final OverlaySession overlaySession;
    public final ServiceHelper serviceHelper;

    public final void applySettings(LayoutConfig loaded, Typeface typeface) {
        Set emptySet = EmptySet.INSTANCE;
        this.settings = loaded;
        setActiveLanguage(loaded.activeLanguage);
        Analytics.enabled = loaded.getBoolean("analyticsEnabled", false);
        settingsMap = loaded.settings;
        getScreenState().applyLoaded(loaded);
        ContentView contentView = keyboardView;
        // Without a keyboard view, only the settings, language, analytics flag, settings map and
        // screen state are updated.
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
                // && binds tighter than ||. An entry is dropped when its id is neither a layout
                // mode nor a "customPanel:" id, or when it is dictation and dictation is off.
                if (!allLayoutModes.contains(entry.id) && !StringUtils.startsWith(entry.id, "customPanel:")
                        || entry.id.equals("dictation") && !(Boolean) dictationEnabled.getValue()) {
                    continue;
                }
                if (entry.id.equals("gif")) {
                    if (!KeyboardUtils.isKlipyConfigured(this)) {
                        continue;
                    }
                }
                // aiAssist is listed only where NanoWritingActivity.IDLE_STATE can be read.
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
                // translate depends on lazyLogger and handwriting on feedbackLogger; if either is
                // false, that panel is dropped.
                if (entry.id.equals("translate") && !(Boolean) lazyLogger.getValue()
                        || entry.id.equals("handwriting") && !(Boolean) feedbackLogger.getValue()) {
                    continue;
                }
                visiblePanels.add(item);
            }
            // actionList holds the filtered entries, which showToolsMenu lists before the extra
            // tool items.
            actionList = visiblePanels;
            ArrayList panelKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(visiblePanels));
            int panelCount = visiblePanels.size();
            int j = 0;
            while (j < panelCount) {
                Object item = visiblePanels.get(j);
                j++;
                panelKeys.add("panel:".concat(((ClipboardEntry) item).id));
            }
            // InkSceneState.extraKeys ends up as the base tool keys, then "panel:", "action:",
            // "modifierActive:" and "modifierLocked:" keys. It also gets "modifierLocked:fn" while
            // fn is locked and "modifierActive:fn" while activeFn is set.
            LinkedHashSet withPanels = SetUtils.plus(BASE_TOOL_KEYS, panelKeys);
            // actionToggles must already hold a Map here; a null or any other value makes this
            // line throw.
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
                            (Iterable) (fnLocked ? SetUtils.singleton("modifierLocked:fn") : emptySet)),
                    (Iterable) (activeFn != null ? SetUtils.singleton("modifierActive:fn") : emptySet));
            getScreenState().applyKeyFeel(contentView, loaded);
            FloatingKeyboardView dockManager = this.dockManager;
            if (dockManager != null) {
                boolean floatingKeyboardEnabled = getBooleanSetting("androidFloatingKeyboard", false);
                dockManager.applyStyle(contentView.getTintedBackdropColor$app_release(), getPalette().specialText,
                        floatingKeyboardEnabled);
            }
            applyNavigationBarTint();
            handwritingActive = true;
            ScreenState screenState = getScreenState();
            screenState.applyFeedback(feedback);
            HapticFeedback feedback = this.feedback;
            feedback.soundKey = null;
            feedback.runOnExecutor(new FeedbackJob(18, feedback, null));
            String settingsJson = getScreenState().buildSettingsJson(loaded);
            // The old connection is captured first: null means one is created just below and still
            // needs beginSession.
            TypingConnection typingConnection = inputController;
            if (typingConnection == null) {
                inputController = new TypingConnection(settingsJson, this, MemoryMonitor.status.unlimited);
            } else if (!settingsJson.equals(currentQuery)) {
                updateMemoryLevel();
                typingConnection.updateSwipeSetting(settingsJson);
            }
            currentQuery = settingsJson;
            // Editor infos are compared by reference, so a new EditorInfo object starts a session
            // even when its content is equal.
            if (typingConnection == null || lastEditorInfo != currentEditorInfo) {
                TypingConnection current = inputController;
                if (current != null) {
                    current.beginSession(currentEditorInfo);
                }
                lastEditorInfo = currentEditorInfo;
            }
            syncKeyboardState(this);
            updateInputEmptyState(-2);
            View panel = this.currentPanel;
            SearchablePanel searchablePanel;
            if (panel instanceof SearchablePanel) {
                searchablePanel = (SearchablePanel) panel;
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
     * Nothing shows without a floating button, loaded settings and a tap area. Any open popup is
     * dismissed first, so popupWindow holds at most one.
     */
    public final void showPopup(String id, List actions) {
        PetView floatingButton = this.floatingButton;
        if (floatingButton != null) {
            LayoutConfig config = this.settings;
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
                    popup.showAt(floatingButton, tap);
                    updateVisibility(config);
                }
            }
        }
    }

    @Override
    public final void setClipboardText(CharSequence text) {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(RichTextClip.newClip(text, null));
        }
    }

    public final void resizeKeyboard(double height, GesturePhase phase) {
        try {
            // A floating keyboard pinned by an earlier PREVIEW keeps receiving the gesture;
            // otherwise dockManager is used only while it floats.
            FloatingKeyboardView target = this.floatingKeyboard;
            if (target == null) {
                target = this.dockManager;
                if (target == null || !target.getFloating()) {
                    target = null;
                }
            }
            if (target != null) {
                // PREVIEW pins the target for the following phases; any other phase releases it
                // after passing on the height.
                if (phase == GesturePhase.PREVIEW) {
                    this.floatingKeyboard = target;
                }
                target.previewHeight(height, phase);
                if (phase != GesturePhase.PREVIEW) {
                    this.floatingKeyboard = null;
                }
            } else if (phase == GesturePhase.CANCEL) {
                this.keyHeightKey = null;
                resizePreviewing = false;
                LayoutConfig config = this.settings;
                if (config != null) {
                    getScreenState().applyLoaded(config);
                }
                updateKeyboardHeight(null);
                resizePreviewing = false;
                dockedKeyboardTop = null;
                FloatingKeyboardView dock = this.dockManager;
                if (dock != null) {
                    dock.setDockedReserve(0);
                }
            } else {
                // COMMIT rounds the height to the nearest whole number before ri.c with bounds 16
                // and 120; preview heights keep their fraction.
                double clamped = ri.c(phase == GesturePhase.COMMIT ? Math.rint(height) : height, 16.0, 120.0);
                Configuration configuration = getResources().getConfiguration();
                String key = this.keyHeightKey;
                // The key is chosen once per gesture and kept in keyHeightKey until COMMIT or
                // CANCEL, so a rotation mid-drag does not switch which setting is written.
                if (key == null) {
                    // Orientation 2 is landscape. It uses the separate landscape height when that
                    // setting is on (default true) or the smallest width is under 600 dp.
                    if (configuration.orientation == 2
                            && (getBooleanSetting("landscapeSizeEnabled", true)
                                    || configuration.smallestScreenWidthDp < 600)) {
                        key = "landscapeKeyHeight";
                    } else {
                        key = "keyHeight";
                    }
                }
                this.keyHeightKey = key;
                if (phase == GesturePhase.PREVIEW) {
                    double currentHeight = getScreenState().getDouble("keyHeight", 45.0);
                    FloatingKeyboardView dock = this.dockManager;
                    if (dock != null) {
                        // Only a docked, laid-out view with a positive height gets a reserve; a
                        // floating or unmeasured one is skipped.
                        if (dock.getFloating() || !dock.isLaidOut() || dock.getHeight() <= 0) {
                            dock = null;
                        }
                        // The reserve is set once per gesture, on the first preview while none is
                        // held. If ri.c yields 45 for the current height and the docked view is
                        // 300 px tall, 120 / 45 × 300 rounds up to 800 px. The max with 1.0 keeps
                        // the reserve from falling below the present height.
                        if (dock != null && dock.getDockedReserve() <= 0) {
                            int[] location = new int[2];
                            dock.getLocationInWindow(location);
                            // dockedKeyboardTop is in window coordinates: the view's docked top
                            // plus its own window y.
                            dockedKeyboardTop = dock.getDockedKeyboardTop() + location[1];
                            double dockHeight = dock.getHeight();
                            // Reserve room for the largest key height while the preview runs.
                            dock.setDockedReserve((int) Math.ceil(
                                    Math.max(1.0, 120.0 / ri.c(currentHeight, 16.0, 120.0)) * dockHeight));
                        }
                    }
                    resizePreviewing = true;
                } else {
                    resizePreviewing = false;
                }
                ScreenState screenState = getScreenState();
                Double boxedHeight = clamped;
                // The live override always goes under "keyHeight", whichever key the commit will
                // store.
                screenState.applyOverrides(MapUtils.mapOf(new Pair("keyHeight", boxedHeight)));
                updateKeyboardHeight(null);
                if (phase == GesturePhase.COMMIT) {
                    this.keyHeightKey = null;
                    JSONObject values = new JSONObject().put(key, clamped);
                    // Saving a landscape height also switches landscapeSizeEnabled on, so later
                    // landscape gestures on wide screens keep targeting landscapeKeyHeight.
                    if (key.equals("landscapeKeyHeight")) {
                        values.put("landscapeSizeEnabled", true);
                    }
                    postBridgeCall("settings.update", new Pair("values", values));
                    resizePreviewing = false;
                    dockedKeyboardTop = null;
                    FloatingKeyboardView dock = this.dockManager;
                    if (dock != null) {
                        dock.setDockedReserve(0);
                    }
                }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; any throwable leaves this method
            // unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void showToolsMenu() {
        RectF menuBounds = null;
        setObscuringTitle(null);
        ContentView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setToolsExpanded(false, null);
        }
        ContentView contentView = this.keyboardView;
        float density = getResources().getDisplayMetrics().density;
        // actionList must be a Collection, as set by applySettings.
        ArrayList items = ListUtils.plus((Collection) actionList, getExtraToolItems());
        boolean cards = getToolsLayout().equals("cards");
        LayoutConfig config = this.settings;
        String buttonStyle = "plain";
        if (config != null) {
            buttonStyle = config.getString("toolsButtonStyle", "plain");
        }
        float stripHeightPx;
        // A measured strip height wins. Zero, negative or NaN falls back to suggestionBarHeight in
        // dp times density; e.g. 38 at density 2.75 gives 104.5 px, which is turned back into 38
        // dp below.
        if (contentView != null) {
            float stripHeight = contentView.getStripHeight();
            Float positiveHeight = stripHeight;
            if (!(stripHeight > 0.0F)) {
                positiveHeight = null;
            }
            if (positiveHeight != null) {
                stripHeightPx = positiveHeight;
            } else {
                stripHeightPx = (float) getDoubleSetting("suggestionBarHeight", 38.0) * density;
            }
        } else {
            stripHeightPx = (float) getDoubleSetting("suggestionBarHeight", 38.0) * density;
        }
        float stripHeightDp = stripHeightPx / density;
        // The view reports padding in pixels while the setting is in dp; after the division both
        // are in dp.
        float topPaddingDp = (contentView != null ? contentView.getStripTopPadding()
                : (float) getDoubleSetting("suggestionTopPadding", 5.0) * density) / density;
        float cornerRadius = (float) getDoubleSetting("keyCornerRadius", 7.0);
        if (contentView != null) {
            View root = backdropView;
            if (root != null) {
                Pair menuButton = contentView.findStripButton(StripButton.MENU);
                if (menuButton == null) {
                    menuBounds = null;
                } else {
                    RowBounds row = (RowBounds) menuButton.first;
                    ButtonSpan span = (ButtonSpan) menuButton.second;
                    Pair visibleRange = contentView.stripVisibleRange();
                    float visibleStart = ((Number) visibleRange.first).floatValue();
                    float visibleEnd = ((Number) visibleRange.second).floatValue();
                    float end = span.end;
                    float start = span.start;
                    // Only anchor to the menu button while it is visible in the strip.
                    if (!(end <= visibleStart) && !(start >= visibleEnd) && !(end <= start)) {
                        menuBounds = new RectF(start, row.top, span.end, row.bottom());
                    } else {
                        menuBounds = null;
                    }
                }
                // Window locations are read only from a laid-out view with nonzero width. The
                // offset moves the bounds from content view coordinates into backdropView
                // coordinates.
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
        ServiceAction onClose = new ServiceAction(this, 8);
        attachKeyboardView(this, new ToolsMenuView(this, this, items, cards, buttonStyle, stripHeightDp, topPaddingDp,
                cornerRadius, menuBounds, onClose));
    }

    @Override
    public final void updateRibbon(List chips) {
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

    /**
     * 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES.
     */
    public final boolean isDarkMode() {
        // Night mode bits of the UI mode.
        if ((getResources().getConfiguration().uiMode & 0x30) == 32) {
            return true;
        }
        return false;
    }

    /**
     * Falls back to the default theme for the current night mode when there is no view, or the
     * view has no palette.
     */
    @Override
    public final ThemePalette getPalette() {
        ContentView contentView = keyboardView;
        if (contentView != null) {
            ThemePalette palette = contentView.getPalette();
            if (palette != null) {
                return palette;
            }
        }
        return SettingsUtils.defaultTheme(isDarkMode());
    }

    /**
     * Clips carrying the sensitive flag are never captured; missing extras count as not sensitive.
     * An image, when allowed and found, is handled on its own and no text is sent.
     */
    public final void captureClipboard(boolean allowImages) throws IOException, JSONException {
        ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null) {
                PersistableBundle extras = clip.getDescription().getExtras();
                if (extras == null || !extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                    if (allowImages) {
                        if (ClipboardImageHelper.haveImage(this, clip) != null) {
                            ClipboardImageHelper.prepareClipboardImage(this, clip);
                            return;
                        }
                    }
                    if (clip.getItemCount() > 0) {
                        CharSequence text = RichTextClip.readClipText(clip);
                        if (text != null) {
                            ClinkBridge.callWithPairs("clipboard.captureText", new Pair[]{
                                    new Pair("text", text.toString()),
                                    new Pair("textStyles", RichTextClip.encodeSpans(text))
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Animation needs reduced motion off, system animators on and memory pressure below severe.
     * Without it, or with the pet disabled, the button is hidden.
     */
    public final void updateVisibility(LayoutConfig config) {
        boolean reducedMotion = getScreenState().reducedMotion;
        boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
        MemoryPressure pressure = MemoryMonitor.pressure;
        boolean animate = !reducedMotion && areAnimatorsEnabled && pressure != MemoryPressure.SEVERE;
        // The button shows only without a title and with no panel other than the tools menu.
        boolean panelAllowsButton = true;
        if (obscuringTitle == null) {
            View panel = this.currentPanel;
            if (panel != null && !(panel instanceof ToolsMenuView)) {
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
    public final void moveFloatingButton(float x, float y) {
        // Ignored while settings are missing or the pet is off; width 0 is passed when there is no
        // keyboard view.
        PetView button = this.floatingButton;
        if (button != null) {
            LayoutConfig config = this.settings;
            if (config == null || !config.isPetEnabled()) {
                button = null;
            }
            if (button != null) {
                View keyboard = keyboardView;
                button.moveTo(x, y, keyboard != null ? keyboard.getWidth() : 0);
            }
        }
    }

    public final void postBridgeCall(String method, Pair... args) {
        // Ids are taken by pre-increment, so the first call gets 1. Stickers are read on the
        // calling thread, and the task runs on executor.
        long requestId = bridgeCallCounter += 1L;
        ContentView contentView = keyboardView;
        StickerSet stickers = contentView != null ? contentView.getStickers() : null;
        BridgeCallTask task = new BridgeCallTask(method, this, args, requestId, stickers);
        executor.submit(task);
    }

    public final void updateMemoryLevel() {
        TypingConnection typingConnection = inputController;
        if (typingConnection != null) {
            boolean unlimited = MemoryMonitor.status.unlimited;
            boolean severe = MemoryMonitor.pressure == MemoryPressure.SEVERE;
            // A closed connection is left untouched. Pending work is flushed before any session
            // clear or native memory change.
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
                // multiLineFlag keeps the highest level seen since the last unlimited state, so
                // the session is cleared only when pressure rises. For example, with flag 1, a
                // severe reading gives level 2, clears the session and stores 2. A later normal
                // reading then leaves 2 in place without clearing.
                if (level > typingConnection.multiLineFlag) {
                    typingConnection.clearSession();
                }
                // The native call takes the level plus one: level 0 sends 1, level 1 sends 2,
                // level 2 sends 3.
                NativeTyping.memory(typingConnection.nativeHandle, level != 0 ? level != 2 ? 2 : 3 : 1);
                typingConnection.multiLineFlag = !unlimited ? Math.max(typingConnection.multiLineFlag, level) : 0;
            }
        }
    }

    @Override
    public final void refreshInput() {
        // Does nothing while overlayShown disagrees with isOverlayActive(). With the overlay
        // active, the overlay session restarts instead of the typing connection resyncing.
        if (overlayShown == isOverlayActive()) {
            if (isOverlayActive()) {
                overlaySession.restart();
                overlayController.reset();
                return;
            }
            TypingConnection typingConnection = inputController;
            if (typingConnection != null) {
                typingConnection.resync();
            }
        }
    }

    /**
     * Returns only the first item's text. Returns null when there is no manager, the clip is empty
     * or sensitive, or the first item has no text.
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
}
