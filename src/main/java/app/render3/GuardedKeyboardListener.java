/*
 * Wraps a KeyboardListener so a KeypadInput stays in step with it. Most calls forward unchanged to
 * the wrapped listener. The calls that hide, search, move the cursor, close, shift, confirm or
 * replace the text reset the keypad first. Inserted text is routed into the keypad while the
 * listener reports it is not typing, and the keypad then calls back into the listener's onKeyText
 * and onBackspace; once the listener is typing, text bypasses the keypad. clock, sourceRef and
 * stateRef are only used to build the DeferredCallback handed to the keypad.
 */
package app.render3;

import android.graphics.RectF;

import java.util.List;
import java.util.Set;

import app.ai.panel.ActionRunner;
import app.billing.DeferredCallback;
import app.macros.ActionFunction;
import kotlin.jvm.internal.Intrinsics;

// Forwards to the wrapped listener; typed text goes through the keypad input first.
public final class GuardedKeyboardListener implements KeyboardListener {
    /**
     * listener and delegate are both set from the same constructor argument, so they point at one
     * object. The reset-first methods call it as listener, and the plain forwards call it as
     * delegate.
     */
    public final KeyboardListener listener;
    public final KeypadInput keypad;
    public final bd.a_2 clock;
    /**
     * These are Kotlin mutable reference boxes shared with whoever built this wrapper. The boxes
     * themselves, not their current contents, go into each DeferredCallback.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef sourceRef;
    public final kotlin.jvm.internal.Ref.ObjectRef stateRef;
    public final KeyboardListener delegate;

    public GuardedKeyboardListener(KeyboardListener keyboardListener, KeypadInput keypadInput, bd.a_2 clock, kotlin.jvm.internal.Ref.ObjectRef sourceRef, kotlin.jvm.internal.Ref.ObjectRef stateRef) {
        this.listener = keyboardListener;
        this.keypad = keypadInput;
        this.clock = clock;
        this.sourceRef = sourceRef;
        this.stateRef = stateRef;
        this.delegate = keyboardListener;
    }

    @Override
    public Set activeSet() {
        return this.delegate.activeSet();
    }

    @Override
    public void onKeyTyped(int code, float x, float y, double time, Character character, int flags) {
        this.delegate.onKeyTyped(code, x, y, time, character, flags);
    }

    @Override
    public void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public void onDone() {
        this.delegate.onDone();
    }

    @Override
    public void onPaintChanged(String paintId, boolean enabled) {
        // A null paintId throws here, before the delegate is reached. Several other String-taking
        // forwards repeat the same check.
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.delegate.onPaintChanged(paintId, enabled);
    }

    @Override
    public void onCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.delegate.onCommand(command);
    }

    @Override
    public void onToggle(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.delegate.onToggle(name, enabled);
    }

    @Override
    public void onAnimationEnd() {
        this.delegate.onAnimationEnd();
    }

    @Override
    public void onWordCommitted(int start, String word, int end) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.delegate.onWordCommitted(start, word, end);
    }

    @Override
    public void onShown() {
        this.delegate.onShown();
    }

    @Override
    public void onSelectCandidate(int index) {
        this.delegate.onSelectCandidate(index);
    }

    @Override
    public void onPanelSwitch(String panel, boolean open) {
        this.delegate.onPanelSwitch(panel, open);
    }

    @Override
    public void onKeyPressed(int code, float x, float y, double time, Character character, int flags) {
        this.delegate.onKeyPressed(code, x, y, time, character, flags);
    }

    @Override
    public void onLanguage(String language) {
        this.delegate.onLanguage(language);
    }

    @Override
    public void onSelectionChanged(int count, int candidate) {
        this.delegate.onSelectionChanged(count, candidate);
    }

    @Override
    public void onText(String text) {
        this.delegate.onText(text);
    }

    @Override
    public void onGesture(float x, float y, float velocity, boolean started, boolean finished) {
        this.delegate.onGesture(x, y, velocity, started, finished);
    }

    @Override
    public void onScroll(float dx, float dy) {
        this.delegate.onScroll(dx, dy);
    }

    @Override
    public void onHide() {
        this.keypad.reset();
        this.listener.onHide();
    }

    @Override
    public void onDragPhase(double progress, DragPhase phase) {
        this.delegate.onDragPhase(progress, phase);
    }

    @Override
    public boolean onKeyEvent(int code, int action, Character character, float x, float y, double time, boolean pressed, boolean released) {
        return this.delegate.onKeyEvent(code, action, character, x, y, time, pressed, released);
    }

    @Override
    public boolean onBackPressed(boolean force) {
        return this.delegate.onBackPressed(force);
    }

    @Override
    public void onEnter() {
        this.delegate.onEnter();
    }

    @Override
    public void onKeyRepeat(HapticFeedbackType key, double x, double y) {
        this.delegate.onKeyRepeat(key, x, y);
    }

    @Override
    public void onWordSelected(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.delegate.onWordSelected(word);
    }

    @Override
    public void onCandidates(List candidates) {
        this.delegate.onCandidates(candidates);
    }

    @Override
    public void onDelete() {
        this.delegate.onDelete();
    }

    @Override
    public void onHint(String hint) {
        this.delegate.onHint(hint);
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public void onKeyboardSelected(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.delegate.onKeyboardSelected(id);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        this.delegate.onSizeChanged(width, height);
    }

    @Override
    public void onSearch() {
        this.keypad.reset();
        this.listener.onSearch();
    }

    @Override
    public void onValueChanged(String key, Double value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.delegate.onValueChanged(key, value);
    }

    @Override
    public void onSourceChanged(String text, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate.onSourceChanged(text, source);
    }

    @Override
    public void onPaintAdjust(String paintId, double x, double y) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.delegate.onPaintAdjust(paintId, x, y);
    }

    @Override
    public void onInsertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        KeyboardListener keyboardListener = this.listener;
        // isTyping is asked of the listener on every insert, so the route can change between two
        // consecutive calls.
        if (!keyboardListener.isTyping()) {
            KeypadInput keypadInput = this.keypad;
            kotlin.jvm.internal.Ref.ObjectRef source = this.sourceRef;
            kotlin.jvm.internal.Ref.ObjectRef state = this.stateRef;
            bd.a_2 clock = this.clock;
            // A fresh DeferredCallback is built for each insert from the clock and the two shared
            // refs.
            DeferredCallback deferredCallback = new DeferredCallback(clock, source, state);
            KeyboardListener target = this.listener;
            // The two extra callbacks are bound to the listener's onKeyText(String) and
            // onBackspace(), so the keypad reports through them. The listener's onInsertText is
            // not called on this path.
            keypadInput.handleKeypadText(text, deferredCallback, new ActionFunction(1, target, KeyboardListener.class, "onKeyText", "onKeyText(Ljava/lang/String;)V", 0, 0, 9), new ActionRunner(0, target, KeyboardListener.class, "onBackspace", "onBackspace()V", 0, 0, 25));
            return;
        }
        // On the typing path, the keypad is reset and the text goes straight to the listener's
        // onInsertText.
        this.keypad.reset();
        keyboardListener.onInsertText(text);
    }

    @Override
    public void onToolsAreaChanged(RectF area) {
        this.delegate.onToolsAreaChanged(area);
    }

    @Override
    public void onReset() {
        this.delegate.onReset();
    }

    @Override
    public void onDismiss2() {
        this.delegate.onDismiss2();
    }

    @Override
    public void onShow() {
        this.delegate.onShow();
    }

    @Override
    public void onDestroy2() {
        this.delegate.onDestroy2();
    }

    @Override
    public void onLongPress() {
        this.delegate.onLongPress();
    }

    @Override
    public void onToolsArea(RectF area) {
        this.delegate.onToolsArea(area);
    }

    @Override
    public void onCursorMove2(int offset) {
        this.keypad.reset();
        this.listener.onCursorMove2(offset);
    }

    @Override
    public void onClose() {
        this.keypad.reset();
        this.listener.onClose();
    }

    @Override
    public void onGlyph(String glyph) {
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        this.delegate.onGlyph(glyph);
    }

    @Override
    public void onKey(HapticFeedbackType key) {
        this.delegate.onKey(key);
    }

    @Override
    public void onShift() {
        this.keypad.reset();
        this.listener.onShift();
    }

    @Override
    public void onTextPreview(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.delegate.onTextPreview(text);
    }

    @Override
    public void onPointer(int x, int y) {
        this.delegate.onPointer(x, y);
    }

    @Override
    public void onPlaneChanged(String plane) {
        Intrinsics.checkNotNullParameter(plane, "plane");
        this.delegate.onPlaneChanged(plane);
    }

    @Override
    public boolean onConfirm(boolean force, boolean fromKey) {
        this.keypad.reset();
        return this.listener.onConfirm(force, fromKey);
    }

    @Override
    public void onTextChanged2(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        KeypadInput keypadInput = this.keypad;
        keypadInput.reset();
        // lastText is assigned after reset(), so it ends up holding the new text whatever reset()
        // does to it.
        keypadInput.lastText = text;
        this.listener.onTextChanged2(text);
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public boolean isTyping() {
        return this.delegate.isTyping();
    }

    @Override
    public void onScale(double scale) {
        this.delegate.onScale(scale);
    }

    @Override
    public void onCount(int count) {
        this.delegate.onCount(count);
    }

    @Override
    public void onKeyHold(String key, double duration) {
        this.delegate.onKeyHold(key, duration);
    }

    @Override
    public boolean isPaintEditable(String name, String paintId) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        return this.delegate.isPaintEditable(name, paintId);
    }

    @Override
    public void onModeSwitch(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.delegate.onModeSwitch(mode);
    }

    @Override
    public void onLayoutSelected(String layoutId) {
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        this.delegate.onLayoutSelected(layoutId);
    }

    @Override
    public boolean acceptPaint(String name, String paintId, boolean enabled) {
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        return this.delegate.acceptPaint(name, paintId, enabled);
    }

    @Override
    public void onRangeSelected(int start, int end) {
        this.delegate.onRangeSelected(start, end);
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }
}
