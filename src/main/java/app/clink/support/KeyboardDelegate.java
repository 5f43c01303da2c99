/*
 * Wraps one KeyboardListener and forwards each callback to it with the same arguments, returning
 * its results unchanged. Many String parameters are null-checked before forwarding, so a null
 * there throws instead of reaching the wrapped listener. onCommand is the one method that
 * branches: the exact string "openClink" goes to the ClinkIME, and every other command goes to the
 * wrapped listener. No field changes after construction.
 */
package app.clink.support;

import android.graphics.RectF;

import app.clink.android.ClinkIME;

import java.util.List;
import java.util.Set;

import app.render3.DragPhase;
import app.render3.HapticFeedbackType;
import app.render3.KeyboardListener;
import kotlin.jvm.internal.Intrinsics;

// Passes every listener call to the wrapped listener; only the "openClink" command goes to the IME itself.
public final class KeyboardDelegate implements KeyboardListener {

    /**
     * The same constructor argument is stored here and in delegate, so onCommand's else branch and
     * every forwarding method reach one listener.
     */
    public final KeyboardListener fallback;
    /**
     * Used only for the openClink command.
     */
    public final ClinkIME ime;
    public final KeyboardListener delegate;

    public KeyboardDelegate(KeyboardListener fallback, ClinkIME ime) {
        this.fallback = fallback;
        this.ime = ime;
        this.delegate = fallback;
    }

    /**
     * A null plane throws here before the wrapped listener is called.
     */
    @Override public final void onPlaneChanged(String plane) { Intrinsics.checkNotNullParameter(plane, "plane"); delegate.onPlaneChanged(plane); }
    @Override public final void onShow() { delegate.onShow(); }
    @Override public final void onPanelSwitch(String panelName, boolean fromSelf) { delegate.onPanelSwitch(panelName, fromSelf); }
    /**
     * The result is whatever the wrapped listener returns; nothing is checked here, so a null ch
     * passes through.
     */
    @Override public final boolean onKeyEvent(int keyCode, int down, Character ch, float x, float y, double pressure, boolean shifted, boolean repeat) { return delegate.onKeyEvent(keyCode, down, ch, x, y, pressure, shifted, repeat); }
    @Override public final void onGesture(float x, float y, float velocity, boolean pending, boolean consume) { delegate.onGesture(x, y, velocity, pending, consume); }
    @Override public final void onShift() { delegate.onShift(); }
    @Override public final void onHide() { delegate.onHide(); }
    @Override public final void onAnimationEnd() { delegate.onAnimationEnd(); }
    @Override public final void onTextChanged2(String newText) { delegate.onTextChanged2(newText); }
    /**
     * Forwards text without the null check that onText and onInsertText apply.
     */
    @Override public final void onLayoutSelected(String text) { delegate.onLayoutSelected(text); }
    @Override public final boolean onConfirm(boolean dismiss, boolean executed) { return delegate.onConfirm(dismiss, executed); }
    @Override public final void onReset() { delegate.onReset(); }
    /**
     * The DragPhase is forwarded without a null check.
     */
    @Override public final void onDragPhase(double delta, DragPhase phase) { delegate.onDragPhase(delta, phase); }
    @Override public final void onRangeSelected(int a, int b) { delegate.onRangeSelected(a, b); }
    @Override public final void onLongPress() { delegate.onLongPress(); }
    @Override public final boolean isTyping() { return delegate.isTyping(); }
    @Override public final void onCursorMove2(int direction) { delegate.onCursorMove2(direction); }
    @Override public final void onInsertText(String text) { Intrinsics.checkNotNullParameter(text, "text"); delegate.onInsertText(text); }
    @Override public final void onPointer(int mode, int action) { delegate.onPointer(mode, action); }
    @Override public final void onModeSwitch(String mode) { Intrinsics.checkNotNullParameter(mode, "mode"); delegate.onModeSwitch(mode); }
    @Override public final void onCount(int count) { delegate.onCount(count); }
    @Override public final void onSelectionChanged(int a, int b) { delegate.onSelectionChanged(a, b); }
    /**
     * Only paintId is checked; ownerId may be null when it reaches the wrapped listener.
     */
    @Override public final boolean isPaintEditable(String ownerId, String paintId) { Intrinsics.checkNotNullParameter(paintId, "paintId"); return delegate.isPaintEditable(ownerId, paintId); }
    @Override public final void onToolsAreaChanged(RectF rect) { delegate.onToolsAreaChanged(rect); }
    @Override public final void onScale(double scale) { delegate.onScale(scale); }
    /**
     * Only source is checked; a null name is forwarded.
     */
    @Override public final void onSourceChanged(String name, String source) { Intrinsics.checkNotNullParameter(source, "source"); delegate.onSourceChanged(name, source); }
    /**
     * Hands back the Set object from the wrapped listener with no wrapping here.
     */
    @Override public final Set activeSet() { return delegate.activeSet(); }
    @Override public final void onToolsArea(RectF rect) { delegate.onToolsArea(rect); }
    @Override public final void onSelectCandidate(int index) { delegate.onSelectCandidate(index); }
    @Override public final void onSearch() { delegate.onSearch(); }
    @Override public final void onGlyph(String glyph) { Intrinsics.checkNotNullParameter(glyph, "glyph"); delegate.onGlyph(glyph); }
    @Override public final void onSizeChanged(int width, int height) { delegate.onSizeChanged(width, height); }
    /**
     * Both key callbacks forward ch unchecked, so a null Character reaches the wrapped listener.
     */
    @Override public final void onKeyTyped(int keyCode, float x, float y, double pressure, Character ch, int target) { delegate.onKeyTyped(keyCode, x, y, pressure, ch, target); }
    @Override public final void onKeyPressed(int keyCode, float x, float y, double pressure, Character ch, int target) { delegate.onKeyPressed(keyCode, x, y, pressure, ch, target); }
    @Override public final void onLanguage(String id) { Intrinsics.checkNotNullParameter(id, "id"); delegate.onLanguage(id); }
    @Override public final void onScroll(float x, float y) { delegate.onScroll(x, y); }
    @Override public final void onClose() { delegate.onClose(); }
    /**
     * The key must be non-null, but the boxed value may be null and is forwarded as is.
     */
    @Override public final void onValueChanged(String key, Double value) { Intrinsics.checkNotNullParameter(key, "key"); delegate.onValueChanged(key, value); }
    @Override public final void onEnter() { delegate.onEnter(); }
    @Override public final void onPaintChanged(String paintId, boolean erase) { Intrinsics.checkNotNullParameter(paintId, "paintId"); delegate.onPaintChanged(paintId, erase); }
    @Override public final void onDismiss2() { delegate.onDismiss2(); }
    /**
     * Both isActive and isEnabled answer from the wrapped listener alone.
     */
    @Override public final boolean isActive() { return delegate.isActive(); }
    /**
     * Only word is checked; both counts are forwarded unchanged and in the same positions.
     */
    @Override public final void onWordCommitted(int capitalizedCount, String word, int spaceCount) { Intrinsics.checkNotNullParameter(word, "word"); delegate.onWordCommitted(capitalizedCount, word, spaceCount); }
    @Override public final void onDelete() { delegate.onDelete(); }
    @Override public final void onToggle(String name, boolean on) { Intrinsics.checkNotNullParameter(name, "name"); delegate.onToggle(name, on); }
    /**
     * keyId is not null-checked here, unlike most string parameters.
     */
    @Override public final void onKeyHold(String keyId, double duration) { delegate.onKeyHold(keyId, duration); }
    @Override public final void onKey(HapticFeedbackType key) { delegate.onKey(key); }
    /**
     * The candidate list is passed on as received, without checks.
     */
    @Override public final void onCandidates(List candidates) { delegate.onCandidates(candidates); }
    @Override public final void onKeyRepeat(HapticFeedbackType key, double a, double b) { delegate.onKeyRepeat(key, a, b); }
    @Override public final void onDestroy2() { delegate.onDestroy2(); }
    @Override public final boolean isEnabled() { return delegate.isEnabled(); }
    /**
     * paintId is checked; from and to are forwarded in the same order.
     */
    @Override public final void onPaintAdjust(String paintId, double from, double to) { Intrinsics.checkNotNullParameter(paintId, "paintId"); delegate.onPaintAdjust(paintId, from, to); }
    @Override public final void onKeyboardSelected(String layoutId) { Intrinsics.checkNotNullParameter(layoutId, "layoutId"); delegate.onKeyboardSelected(layoutId); }
    @Override public final void onTextPreview(String text) { Intrinsics.checkNotNullParameter(text, "text"); delegate.onTextPreview(text); }
    /**
     * As in isPaintEditable, only paintId is checked; ownerId and erase pass through.
     */
    @Override public final boolean acceptPaint(String ownerId, String paintId, boolean erase) { Intrinsics.checkNotNullParameter(paintId, "paintId"); return delegate.acceptPaint(ownerId, paintId, erase); }
    /**
     * Whether back is consumed is left entirely to the wrapped listener.
     */
    @Override public final boolean onBackPressed(boolean hardware) { return delegate.onBackPressed(hardware); }
    @Override public final void onStart() { delegate.onStart(); }
    /**
     * Unlike onHint below, onText rejects a null text.
     */
    @Override public final void onText(String text) { Intrinsics.checkNotNullParameter(text, "text"); delegate.onText(text); }
    /**
     * No null check here: a null hint is forwarded.
     */
    @Override public final void onHint(String hint) { delegate.onHint(hint); }
    @Override public final void onWordSelected(String word) { Intrinsics.checkNotNullParameter(word, "word"); delegate.onWordSelected(word); }
    @Override public final void onDone() { delegate.onDone(); }
    @Override public final void onCancel() { delegate.onCancel(); }
    @Override public final void onShown() { delegate.onShown(); }

    /**
     * The match is exact and case-sensitive: "openClink" goes to ime.onCommand, while "OpenClink"
     * or "openclink " go to fallback; a null command throws before either.
     */
    @Override public final void onCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        if ("openClink".equals(command)) {
            this.ime.onCommand(command);
        } else {
            this.fallback.onCommand(command);
        }
    }
}
