/*
 * Upkeep tasks for a SessionManager, chosen by caseIndex. Case 0 creates an account and stores its
 * session; case 1 refreshes at most once a minute; case 2 syncs at once; the default case toggles
 * a pending "recovery" operation. Only case 0 returns a RecoveryInfo; the others return Unit.
 */
package app.billing;

import app.holder.MultiTypeHolder;
import bd.a_2;
import bd.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import oc.u_2;

import org.json.JSONObject;

public final class SessionMaintenance implements a_2 {
    public final SessionManager manager;
    public final int caseIndex;

    public SessionMaintenance(SessionManager sessionManager, int i) {
        this.caseIndex = i;
        this.manager = sessionManager;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                SessionManager sessionManager = this.manager;
                MultiTypeHolder multiTypeHolder = sessionManager.api;
                // The email argument is null because no account exists yet; baseRequestJson
                // provides the body.
                AccountInfo2 account = MultiTypeHolder.parseAccount(multiTypeHolder, (JSONObject) ((g_2) multiTypeHolder.first).m("POST", "accounts", null, MultiTypeHolder.baseRequestJson()), 0);
                if (account.isActive) {
                    throw new IllegalArgumentException("Account creation must not enable sharing");
                }
                sessionManager.storeSession(account);
                // The new account's plan becomes a recovery key that never expires
                // (Long.MAX_VALUE). It starts with empty memberships and with linked and active
                // both false.
                return new RecoveryInfo(account, new AccountInfo(account.accountId, u_2.R, false, false), null, new RecoveryKeyInfo(account.plan, Long.MAX_VALUE), null, null, 100);
            case 1:
                SessionManager sessionManager2 = this.manager;
                // Refreshes only when more than a minute has passed since the last sync.
                if (sessionManager2.getState().storageAvailable && System.currentTimeMillis() - sessionManager2.lastSyncTime > 60000L) {
                    // For example, with storage available, a last sync 90 s ago triggers clock and
                    // one 30 s ago does nothing. Exactly 60000 ms is not enough.
                    sessionManager2.clock.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.manager.syncNow(false);
                return Unit.INSTANCE;
            default:
                SessionManager sessionManager3 = this.manager;
                // This is a toggle. If a "recovery" operation is already pending, resetPending
                // clears it. Otherwise one is started from the current session's plan. Nothing
                // happens when there is no session or plan.
                if (Intrinsics.areEqual((String) sessionManager3.pendingToken.getValue(), "recovery") && ((RecoveryKeyInfo) sessionManager3.pendingOperation.getValue()) != null) {
                    sessionManager3.resetPending();
                } else {
                    AccountInfo2 session = sessionManager3.session;
                    if (session != null && session.plan != null) {
                        RecoveryKeyInfo recoveryKeyInfo = new RecoveryKeyInfo(session.plan, Long.MAX_VALUE);
                        sessionManager3.pendingOperation.setValue(recoveryKeyInfo);
                        sessionManager3.pendingToken.setValue("recovery");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
