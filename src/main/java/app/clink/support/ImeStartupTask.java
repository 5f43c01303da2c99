package app.clink.support;

import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.render3.ContentView;

import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Runnables of the keyboard service, by kind: 0 reloads the keyboard settings when a stored
 * shared subscription runs out (ImeStateApplier schedules it as pendingDismiss), 1 saves the live
 * notepad text as the notepad's scratch (the delayed autosave), 2 offers the newly copied text as a
 * suggestion again (main thread, after a clipboard change), 3 reloads the keyboard settings after a
 * configuration change, 4 reads the stored scratch back into the notepad (on the executor, when the
 * notepad is shown again), 5 hands the new clipboard content to the core (on the executor, after a
 * clipboard change).
 */
public final class ImeStartupTask implements Runnable {
    public final ClinkIME ime;
    public final int kind;

    public ImeStartupTask(ClinkIME ime, int kind) {
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ClinkIME ime = this.ime;
        switch (kind) {
            case 0:
                ime.pendingDismiss = null;
                reloadSettings(ime);
                return;
            case 1:
                // The text is read here, on the main thread; the bridge call runs on the executor.
                ime.executor.execute(new TypingSession(ime, ime.currentWord, 1));
                return;
            case 2:
                ime.refreshClipboardSuggestion(true);
                return;
            case 3:
                reloadSettings(ime);
                return;
            case 4: {
                JSONObject notepad = ClinkBridge.callNoArgs("notepad.load");
                String scratch = notepad.optString("scratch", null);
                if (scratch != null) {
                    ime.mainHandler.post(() -> {
                        ime.currentWord = scratch;
                        ime.updateNotepad();
                    });
                }
                return;
            }
            default:
                try {
                    ime.captureClipboard(true);
                } catch (Exception e) {
                    Log.w("ClinkIME", "Clipboard capture failed", e);
                }
        }
    }

    /** As on starting input: the settings are loaded again for a new session id, replacing a pending load. */
    private static void reloadSettings(ClinkIME ime) {
        long session = ime.editorSessionId + 1;
        ime.editorSessionId = session;
        Future pending = ime.pendingTask;
        if (pending != null) {
            pending.cancel(true);
        }
        ContentView contentView = ime.keyboardView;
        ime.pendingTask = ime.executor.submit(new ImeTask(ime, session, contentView != null ? contentView.getStickers() : null, 0));
    }
}
