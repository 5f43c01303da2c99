package app.billing;

import app.render3.AiToolsView;
import kotlin.Result.Failure;
import app.core.Outcome;
import kotlin.Pair;
import app.tasks.AiEditorDraft;
import app.events.AiPairs;
import kotlin.jvm.functions.Function0;
import app.tools.AiResultTask;
import app.util.Checks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;

import java.util.List;

import org.json.JSONObject;

/**
 * Three jobs, picked by constructor. Mode 0 runs a task and posts its outcome to the session
 * handler as a mode 1 runnable. Mode 1 applies that outcome. Mode 2 builds an AI tool result and
 * posts it to the view handler.
 */
public final class AsyncTaskRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object source;
    public final Object listener;
    public final int requestId;
    public final Object result;

    public AsyncTaskRunnable(AiToolsView aiToolsView, JSONObject action, AiEditorDraft aiEditorDraft, String output, int requestId) {
        this.mode = 2;
        this.source = aiToolsView;
        this.result = action;
        this.owner = aiEditorDraft;
        this.listener = output;
        this.requestId = requestId;
    }

    /**
     * Mode 1. The outcome is either a RecoveryInfo or a failure that Outcome.failureOf returns.
     */
    public AsyncTaskRunnable(Object outcome, SessionManager accountSessionManager, int requestId, Function0 onDone, AccountInfo2 previousAccount) {
        this.mode = 1;
        this.result = outcome;
        this.owner = accountSessionManager;
        this.requestId = requestId;
        this.source = onDone;
        this.listener = previousAccount;
    }

    public AsyncTaskRunnable(Function0 task, SessionManager accountSessionManager, int requestId, Function0 onDone, AccountInfo2 previousAccount) {
        this.mode = 0;
        this.source = task;
        this.owner = accountSessionManager;
        this.requestId = requestId;
        this.result = onDone;
        this.listener = previousAccount;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Object outcome = this.result;
                SessionManager accountSessionManager = (SessionManager) this.owner;
                int request = this.requestId;
                Function0 onDone = (Function0) this.source;
                AccountInfo2 previousAccount = (AccountInfo2) this.listener;
                Throwable error = Outcome.failureOf(outcome);
                DiscordUser discordUser = null;
                if (error == null) {
                    RecoveryInfo recoveryInfo = (RecoveryInfo) outcome;
                    // The account is replaced first, so the new snapshot takes accountId and the
                    // fallback active flag from the new account.
                    accountSessionManager.account = recoveryInfo.account;
                    AccountInfo2 accountInfo2 = accountSessionManager.account;
                    String accountId = accountInfo2 != null ? accountInfo2.accountId : null;
                    AccountInfo accountInfo = recoveryInfo.details;
                    // Uses the details flag if details exist, otherwise the account flag,
                    // otherwise false.
                    boolean active = accountInfo != null ? accountInfo.active : accountInfo2 != null ? accountInfo2.active : false;
                    AccountInfo accountInfo3 = recoveryInfo.details;
                    boolean linked = accountInfo3 != null ? accountInfo3.linked : false;
                    List items = accountInfo3 != null ? accountInfo3.items : null;
                    AccountInfo accountInfo4 = recoveryInfo.details;
                    if (accountInfo4 != null) {
                        discordUser = accountInfo4.user;
                    }
                    SessionManager synchronizeQueue = accountSessionManager;
                    synchronizeQueue.setSnapshot(new PrivateAccountSnapshot(accountId, active, linked, false, false, false, items, discordUser, 7032));
                    // The recovery key and kind are written only while this request is still the
                    // current one, so a stale reply cannot overwrite newer values. The snapshot,
                    // status and extras are always applied.
                    if (request == synchronizeQueue.currentRequest) {
                        synchronizeQueue.recoveryKey.setValue(recoveryInfo.recoveryKey);
                        synchronizeQueue.recoveryKind.setValue(recoveryInfo.recoveryKind);
                    }
                    synchronizeQueue.applyStatus(recoveryInfo.status, recoveryInfo.statusDetail);
                    synchronizeQueue.applyExtras(recoveryInfo.extras);
                    // onDone runs only on success, and only when it is not null.
                    if (onDone != null) {
                        onDone.invoke();
                    }
                } else if (error instanceof WrappedException) {
                    SessionManager accountSessionManager2 = accountSessionManager;
                    PrivateAccountSnapshot snapshot = accountSessionManager2.snapshot();
                    Exception wrapped = ((WrappedException) error).error;
                    AccountErrorCompanion companion = AccountError.companion;
                    companion.getClass();
                    Checks.checkParameter(wrapped, "error");
                    HttpException httpError = wrapped instanceof HttpException ? (HttpException) wrapped : null;
                    Integer status = httpError != null ? httpError.status : null;
                    // HTTP status maps to an error: 401 to CODE_EXPIRED, 403 to SHARING_OFF, 409
                    // to DEVICE_LIMIT, 429 to RATE_LIMITED. Any other status, or a non-HTTP error,
                    // gives GENERIC.
                    accountSessionManager2.setSnapshot(PrivateAccountSnapshot.copy(snapshot, null, false, false, false, true, false, false, false, false,
                            status == null || status.intValue() != 401 ?
                                    status == null || status.intValue() != 403 ?
                                            status == null || status.intValue() != 409 ?
                                                    status == null || status.intValue() != 429 ?
                                                            AccountError.GENERIC :
                                                            AccountError.RATE_LIMITED :
                                                    AccountError.DEVICE_LIMIT :
                                            AccountError.SHARING_OFF :
                                    AccountError.CODE_EXPIRED, 0, 6119));
                } else {
                    // Any other failure clears status and extras before the snapshot is rebuilt.
                    accountSessionManager.applyStatus(null, null);
                    accountSessionManager.applyExtras(null);
                    boolean isHttpError = error instanceof HttpException;
                    HttpException httpFailure = isHttpError ? (HttpException) error : null;
                    boolean unauthorized = httpFailure != null && httpFailure.status == 401;
                    AccountInfo2 accountInfo5 = accountSessionManager.account;
                    boolean sameSession = Checks.areEqual(accountInfo5 != null ? accountInfo5.sessionKey : null, previousAccount != null ? previousAccount.sessionKey : null);
                    PrivateAccountSnapshot currentSnapshot = accountSessionManager.snapshot();
                    boolean expired;
                    // With no account, expired is false. A 401, or the same session with a pending
                    // snapshot, forces true. Otherwise the account counts as expired once
                    // expiresAt is at or before the current time.
                    if (accountSessionManager.account != null) {
                        if (!unauthorized && (!sameSession || !accountSessionManager.snapshot().pending)) {
                            AccountInfo2 accountInfo6 = accountSessionManager.account;
                            Checks.checkNotNull(accountInfo6);
                            expired = accountInfo6.expiresAt > System.currentTimeMillis() ? false : true;
                        } else {
                            expired = true;
                        }
                    } else {
                        expired = false;
                    }
                    // Linked stays true only if the snapshot is linked and its accountId equals
                    // the current account's.
                    boolean stillLinked = accountSessionManager.snapshot().linked;
                    if (stillLinked) {
                        AccountInfo2 accountInfo7 = accountSessionManager.account;
                        if (Checks.areEqual(accountInfo7 != null ? accountInfo7.accountId : null, accountSessionManager.snapshot().accountId)) {
                            stillLinked = true;
                        } else {
                            stillLinked = false;
                        }
                    }
                    AccountInfo2 accountInfo8 = accountSessionManager.account;
                    String currentAccountId = accountInfo8 != null ? accountInfo8.accountId : null;
                    AccountInfo2 accountInfo9 = accountSessionManager.account;
                    boolean stillActive = accountInfo9 == null ? false : accountInfo9.active;
                    AccountError.companion.getClass();
                    HttpException rateError = isHttpError ? (HttpException) error : null;
                    // On this path only 429 gets its own error. Every other status gives GENERIC.
                    AccountError accountError = (rateError == null || rateError.status != 429) ? AccountError.GENERIC : AccountError.RATE_LIMITED;
                    boolean syncing = accountSessionManager.snapshot().syncing;
                    // The syncing flag is cleared when the failure is an AccountException and kept
                    // for other failures.
                    accountSessionManager.setSnapshot(PrivateAccountSnapshot.copy(currentSnapshot, currentAccountId, stillActive, stillLinked, false, true, expired, syncing && !(error instanceof AccountException), false, false, accountError, 0, 4864));
                    // For an AccountException on the current request, the account's recovery code
                    // is published with Long.MAX_VALUE as its second value.
                    if ((error instanceof AccountException) && request == accountSessionManager.currentRequest) {
                        AccountInfo2 accountInfo10 = accountSessionManager.account;
                        if (accountInfo10 != null) {
                            String recoveryCode = accountInfo10.recoveryCode;
                            if (recoveryCode != null) {
                                accountSessionManager.recoveryKey.setValue(new RecoveryKeyInfo(recoveryCode, Long.MAX_VALUE));
                                accountSessionManager.recoveryKind.setValue("recovery");
                            }
                        }
                    }
                }
                // The flag is cleared before calling refresh, so a refresh asked for during that
                // call is not lost.
                if (accountSessionManager.refreshPending) {
                    accountSessionManager.refreshPending = false;
                    accountSessionManager.refresh();
                    return;
                }
                return;
            case 2:
                AiToolsView aiToolsView = (AiToolsView) this.source;
                JSONObject action = (JSONObject) this.result;
                AiEditorDraft aiEditorDraft = (AiEditorDraft) this.owner;
                String output = (String) this.listener;
                int toolRequest = this.requestId;
                Object built;
                try {
                    // Anything thrown while building becomes a failure value. The result task then
                    // receives a null reply together with the raw output.
                    built = AiPairs.build("tools.ai.result", new Pair("actionID", action.optString("id")), new Pair("source", aiEditorDraft.source()), new Pair("output", output));
                } catch (Throwable th) {
                    built = fl.a(th);
                }
                JSONObject reply = (JSONObject) (built instanceof Failure ? null : built);
                aiToolsView.handler.post(new AiResultTask(aiToolsView, toolRequest, reply, output));
                return;
            default:
                Function0 task = (Function0) this.source;
                SessionManager accountSessionManager3 = (SessionManager) this.owner;
                int taskRequest = this.requestId;
                Function0 callback = (Function0) this.result;
                AccountInfo2 previous = (AccountInfo2) this.listener;
                Object taskOutcome = null;
                // Anything the task throws is captured, so a mode 1 runnable is always posted with
                // the same request id, callback and previous account.
                try {
                    taskOutcome = task.invoke();
                } catch (Throwable th2) {
                    taskOutcome = fl.a(th2);
                }
                accountSessionManager3.handler.post(new AsyncTaskRunnable(taskOutcome, accountSessionManager3, taskRequest, callback, previous));
                return;
        }
    }
}
