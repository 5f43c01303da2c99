/*
 * A `Runnable` that performs one of two controller actions: index 0 refreshes the controller's
 * strip layout, and any other index asks the bridge to clear the draft identified by the
 * controller's `draftId`.
 */
package app.theme;

import app.bridge.Bridge;
import kotlin.ResultKt;

import kotlin.Pair;

public final class ClearDraftRunnable implements Runnable {
    public final int index;
    public final LookController controller;

    public ClearDraftRunnable(LookController lookController, int i) {
        this.index = i;
        this.controller = lookController;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.controller.updateStripLayout();
                return;
            default:
                LookController lookController = this.controller;
                try {
                    // Reads `draftId` when `run` executes, not when the runnable is built.
                    Bridge.callWithPairs("settings.draft.clear", new Pair("id", lookController.draftId));
                    return;
                } catch (Throwable th) {
                    // The failure is wrapped in a result that is then dropped, so a bridge error
                    // never escapes `run`.
                    ResultKt.createFailure(th);
                    return;
                }
        }
    }
}
