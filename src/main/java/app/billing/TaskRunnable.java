/*
 * Runs one of three session tasks on a shared SessionManager, chosen by variant. It either clears
 * the pending error, refreshes the session and reschedules cleanupTask, or loads the stored
 * account and posts the result back through the manager's handler.
 */
package app.billing;

import android.os.Handler;


import kotlin.ResultKt;

import app.holder.MultiTypeHolder;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    public final int variant;
    public final SessionManager session;

    public TaskRunnable(SessionManager sessionManager, int i) {
        this.variant = i;
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        SessionManager sessionManager = this.session;
        switch (this.variant) {
            case 0:
                sessionManager.pendingError.setValue(null);
                return;
            case 1:
                sessionManager.refreshSession();
                Handler handler = sessionManager.handler;
                // Removing first keeps at most one queued cleanupTask; it is posted again 240000
                // ms (four minutes) later, only while polling is on.
                handler.removeCallbacks(sessionManager.cleanupTask);
                if (sessionManager.polling) {
                    handler.postDelayed(sessionManager.cleanupTask, 240000L);
                    return;
                }
                return;
            default:
                Object parseAccount;
                try {
                    PrivateAccountStore privateAccountStore = sessionManager.sessionStore;
                    Intrinsics.checkNotNull(privateAccountStore);
                    String readAccount = privateAccountStore.readAccount();
                    parseAccount = readAccount != null ? MultiTypeHolder.parseAccount(sessionManager.api, new JSONObject(readAccount), 2) : null;
                } catch (Throwable th) {
                    // Any throwable, including a null store rejected by checkNotNull or bad JSON,
                    // becomes a failure value; a missing account yields null, and either outcome
                    // is posted with code 19.
                    parseAccount = ResultKt.createFailure(th);
                }
                sessionManager.handler.post(new app.ai.panel.TaskRunnable(19, sessionManager, parseAccount));
                return;
        }
    }
}
