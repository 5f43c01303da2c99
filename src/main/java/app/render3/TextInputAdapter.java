/*
 * Routes keyboard listener callbacks to the text entry state of one of three views, chosen by kind
 * and reached by casting target. Text callbacks rewrite that view's string (query, favoritesQuery
 * or currentText) with dropLastCharacter or d7.o and then redraw the view. The other callbacks
 * forward to the view's deleteBack, restoreLast or setListener, toggle its 0/1 mode field, or
 * submit through keyboardFactory, removeOverlay or submitPendingPanel. The adapter holds only kind
 * and target. Call order matters only through the view fields it edits, such as the mode flag that
 * onDestroy2 toggles and onInsertText resets.
 */
package app.render3;

import android.widget.LinearLayout;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class TextInputAdapter implements KeyboardListener {
    /**
     * 0 selects ComposeKeyboardView, 1 selects GifPickerView and any other value selects
     * PanelView2; each callback casts target to that type, so a mismatched pair throws
     * ClassCastException on first use.
     */
    public final int kind;
    public final LinearLayout target;

    private final void bindIndex(int index) {
    }

    private final void clearPending() {
    }

    private final void endComposition() {
    }

    private final void finishEdit() {
    }

    private final void flushText() {
    }

    private final void hideCandidates() {
    }

    private final void insertNotice(String text) {
    }

    private final void measureItem(int index) {
    }

    private final void moveCaret() {
    }

    private final void notifyChanged() {
    }

    private final void refreshView() {
    }

    private final void removeItem(int index) {
    }

    private final void replaceNotice(String text) {
    }

    private final void resetState() {
    }

    private final void scrollToEnd() {
    }

    private final void selectItem(int index) {
    }

    private final void setMode(int mode) {
    }

    private final void showCandidates() {
    }

    private final void undoEdit() {
    }

    private final void updateNotice(String text) {
    }

    private final void applyStyle(int style) {
    }

    /** text without its last user-perceived character (a whole emoji or accented letter). */
    public static String dropLastCharacter(String text) {
        // Null input throws NullPointerException here; empty input is returned unchanged before
        // the iterator is used.
        if (text.isEmpty()) {
            return text;
        }
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        // preceding(length) gives the last character boundary before the end: "ab" yields 1 and
        // returns "a", and an e followed by a combining accent is removed as one unit. DONE maps
        // to 0, which gives the empty string.
        int start = characters.preceding(text.length());
        return text.substring(0, start == java.text.BreakIterator.DONE ? 0 : start);
    }

    @Override // app.render3.KeyboardListener
    public final void onReset() {
    }

    @Override // app.render3.KeyboardListener
    public final boolean onConfirm(boolean first, boolean second) {
        // Passes both flags to the view's deleteBack and returns its answer unchanged; no text
        // field is edited here.
        switch (this.kind) {
            case 0:
                return ((ComposeKeyboardView) this.target).stateHolder.deleteBack(first, second);
            case 1:
                return ((GifPickerView) this.target).keyboardCallbacks.deleteBack(first, second);
            default:
                return ((PanelView2) this.target).touchHandler.deleteBack(first, second);
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onDismiss2() {
        switch (this.kind) {
            case 0:
                // Submits no text
                ((ComposeKeyboardView) this.target).keyboardFactory.invoke(null);
                return;
            // Only the compose view reacts; the other kinds ignore this callback.
            default:
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onText(String text) {
    }

    /** A key's character is not taken as a key: the view types it as text (onInsertText). */
    @Override // app.render3.KeyboardListener
    public final boolean onKeyEvent(int code, int action, Character character, float x, float y, double time, boolean pressed, boolean released) {
        // Returns false for every event and ignores all arguments.
        return false;
    }

    @Override // app.render3.KeyboardListener
    public final void onCursorMove2(int offset) {
    }

    @Override // app.render3.KeyboardListener
    public final void onKey(HapticFeedbackType feedbackType) {
        // Each view passes the feedback type to setListener on its host, or on ime for PanelView2;
        // nothing is redrawn.
        switch (this.kind) {
            case 0:
                ((ComposeKeyboardView) this.target).host.setListener(feedbackType);
                return;
            case 1:
                ((GifPickerView) this.target).host.setListener(feedbackType);
                return;
            default:
                ((PanelView2) this.target).ime.setListener(feedbackType);
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onShow() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((GifPickerView) this.target).removeOverlay();
                return;
            default:
                // onSearch makes the same call with true; here false is passed, and kind 0 does
                // nothing.
                PanelView2.submitPendingPanel((PanelView2) this.target, false);
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onDestroy2() {
        switch (this.kind) {
            case 0:
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                // Flips a 0/1 flag: 0 becomes 1 and any other value becomes 0, so 2 also ends at
                // 0. onInsertText later turns the value 1 back to 0.
                composeKeyboardView.keyboardHeight = composeKeyboardView.keyboardHeight == 0 ? 1 : 0;
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                GifPickerView gifPickerView = (GifPickerView) this.target;
                gifPickerView.searchKeyboardMode = gifPickerView.searchKeyboardMode == 0 ? 1 : 0;
                // The listener is optional; the grid is invalidated whether or not it is set.
                Function0 function0 = gifPickerView.onSearchKeyboardChanged;
                if (function0 != null) {
                    function0.invoke();
                }
                gifPickerView.gridView.invalidate();
                return;
            default:
                PanelView2 panelView2 = (PanelView2) this.target;
                // PanelView2 calls refresh here, while its text-only edits elsewhere only
                // invalidate contentView.
                panelView2.composeStage = panelView2.composeStage == 0 ? 1 : 0;
                panelView2.refresh();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onTextChanged2(String text) {
        // Replaces what dropLastCharacter removes from the end with the new text, then redraws.
        switch (this.kind) {
            case 0:
                // Null text fails this check with NullPointerException before the query changes.
                // Example: query "ca" with text "é" gives "cé".
                Intrinsics.checkNotNullParameter(text, "text");
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                composeKeyboardView.query = dropLastCharacter(composeKeyboardView.query).concat(text);
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(text, "text");
                GifPickerView gifPickerView = (GifPickerView) this.target;
                gifPickerView.favoritesQuery = dropLastCharacter(gifPickerView.favoritesQuery).concat(text);
                // GifPickerView calls refresh rather than invalidate, as it does after every
                // favoritesQuery change.
                gifPickerView.refresh();
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "text");
                PanelView2 panelView2 = (PanelView2) this.target;
                panelView2.currentText = dropLastCharacter(panelView2.currentText).concat(text);
                panelView2.contentView.invalidate();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onClose() {
        switch (this.kind) {
            case 0:
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                composeKeyboardView.query = dropLastCharacter(composeKeyboardView.query);
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                GifPickerView gifPickerView = (GifPickerView) this.target;
                // Only this kind guards against empty text and skips the refresh; the other two
                // call dropLastCharacter, which returns "" unchanged, and redraw anyway.
                if (gifPickerView.favoritesQuery.length() > 0) {
                    gifPickerView.favoritesQuery = dropLastCharacter(gifPickerView.favoritesQuery);
                    gifPickerView.refresh();
                    return;
                }
                return;
            default:
                PanelView2 panelView2 = (PanelView2) this.target;
                panelView2.currentText = dropLastCharacter(panelView2.currentText);
                panelView2.contentView.invalidate();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onSearch() {
        switch (this.kind) {
            case 0:
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                // In compact mode the query and a newline are passed to d7.o, and nothing is
                // submitted. Otherwise a blank query (empty or whitespace only) is dropped, and
                // any other query is handed to keyboardFactory untrimmed.
                if (composeKeyboardView.compact) {
                    composeKeyboardView.query = d7.o(composeKeyboardView.query, "\n");
                    composeKeyboardView.invalidateKeyboard();
                    return;
                } else if (StringsKt.isBlank(composeKeyboardView.query)) {
                    return;
                } else {
                    composeKeyboardView.keyboardFactory.invoke(composeKeyboardView.query);
                    return;
                }
            case 1:
                ((GifPickerView) this.target).removeOverlay();
                return;
            default:
                PanelView2.submitPendingPanel((PanelView2) this.target, true);
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onHide() {
        switch (this.kind) {
            case 0:
                ((ComposeKeyboardView) this.target).stateHolder.restoreLast();
                return;
            case 1:
                ((GifPickerView) this.target).keyboardCallbacks.restoreLast();
                return;
            default:
                ((PanelView2) this.target).touchHandler.restoreLast();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onEnter() {
    }

    @Override // app.render3.KeyboardListener
    public final void onDelete() {
    }

    @Override // app.render3.KeyboardListener
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                // True only when the view's text is non-empty, the same condition onClose checks
                // for GifPickerView.
                return ((ComposeKeyboardView) this.target).query.length() > 0;
            case 1:
                return ((GifPickerView) this.target).favoritesQuery.length() > 0;
            default:
                return ((PanelView2) this.target).currentText.length() > 0;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onShift() {
        switch (this.kind) {
            case 0:
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                // Stores d7.o's result for the current text and a single space, then redraws as
                // onInsertText does, but without resetting the mode flag.
                composeKeyboardView.query = d7.o(composeKeyboardView.query, " ");
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                GifPickerView gifPickerView = (GifPickerView) this.target;
                gifPickerView.favoritesQuery = d7.o(gifPickerView.favoritesQuery, " ");
                gifPickerView.refresh();
                return;
            default:
                PanelView2 panelView2 = (PanelView2) this.target;
                panelView2.currentText = d7.o(panelView2.currentText, " ");
                panelView2.contentView.invalidate();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onInsertText(String text) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "text");
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                composeKeyboardView.query = d7.o(composeKeyboardView.query, text);
                // Typing clears the 1 state that onDestroy2 sets, so one toggle lasts until the
                // next inserted text.
                if (composeKeyboardView.keyboardHeight == 1) {
                    composeKeyboardView.keyboardHeight = 0;
                }
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(text, "text");
                GifPickerView gifPickerView = (GifPickerView) this.target;
                gifPickerView.favoritesQuery = d7.o(gifPickerView.favoritesQuery, text);
                // The listener call and grid invalidation run only when the mode actually changes;
                // refresh runs every time.
                if (gifPickerView.searchKeyboardMode == 1) {
                    gifPickerView.searchKeyboardMode = 0;
                    Function0 function0 = gifPickerView.onSearchKeyboardChanged;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    gifPickerView.gridView.invalidate();
                }
                gifPickerView.refresh();
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "text");
                PanelView2 panelView2 = (PanelView2) this.target;
                panelView2.currentText = d7.o(panelView2.currentText, text);
                // When the stage is reset, the early return means refresh runs instead of the
                // contentView invalidate, never both.
                if (panelView2.composeStage == 1) {
                    panelView2.composeStage = 0;
                    panelView2.refresh();
                    return;
                }
                panelView2.contentView.invalidate();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onPlaneChanged(String plane) {
        switch (this.kind) {
            case 0:
                // Stores the plane on the chosen view and redraws it. A null plane throws before
                // anything is stored, and for this kind the message names "value" rather than
                // "plane".
                Intrinsics.checkNotNullParameter(plane, "value");
                ComposeKeyboardView composeKeyboardView = (ComposeKeyboardView) this.target;
                composeKeyboardView.keyboardMode = plane;
                composeKeyboardView.invalidateKeyboard();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(plane, "plane");
                GifPickerView gifPickerView = (GifPickerView) this.target;
                gifPickerView.searchKeyboardLayout = plane;
                // Layout changes call onSearchKeyboardChanged, as mode changes do in onDestroy2
                // and onInsertText.
                Function0 function0 = gifPickerView.onSearchKeyboardChanged;
                if (function0 != null) {
                    function0.invoke();
                }
                gifPickerView.gridView.invalidate();
                return;
            default:
                Intrinsics.checkNotNullParameter(plane, "plane");
                PanelView2 panelView2 = (PanelView2) this.target;
                panelView2.composeLayout = plane;
                panelView2.refresh();
                return;
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onCount(int count) {
    }

    /**
     * kind is not range-checked and must match the runtime class of layout.
     */
    public TextInputAdapter(LinearLayout layout, int kind) {
        this.kind = kind;
        this.target = layout;
    }
}
