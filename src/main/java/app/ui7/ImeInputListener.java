/*
 * Keyboard listener for a preview or settings context, where nearly every keyboard event is
 * ignored. Most callbacks only touch the shared noOpListener through getClass(), which has no
 * effect. Some return fixed answers, and a few forward to it: a key hold, a selection change, a
 * panel switch as a "panel:" command, and a tools-area change as a "tools" command. The real work
 * is in four places. activeSet reads the "spaceSwipes" list from settings. onEnter and onText
 * cycle and store the active separate language against the session's LayoutConfig. isPaintEditable
 * asks a bridge plugin and passes its reply to the host.
 */
package app.ui7;

import android.graphics.RectF;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LanguageOption;
import app.clink.bridge.LayoutConfig;
import app.clink.support.TypingLoader;
import app.settings2.AppModel;
import app.render3.DragPhase;
import app.render3.HapticFeedbackType;
import app.render3.KeyboardListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ImeInputListener implements KeyboardListener {
    /**
     * Shared listener from KeyboardPreviewController. Calling getClass() on it only performs a
     * null check, so callbacks that do just that ignore their event.
     */
    public final EmptyEditorListener noOpListener = KeyboardPreviewController.NO_OP_LISTENER;
    /**
     * The result LayoutConfig supplies the configured languages and the active language read by
     * onEnter and onText.
     */
    public final TypingLoader session;
    /**
     * Supplies the values document for the space-swipe plugin call, and receives the stored
     * activeSeparateLanguage.
     */
    public final AppModel bridge;
    public final JSONObject settings;
    /**
     * Its config callback receives every non-null reply from the space-swipe plugin.
     */
    public final ComponentHolder host;

    public ImeInputListener(TypingLoader loader, AppModel bridge, JSONObject settings, ComponentHolder host) {
        this.session = loader;
        this.bridge = bridge;
        this.settings = settings;
        this.host = host;
    }

    @Override
    public final Set activeSet() {
        Set swipes;
        Set set;
        JSONObject config = this.settings;
        // If "spaceSwipes" is missing or not an array, the fallback set oc.w_2.R is returned
        // instead.
        JSONArray array = config.optJSONArray("spaceSwipes");
        if (array != null) {
            hd.e_2 range = ri.j(0, array.length());
            ArrayList list = new ArrayList(oc.o_2.l(range));
            Iterator it = range.iterator();
            while (true) {
                hd.f_2 intIterator = (hd.f_2) it;
                // The loop ends once the range iterator's T flag is false.
                if (!intIterator.T) {
                    break;
                }
                // optString turns each element into a string. toSet then collapses duplicates, so
                // ["left","right","left"] becomes {left, right}.
                list.add(array.optString(intIterator.nextInt()));
            }
            swipes = CollectionsKt.toSet(list);
        } else {
            swipes = null;
        }
        if (swipes == null) {
            set = oc.w_2.R;
        } else {
            set = swipes;
        }
        return set;
    }

    @Override
    public final void onCandidates(List candidates) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.noOpListener.getClass();
    }

    @Override
    public final void onCount(int count) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onCursorMove2(int offset) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onDelete() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onDragPhase(double distance, DragPhase dragPhase) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onGesture(float x, float y, float velocity, boolean started, boolean finished) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onGlyph(String glyph) {
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        this.noOpListener.getClass();
    }

    @Override
    public final void onHint(String hint) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onInsertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.noOpListener.getClass();
    }

    @Override
    public final boolean onKeyEvent(int code, int action, Character character, float x, float y, double time, boolean repeated, boolean longPress) {
        // Every key event is reported as true, whatever its content.
        this.noOpListener.getClass();
        return true;
    }

    @Override
    public final void onKeyHold(String key, double duration) {
        this.noOpListener.onKeyHold(key, duration);
    }

    @Override
    public final void onKeyPressed(int code, float x, float y, double time, Character character, int flags) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onKeyRepeat(HapticFeedbackType hapticFeedbackType, double interval, double time) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onKeyTyped(int code, float x, float y, double time, Character character, int flags) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onKeyboardSelected(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.noOpListener.getClass();
    }

    @Override
    public final void onLongPress() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onPaintAdjust(String paintId, double x, double y) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.noOpListener.getClass();
    }

    @Override
    public final void onPaintChanged(String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.noOpListener.getClass();
    }

    @Override
    public final void onPanelSwitch(String panel, boolean visible) {
        KeyboardListener keyboardListener = this.noOpListener;
        keyboardListener.getClass();
        // The visible flag is ignored, and the panel name becomes a command. For example, "emoji"
        // is sent as "panel:emoji".
        keyboardListener.onCommand("panel:".concat(panel));
    }

    @Override
    public final void onPlaneChanged(String plane) {
        Intrinsics.checkNotNullParameter(plane, "plane");
        this.noOpListener.getClass();
    }

    @Override
    public final void onPointer(int x, int y) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onRangeSelected(int start, int end) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onReset() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onScale(double scale) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onScroll(float dx, float dy) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onSearch() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onSelectCandidate(int index) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onSelectionChanged(int start, int end) {
        this.noOpListener.onSelectionChanged(start, end);
    }

    @Override
    public final void onShift() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onToggle(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.noOpListener.getClass();
    }

    @Override
    public final void onToolsArea(RectF area) {
        // Both tools-area callbacks send the same "tools" command and ignore the rectangle.
        this.noOpListener.onCommand("tools");
    }

    @Override
    public final void onToolsAreaChanged(RectF area) {
        this.noOpListener.onCommand("tools");
    }

    @Override
    public final void onValueChanged(String key, Double value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.noOpListener.getClass();
    }

    @Override
    public final void onWordCommitted(int index, String word, int position) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.noOpListener.getClass();
    }

    @Override
    public final void onWordSelected(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.noOpListener.getClass();
    }

    @Override
    public final void onAnimationEnd() {
        this.noOpListener.getClass();
    }

    @Override
    public final boolean onBackPressed(boolean longPress) {
        this.noOpListener.getClass();
        // Back presses are never handled here.
        return false;
    }

    @Override
    public final boolean onConfirm(boolean shifted, boolean longPress) {
        this.noOpListener.getClass();
        return false;
    }

    @Override
    public final void onDestroy2() {
        this.noOpListener.getClass();
    }

    // Cycles to the next separate language in the list, starting over at the first one.
    @Override
    public final void onEnter() {
        LayoutConfig layoutConfig = this.session.result;
        ArrayList languages = layoutConfig.languages;
        // With fewer than two languages there is nothing to cycle to.
        if (languages.size() >= 2) {
            Iterator it = languages.iterator();
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((LanguageOption) it.next()).id.equals(layoutConfig.activeLanguage)) {
                        break;
                    } else {
                        index++;
                    }
                } else {
                    index = -1;
                    break;
                }
            }
            // If the active language is not in the list, the search leaves -1 and this sets it to
            // 0, so the pick below is the second language, not the first.
            if (index < 0) {
                index = 0;
            }
            // The next index wraps around. For example, with [a, b, c] and c active, (2 + 1) % 3 =
            // 0 selects a. The choice goes through onText, which checks membership again before
            // storing it.
            onText(((LanguageOption) languages.get((index + 1) % languages.size())).id);
        }
    }

    @Override
    public final boolean isActive() {
        // Reports the listener as never active, yet isEnabled below reports it as always enabled.
        this.noOpListener.getClass();
        return false;
    }

    @Override
    public final boolean isEnabled() {
        this.noOpListener.getClass();
        return true;
    }

    @Override
    public final boolean isPaintEditable(String direction, String paintId) {
        boolean taken;
        Object obj;
        Object result;
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        AppModel appModel = this.bridge;
        // Any Throwable from reading the values, building the JSON document or calling the plugin
        // is caught and wrapped as a failed result instead of propagating.
        try {
            java.util.Map values = appModel.getValues();
            obj = ClinkBridge.callWithPairs("plugins.app.spaceSwipe", new kotlin.Pair("document", new JSONObject(values)), new kotlin.Pair("direction", direction));
        } catch (Throwable throwable) {
            obj = ResultKt.createFailure(throwable);
        }
        // A failed call becomes null, so editing is reported as not allowed.
        if (!(obj instanceof kotlin.Result.Failure)) {
            result = obj;
        } else {
            result = null;
        }
        // A successful reply is cast to JSONObject, so any other reply type throws
        // ClassCastException here.
        JSONObject jsonResult = (JSONObject) result;
        if (jsonResult == null) {
            taken = false;
        } else {
            // The host receives the full reply before the "taken" flag is read from it.
            this.host.config.invoke(jsonResult);
            // optBoolean gives false when "taken" is missing or not a boolean.
            taken = jsonResult.optBoolean("taken");
        }
        return taken;
    }

    @Override
    public final boolean isTyping() {
        this.noOpListener.getClass();
        return false;
    }

    @Override
    public final void onClose() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onHide() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onLanguage(String language) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onLayoutSelected(String layoutId) {
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        this.noOpListener.getClass();
    }

    @Override
    public final void onModeSwitch(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.noOpListener.getClass();
    }

    @Override
    public final void onShow() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onShown() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onSourceChanged(String value, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.noOpListener.getClass();
    }

    @Override
    public final void onStart() {
        this.noOpListener.getClass();
    }

    // Stores the language as the active separate language if it is one of the configured ones.
    @Override
    public final void onText(String languageId) {
        ArrayList languages = this.session.result.languages;
        // With no languages configured, nothing is stored.
        if (languages.isEmpty()) {
            return;
        }
        Iterator it = languages.iterator();
        while (true) {
            if (it.hasNext()) {
                if (((LanguageOption) it.next()).id.equals(languageId)) {
                    break;
                }
            } else {
                // An id that matches no configured language is dropped without storing anything.
                return;
            }
        }
        // The languageId is stored under the name activeSeparateLanguage in the bridge's values.
        this.bridge.putValue(languageId, "activeSeparateLanguage");
    }

    @Override
    public final boolean acceptPaint(String value, String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.noOpListener.getClass();
        // Paint changes are never accepted.
        return false;
    }

    @Override
    public final void onDismiss2() {
        this.noOpListener.getClass();
    }

    @Override
    public final void onKey(HapticFeedbackType hapticFeedbackType) {
        this.noOpListener.getClass();
    }

    @Override
    public final void onTextChanged2(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.noOpListener.getClass();
    }

    @Override
    public final void onTextPreview(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.noOpListener.getClass();
    }
}
