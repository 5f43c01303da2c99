/*
 * Adapts keyboard events to a TranslatePanel2 and routes each event one of two ways. When the
 * panel has a searchSession, events go to that session or its TypingConnection. Otherwise they
 * edit the panel's local composeText and schedule a refresh. A session whose connection is null
 * swallows connection-bound events and does not fall back to local editing. Text-editing events
 * clear pendingReplace before routing, and some local edits also dismiss the panel or flip
 * keyboardType.
 */
package app.render3;

import app.typing.events.TypingConnection;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardInputBridge implements KeyboardListener {
    public final TranslatePanel2 panel;

    public KeyboardInputBridge(TranslatePanel2 translatePanel2) {
        this.panel = translatePanel2;
    }

    @Override // app.render3.KeyboardListener
    public final void onKeyTyped(int keyCode, float x, float y, double time, Character character, int pointerId) {
        TypingConnection typingConnection;
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.sendTouchUp(keyCode, x, y, time, character, pointerId);
    }

    @Override // app.render3.KeyboardListener
    public final void onReset() {
    }

    @Override // app.render3.KeyboardListener
    public final void onDismiss2() {
    }

    @Override // app.render3.KeyboardListener
    public final void onCommand(String command) {
        TypingConnection typingConnection;
        Intrinsics.checkNotNullParameter(command, "command");
        // Any other command string is ignored.
        if (command.equals("clearKeypadReading")) {
            SearchSession searchSession = this.panel.searchSession;
            if (searchSession == null || (typingConnection = searchSession.connection) == null) {
                return;
            }
            typingConnection.sendDismiss();
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onKeyPressed(int keyCode, float x, float y, double time, Character character, int pointerId) {
        TypingConnection typingConnection;
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.sendTouchDown(keyCode, x, y, time, character, pointerId);
    }

    @Override // app.render3.KeyboardListener
    public final void onText(String text) {
    }

    @Override // app.render3.KeyboardListener
    public final void onHide() {
        TranslatePanel2 translatePanel2 = this.panel;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            TypingConnection typingConnection = searchSession.connection;
            if (typingConnection != null) {
                typingConnection.commitDeferred();
                return;
            }
            return;
        }
        translatePanel2.inlineSuggester.restoreLast();
    }

    @Override // app.render3.KeyboardListener
    public final boolean onKeyEvent(int keyCode, int pointerId, Character character, float x, float y, double time, boolean held, boolean repeated) {
        TypingConnection typingConnection;
        SearchSession searchSession = this.panel.searchSession;
        // Without a session's connection the key is not taken: the view types it into the compose text (onInsertText).
        return searchSession != null && (typingConnection = searchSession.connection) != null && typingConnection.sendKeyGesture(keyCode, pointerId, character, x, y, time, held, repeated);
    }

    @Override // app.render3.KeyboardListener
    public final void onEnter() {
    }

    @Override // app.render3.KeyboardListener
    public final void onCandidates(List list) {
        TypingConnection typingConnection;
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.sendStrokes(list);
    }

    @Override // app.render3.KeyboardListener
    public final void onDelete() {
    }

    @Override // app.render3.KeyboardListener
    public final boolean isEnabled() {
        return this.panel.composeText.length() > 0;
    }

    @Override // app.render3.KeyboardListener
    public final void onSearch() {
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.composeSnapshot = (FallbackText) translatePanel2.composeSource.invoke();
        translatePanel2.translateCompose();
    }

    @Override // app.render3.KeyboardListener
    public final void onSourceChanged(String text, String source) {
        TypingConnection typingConnection;
        Intrinsics.checkNotNullParameter(source, "source");
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.sendTextWithSource(text, source);
    }

    @Override // app.render3.KeyboardListener
    public final void onInsertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.pendingReplace = null;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            searchSession.commitText(text);
            return;
        }
        translatePanel2.composeText = d7.o(translatePanel2.composeText, text);
        if (translatePanel2.keyboardType == 1) {
            translatePanel2.keyboardType = 0;
            translatePanel2.dismiss();
        }
        translatePanel2.scheduleRefresh();
    }

    @Override // app.render3.KeyboardListener
    public final void onShow() {
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.composeSnapshot = (FallbackText) translatePanel2.composeSource.invoke();
        translatePanel2.panelView.invalidate();
    }

    @Override // app.render3.KeyboardListener
    public final void onDestroy2() {
        TranslatePanel2 translatePanel2 = this.panel;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            TypingConnection typingConnection = searchSession.connection;
            if (typingConnection != null) {
                typingConnection.sendCancel();
                return;
            }
            return;
        }
        translatePanel2.keyboardType = translatePanel2.keyboardType == 0 ? 1 : 0;
        translatePanel2.dismiss();
    }

    @Override // app.render3.KeyboardListener
    public final void onCount(int count) {
    }

    @Override // app.render3.KeyboardListener
    public final boolean isTyping() {
        return this.panel.searchSession != null;
    }

    @Override // app.render3.KeyboardListener
    public final void onLongPress() {
        TypingConnection typingConnection;
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.sendReset();
    }

    @Override // app.render3.KeyboardListener
    public final void onCursorMove2(int count) {
        TypingConnection typingConnection;
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.pendingReplace = null;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession == null || (typingConnection = searchSession.connection) == null) {
            return;
        }
        typingConnection.replaceBeforeCursor(count, "");
    }

    @Override // app.render3.KeyboardListener
    public final void onClose() {
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.pendingReplace = null;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            TypingConnection typingConnection = searchSession.connection;
            if (typingConnection != null) {
                typingConnection.sendBackspace(false);
                return;
            }
            return;
        }
        if (translatePanel2.composeText.length() > 0) {
            TranslatePanel2 currentPanel = this.panel;
            currentPanel.composeText = TranslatePanel2.dropLastCharacter(currentPanel, currentPanel.composeText);
            this.panel.scheduleRefresh();
        }
    }

    @Override // app.render3.KeyboardListener
    public final void onKey(HapticFeedbackType hapticFeedbackType) {
        this.panel.ime.setListener(hapticFeedbackType);
    }

    @Override // app.render3.KeyboardListener
    public final void onShift() {
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.pendingReplace = null;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            searchSession.commitText(" ");
            return;
        }
        translatePanel2.composeText = d7.o(translatePanel2.composeText, " ");
        translatePanel2.scheduleRefresh();
    }

    @Override // app.render3.KeyboardListener
    public final void onPlaneChanged(String plane) {
        Intrinsics.checkNotNullParameter(plane, "plane");
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.keyboardLayout = plane;
        translatePanel2.dismiss();
    }

    @Override // app.render3.KeyboardListener
    public final boolean onConfirm(boolean forward, boolean repeated) {
        this.panel.pendingReplace = null;
        SearchSession searchSession = this.panel.searchSession;
        if (searchSession != null) {
            TypingConnection typingConnection = searchSession.connection;
            if (typingConnection != null) {
                return typingConnection.sendDeleteWord(forward, true);
            }
            return false;
        }
        return this.panel.inlineSuggester.deleteBack(forward, repeated);
    }

    @Override // app.render3.KeyboardListener
    public final void onTextChanged2(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        TranslatePanel2 translatePanel2 = this.panel;
        translatePanel2.pendingReplace = null;
        SearchSession searchSession = translatePanel2.searchSession;
        if (searchSession != null) {
            TypingConnection typingConnection = searchSession.connection;
            if (typingConnection != null) {
                typingConnection.sendBackspace(true);
            }
            searchSession.commitText(text);
            return;
        }
        translatePanel2.composeText = TranslatePanel2.dropLastCharacter(translatePanel2, translatePanel2.composeText).concat(text);
        translatePanel2.scheduleRefresh();
    }
}
