/*
 * Signs an account in for SessionManager in one of two ways, chosen by variant, and returns
 * whatever syncEntitlements gives for the new account. Variant 0 redeems a pairing code, installs
 * the session and logs out the one it replaced. Any other variant posts a trimmed recovery key to
 * the recover endpoint and installs the account that comes back. Each path stores the session
 * before it syncs.
 */
package app.billing;

import app.holder.MultiTypeHolder;

import kotlin.ResultKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthTask implements bd.a_2 {
    public final int variant;
    public final String key;
    public final SessionManager owner;

    public AuthTask(SessionManager sessionManager, String str, int i) {
        this.variant = i;
        this.owner = sessionManager;
        this.key = str;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0: {
                    SessionManager sessionManager = this.owner;
                    String key = this.key;
                    // Read before storeSession overwrites it, so the old account can still be
                    // logged out below.
                    AccountInfo2 previous = sessionManager.session;
                    AccountInfo2 accountInfo;
                    try {
                        accountInfo = sessionManager.api.redeemPairingCode(key);
                    } catch (Exception e) {
                        // Any failure of the redeem call reaches the caller as
                        // AuthFailedException, before any session state has changed.
                        throw new AuthFailedException(e);
                    }
                    sessionManager.storeSession(accountInfo);
                    // Tokens claimed under the earlier account are dropped once the new session is
                    // in place.
                    sessionManager.claimedPurchaseTokens.clear();
                    sessionManager.handler.post(new app.ai.panel.TaskRunnable(18, sessionManager, accountInfo));
                    // Best-effort logout of the replaced session.
                    if (previous != null) {
                        try {
                            MultiTypeHolder api = sessionManager.api;
                            api.getClass();
                            ((bd.g_2) api.first).m("POST", "logout", previous.email, new JSONObject());
                        } catch (Throwable e) {
                            // A logout failure is wrapped and the result thrown away, so it never
                            // stops the sign-in.
                            ResultKt.createFailure(e);
                        }
                    }
                    return sessionManager.syncEntitlements(accountInfo);
                }
                default: {
                    SessionManager sessionManager = this.owner;
                    MultiTypeHolder multiTypeHolder = sessionManager.api;
                    String strV = StringsKt.trim(this.key).toString();
                    multiTypeHolder.getClass();
                    Intrinsics.checkNotNullParameter(strV, "key");
                    bd.g_2 request = (bd.g_2) multiTypeHolder.first;
                    JSONObject jsonObject = MultiTypeHolder.baseRequestJson();
                    // Runs before the request is built and sent, so if it throws, no recover call
                    // is made.
                    MultiTypeHolder.checkUrlSafeKey(strV);
                    AccountInfo2 accountInfoC = MultiTypeHolder.parseAccount(multiTypeHolder, (JSONObject) request.m("POST", "recover", null, jsonObject.put("recoveryKey", strV)), 6);
                    // Keeps the parsed account's fields, except that the trimmed key fills the
                    // fourth constructor slot.
                    AccountInfo2 accountInfo = new AccountInfo2(accountInfoC.createdAt, accountInfoC.accountId, accountInfoC.email, strV, accountInfoC.isActive);
                    sessionManager.storeSession(accountInfo);
                    return sessionManager.syncEntitlements(accountInfo);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves a() unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
