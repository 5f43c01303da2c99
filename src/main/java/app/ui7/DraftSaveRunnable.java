/*
 * Runs one of four preview-controller tasks, picked by kind. Kinds 0 and 1 clear the draft or
 * refresh the layout. Kind 2 resets the frame-scheduled flag and then, unless the controller is
 * disposed, reapplies the key feel for a loaded layout and refreshes. Any other kind sends the
 * pending document to the bridge as the preview draft and marks the draft in the guard. It then
 * posts a follow-up task carrying the same document to the main handler.
 */
package app.ui7;

import android.util.Log;

import app.ai.panel.TaskRunnable;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.render3.KeyboardViewBinder;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Pair;

import java.util.Map;

import org.json.JSONObject;

public final class DraftSaveRunnable implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ KeyboardPreviewController presenter;

    public /* synthetic */ DraftSaveRunnable(KeyboardPreviewController presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.clearDraft();
                return;
            case 1:
                this.presenter.refreshLayout(true, null);
                return;
            case 2: {
                KeyboardPreviewController previewController = this.presenter;
                // The flag is reset before the disposed check, so it is cleared even when the
                // controller is already disposed.
                previewController.frameScheduled = false;
                if (!previewController.disposed) {
                    KeyboardViewBinder frame = previewController.binder;
                    LayoutConfig layout = frame.loaded;
                    // Key feel is applied only when the binder has a loaded layout; the refresh
                    // still runs without one.
                    if (layout != null) {
                        frame.applyKeyFeel(previewController.keyboardView, layout);
                    }
                    previewController.refreshLayout(true, null);
                }
                return;
            }
            default: {
                KeyboardPreviewController previewController = this.presenter;
                // getAndSet(null) takes the pending document and clears it in one call, so only
                // one run handles a given document. When it returns null, nothing is pending and
                // the run does nothing.
                Map layoutDocument = (Map) previewController.pendingStripDocument.getAndSet(null);
                if (layoutDocument != null) {
                    JSONObject json = new JSONObject(layoutDocument);
                    if (!previewController.disposed) {
                        Object result;
                        // Any Throwable from the bridge call becomes a failure result instead of
                        // escaping run, so the post below still happens.
                        try {
                            Pair[] pairsAry = new Pair[2];
                            String previewId = previewController.previewId;
                            pairsAry[0] = new Pair("id", previewId);
                            pairsAry[1] = new Pair("document", json);
                            result = ClinkBridge.callWithPairs("settings.draft.set", pairsAry);
                        } catch (Throwable e2) {
                            result = ResultKt.createFailure(e2);
                        }
                        if (!(result instanceof Failure)) {
                            JSONObject object = (JSONObject) result;
                            DraftGuard guardedHolder = previewController.draftGuard;
                            boolean ready;
                            // Reading disposed and setting hasDraft under one lock means a draft
                            // is never marked once the guard is disposed. A disposed guard is
                            // cleared instead.
                            synchronized (guardedHolder.getLock()) {
                                ready = guardedHolder.getDisposed();
                                if (!ready) {
                                    guardedHolder.setHasDraft(true);
                                }
                            }
                            // The delegate runs outside the lock
                            if (ready) {
                                guardedHolder.clear();
                            }
                        }
                        Throwable exceptionOrNull = nc.j_2.a(result);
                        if (exceptionOrNull != null) {
                            Log.w("ClinkApp", "Preview draft could not be set", exceptionOrNull);
                        }
                    }
                    // Posted whenever a document was pending, even if the controller is disposed
                    // or the bridge call failed.
                    previewController.mainHandler.post(new TaskRunnable(9, previewController, layoutDocument));
                }
                return;
            }
        }
    }
}
