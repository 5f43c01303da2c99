/*
 * Requests either a pairing code or an account-link code (case 0), or turns sharing on or off (any
 * other case), through the session manager's api holder. In both paths the response is checked
 * before it is used. A failed check throws IllegalArgumentException, which a() passes on unchanged
 * like any other exception.
 */
package app.billing;

import app.holder.MultiTypeHolder;
import bd.a_2;
import bd.g_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PairingTask implements a_2 {
    public final SessionManager sessionManager;
    public final AccountInfo2 account;
    /**
     * In case 0 this chooses "link-account", expecting a 43-character code, over "pair", expecting
     * a 22-character code. In the other case it is the sharing value requested.
     */
    public final boolean linkAccount;
    public final int caseIndex;

    public PairingTask(SessionManager sessionManager, AccountInfo2 accountInfo, boolean linkAccount, int i) {
        this.caseIndex = i;
        this.sessionManager = sessionManager;
        this.account = accountInfo;
        this.linkAccount = linkAccount;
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
     * The erased cast rethrows the original exception without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object run() throws Exception {
        switch (caseIndex) {
            case 0:
                SessionManager sessionManager = this.sessionManager;
                boolean link = this.linkAccount;
                MultiTypeHolder multiTypeHolder = sessionManager.api;
                // The holder's second element supplies the current time in epoch milliseconds. It
                // is queried once for each bound of the expiry check.
                a_2 currentTime = (a_2) multiTypeHolder.second;
                AccountInfo2 accountInfo = this.account;
                Intrinsics.checkNotNullParameter(accountInfo, "s");
                JSONObject jsonObject = (JSONObject) ((g_2) multiTypeHolder.first).m("POST", link ? "link-account" : "pair", accountInfo.email, new JSONObject());
                String code = jsonObject.getString("code");
                // The whole code must match, not just a prefix. A pair code of 43 characters, or a
                // link code of 22, is rejected.
                if (!(link ? Pattern.compile("[A-Za-z0-9_-]{43}") : Pattern.compile("[A-Za-z0-9_-]{22}")).matcher(code).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Instant.parse throws DateTimeParseException on a malformed timestamp. For
                // example, with now = 1,000,000 ms, expiresAt must fall in (1,000,000, 1,301,000].
                // A code already expired, or one valid for longer than 301 s, is rejected.
                long epochMilli = Instant.parse(jsonObject.getString("expiresAt")).toEpochMilli();
                // The code must expire in the future, but no more than 301 seconds from now.
                if (epochMilli <= ((Number) currentTime.a()).longValue() || epochMilli > ((Number) currentTime.a()).longValue() + 301000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The code and its expiry go into RecoveryKeyInfo. The source label is "website"
                // for a link and "pair" otherwise.
                return new RecoveryInfo(accountInfo, new AccountInfo(accountInfo.accountId, sessionManager.getState().memberships, accountInfo.isActive, sessionManager.getState().linked), sessionManager.expiresAt, new RecoveryKeyInfo(code, epochMilli), link ? "website" : "pair", sessionManager.graceExpiresAt, sessionManager.cooldownUntil);
            default:
                SessionManager sessionManager2 = this.sessionManager;
                Intrinsics.checkNotNullParameter(this.account, "s");
                // The response's "sharingEnabled" must equal the value requested. Otherwise the
                // change is treated as failed, and no sync runs.
                if (((JSONObject) ((g_2) sessionManager2.api.first).m("POST", "sharing", this.account.email, new JSONObject().put("enabled", this.linkAccount))).getBoolean("sharingEnabled") != this.linkAccount) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return sessionManager2.syncEntitlements(this.account);
        }
    }
}
