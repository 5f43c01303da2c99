package app.clink.android;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import app.render.WrapperAdapter;
import anim.CacheHit;
import bridge.CommandItem;
import app.clink.bridge.LayoutConfig;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import core.ServiceRegistry;
import frames.BackupItem;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import app.render3.BackdropLayout;
import app.render3.BlurController;
import app.render3.CardHost;
import app.render3.ContentView;
import keyboard.CornerRadii;
import app.render3.DeviceHelper;
import app.render3.DragPhase;
import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.KeyboardListener;
import app.render3.KeyboardUtils;
import app.render3.KeyboardViewBinder;
import keyboard.PanelController;
import keyboard.PendingAction;
import keyboard.PluginHost;
import app.render3.SettingsUtils;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import oc.d0_2;
import oc.n_2;
import oc.o_2;
import org.json.JSONObject;
import app.clink.support.ImeStartupTask;
import app.clink.support.MultiFunction;
import app.clink.support.PaintTouchNotifier;
import support.SessionInfo;
import app.clink.support.WordSuggestion;
import app.typing.events.ContactMove;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;

public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    public static final Set FEATURE_FLAG_KEYS = d0_2.f(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});

    public String pendingLayout;

    public boolean layoutSwitchHeld;

    public BlurController blurController;

    public Integer navBarInteractionMode;

    public volatile long frameToken;

    public boolean isFullscreen;

    public Future pendingTask;

    public boolean started;

    public long lastTimestamp;

    public TypingConnection inputController;

    public long shownAt;

    public String editorPackage;

    public PendingAction pendingAction;

    public HapticFeedback feedbackHandler;

    public ContentView keyboardView;

    public BackdropLayout anchorView;

    public PanelController panelController;

    public boolean autoCorrectPending;

    public LayoutConfig settings;

    public SessionInfo editorSession;

    public Long pendingSince;

    public long updatedAt;

    public Pair selectionContext;

    public EditorInfo currentEditorInfo;

    public View currentPanel;

    public String activePanel;

    public final Handler handler;

    public final ExecutorService executor;

    public Map actionMap;

    public final Lazy lazyResources;

    public final Lazy lazyPredictor;

    public final Lazy lazyDictionary;

    public final Lazy lazyCorrector;

    public String currentLayout;

    public final LinkedHashSet activeModifiers;

    public final LinkedHashSet committedKeys;

    public final LinkedHashMap activeCounts;

    public volatile List candidateList;

    public final Lazy lazyClipboard;

    public Object lastResult;

    public final PluginHost feedbackGate;

    public String currentWord;

    public final ServiceRegistry registry;

    public final ImeStartupTask flushRunnable;

    public String pendingQuery;

    public final BackupItem frameCallbackHolder;

    @Override
    public final void onHeightDrag(double value, DragPhase phase) {
        // NaN and infinite values are ignored
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            return;
        }
        DragPhase previewPhase = DragPhase.PREVIEW;
        BackupItem holder = this.frameCallbackHolder;
        // Any non-preview phase drops the pending preview value and removes a posted frame
        // callback before applying directly, so an older preview cannot land after the final
        // value.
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
        // At most one frame callback is posted at a time; later previews only overwrite
        // pendingValue, so each frame applies just the latest value.
        if (holder.active) {
            return;
        }
        holder.active = true;
        ((Choreographer) ((bd.a_2) holder.choreographerSource).a()).postFrameCallback((CacheHit) holder.frameCallback);
    }

    /**
     * A layout queued while layoutSwitchHeld is set stays pending until a later call after the
     * hold is released. It is cleared before applyLayout runs.
     */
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

    @Override
    public final boolean onKey(int keyCode, int charCode, Character character, float x, float y, double durationMs, boolean dismiss, boolean onTap) {
        dismissPendingAction();
        // While any modifier or counted key is held, key codes are only recorded in committedKeys
        // and reported as handled, without reaching inputController.
        if (!isNotepadMode() && !getMergedKeys().isEmpty()) {
            this.committedKeys.add(Integer.valueOf(keyCode));
            return true;
        }
        if (!isNotepadMode()) {
            TypingConnection typingConnection = this.inputController;
            // Returns false only when a controller exists and rejects the key; without a
            // controller the key is treated as handled.
            if (typingConnection != null && !typingConnection.onKey(keyCode, charCode, character, x, y, durationMs, dismiss, onTap)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns contact name words, cached in candidateList; frameToken holds the elapsedRealtime of
     * the last read in milliseconds, and 0 means no read yet.
     */
    public final List loadContactSuggestions(LayoutConfig config) throws IOException {
        List list = EmptyList.INSTANCE;
        if (config.getBoolean("contactSuggestionsEnabled", false) && checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
            long now = SystemClock.elapsedRealtime();
            // Contact names are read again at most every five minutes
            if (this.frameToken == 0L || now - this.frameToken > 300000L) {
                // Permission is checked again here; if it is gone, an empty list is cached.
                if (checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                    LinkedHashSet names = new LinkedHashSet<>();
                    String[] projection = {"mimetype", "data2", "data5", "data3", "data1"};
                    String[] mimeTypes = {"vnd.android.cursor.item/name", "vnd.android.cursor.item/nickname"};
                    boolean readable = true;
                    try {
                        Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection,
                                "mimetype IN (?, ?) AND in_visible_group = 1", mimeTypes, null);
                        if (cursor != null) {
                            try {
                                // The limit is checked once per row, so the last row read can push
                                // the set past 5000 words.
                                while (cursor.moveToNext() && names.size() < 5000) {
                                    // Nickname rows use data1, while structured name rows use
                                    // data2, data5 and data3; every part is split into words, and
                                    // the set drops duplicates while keeping first-seen order.
                                    for (Iterator iterator = (Intrinsics.areEqual(cursor.getString(0),
                                            "vnd.android.cursor.item/nickname") ? ml.f(cursor.getString(4))
                                            : ml.g(new String[]{cursor.getString(1), cursor.getString(2),
                                            cursor.getString(3)})).iterator(); iterator.hasNext();) {
                                        String part = (String) iterator.next();
                                        names.addAll(KeyboardUtils.splitWords(part));
                                    }
                                }
                            } catch (Throwable e) {
                                gg.a(cursor, e);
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
                // The result is cached and the time stored even when empty or after a failed read,
                // so a failed read is not retried until five minutes have passed.
                this.candidateList = list;
                this.frameToken = now;
            }
            return this.candidateList;
        }
        // When the feature is off or permission is missing, the cache is reset, so turning it back
        // on reads contacts at once.
        this.frameToken = 0L;
        this.candidateList = list;
        return list;
    }

    @Override
    public final boolean onBackPressed(boolean isDelete) {
        return onConfirm(isDelete, getBooleanSetting("swipeDeleteByCharacter", false));
    }

    /**
     * Returns the selection with TRUE when it is non-empty; otherwise returns up to 2000
     * characters on each side of the cursor, joined, with FALSE. Returns null when there is no
     * connection or the joined text fails the check below.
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
        // The cursor position is lost in the join; "ab|cd" gives "abcd".
        String str = it2.concat(it3);
        if (kd.k_2.C(str)) {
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
        LayoutConfig layoutConfig = this.settings;
        int rows = (layoutConfig == null || (list = layoutConfig.languages) == null) ? 0 : list.size();
        // Language cycling needs at least two languages; missing settings or a missing language
        // list count as zero.
        if (rows > 1) {
            sendRequest("settings.cycleLanguage");
        }
    }

    /**
     * The action is marked cancelled even when it is not showing, and the reference is always
     * cleared.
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
    public final void onKeyPreview(HapticFeedbackType tone, double vol, double force) {
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback == null) {
            // Calling this before feedbackHandler is assigned throws.
            Intrinsics.throwUninitializedPropertyAccessException("feedback");
            throw null;
        }
        hapticFeedback.dispatchEvent(tone, vol, force);
    }

    public final void checkPowerMode() {
        View view = this.keyboardView;
        // Rebuild when the low power state no longer matches the current screen state
        if (view != null && view.isShown() && getBooleanSetting("reduceEffectsOnLowPower", false)
                && DeviceHelper.isLowPower(this, true) != getScreenState().lowPower) {
            rebuildKeyboard();
        }
    }

    @Override
    public final void onWordSelected(String word) {
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.selectWord(word);
        }
        this.feedbackGate.onSuggestion(word);
    }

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
        boolean oneHanded = readNavBarMode != null && readNavBarMode.intValue() == 2;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Every side except the bottom
            int fitInsetsSides = WindowInsets.Side.all() & ~8;
            int types = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
            // Attributes are written only when they differ, so repeated calls do not trigger extra
            // window layouts.
            if (attributes.getFitInsetsSides() != fitInsetsSides || attributes.getFitInsetsTypes() != types || !attributes.isFitInsetsIgnoringVisibility()) {
                attributes.setFitInsetsSides(fitInsetsSides);
                attributes.setFitInsetsTypes(types);
                attributes.setFitInsetsIgnoringVisibility(true);
                window.setAttributes(attributes);
            }
        }
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs before
        // setNavigationBarColor has any effect.
        window.addFlags(Integer.MIN_VALUE);
        CornerRadii keyboardBottomCornerRadii = SettingsUtils.cornerRadiiOf(getScreenState().settings);
        int navigationBarColor;
        // The bar takes the keyboard backdrop colour only when both bottom corners are square and,
        // on API 30+, navigation mode is not 2; otherwise it is transparent. -16777216 is opaque
        // black, used when no keyboard view exists.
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
            blurController.update();
        }
        BackdropLayout anchorView = this.anchorView;
        if (anchorView != null) {
            SettingsUtils.applyCornerRadii(anchorView, SettingsUtils.cornerRadiiOf(getScreenState().settings));
        }
        // Light backdrops get dark navigation bar buttons
        boolean isLight = Color.luminance(tintedBackdropColor) > 0.5f;
        if (i < 30) {
            View decorView = window.getDecorView();
            // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; -17 clears only that bit and keeps the
            // other flags.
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
        // The mask 16 limits the change to APPEARANCE_LIGHT_NAVIGATION_BARS and leaves the other
        // appearance bits alone.
        windowInsetsController.setSystemBarsAppearance(appearance, 16);
    }

    @Override
    public final void onCandidates(List candidateIds) {
        if (isNotepadMode()) {
            return;
        }
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : candidateIds) {
                // Candidates whose id was recorded in committedKeys during a modifier hold are
                // left out.
                if (!this.committedKeys.contains(((ContactMove) obj).id)) {
                    arrayList.add(obj);
                }
            }
            typingConnection.setCandidates(arrayList);
        }
    }

    /**
     * Missing or non-Boolean values yield the fallback; actionMap must be set before this is
     * called.
     */
    public final boolean getBooleanSetting(String key, boolean fallback) {
        Object value = this.actionMap.get(key);
        Boolean valueOf = value instanceof Boolean ? (Boolean) value : null;
        return valueOf != null ? valueOf.booleanValue() : fallback;
    }

    @Override
    public final void onSwitchKeyboard() {
        InputMethodManager systemService = getSystemService(InputMethodManager.class);
        if (systemService != null) {
            systemService.showInputMethodPicker();
        }
    }

    @Override
    public final void onEmojiTabSelected() {
        // Acts only while the emoji panel is active, switching back to the letters layout.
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
            systemService.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public final LinkedHashSet getMergedKeys() {
        Iterable key = (Iterable) this.activeCounts.keySet();
        return d0_2.c(this.activeModifiers, key);
    }

    @Override
    public final void onFactorsUpdated(Map factors) {
        ContentView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setAdaptiveFactors(factors);
        }
    }

    @Override
    public final void setOneHandedSide(String side) {
        try {
            Pair[] pairArr = new Pair[1];
            JSONObject put = new JSONObject().put("oneHandedMode", true).put("oneHandedSide", side);
            pairArr[0] = new Pair("values", put);
            sendRequest("settings.update", pairArr);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Notepad mode means the notepad panel is active with no other panel view shown.
     */
    public final boolean isNotepadMode() {
        return Intrinsics.areEqual(this.activePanel, "notepad") && this.currentPanel == null;
    }

    /**
     * In notepad mode this only reports whether currentWord has text and deletes nothing.
     */
    @Override
    public final boolean isEnabled() {
        if (isNotepadMode()) {
            return this.currentWord.length() > 0;
        }
        // With shiftDeleteForward on and shift held, deletion goes forward; without a controller
        // this reports false.
        if (getBooleanSetting("shiftDeleteForward", false)) {
            ContentView keyboardView = this.keyboardView;
            if (keyboardView != null && keyboardView.getShiftHeld()) {
                TypingConnection typingConnection = this.inputController;
                if (typingConnection != null) {
                    return typingConnection.deleteForward();
                }
                return false;
            }
        }
        TypingConnection typingConnection2 = this.inputController;
        // Without a controller the key counts as handled.
        return typingConnection2 == null || typingConnection2.deleteBackward();
    }

    @Override
    public final void runAutomation(String id) {
        PluginHost pluginHost = this.feedbackGate;
        pluginHost.dispatchEvent("automations.run", new Pair("id", id));
        updateKeyboard(this.keyboardView);
    }

    public final KeyboardViewBinder getScreenState() {
        return (KeyboardViewBinder) this.lazyCorrector.getValue();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.onSizeChanged(width, height);
        }
    }

    @Override
    public final void onSearch() {
        // 66 is KeyEvent.KEYCODE_ENTER; when the shortcut handles it, nothing else runs.
        if (handleShortcut(66, "\n")) {
            return;
        }
        if (isNotepadMode()) {
            String it = this.currentWord;
            this.currentWord = it.concat("\n");
            this.autoCorrectPending = true;
            updateNotepad();
            Handler handler = this.handler;
            ImeStartupTask imeStartupTask = this.flushRunnable;
            // Removing before posting restarts the 300 ms delay, so a burst of newlines leads to a
            // single flush.
            handler.removeCallbacks(imeStartupTask);
            handler.postDelayed(imeStartupTask, 300L);
            TypingConnection typingConnection = this.inputController;
            // A refresh is requested only when the controller's contextVersion is 1.
            if (typingConnection != null && typingConnection.contextVersion == 1) {
                typingConnection.refresh();
            }
            return;
        }
        getCurrentInputConnection();
        WordSuggestion action = new WrapperAdapter(23, this.currentEditorInfo).createEnterKeyAction(new MultiFunction(1));
        TypingConnection typingConnection2 = this.inputController;
        // The editor action is sent only when a controller exists and allows the action's custom
        // value.
        if (typingConnection2 == null || !typingConnection2.allowsAction(action.custom)) {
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
            // Scans the decor view's direct children for a visible view whose class name matches
            // NavigationBarFrame; its height is returned, or 0 when none is found.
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
                if (kd.k_2.q(child.getClass().getName(), "NavigationBarFrame", false) && child.getVisibility() == 0) {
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
        this.feedbackGate.setValue(key, value);
    }

    @Override
    public final InputConnection getInputConnection() {
        return getCurrentInputConnection();
    }

    public final List getCommandSuggestions() {
        // The switch keyboard command is offered only in fullscreen.
        if (!this.isFullscreen) {
            return EmptyList.INSTANCE;
        }
        return ml.f(new CommandItem("switchKeyboard", getLabel("Switch keyboard"), getLabel("Choose another installed keyboard"), "globe",
                "globe", null));
    }

    @Override
    public final void onSourceChanged(String state, String source) {
        if (isNotepadMode()) {
            return;
        }
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.onSourceChanged(state, source);
        }
    }

    @Override
    public final void onPaintAdjust(String paintId, double factor, double rotation) {
        // The notifier is posted to the handler only when the plugin status asks for touches.
        if (this.feedbackGate.status.optBoolean("wantsTouches")) {
            PaintTouchNotifier paintTouchNotifier = new PaintTouchNotifier(this, paintId, factor, rotation);
            this.handler.post(paintTouchNotifier);
        }
    }
}
