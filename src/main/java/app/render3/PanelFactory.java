/*
 * Routes emoji panel keyboard events either to the current SearchSession's TypingConnection, when
 * a session exists, or to the view's own search query, which it edits before rerunning
 * requestSearch. A few calls go to emojiStore instead, and several events do nothing. Every method
 * reads owner's fields at call time, so it follows whichever session is current.
 */
package app.render3;

import app.typing.events.TypingConnection;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import oc.w_2;

import java.util.List;
import java.util.Set;

/**
 * A [KeyboardListener] that routes all panel interactions back to the
 * [EmojiKeyboardView] / its [SearchSession].
 */
public final class PanelFactory implements KeyboardListener {

    public final EmojiKeyboardView owner;

    public PanelFactory(EmojiKeyboardView owner) {
        this.owner = owner;
    }

    @Override
    public boolean isEnabled() {
        // Enabled only while the query has text.
        return owner.query.length() > 0;
    }

    @Override
    public void onSearch() {
        EmojiKeyboardView.closeSearchPanel(owner);
    }

    @Override
    public void onClose() {
        EmojiKeyboardView view = owner;

        // Only when shiftDeleteForward equals true does a held shift on the search panel suppress
        // this delete entirely.
        final var hasAccent = Intrinsics.areEqual(view.layoutConfig.settings.get("shiftDeleteForward"), true);

        if (hasAccent) {
            ContentView accent = view.searchPanel;
            if (accent != null && accent.getShiftHeld()) return;
        }

        // A session gets one backspace. Without one, a non-empty query loses its last grapheme and
        // the search reruns; an empty query is left alone.
        SearchSession session = view.searchSession;
        if (session != null) {
            TypingConnection connection = session.connection;
            if (connection != null) connection.sendBackspace(false);
        }
        else if (view.query.length() != 0) {
            view.query = EmojiKeyboardView.dropLastGrapheme(view, view.query);
            view.requestSearch();
        }
    }

    @Override
    public boolean onBackPressed(boolean shifted) {
        SearchSession session = owner.searchSession;
        // With no session or no connection this returns false. Otherwise it returns
        // sendDeleteWord's result, with shifted passed through.
        if (session == null) return false;

        TypingConnection connection = session.connection;
        if (connection != null) {
            return connection.sendDeleteWord(shifted, true);
        }
        return false;
    }

    @Override
    public void onDelete() {}

    @Override
    public void onHide() {
        SearchSession session = owner.searchSession;
        if (session != null) {
            TypingConnection connection = session.connection;
            if (connection != null) connection.commitDeferred();
        }
    }

    @Override
    public void onDestroy2() {
        EmojiKeyboardView view = owner;
        SearchSession session = view.searchSession;
        if (session != null) {
            TypingConnection connection = session.connection;
            if (connection != null) connection.sendCancel();
        }
        else {
            // Without a session, searchMode flips: 0 becomes 1, and any other value becomes 0. The
            // panel is then rebuilt.
            view.searchMode = view.searchMode == 0 ? 1 : 0;
            view.resetPanel();
        }
    }

    @Override
    public void onKey(HapticFeedbackType type) {
        owner.cardHost.setListener(type);
    }

    @Override
    public void onShow() {
        // Same action as onSearch.
        EmojiKeyboardView.closeSearchPanel(owner);
    }

    @Override
    public void onCount(int count) {}

    @Override
    public void onEnter() {
        KeyboardListener store = owner.emojiStore;
        if (store != null) store.onEnter();
    }

    @Override
    public void onReset() {}

    @Override
    public void onLongPress() {
        SearchSession session = owner.searchSession;
        if (session != null) {
            TypingConnection connection = session.connection;
            if (connection != null) connection.sendReset();
        }
    }

    @Override
    public void onCommand(String command) {
        // The language command is treated exactly like onEnter, so it reaches emojiStore.
        if (command.equals("language")) {
            onEnter();
        }
    }

    @Override
    public void onPlaneChanged(String plane) {
        EmojiKeyboardView view = owner;
        // The new plane name is stored before resetPanel, which rebuilds the panel.
        view.searchKeyboardMode = plane;
        view.resetPanel();
    }

    @Override
    public void onShift() {
        EmojiKeyboardView view = owner;
        SearchSession session = view.searchSession;
        // A session commits a space. Otherwise the query is updated through d7.o and the search
        // reruns.
        if (session != null) {
            session.commitText(" ");
        }
        else {
            view.query = d7.o(view.query, " ");
            view.requestSearch();
        }
    }

    @Override
    public void onKeyPressed(int codePoint, float x, float y, double pressure, Character held, int flags) {
        SearchSession session = owner.searchSession;
        // Touch down and touch up are forwarded only when both a session and a connection exist;
        // otherwise they are dropped.
        if (session == null) return;

        TypingConnection connection = session.connection;
        if (connection != null) connection.sendTouchDown(codePoint, x, y, pressure, held, flags);
    }

    @Override
    public void onKeyTyped(int codePoint, float x, float y, double pressure, Character held, int flags) {
        SearchSession session = owner.searchSession;
        if (session == null) return;

        TypingConnection connection = session.connection;
        if (connection != null) connection.sendTouchUp(codePoint, x, y, pressure, held, flags);
    }

    @Override
    public boolean onKeyEvent(int codePoint, int surface, Character held, float x, float y, double pressure, boolean touch, boolean hasPrev) {
        SearchSession session = owner.searchSession;
        // Without a session, or with a session but no connection, the gesture reports true.
        // Otherwise the result mirrors sendKeyGesture.
        if (session == null) return true;

        boolean blocked = false;
        TypingConnection connection = session.connection;
        if (connection != null) {
            blocked = !connection.sendKeyGesture(codePoint, surface, held, x, y, pressure, touch, hasPrev);
        }
        return !blocked;
    }

    @Override
    public void onTextChanged2(String text) {
        EmojiKeyboardView view = owner;
        SearchSession editor = view.searchSession;
        if (editor != null) {
            TypingConnection session = editor.connection;
            // With a session, a backspace flagged true precedes committing text. Without one, the
            // query goes through dropLastGrapheme before text is appended, and the search reruns.
            if (session != null) session.sendBackspace(true);
            editor.commitText(text);
        }
        else {
            view.query = EmojiKeyboardView.dropLastGrapheme(view, view.query).concat(text);
            view.requestSearch();
        }
    }

    @Override
    public void onText(String text) {
        KeyboardListener store = owner.emojiStore;
        if (store != null) store.onText(text);
    }

    @Override
    public void onCursorMove2(int delta) {}

    @Override
    public void onDismiss2() {}

    @Override
    public void onInsertText(String text) {
        EmojiKeyboardView view = owner;
        SearchSession session = view.searchSession;
        if (session != null) {
            session.commitText(text);
        }
        else {
            view.query = d7.o(view.query, text);
            // Typing into the query while searchMode is 1 switches back to mode 0 and rebuilds the
            // panel before searching.
            if (view.searchMode == 1) {
                view.searchMode = 0;
                view.resetPanel();
            }
            view.requestSearch();
        }
    }

    @Override
    public Set activeSet() {
        KeyboardListener store = owner.emojiStore;
        Set all = store != null ? store.activeSet() : null;
        // Returns w_2.R when there is no store or the store yields null.
        return all == null ? w_2.R : all;
    }

    @Override
    public boolean isPaintEditable(String value, String paintId) {
        KeyboardListener store = owner.emojiStore;

        // Without a store, no paint counts as editable.
        return store != null ? store.isPaintEditable(value, paintId) : false;
    }

    @Override
    public void onCandidates(List candidates) {
        SearchSession session = owner.searchSession;
        if (session == null) return;

        TypingConnection connection = session.connection;
        // Candidate strokes are forwarded only when a session with a connection exists.
        if (connection != null) connection.sendStrokes(candidates);
    }
}
