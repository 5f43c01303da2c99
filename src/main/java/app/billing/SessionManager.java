/*
 * Keeps the signed-in account session, an observable snapshot of account state and the entitlement
 * expiry times, and refreshes them away from the main thread. Each refresh goes through
 * refreshWithCallbacks$default, which replaces the snapshot, increments the generation and hands
 * the current session to a task on a single-thread executor. Delayed work, such as expiry resets
 * and the periodic polling task, is posted to a Handler on the main looper. syncEntitlements does
 * the network work for a session: it renews a session close to its deadline, reloads the account,
 * claims eligible store purchases and fetches entitlement expiries. storeSession needs
 * sessionStore to be set. It persists each new session and clears stored keys or claimed tokens
 * when the email or account changes.
 */
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AtomicFile;
import android.util.Base64;

import app.holder.MultiTypeHolder;
import app.purchase.PurchaseApiClient;
import app.clink.support.DefaultValueProvider;
import app.ui2.CallbackAdapter;
import app.render3.ExpiryGate;
import app.ui5.ClinkThreadFactory;
import app.settings.ui.RefreshAction;
import app.pipeline.SuspendWorker;
import app.functions.SharedLeaseSetter;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class SessionManager {
    public final kotlin.jvm.functions.Function1 cooldownSink;
    /**
     * Read as a list of StorePurchase by syncEntitlements. It starts as oc.u_2.R.
     */
    public volatile List products;
    public PrivateAccountStore sessionStore;
    /**
     * Set by storeSession even when the write to the store fails. getActiveToken, getAccount and
     * the refresh entry points read it.
     */
    public volatile AccountInfo2 session;
    public boolean active;
    public boolean polling;
    public kotlin.Pair observer;
    public final kotlin.jvm.functions.Function0 clock;
    public PurchaseApiClient billingClient;
    public Long expiresAt;
    public Long graceExpiresAt;
    /**
     * Holds only a time in the future. setCooldownUntil stores null for a missing or past time.
     */
    public Long cooldownUntil;
    /**
     * Incremented by each updateExpiry call and passed to the DelayedStateReset tasks that the
     * call posts. Each task therefore carries the count from the call that scheduled it.
     */
    public int requestCounter;
    public final TaskRunnable cleanupTask;
    public Context context;
    public final MultiTypeHolder api;
    public final kotlin.jvm.functions.Function1 sharedLeaseSink;
    /**
     * Start of the one-minute window in which syncEntitlements may claim a purchase that has no
     * account.
     */
    public volatile long lastSyncTime;
    /**
     * Purchase tokens already handled for the current account. syncEntitlements skips any token in
     * this set, and storeSession empties it when the accountId changes.
     */
    public final LinkedHashSet claimedPurchaseTokens;
    public final Handler handler;
    public final g2.l1_2 state;
    public final Executor executor;
    public final kotlin.jvm.functions.Function1 sessionCache;
    public final g2.l1_2 pendingOperation;
    public final g2.l1_2 pendingToken;
    public final g2.l1_2 pendingError;
    /**
     * Incremented by resetPending. refreshWithCallbacks$default hands the new value to the task it
     * submits.
     */
    public int generation;
    /** A refresh asked for while one is running; the running refresh starts it again when it ends. */
    public boolean refreshPending;

    public SessionManager() {
        MultiTypeHolder api = new MultiTypeHolder(9, (byte) 0);
        MappingLambda sessionCache = new MappingLambda(2);
        // A single worker thread runs submitted refresh tasks one at a time, in the order they
        // were submitted.
        ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(13));
        Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor(...)");
        // Runnables posted through this handler run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        SharedLeaseSetter sharedLeaseSink = new SharedLeaseSetter(1, PurchaseManager.instance, PurchaseManager.class, "setSharedLease", "setSharedLease$app_release(Ljava/lang/Long;)Lkotlin/Unit;", 8, 1);
        DefaultValueProvider clock = new DefaultValueProvider(22);
        CallbackAdapter cooldownSink = new CallbackAdapter(1, ExpiryGate.INSTANCE, ExpiryGate.class, "update", "update(Ljava/lang/Long;)V", 0, 0, 19);
        this.api = api;
        this.sessionCache = sessionCache;
        this.executor = executor;
        this.handler = handler;
        this.sharedLeaseSink = sharedLeaseSink;
        this.clock = clock;
        this.cooldownSink = cooldownSink;
        g2.l1_2 state = g2.r_2.A(new PrivateAccountSnapshot(null, false, false, false, false, false, null, null, 8191));
        this.state = state;
        g2.l1_2 pendingOperation = g2.r_2.A(null);
        this.pendingOperation = pendingOperation;
        g2.l1_2 pendingToken = g2.r_2.A("");
        this.pendingToken = pendingToken;
        g2.l1_2 pendingError = g2.r_2.A(null);
        this.pendingError = pendingError;
        g2.r_2.A(null);
        g2.r_2.A(Boolean.FALSE);
        this.products = oc.u_2.R;
        this.claimedPurchaseTokens = new LinkedHashSet();
        this.cleanupTask = new TaskRunnable(this, 1);
    }

    /**
     * Bit 1 of flags stops the refresh when storage is unavailable, and bit 2 drops
     * onSessionRemoved. Example: flags 1 from refreshSession keeps both callbacks but needs
     * storage, and flags 3 from syncNow also discards onSessionRemoved.
     */
    public static void refreshWithCallbacks$default(SessionManager sessionManager, kotlin.jvm.functions.Function0 onSessionRemovedFn,
            kotlin.jvm.functions.Function0 onErrorFn, int flags) {
        // The callers hold kotlin Function0s or bd.a_2s.
        bd.a_2 onSessionRemoved = onSessionRemovedFn == null || onSessionRemovedFn instanceof bd.a_2 ? (bd.a_2) onSessionRemovedFn : onSessionRemovedFn::invoke;
        bd.a_2 onError = onErrorFn == null || onErrorFn instanceof bd.a_2 ? (bd.a_2) onErrorFn : onErrorFn::invoke;
        int allowWhenUnavailable;
        if ((flags & 1) != 0) {
            allowWhenUnavailable = 0;
        }
        else {
            allowWhenUnavailable = 1;
        }
        if ((flags & 2) != 0) {
            onSessionRemoved = null;
        }
        // Three cases return without submitting a task. The first is a refresh already busy, which
        // only records refreshPending. The second is unavailable storage while bit 1 is set, and
        // the third is a missing sessionStore. With flags 0, a refresh still starts when
        // storageAvailable is false.
        if (sessionManager.getState().busy || !sessionManager.getState().storageAvailable && allowWhenUnavailable == 0 || sessionManager.sessionStore == null) {
            if (sessionManager.getState().busy) {
                sessionManager.refreshPending = true;
            }
            return;
        }
        sessionManager.setState(PrivateAccountSnapshot.copy(sessionManager.getState(), null, false, false, true, false, false, false, false, false, null, 0, 6119));
        // resetPending runs before the generation is read, so the task gets the incremented value
        // and not the one an earlier task received.
        sessionManager.resetPending();
        final int n = sessionManager.generation;
        // The session field is read once, at submission, and that value is what the task is given.
        final AccountInfo2 session = sessionManager.session;
        sessionManager.executor.execute(new AsyncTaskRunnable(onError, sessionManager, n, onSessionRemoved, session));
    }

    public final void setCooldownUntil(Long cooldownUntil) {
        Long cooldownUntil2;
        // Example: a time one second in the past fails the check and is stored as null. A time one
        // minute ahead is kept.
        if (cooldownUntil != null && cooldownUntil > System.currentTimeMillis()) {
            cooldownUntil2 = cooldownUntil;
        }
        else {
            cooldownUntil2 = null;
        }
        this.cooldownUntil = cooldownUntil2;
        // The sink receives the same normalized value that is stored in the field.
        this.cooldownSink.invoke((Object) cooldownUntil2);
    }

    public final void clearStoredKeys() {
        final Context context = this.context;
        if (context != null) {
            // The directory lives under the no-backup files directory. mkdirs makes sure it exists
            // before the file inside it is addressed.
            final File file = new File(context.getNoBackupFilesDir(), "ai-keys");
            file.mkdirs();
            final byte[] bytes = "wizard:official".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The file name is "wizard:official" encoded with Base64 flags 10, which is URL_SAFE
            // (8) plus NO_WRAP (2). AtomicFile.delete removes the file together with its backup.
            new AtomicFile(new File(file, Base64.encodeToString(bytes, 10))).delete();
        }
        // This post happens even when context is null and nothing was deleted.
        this.handler.post((Runnable) new TaskRunnable(this, 0));
    }

    public final void setPolling(final boolean polling) {
        this.polling = polling;
        // Any pending cleanup is removed first, so enabling polling twice leaves at most one
        // scheduled run.
        this.handler.removeCallbacks((Runnable) this.cleanupTask);
        if (polling) {
            this.refreshSession();
            this.handler.removeCallbacks((Runnable) this.cleanupTask);
            // polling is checked again after refreshSession. The task is posted 240000 ms (four
            // minutes) ahead, and only while polling is still on.
            if (this.polling) {
                this.handler.postDelayed((Runnable) this.cleanupTask, 240000L);
            }
        }
        else {
            // Turning polling off also increments the generation and clears the pending operation
            // and token.
            this.resetPending();
        }
    }

    public final PrivateAccountSnapshot getState() {
        return (PrivateAccountSnapshot) this.state.getValue();
    }

    /** Whether the account is still being loaded or refreshed, and whether one is signed in. */
    public static final class Status {
        public final boolean loading;
        public final boolean signedIn;

        public Status(boolean loading, boolean signedIn) {
            this.loading = loading;
            this.signedIn = signedIn;
        }
    }

    /** The sign-in status as the billing gate reads it: loading while busy, signed in with a session. */
    public final Status getStatus() {
        PrivateAccountSnapshot snapshot = getState();
        // loading is false when there is no snapshot. signedIn depends only on whether a session
        // is held, not on its deadline.
        return new Status(snapshot != null && snapshot.busy, this.session != null);
    }

    /** The signed-in account (the session), or null. */
    public final AccountInfo2 getAccount() {
        return this.session;
    }

    public final void updateExpiry(Long expiresAt, Long graceExpiresAt) {
        // Each flag is true only when its time lies strictly in the future. Example: expiresAt =
        // now + 5000 sets the first flag and schedules a reset 5000 ms later. A past time clears
        // the flag, and its reset is posted with delay 0.
        final PrivateAccountSnapshot copy = PrivateAccountSnapshot.copy(this.getState(), null, false, false, false, false, false, false, expiresAt != null && (long) expiresAt > System.currentTimeMillis(), graceExpiresAt != null && (long) graceExpiresAt > System.currentTimeMillis(), null, 0, 7423);
        this.setState(copy);
        this.expiresAt = expiresAt;
        this.graceExpiresAt = graceExpiresAt;
        // The counter goes up even when both times are null, so every call gives its resets a new
        // count.
        final int requestCounter = this.requestCounter + 1;
        this.requestCounter = requestCounter;
        this.sharedLeaseSink.invoke((Object) expiresAt);
        if (expiresAt != null) {
            // Math.max clamps the delay at 0, so an expiry that has already passed is handled on
            // the next pass of the main loop.
            this.handler.postDelayed((Runnable) new DelayedStateReset(requestCounter, this, 0), Math.max(expiresAt - System.currentTimeMillis(), 0L));
        }
        if (graceExpiresAt != null) {
            this.handler.postDelayed((Runnable) new DelayedStateReset(requestCounter, this, 1), Math.max(graceExpiresAt - System.currentTimeMillis(), 0L));
        }
    }

    public final void resetPending() {
        ++this.generation;
        this.pendingOperation.setValue(null);
        this.pendingToken.setValue((Object) "");
    }

    public final String getActiveToken() {
        final AccountInfo2 session = this.session;
        if (session != null) {
            AccountInfo2 session2;
            // createdAt is used as a deadline here. A token is returned only while storage is
            // available, the session has not expired and createdAt is still ahead of the current
            // time.
            if (this.getState().storageAvailable && !this.getState().sessionExpired && session.createdAt > System.currentTimeMillis()) {
                session2 = session;
            }
            else {
                session2 = null;
            }
            if (session2 != null) {
                return session2.accountId;
            }
        }
        return null;
    }

    public final void refreshSession() {
        // An expired session only clears the cooldown. No refresh is started.
        if (this.getState().sessionExpired) {
            this.setCooldownUntil(null);
            return;
        }
        final AccountInfo2 session = this.session;
        if (session == null) {
            return;
        }
        // Flags 1: this refresh is refused while storage is unavailable, and both callbacks are
        // kept.
        refreshWithCallbacks$default(
                this,
                new SessionCallback(this, 1),
                new AccountAction(this, session, 5),
                1);
    }

    /**
     * Throws PrivateAccountException(401) once the session deadline (createdAt) has passed.
     * Otherwise it renews a session that is near its deadline, reloads the account, claims
     * purchases and returns the account, its info and both expiries.
     */
    public final RecoveryInfo syncEntitlements(AccountInfo2 session) throws PrivateAccountException, JSONException {
        if (session.createdAt <= System.currentTimeMillis()) {
            throw new PrivateAccountException(401);
        }
        // Refresh the session once it is within a week of expiring.
        if (session.createdAt < System.currentTimeMillis() + 604800000L) {
            MultiTypeHolder multiTypeHolder = this.api;
            AccountInfo2 refreshed = MultiTypeHolder.parseAccount(multiTypeHolder, (JSONObject) ((bd.g_2) multiTypeHolder.first).m("POST", "session/refresh", session.email, new JSONObject()), 6);
            // The renewed session must keep the same accountId, or the sync stops with
            // IllegalArgumentException. The plan is copied from the old session.
            if (!Intrinsics.areEqual(refreshed.accountId, session.accountId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            AccountInfo2 updated = new AccountInfo2(refreshed.createdAt, refreshed.accountId, refreshed.email, session.plan, refreshed.isActive);
            this.storeSession(updated);
            session = updated;
        }
        AccountInfo info = this.api.fetchAccount(session);
        // The last field is taken from info.sharing, and the result is stored before any purchase
        // is claimed.
        AccountInfo2 account = new AccountInfo2(session.createdAt, session.accountId, session.email, session.plan, info.sharing);
        this.storeSession(account);

        // Claim acknowledged store purchases that were not claimed yet.
        boolean rebound = false;
        // The label lets a membership match move straight to the next purchase without recording
        // the token.
        purchases:
        for (StorePurchase purchase : (List<StorePurchase>) this.products) {
            // A purchase is considered only when its token is new, it is acknowledged and its
            // state is PURCHASED. A purchase with no product ids is skipped.
            if (!this.claimedPurchaseTokens.contains(purchase.token) && purchase.acknowledged && purchase.state == PurchaseState.PURCHASED) {
                List productIds = purchase.productIds;
                if (productIds.isEmpty()) {
                    continue;
                }
                for (String productId : (List<String>) productIds) {
                    // The first product id found in SubscriptionSkus.allSkus decides the purchase.
                    // After that purchase is handled, the inner loop ends.
                    if (SubscriptionSkus.allSkus.contains(productId)) {
                        handled: {
                            // A purchase already bound to this account is claimed right away
                            // through the API, which runs without the one-minute window.
                            if (Intrinsics.areEqual(purchase.accountId, account.accountId)) {
                                MultiTypeHolder claimApi = this.api;
                                if (purchase.state != PurchaseState.PURCHASED || !purchase.acknowledged) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                verified: {
                                    if (Intrinsics.areEqual(purchase.accountId, account.accountId)) {
                                        List ids = purchase.productIds;
                                        if (!ids.isEmpty()) {
                                            Iterator iterator = ids.iterator();
                                            String id;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break verified;
                                                }
                                                id = (String) iterator.next();
                                            } while (!SubscriptionSkus.allSkus.contains(id));
                                            // now is read before the request, so checkEntitlement
                                            // sees the time the claim started.
                                            long now = ((Number) ((bd.a_2) claimApi.second).a()).longValue();
                                            String environment = (String) claimApi.third;
                                            JSONObject json = (JSONObject) ((bd.g_2) claimApi.first)
                                                    .m("POST", "purchases/claim", account.email,
                                                    new JSONObject().put("provider", "google").put("environment", environment)
                                                    .put("purchaseToken", purchase.token)
                                                    .put("kind",
                                                    purchase.productIds.contains("ltd.anti.clink.lifetime") ? "lifetime"
                                                    : "subscription"));
                                            String confirmedEnvironment = json.getString("environment");
                                            // Any environment other than "production" in the
                                            // response throws and aborts the whole sync, so later
                                            // purchases are not examined.
                                            if (!Intrinsics.areEqual(confirmedEnvironment, "production")) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            // The confirmed environment is kept and used by the
                                            // entitlements GET further down.
                                            claimApi.third = confirmedEnvironment;
                                            claimApi.checkEntitlement(json, account, now, false);
                                            break handled;
                                        }
                                    }
                                }
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // A purchase bound to another account, or an account that is not
                            // active, ends the inner loop without recording the token, so a later
                            // sync examines it again.
                            if (purchase.accountId != null || !account.isActive) {
                                break;
                            }
                            // Purchases without an account are only claimed within a minute of the last sync.
                            long debounce = System.currentTimeMillis() - this.lastSyncTime;
                            // Claims are allowed only from 0 to 60000 ms after lastSyncTime.
                            // Example: 30 s after the last sync a claim is made, while 61 s after,
                            // or with a negative difference, nothing happens.
                            if (0L > debounce || debounce >= 60001L) {
                                break;
                            }
                            List memberships = info.memberships;
                            if (memberships != null && !memberships.isEmpty()) {
                                for (AccountMembership mem : (List<AccountMembership>) memberships) {
                                    // An active "google" membership whose product is in this
                                    // purchase means the purchase is already covered.
                                    if (mem.provider.equals("google") && purchase.productIds.contains(mem.product) && AccountMembership.isActive(mem)) {
                                        continue purchases;
                                    }
                                }
                            }
                            this.claimPurchase(account, purchase);
                        }
                        // The token is recorded after either claim path, so the same purchase is
                        // not claimed twice for this account.
                        this.claimedPurchaseTokens.add(purchase.token);
                        rebound = true;
                        break;
                    }
                }
            }
        }
        // After any claim, the account is fetched again so the sharing and linked checks below see
        // the result.
        if (rebound) {
            info = this.api.fetchAccount(account);
        }

        AccessExpiry expiry;
        // When neither sharing nor linked is set, both expiries are null and no entitlements
        // request is made.
        if (!info.sharing && !info.linked) {
            expiry = new AccessExpiry(null, null);
        }
        else {
            MultiTypeHolder multiTypeHolder = this.api;
            long now = ((Number) ((bd.a_2) multiTypeHolder.second).a()).longValue();
            JSONObject json = (JSONObject) ((bd.g_2) multiTypeHolder.first).m("GET", "entitlements?environment=" + (String) multiTypeHolder.third, account.email, null);
            // The same response and the same start time are checked twice. false gives the account
            // expiry and true gives the developer expiry.
            Long account_expiry = multiTypeHolder.checkEntitlement(json, account, now, false);
            Long dev_expiry = multiTypeHolder.checkEntitlement(json, account, now, true);
            expiry = new AccessExpiry(account_expiry, dev_expiry);
        }
        return new RecoveryInfo(account, info, expiry.expiry, null, expiry.developerExpiry, null, 88);
    }

    public final void claimPurchase(AccountInfo2 account, StorePurchase storePurchase) {
        PurchaseApiClient client = this.billingClient;
        // Intrinsics.checkNotNull throws when billingClient was never set, before the task is
        // built.
        Intrinsics.checkNotNull(client);
        Intrinsics.checkNotNullParameter(account, "session");
        Intrinsics.checkNotNullParameter(storePurchase, "purchase");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = md.j0.a;
        // A PurchaseClaimTask built from the purchase, the account and the client is passed to
        // md.a0_2.w together with td.d_2.T.
        md.a0_2.w(td.d_2.T, new PurchaseClaimTask(storePurchase, account, client, null, 4));
    }

    /**
     * Persists a session and makes it current. A changed email triggers clearStoredKeys, and a
     * changed accountId empties claimedPurchaseTokens. When there is no current session, both
     * comparisons see null, so a session with a non-null email clears the keys.
     */
    public final void storeSession(AccountInfo2 session) {
        try {
            final AccountInfo2 session2 = this.session;
            if (!Intrinsics.areEqual(session2 != null ? session2.email : null, (Object) session.email)) {
                this.clearStoredKeys();
            }
            final AccountInfo2 session3 = this.session;
            if (!Intrinsics.areEqual(session3 != null ? session3.accountId : null, (Object) session.accountId)) {
                this.claimedPurchaseTokens.clear();
            }
            try {
                PrivateAccountStore sessionStore = this.sessionStore;
                Intrinsics.checkNotNull(sessionStore);
                sessionStore.writeAccount(session);
                this.session = session;
            }
            catch (Exception e) {
                // The session becomes current in memory even when writing it fails, and the caller
                // then receives AccountException.
                this.session = session;
                throw new AccountException();
            }
        }
        catch (Throwable thrown) {
            // Every Throwable, including AccountException, is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final void setState(final PrivateAccountSnapshot value) {
        this.state.setValue((Object) value);
    }

    public final void requestRefresh(boolean enable) {
        AccountInfo2 session = this.session;
        if (session == null) {
            return;
        }
        if (!enable) {
            // Turning the feature off clears both expiries first. This sends null to the shared
            // lease sink and gives the next resets a new count.
            this.updateExpiry(null, null);
        }
        refreshWithCallbacks$default(this, new RefreshAction(enable, this, 2), new PairingTask(this, session, enable, 1), 1);
    }

    public final void syncNow(boolean enable) {
        AccountInfo2 session = this.session;
        if (session == null) {
            return;
        }
        // Flags 3: storage must be available and there is no onSessionRemoved callback. Only
        // PairingTask with enable = false... is replaced by the given enable value and serves as
        // the error callback.
        refreshWithCallbacks$default(this, null, new PairingTask(this, session, enable, 0), 3);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is not checked and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
