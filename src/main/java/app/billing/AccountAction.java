/*
 * Runs one of six account operations for one account against a SessionManager, chosen by caseIndex
 * and executed when a() is called. Each branch except the last issues a "POST" through the first
 * element of the manager's api holder, passing the account's email and a path for the operation.
 * It then updates the manager's local session state and returns either a RecoveryInfo or the
 * result of syncEntitlements. a() hands the work to run(), so exceptions from these calls reach
 * the caller, except in case 0, which swallows them.
 */
package app.billing;

import app.holder.MultiTypeHolder;
import bd.a_2;
import bd.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.List;

import org.json.JSONObject;

public final class AccountAction implements a_2 {
    public final SessionManager sessionManager;
    public final AccountInfo2 account;
    /**
     * caseIndex selects the branch: 0 logs out, 1 rotates the recovery key, 2 deletes the account,
     * 3 posts "discord/unlink", 4 posts "unlink-account", and any other value only syncs
     * entitlements.
     */
    public final int caseIndex;

    public AccountAction(SessionManager sessionManager, AccountInfo2 accountInfo, int i) {
        this.caseIndex = i;
        this.sessionManager = sessionManager;
        this.account = accountInfo;
    }

    @Override
    public final Object a() {
        try {
            return run();
        } catch (Exception thrown) {
            // Rethrown unchanged, checked exceptions included (the account calls declare none).
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original exception is thrown without wrapping.
     * The RuntimeException return type exists only so callers can write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object run() throws Exception {
        switch (this.caseIndex) {
            // Case 0 clears local state before the POST: the store file, stored keys, the
            // in-memory session and the claimed purchase tokens. This way the device is signed out
            // even if the POST fails. checkNotNull throws before anything is cleared if
            // sessionStore is null.
            case 0:
                SessionManager sessionManager = this.sessionManager;
                PrivateAccountStore privateAccountStore = sessionManager.sessionStore;
                Intrinsics.checkNotNull(privateAccountStore);
                privateAccountStore.deleteFile();
                sessionManager.clearStoredKeys();
                sessionManager.session = null;
                sessionManager.claimedPurchaseTokens.clear();
                try {
                    MultiTypeHolder multiTypeHolder = sessionManager.api;
                    AccountInfo2 accountInfo = this.account;
                    Intrinsics.checkNotNullParameter(accountInfo, "s");
                    ((g_2) multiTypeHolder.first).m("POST", "logout", accountInfo.email, new JSONObject());
                } catch (Throwable error) {
                    // The local session is already cleared; a failed server logout is not rethrown.
                    ResultKt.createFailure(error);
                }
                // A RecoveryInfo with no account, key or times tells the caller that no session
                // remains.
                return new RecoveryInfo(null, null, null, null, null, null, 126);
            case 1:
                SessionManager sessionManager2 = this.sessionManager;
                MultiTypeHolder multiTypeHolder2 = sessionManager2.api;
                AccountInfo2 accountInfo2 = this.account;
                // getClass() is called only to throw NullPointerException early when api is null.
                multiTypeHolder2.getClass();
                Intrinsics.checkNotNullParameter(accountInfo2, "s");
                // If the response has no "recoveryKey", getString throws and the stored session is
                // left as it was. The key must also pass checkUrlSafeKey before it replaces
                // anything.
                String recoveryKey = ((JSONObject) ((g_2) multiTypeHolder2.first).m("POST", "recovery/rotate", accountInfo2.email, new JSONObject())).getString("recoveryKey");
                Intrinsics.checkNotNullExpressionValue(recoveryKey, "getString(...)");
                MultiTypeHolder.checkUrlSafeKey(recoveryKey);
                // The copy keeps every field except the recovery key. storeSession persists it
                // first, so linked and memberships are read from the state after the store.
                AccountInfo2 accountInfo3 = new AccountInfo2(accountInfo2.createdAt, accountInfo2.accountId, accountInfo2.email, recoveryKey, accountInfo2.isActive);
                sessionManager2.storeSession(accountInfo3);
                boolean linked = sessionManager2.getState().linked;
                List entries = sessionManager2.getState().memberships;
                String accountId = accountInfo3.accountId;
                boolean active = accountInfo3.isActive;
                // The new recovery key gets Long.MAX_VALUE as its expiry, so it never runs out by
                // time, unlike the pairing codes built in PairingTask.
                return new RecoveryInfo(accountInfo3, new AccountInfo(accountId, active, linked, entries, null, null), sessionManager2.expiresAt, new RecoveryKeyInfo(recoveryKey, Long.MAX_VALUE), sessionManager2.graceExpiresAt, null, 64);
            // Case 2 runs in the reverse order from logout. It posts first and clears local state
            // only after the POST returns, so a thrown failure leaves the session intact for
            // another try.
            case 2:
                SessionManager sessionManager3 = this.sessionManager;
                MultiTypeHolder multiTypeHolder3 = sessionManager3.api;
                AccountInfo2 accountInfo4 = this.account;
                multiTypeHolder3.getClass();
                Intrinsics.checkNotNullParameter(accountInfo4, "s");
                ((g_2) multiTypeHolder3.first).m("POST", "account/delete", accountInfo4.email, new JSONObject());
                PrivateAccountStore privateAccountStore2 = sessionManager3.sessionStore;
                Intrinsics.checkNotNull(privateAccountStore2);
                privateAccountStore2.deleteFile();
                sessionManager3.clearStoredKeys();
                sessionManager3.session = null;
                sessionManager3.claimedPurchaseTokens.clear();
                return new RecoveryInfo(null, null, null, null, null, null, 126);
            case 3:
                SessionManager sessionManager4 = this.sessionManager;
                MultiTypeHolder multiTypeHolder4 = sessionManager4.api;
                AccountInfo2 accountInfo5 = this.account;
                multiTypeHolder4.getClass();
                Intrinsics.checkNotNullParameter(accountInfo5, "s");
                ((g_2) multiTypeHolder4.first).m("POST", "discord/unlink", accountInfo5.email, new JSONObject());
                // After the unlink POST succeeds, entitlements are synced again, and that result
                // is returned.
                return sessionManager4.syncEntitlements(accountInfo5);
            case 4:
                SessionManager sessionManager5 = this.sessionManager;
                MultiTypeHolder multiTypeHolder5 = sessionManager5.api;
                AccountInfo2 accountInfo7 = this.account;
                multiTypeHolder5.getClass();
                Intrinsics.checkNotNullParameter(accountInfo7, "s");
                ((g_2) multiTypeHolder5.first).m("POST", "unlink-account", accountInfo7.email, new JSONObject());
                AccountInfo2 accountInfo8 = this.account;
                // Returns the same account with linked forced to false, not re-read from state.
                // Memberships come from the current state and cooldownUntil from the manager.
                return new RecoveryInfo(accountInfo8, new AccountInfo(accountInfo8.accountId, sessionManager5.getState().memberships, accountInfo8.isActive, false), null, null, null, sessionManager5.cooldownUntil, 60);
            default:
                return this.sessionManager.syncEntitlements(this.account);
        }
    }
}
