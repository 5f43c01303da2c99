package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.clink.android.app.tools.NanoWritingActivity;
import app.clink.bridge.ClinkBridge;
import app.render3.ClipboardPanel;
import app.render3.EmojiKeyboardView;
import app.ui10.ThrottledDispatcher;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * The app's small Runnables, merged into one class by the shrinker; kind picks the body, target
 * (and arg) are what it closed over.
 */
public final class h0_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public h0_2(int kind, Object target) {
        this(kind, target, null);
    }

    public h0_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                // Delete on paste: the pasted clipboard row leaves the history unless it is pinned.
                try {
                    ClinkBridge.callWithPairs("clipboard.deleteUnpinnedEntry", new Pair("rowID", ((JSONObject) arg).optString("rowID")));
                } catch (RuntimeException e) {
                    // The paste itself already stands.
                }
                return;
            case 10:
                // Delete on paste for pasted text: the unpinned history entries with this text go.
                try {
                    ClinkBridge.callWithPairs("clipboard.deleteUnpinned", new Pair("text", String.valueOf(arg)));
                } catch (RuntimeException e) {
                    // The paste itself already stands.
                }
                return;
            case 15:
                // A queued bridge request runs on the shared worker.
                ((Function0) target).invoke();
                return;
            case 16: {
                // Shows the soft keyboard for the focused view of a window that has focus.
                View view = (View) target;
                InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.showSoftInput(view, 0);
                }
                return;
            }
            case 23:
                // The throttle's timer delivers the pending value.
                ((ThrottledDispatcher) target).flush();
                return;
            case 24:
                // The check a text edit schedules (ActivityCallback): it starts at once for a language or mode change.
                ((NanoWritingActivity) target).startCheck();
                return;
            case 26:
                // A clip reached its expiry time: the history is read again without it.
                ((ClipboardPanel) target).sendAction("clipboard.list");
                return;
            case 27:
            case 29:
                // The next frame of a running animation.
                ((View) target).invalidate();
                return;
            case 28: {
                // Recents are read again once the burst of emoji taps has settled.
                EmojiKeyboardView view = (EmojiKeyboardView) target;
                view.recentsRefresh = null;
                view.worker.execute(new app.ai.panel.TaskRunnable(29, view, null));
                return;
            }
            default:
                throw new UnsupportedOperationException("h0_2 kind " + kind);
        }
    }
}
