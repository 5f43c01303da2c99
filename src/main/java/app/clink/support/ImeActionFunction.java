/*
 * Turns one-argument callbacks into actions on a single ClinkIME: kind picks the branch that j
 * runs, and the argument is cast to the type that branch expects. Changes to ime.currentWord share
 * ime.autoSaveTask on ime.mainHandler. Kinds 3 and 4 repost it with a 300 ms delay, while kind 0
 * cancels any pending post and runs it at once. Other branches hand off to the IME or write to the
 * system clipboard. Most branches return Unit; kinds 5, 9 and the default return their own result.
 */
package app.clink.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.Handler;

import app.clink.android.ClinkIME;

import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.lang.ref.WeakReference;

import app.render3.DragPhase;
import app.render3.PressureLevel;

import app.typing.events.TypingConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// One-argument callbacks that act on the IME: live word edits, clipboard, language, layout and split settings.
public final class ImeActionFunction implements bd.c_2 {

    public final ClinkIME ime;
    /**
     * Fixed at construction; values 0 to 10 each select their own branch, and any other value
     * falls to the default clipboard copy.
     */
    public final int kind;

    public ImeActionFunction(ClinkIME ime, int kind) {
        this.kind = kind;
        this.ime = ime;
    }

    @Override
    public final Object j(Object a1) {
        Unit unit = Unit.INSTANCE;
        ClinkIME ime = this.ime;
        switch (this.kind) {
            case 0: {
                String committed = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(committed, "text");
                ime.currentWord = committed;
                Handler h = ime.mainHandler;
                ImeStartupTask job = ime.autoSaveTask;
                // Cancelling first stops an autoSaveTask still queued by kind 3 or 4 from running
                // again after this immediate run.
                h.removeCallbacks(job);
                job.run();
                ime.openPanel(ime.activePanel);
                return unit;
            }
            case 1: {
                double delta = (Double) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                // A null argument fails when the Double is unboxed; the delta is always passed
                // with the PREVIEW drag phase.
                ime.handleHeightDrag(delta, DragPhase.PREVIEW);
                return unit;
            }
            case 2: {
                PressureLevel it = (PressureLevel) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                // The PressureLevel is only null-checked; the refresh below does not depend on its
                // value.
                Intrinsics.checkNotNullParameter(it, "it");
                ime.updateMemoryLevel();
                LayoutConfig current = ime.layoutConfig;
                if (current != null) {
                    ime.updateVisibility(current);
                }
                return unit;
            }
            // Replaces the live word and schedules the delayed save.
            case 3: {
                String text = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "value");
                // Throws if currentWord is null, so the field must already be set before the first
                // replace.
                Intrinsics.checkNotNullParameter(ime.currentWord, "it");
                ime.currentWord = text;
                ime.autoCorrectPending = true;
                ime.updateNotepad();
                Handler h = ime.mainHandler;
                ImeStartupTask job = ime.autoSaveTask;
                h.removeCallbacks(job);
                // Removing and then reposting restarts the delay on each edit: edits at 0, 100 and
                // 250 ms leave one run due at 550 ms.
                h.postDelayed(job, 300L);
                TypingConnection conn = ime.typingConnection;
                // The cancel is sent only on an existing connection whose contextVersion is
                // exactly 1.
                if (conn != null && conn.contextVersion == 1) {
                    conn.sendCancel();
                }
                return unit;
            }
            // Appends typed text to the live word and schedules the delayed save.
            case 4: {
                String typed = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(typed, "typed");
                String word = ime.currentWord;
                Intrinsics.checkNotNullParameter(word, "it");
                // For example, a live word "hel" and typed "lo" give "hello"; a null currentWord
                // throws at the check above instead.
                ime.currentWord = word.concat(typed);
                ime.autoCorrectPending = true;
                ime.updateNotepad();
                Handler h = ime.mainHandler;
                ImeStartupTask job = ime.autoSaveTask;
                h.removeCallbacks(job);
                h.postDelayed(job, 300L);
                TypingConnection conn = ime.typingConnection;
                if (conn != null && conn.contextVersion == 1) {
                    conn.sendCancel();
                }
                return unit;
            }
            case 5: {
                Uri uri = (Uri) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Returns onCommitContent's own result rather than Unit, and always passes
                // image/gif as the type whatever the URI holds.
                return ime.onCommitContent(uri, "image/gif");
            }
            case 6: {
                String text = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                // The session is built with 2 as its last argument; this branch returns Unit
                // regardless of what the session does.
                ime.executor.execute(new TypingSession(ime, text, 2));
                return unit;
            }
            case 7: {
                kotlin.Pair[] params = new kotlin.Pair[1];
                String id = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                // The id goes to d7.w unchecked in this branch, and that result is the only
                // request parameter.
                params[0] = d7.w(id, "id", "id", id);
                ime.sendRequest("settings.setActiveLanguage", params);
                return unit;
            }
            // "switchKeyboard" opens the system keyboard picker; any other entry is handled as a selection.
            case 8: {
                ClipboardEntry entry = (ClipboardEntry) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(entry, "it");
                if (Intrinsics.areEqual(entry.command, "switchKeyboard")) {
                    ime.showImePicker();
                } else {
                    // The true flag goes with every entry other than the picker command.
                    ime.handleItemSelected(entry, true);
                }
                return unit;
            }
            case 9: {
                String text = (String) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                ClipboardManager clipboardManager = ime.getSystemService(ClipboardManager.class);
                if (clipboardManager == null) {
                    // Returns a Boolean rather than Unit: false when no ClipboardManager service
                    // is available, true after the clip is set.
                    return false;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
                return true;
            }
            // With split letters on, a changed mode is stored and the split is reapplied when alternating split or adaptive space is on.
            case 10: {
                int mode = (Integer) a1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                // A null argument fails on Integer unboxing; with splitLetters off, keyboardMode
                // stays unchanged even when the mode differs.
                if (ime.getBooleanSetting("splitLetters", false) && mode != ime.keyboardMode) {
                    ime.keyboardMode = mode;
                    if (ime.getBooleanSetting("alternatingSplit", false) || ime.getBooleanSetting("adaptiveSpace", false)) {
                        // Example: splitLetters on, keyboardMode 0, mode 1, adaptiveSpace on, so
                        // keyboardMode becomes 1 and the height is updated; with both settings
                        // off, only the field changes.
                        ime.updateKeyboardHeight(null);
                    }
                }
                return unit;
            }
            default: {
                // Reached by any kind outside 0 to 10; it behaves like kind 9, including the false
                // result when there is no clipboard service.
                String text = (String) a1;
                Intrinsics.checkNotNullParameter(text, "text");
                ClipboardManager clipboardManager = ime.getSystemService(ClipboardManager.class);
                if (clipboardManager == null) {
                    return false;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
                return true;
            }
        }
    }
}
