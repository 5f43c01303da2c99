/*
 * Callback contract through which the keyboard reports input, lifecycle and UI events.
 * Implementers must supply the abstract methods (text, enter, delete, search, insert, show,
 * destroy, cursor move, close, key feedback, shift, plane, text change and count); everything else
 * has a default. Most defaults do nothing or return a fixed answer. Several reroute to a more
 * basic callback, so overriding that one also covers its callers: onKeyPressed to onKeyTyped,
 * onKeyRepeat and onKeyHold to onKey, onConfirm to onBackPressed, onWordCommitted to
 * onRangeSelected, and panel and tools events to onCommand.
 */
package app.render3;

import android.graphics.RectF;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public interface KeyboardListener {
    default Set activeSet() {
        return oc.w_2.R;
    }

    default void onKeyTyped(int code, float x, float y, double time, Character character, int flags) {
    }

    /** The search keyboards of the panels have no input to resync and no stickers: no-ops. */
    default void onCancel() {
    }

    default void onDone() {
    }

    default void onPaintChanged(String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
    }

    default void onCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
    }

    default void onToggle(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    default void onAnimationEnd() {
    }

    /**
     * The word itself is ignored; only its span reaches onRangeSelected.
     */
    default void onWordCommitted(int start, String word, int end) {
        Intrinsics.checkNotNullParameter(word, "word");
        onRangeSelected(start, end);
    }

    default void onShown() {
    }

    default void onSelectCandidate(int index) {
    }

    /**
     * The open flag is ignored, so panel "gif" yields onCommand("panel:gif") on both opening and
     * closing. A null panel makes concat throw NullPointerException.
     */
    default void onPanelSwitch(String panel, boolean open) {
        onCommand("panel:".concat(panel));
    }

    default void onKeyPressed(int code, float x, float y, double time, Character character, int flags) {
        onKeyTyped(code, x, y, time, character, flags);
    }

    default void onLanguage(String language) {
    }

    /**
     * Zero means nothing to report for either value. For example, (0, 3) calls only
     * onSelectCandidate(3), and (2, 0) calls only onCount(2).
     */
    default void onSelectionChanged(int count, int candidate) {
        if (count != 0) {
            onCount(count);
        }
        if (candidate != 0) {
            onSelectCandidate(candidate);
        }
    }

    void onText(String text);

    default void onGesture(float x, float y, float velocity, boolean started, boolean finished) {
    }

    default void onScroll(float dx, float dy) {
    }

    default void onHide() {
    }

    default void onDragPhase(double progress, DragPhase phase) {
    }

    default boolean onKeyEvent(int code, int action, Character character, float x, float y, double time, boolean pressed, boolean released) {
        return true;
    }

    default boolean onBackPressed(boolean force) {
        return false;
    }

    void onEnter();

    /**
     * The coordinates are dropped; only the feedback type reaches onKey.
     */
    default void onKeyRepeat(HapticFeedbackType key, double x, double y) {
        onKey(key);
    }

    default void onWordSelected(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
    }

    default void onCandidates(List candidates) {
    }

    void onDelete();

    default void onHint(String hint) {
    }

    default boolean isEnabled() {
        return true;
    }

    default void onKeyboardSelected(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
    }

    default void onSizeChanged(int width, int height) {
    }

    void onSearch();

    default void onValueChanged(String key, Double value) {
        Intrinsics.checkNotNullParameter(key, "key");
    }

    default void onSourceChanged(String text, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    default void onPaintAdjust(String paintId, double x, double y) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
    }

    void onInsertText(String text);

    /**
     * Both tools-area callbacks ignore the rectangle and send the same "tools" command.
     */
    default void onToolsAreaChanged(RectF area) {
        onCommand("tools");
    }

    void onShow();

    void onDestroy2();

    default void onLongPress() {
    }

    default void onToolsArea(RectF area) {
        onCommand("tools");
    }

    void onCursorMove2(int offset);

    void onClose();

    default void onGlyph(String glyph) {
        Intrinsics.checkNotNullParameter(glyph, "glyph");
    }

    void onKey(HapticFeedbackType key);

    void onShift();

    default void onTextPreview(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    default void onPointer(int x, int y) {
    }

    void onPlaneChanged(String plane);

    /**
     * fromKey is ignored and force passes through, so by default a confirm behaves exactly like a
     * back press.
     */
    default boolean onConfirm(boolean force, boolean fromKey) {
        return onBackPressed(force);
    }

    void onTextChanged2(String text);

    default void onStart() {
    }

    default boolean isTyping() {
        return false;
    }

    default void onScale(double scale) {
    }

    void onCount(int count);

    /**
     * The key name and duration are ignored, and the feedback is always HapticFeedbackType.KEY.
     */
    default void onKeyHold(String key, double duration) {
        onKey(HapticFeedbackType.KEY);
    }

    /**
     * Paint editing here and paint acceptance below are both refused by default.
     */
    default boolean isPaintEditable(String name, String paintId) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        return false;
    }

    default void onModeSwitch(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
    }

    default void onLayoutSelected(String layoutId) {
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
    }

    default boolean acceptPaint(String name, String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        return false;
    }

    default void onRangeSelected(int start, int end) {
    }

    /** The keyboard dropped its transient state; nothing by default. */
    default void onReset() {
    }

    /** The tools button was pressed (ClinkIME opens or closes the tools); nothing by default. */
    default void onDismiss2() {
    }

    default boolean isActive() {
        return false;
    }
}
