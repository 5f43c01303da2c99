/*
 * Holds one of three deferred jobs, chosen by the mode each constructor sets, and runs it as a
 * Runnable. Mode 0 invokes a task and catches any Throwable as a Kotlin failure. It then posts a
 * new mode-1 runnable carrying that outcome to the SessionManager's handler. Mode 1 applies the
 * outcome to the SessionManager. On success it installs the recovered account and a fresh
 * snapshot; on failure it records an error in the snapshot. On every path it then starts a refresh
 * if one was queued. Mode 2 asks the bridge for an AI tool result and posts the reply to the
 * view's handler.
 */
package app.billing;

import app.render3.AiToolsView;
import kotlin.Result.Failure;
import nc.j_2;
import kotlin.Pair;
import app.tasks.AiEditorDraft;
import app.clink.bridge.ClinkBridge;
import kotlin.jvm.functions.Function0;
import app.tools.AiResultTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.List;

import org.json.JSONObject;

/**
 * The five Object and int fields are shared by all modes, and the type each one holds depends on
 * the constructor used. run casts them back for the mode it handles.
 */
public final class AsyncTaskRunnable implements Runnable {
    /**
     * 1 applies an outcome and 2 handles an AI tool result. Every other value, including the 0 set
     * by the task constructor, takes the default branch that runs the task.
     */
    public final int mode;
    public final Object owner;
    public final Object source;
    public final Object listener;
    public final int requestId;
    public final Object result;

    /**
     * Mode 2: source is the view, result is the action JSON, owner is the draft and listener is
     * the output text.
     */
    public AsyncTaskRunnable(AiToolsView aiToolsView, JSONObject action, AiEditorDraft aiEditorDraft, String output, int requestId) {
        this.mode = 2;
        this.source = aiToolsView;
        this.result = action;
        this.owner = aiEditorDraft;
        this.listener = output;
        this.requestId = requestId;
    }

    /**
     * Mode 1: result holds either the task's value or a Kotlin failure. source holds the
     * completion callback, which may be null.
     */
    public AsyncTaskRunnable(Object outcome, SessionManager accountSessionManager, int requestId, Function0 onDone, AccountInfo2 previousAccount) {
        this.mode = 1;
        this.result = outcome;
        this.owner = accountSessionManager;
        this.requestId = requestId;
        this.source = onDone;
        this.listener = previousAccount;
    }

    /**
     * Mode 0 stores the callback in result and the task in source. run puts them back into the
     * mode-1 constructor's order when it posts the outcome.
     */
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
                // The code treats a null Throwable as success; only then is outcome cast to
                // RecoveryInfo.
                Throwable error = nc.j_2.a(outcome);
                DiscordUser discordUser = null;
                if (error == null) {
                    RecoveryInfo recoveryInfo = (RecoveryInfo) outcome;
                    // The session is replaced before accountId is read, so the snapshot describes
                    // the recovered account and not the previous one.
                    accountSessionManager.session = recoveryInfo.account;
                    AccountInfo2 accountInfo2 = accountSessionManager.session;
                    String accountId = accountInfo2 != null ? accountInfo2.accountId : null;
                    AccountInfo accountInfo = recoveryInfo.device;
                    // Device sharing takes precedence when device info is present. Without it, the
                    // session's isActive is used, and false when there is no session either.
                    boolean active = accountInfo != null ? accountInfo.sharing : accountInfo2 != null ? accountInfo2.isActive : false;
                    AccountInfo accountInfo3 = recoveryInfo.device;
                    boolean linked = accountInfo3 != null ? accountInfo3.linked : false;
                    List items = accountInfo3 != null ? accountInfo3.memberships : null;
                    AccountInfo accountInfo4 = recoveryInfo.device;
                    if (accountInfo4 != null) {
                        discordUser = accountInfo4.linkedDiscord;
                    }
                    SessionManager synchronizeQueue = accountSessionManager;
                    synchronizeQueue.setState(new PrivateAccountSnapshot(accountId, active, linked, false, false, false, items, discordUser, 7032));
                    // The pending operation and token are published only when requestId still
                    // equals generation, so a reply to an older request cannot overwrite a newer
                    // one. Expiry and cooldown below are updated in either case.
                    if (request == synchronizeQueue.generation) {
                        synchronizeQueue.pendingOperation.setValue(recoveryInfo.method);
                        synchronizeQueue.pendingToken.setValue(recoveryInfo.kind);
                    }
                    synchronizeQueue.updateExpiry(recoveryInfo.createdAt, recoveryInfo.expiresAt);
                    synchronizeQueue.setCooldownUntil(recoveryInfo.retryAfter);
                    // The callback runs only on success and only if one was given.
                    if (onDone != null) {
                        onDone.invoke();
                    }
                } else if (error instanceof AuthFailedException) {
                    SessionManager accountSessionManager2 = accountSessionManager;
                    PrivateAccountSnapshot snapshot = accountSessionManager2.getState();
                    Exception wrapped = ((AuthFailedException) error).error;
                    AccountErrorCompanion companion = AccountError.companion;
                    companion.getClass();
                    // Throws if the wrapped error is null, before any state changes.
                    Intrinsics.checkNotNullParameter(wrapped, "error");
                    PrivateAccountException httpError = wrapped instanceof PrivateAccountException ? (PrivateAccountException) wrapped : null;
                    Integer status = httpError != null ? httpError.code : null;
                    // The wrapped error's HTTP code selects the error: 401 gives CODE_EXPIRED, 403
                    // gives SHARING_OFF, 409 gives DEVICE_LIMIT and 429 gives RATE_LIMITED. Any
                    // other code, or a wrapped error that is not a PrivateAccountException, gives
                    // GENERIC. For example, a wrapped 409 becomes DEVICE_LIMIT.
                    accountSessionManager2.setState(PrivateAccountSnapshot.copy(snapshot, null, false, false, false, true, false, false, false, false,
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
                    // For every other failure, expiry and cooldown are cleared before the snapshot
                    // is rebuilt from the current session.
                    accountSessionManager.updateExpiry(null, null);
                    accountSessionManager.setCooldownUntil(null);
                    boolean isHttpError = error instanceof PrivateAccountException;
                    PrivateAccountException httpFailure = isHttpError ? (PrivateAccountException) error : null;
                    boolean unauthorized = httpFailure != null && httpFailure.code == 401;
                    AccountInfo2 accountInfo5 = accountSessionManager.session;
                    boolean sameSession = Intrinsics.areEqual(accountInfo5 != null ? accountInfo5.email : null, previousAccount != null ? previousAccount.email : null);
                    PrivateAccountSnapshot currentSnapshot = accountSessionManager.getState();
                    boolean expired;
                    // expired is false when there is no session. It is true on a 401, or when the
                    // session email equals the previous account's email and the snapshot already
                    // says expired. In all other cases it is true once the session's createdAt is
                    // no later than the current time.
                    if (accountSessionManager.session != null) {
                        if (!unauthorized && (!sameSession || !accountSessionManager.getState().sessionExpired)) {
                            AccountInfo2 accountInfo6 = accountSessionManager.session;
                            Intrinsics.checkNotNull(accountInfo6);
                            expired = accountInfo6.createdAt > System.currentTimeMillis() ? false : true;
                        } else {
                            expired = true;
                        }
                    } else {
                        expired = false;
                    }
                    // linked stays true only if the snapshot was linked and its accountId equals
                    // the session's accountId; two nulls also count as equal.
                    boolean stillLinked = accountSessionManager.getState().linked;
                    if (stillLinked) {
                        AccountInfo2 accountInfo7 = accountSessionManager.session;
                        if (Intrinsics.areEqual(accountInfo7 != null ? accountInfo7.accountId : null, accountSessionManager.getState().accountId)) {
                            stillLinked = true;
                        } else {
                            stillLinked = false;
                        }
                    }
                    AccountInfo2 accountInfo8 = accountSessionManager.session;
                    String currentAccountId = accountInfo8 != null ? accountInfo8.accountId : null;
                    AccountInfo2 accountInfo9 = accountSessionManager.session;
                    boolean stillActive = accountInfo9 == null ? false : accountInfo9.isActive;
                    AccountError.companion.getClass();
                    PrivateAccountException rateError = isHttpError ? (PrivateAccountException) error : null;
                    // A 429 here gives RATE_LIMITED; any other code, or a failure that is not a
                    // PrivateAccountException, gives GENERIC.
                    AccountError accountError = (rateError == null || rateError.code != 429) ? AccountError.GENERIC : AccountError.RATE_LIMITED;
                    boolean syncing = accountSessionManager.getState().storageAvailable;
                    // Storage availability is kept only when the failure is not an
                    // AccountException.
                    accountSessionManager.setState(PrivateAccountSnapshot.copy(currentSnapshot, currentAccountId, stillActive, stillLinked, false, true, expired, syncing && !(error instanceof AccountException), false, false, accountError, 0, 4864));
                    // For an AccountException on the current generation, a non-null plan string
                    // from the session is published as a recovery key with no expiry
                    // (Long.MAX_VALUE), together with the token "recovery".
                    if ((error instanceof AccountException) && request == accountSessionManager.generation) {
                        AccountInfo2 accountInfo10 = accountSessionManager.session;
                        if (accountInfo10 != null) {
                            String recoveryCode = accountInfo10.plan;
                            if (recoveryCode != null) {
                                accountSessionManager.pendingOperation.setValue(new RecoveryKeyInfo(recoveryCode, Long.MAX_VALUE));
                                accountSessionManager.pendingToken.setValue("recovery");
                            }
                        }
                    }
                }
                // Reached on all three outcome paths. The flag is cleared before refreshSession is
                // called, so a refresh queued while this one ran starts exactly once.
                if (accountSessionManager.refreshPending) {
                    accountSessionManager.refreshPending = false;
                    accountSessionManager.refreshSession();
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
                    // Anything the bridge call throws becomes a failure value, and a failure then
                    // turns into a null reply below rather than propagating.
                    built = ClinkBridge.callWithPairs("tools.ai.result", new Pair("actionID", action.optString("id")), new Pair("source", aiEditorDraft.resolveText()), new Pair("output", output));
                } catch (Throwable th) {
                    built = ResultKt.createFailure(th);
                }
                JSONObject reply = (JSONObject) (built instanceof Failure ? null : built);
                // The reply, which may be null, is posted to the view's handler together with the
                // request id and output.
                aiToolsView.handler.post(new AiResultTask(aiToolsView, toolRequest, reply, output));
                return;
            default:
                Function0 task = (Function0) this.source;
                SessionManager accountSessionManager3 = (SessionManager) this.owner;
                int taskRequest = this.requestId;
                Function0 callback = (Function0) this.result;
                AccountInfo2 previous = (AccountInfo2) this.listener;
                // The task runs on whichever thread executes run. Its value or failure is posted
                // as a mode-1 runnable, so the session state is changed only from the manager's
                // handler.
                Object taskOutcome = null;
                try {
                    taskOutcome = task.invoke();
                } catch (Throwable th2) {
                    taskOutcome = ResultKt.createFailure(th2);
                }
                accountSessionManager3.handler.post(new AsyncTaskRunnable(taskOutcome, accountSessionManager3, taskRequest, callback, previous));
                return;
        }
    }
}
