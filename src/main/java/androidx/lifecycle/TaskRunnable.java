/*
 * Runs one of many small deferred actions, chosen by kind, on a single payload object, so one
 * Runnable class can serve as the posted or scheduled task for lifecycle, layout, network,
 * clipboard, input and view code. Each case casts payload to the type its creator passed, so a
 * kind paired with the wrong payload fails with ClassCastException when run. Errors from bridge
 * and connection calls are caught and wrapped in failure values instead of being thrown. Any kind
 * not listed, including 29 and above, treats payload as a HandwritingView and invalidates it.
 */
package androidx.lifecycle;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ai.panel.DeferredRunner;
import app.ai.panel.QueuedAction;
import app.cache.CachedTask;
import kotlin.Function;
import app.clink.android.app.tools.NanoWritingActivity;
import app.clink.bridge.ClinkBridge;
import app.clink.media.ActionTask;
import app.callback.Clock;
import app.collection.ObjectVector;
import app.collections.CollectionsKt;
import errors.CheckedFailure;
import app.fonts2.GlyphFont;
import task.FutureHolder;
import task.TaskOptions;
import app.holder.MultiTypeHolder;
import androidx.compose.runtime.StateHolder;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.Pair;
import app.lang.Result;
import app.motion.SettleTask;
import app.motion.TransitionTask;
import app.concurrent.PendingResult;
import app.pendingimpl.PendingResultImpl;
import app.render2.FrameTask;
import app.render3.ClipboardPanel;
import app.render3.DictationPanel;
import app.render3.EmojiKeyboardView;
import app.render3.EmojiTab;
import app.render3.HandwritingView;
import app.runtime.ResourceHolder;
import app.session.ClosableResource;
import app.session.ManagedConnection;
import app.session.PendingEntry;
import app.session.TimeoutMap;
import app.tasks.CallbackHolder;
import app.tasks.ScheduledWork;
import app.ui10.ThrottledDispatcher;

import com.google.android.gms.internal.mlkit_genai_proofreading.ContentView;
import kotlin.ResultKt;

import editing.InputCommand;
import editing.TextInputSession;

import java.net.HttpURLConnection;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object a) {
        this.kind = kind;
        this.payload = a;
    }

    public TaskRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.payload = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // ProcessLifecycle pause runnable
                ProcessLifecycle lp = (ProcessLifecycle) payload;
                LifecycleRegistry lifecycleRegistry = lp.registry;
                // With no resumed activity, ON_PAUSE is sent and the flag makes the next
                // activityResumed send ON_RESUME again; ON_STOP is sent only when no activity is
                // started either. Example: counts of 0 and 0 give ON_PAUSE then ON_STOP; resumed 0
                // with started 1 gives ON_PAUSE only.
                if (lp.resumedCount == 0) {
                    lp.resumeDispatchPending = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lp.startedCount == 0 && lp.resumeDispatchPending) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lp.stopDispatchPending = true;
                }
                return;
            }
            case 1: {
                DeferredRunner runner = (DeferredRunner) payload;
                // Runs the pending operation once and then clears it; if run throws, pending stays
                // set.
                Runnable pendingOp = runner.pending;
                if (pendingOp != null) {
                    pendingOp.run();
                    runner.pending = null;
                }
                return;
            }
            case 2: {
                QueuedAction.execute((QueuedAction) payload);
                return;
            }
            case 3: {
                FrameTask.execute((FrameTask) payload);
                return;
            }
            case 4: {
                ((Function) ((CallbackHolder) payload).callback).getClass();
                return;
            }
            case 5: {
                ((ScheduledWork) payload).execute();
                return;
            }
            case 6: {
                SettleTask global = (SettleTask) payload;
                // Settles only when the layout is in state 4 or 5; in any other state the layout
                // is left untouched.
                if (global.layout.state == 4 || global.layout.state == 5) {
                    global.layout.settle(false);
                }
                return;
            }
            case 7: {
                TransitionTask transition = (TransitionTask) payload;
                // Finishes only in state 10; other states are left alone.
                if (transition.layout.state == 10) {
                    transition.layout.finishTransition();
                }
                return;
            }
            case 8: {
                ((FutureHolder) payload).cancel(true);
                return;
            }
            case 9: {
                JSONObject deleteOptions = (JSONObject) payload;
                try {
                    // optString does not throw on a missing rowID, and any bridge failure is
                    // caught and turned into a discarded failure value, so run does not throw
                    // here.
                    String rowId = deleteOptions.optString("rowID");
                    ClinkBridge.callWithPairs("clipboard.deleteUnpinnedEntry", new Pair("rowID", rowId));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return;
            }
            case 10: {
                CharSequence s = (CharSequence) payload;
                try {
                    // Failures are handled the same way as in case 9, but the whole text is sent
                    // instead of a row id.
                    String str = s.toString();
                    ClinkBridge.callWithPairs("clipboard.deleteUnpinned", new Pair("text", str));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return;
            }
            case 11: {
                ((TaskOptions) payload).set(null);
                return;
            }
            // Passing true lets an already running task be interrupted; a future that is already
            // done or cancelled is unaffected.
            case 12: {
                ((ScheduledFuture) payload).cancel(true);
                return;
            }
            case 13: {
                // The payload must be an HttpsURLConnection for this cast; errors from disconnect
                // are swallowed.
                HttpURLConnection connection = (HttpsURLConnection) payload;
                try {
                    connection.disconnect();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return;
            }
            case 14: {
                ResourceHolder cancellableBlock = (ResourceHolder) payload;
                PendingResult reader = (PendingResult) cancellableBlock.primary;
                // A kind-8 Clock wrapping the holder is added as a callback on the PendingResult
                // in primary, which must be a PendingResultImpl.
                Clock callback = new Clock(8, cancellableBlock);
                ((PendingResultImpl) reader).addCallback(callback);
                return;
            }
            case 15: {
                ((ActionTask) payload).invoke();
                return;
            }
            case 16: {
                // show the soft keyboard for the view
                View currentView = (View) payload;
                ((InputMethodManager) currentView.getContext().getSystemService("input_method")).showSoftInput(currentView, 0);
                return;
            }
            case 17: {
                ((ClosableResource) payload).close();
                return;
            }
            case 18: {
                ManagedConnection managed = (ManagedConnection) payload;
                // The closed flag is set before release is called, so release already sees the
                // connection as closed.
                managed.closed = true;
                managed.release();
                return;
            }
            case 19: {
                MultiTypeHolder parent = (MultiTypeHolder) payload;
                AbstractMap abstractMap = (TimeoutMap) parent.third;

                // A null map is skipped; each entry is cancelled but stays in the map.
                if(abstractMap != null) {
                    for (PendingEntry
                            sentry : (Collection<PendingEntry>)
                                    abstractMap.values()) {
                        sentry.cancel();
                    }
                }
                return;
            }
            case 20: {
                CachedTask cachedTask = (CachedTask) payload;
                // Same order as case 18: mark as cancelled, then release.
                cachedTask.cancelled = true;
                cachedTask.release();
                return;
            }
            case 21: {
                ContentView parent = (ContentView) payload;
                AbstractMap abstractMap = (TimeoutMap) parent.entries;
                // Same as case 19, except that the map comes from the ContentView's entries.
                if(abstractMap != null) {
                    for (PendingEntry
                            sentry : (Collection<PendingEntry>)
                                    abstractMap.values()) {
                        sentry.cancel();
                    }
                }
                return;
            }
            case 22: {
                TextInputSession state = (TextInputSession) payload;
                MultiTypeHolder triple = state.inputHolder;
                ObjectVector actionQueue = state.commandQueue;
                // pendingFrame is cleared before any early return, so no path leaves it set.
                state.pendingFrame = null;

                View view = state.view;
                // When this view lacks focus and the focused view in its window is a text editor,
                // all queued commands are dropped without being applied.
                if (!view.isFocused()) {
                    final View rootView = view.getRootView();
                    final View currentFocus = rootView.findFocus();
                    final boolean isTextEditor =
                            (currentFocus != null && currentFocus.onCheckIsTextEditor());
                    if (isTextEditor) {
                        actionQueue.clear();
                        return;
                    }
                }

                Object[] innerArray = actionQueue.content;
                int actionsSize = actionQueue.size;

                Object restart = null;
                Boolean showKeyboard = null;

                // Folds the queue into at most one restart and one show or hide. Ordinal 0 sets
                // both to TRUE and ordinal 1 sets both to FALSE; ordinals 2 and 3 set showKeyboard
                // by whether the command is ShowKeyboard, unless restart is FALSE. Example:
                // ordinal 1 followed by ShowKeyboard ends with a hide, then a restart. Ordinal 0
                // followed by whichever of 2 and 3 is not ShowKeyboard ends with a restart, then a
                // hide.
                for (int i = 0; i < actionsSize; i++) {
                    InputCommand action = (InputCommand)
                            innerArray[i];
                    switch (action.ordinal()) {
                        case 0 -> {
                            showKeyboard = Boolean.TRUE;
                            restart = showKeyboard;
                        }
                        case 1 -> {
                            showKeyboard = Boolean.FALSE;
                            restart = showKeyboard;
                        }
                        case 2, 3 -> {
                            // After a stop request, later show/hide requests are ignored.
                            if (!Intrinsics.areEqual(restart, Boolean.FALSE)) {
                                showKeyboard = action == InputCommand.ShowKeyboard;
                            }
                        }
                        // Any ordinal above 3 is rejected.
                        default -> throw new CheckedFailure(false);
                    }
                }

                // The queue is emptied before the effects below run, so commands added during them
                // stay queued.
                actionQueue.clear();

                // With restart TRUE, input is restarted before the show or hide step; with FALSE,
                // it is restarted after that step.
                if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) triple.second).getValue()).restartInput((View) triple.first);
                }
                // A null showKeyboard means no show or hide was requested, so at most a restart
                // happens.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((StateHolder) (((StateHolder) triple.third).state)).focusView();
                    } else {
                        ((StateHolder) (((StateHolder) triple.third).state)).hideKeyboard();
                    }
                }

                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) triple.second).getValue()).restartInput((View) triple.first);
                }
                return;
            }
            case 23: {
                ThrottledDispatcher stamped = (ThrottledDispatcher) payload;
                stamped.flush();
                return;
            }
            case 24: {
                NanoWritingActivity nanoWritingActivity = (NanoWritingActivity) payload;
                // startCheck runs only when the activity is both resumed and has its model
                // available; otherwise nothing happens.
                if (nanoWritingActivity.resumed && nanoWritingActivity.modelAvailable) {
                    nanoWritingActivity.startCheck();
                }
                return;
            }
            case 25: {
                // Builds a single project pair from the font's document JSON for the bridge call.
                Pair[] pairs = new Pair[1];
                GlyphFont project = (GlyphFont) payload;
                // Throws if the payload is null.
                Intrinsics.checkNotNullParameter(project, "project");
                JSONObject argJSON_ = project.document;
                pairs[0] = new Pair("project", argJSON_);
                Object obj;
                try {
                    obj = ClinkBridge.callWithPairs("create.fontProject.save", Arrays.copyOf(pairs, 1));
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                // obj holds either the bridge result or the caught failure; a failure is logged as
                // a warning under the ClinkCreate tag, and run still returns normally.
                Throwable myBad = Result.exceptionOrNull(obj);
                if (myBad != null) {
                    Log.w("ClinkCreate", "create.fontProject.save failed", myBad);
                }
                JSONObject saved = (JSONObject) (!(obj instanceof Failure) ? obj : null);
                return;
            }
            case 26: {
                ClipboardPanel cp = (ClipboardPanel) payload;
                cp.sendAction("clipboard.list");
                return;
            }
            case 27: {
                DictationPanel dp = (DictationPanel) payload;
                dp.invalidate();
                return;
            }
            case 28: {
                EmojiKeyboardView emojiKeyboardView = (EmojiKeyboardView) payload;
                Object cards = emojiKeyboardView.cards;
                // getOrNull gives null for an index outside the card list, so a selected tab that
                // is out of range searches with an empty string.
                EmojiTab currentCard = (EmojiTab) CollectionsKt.getOrNull(emojiKeyboardView.selectedTab, (List) cards);
                final String search = currentCard != null?currentCard.title:"";
                // The search runs on the view's worker through a kind-29 runnable of
                // app.ai.panel.TaskRunnable, which is a different class from this one.
                emojiKeyboardView.worker.execute(new app.ai.panel.TaskRunnable(29, emojiKeyboardView, search));
                return;
            }
            default: {
                HandwritingView handwritingView_ = (HandwritingView) payload;
                handwritingView_.invalidate();
                return;
            }
        }
    }
}
