/*
 * Holds one account's billing snapshot as immutable public fields: the id, two flags, its
 * memberships, an optional expiry and an optional linked Discord user. Only the six-argument
 * constructor stores fields. The four-argument form forwards to it with the expiry and Discord
 * user set to null. equals, hashCode and toString cover the same six fields. Two snapshots are
 * equal exactly when every field matches, and two nulls in the same field count as equal.
 */
package app.billing;

import java.util.List;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {

    public final String accountId;
    public final boolean sharing;
    public final boolean linked;
    public final List<AccountMembership> memberships;
    public final Long applePetExpiry;
    public final DiscordUser linkedDiscord;

    /**
     * Parameter order here is (id, memberships, sharing, linked), while the main constructor takes
     * the two flags before the list.
     */
    public AccountInfo(String id, List<AccountMembership> memberships, boolean sharing, boolean linked) {
        this(id, sharing, linked, memberships, null, null);
    }

    public AccountInfo(String id, boolean sharing, boolean linked, List<AccountMembership> memberships, Long applePetExpiry, DiscordUser linkedDiscord) {
        // Rejects a null id up front; equals and hashCode later call methods on accountId directly
        // and rely on it being set.
        Intrinsics.checkNotNullParameter(id, "id");
        this.accountId = id;
        this.sharing = sharing;
        this.linked = linked;
        this.memberships = memberships;
        this.applePetExpiry = applePetExpiry;
        this.linkedDiscord = linkedDiscord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        if (!this.accountId.equals(accountInfo.accountId)) {
            return false;
        }
        if (this.sharing != accountInfo.sharing) {
            return false;
        }
        if (this.linked != accountInfo.linked) {
            return false;
        }
        // The remaining fields may be null, so they are compared with the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.memberships, accountInfo.memberships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applePetExpiry, accountInfo.applePetExpiry)) {
            return false;
        }
        if (Intrinsics.areEqual(this.linkedDiscord, accountInfo.linkedDiscord)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each null field below adds 0 before the next multiply by 31. With memberships, expiry
        // and Discord all null, the result is the flag-mixed value times 31, times 31 again.
        int result = HashUtil.mixBoolean(HashUtil.mixBoolean(this.accountId.hashCode() * 31, 31, this.sharing), 31, this.linked);
        List list = this.memberships;
        int withMemberships = (result + (list == null ? 0 : list.hashCode())) * 31;
        Long expiry = this.applePetExpiry;
        int withExpiry = (withMemberships + (expiry == null ? 0 : expiry.hashCode())) * 31;
        DiscordUser discordUser = this.linkedDiscord;
        return withExpiry + (discordUser != null ? discordUser.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivateAccountInfo(id=");
        sb.append(this.accountId);
        sb.append(", sharing=");
        sb.append(this.sharing);
        sb.append(", linked=");
        sb.append(this.linked);
        sb.append(", memberships=");
        sb.append(this.memberships);
        sb.append(", applePetExpiry=");
        sb.append(this.applePetExpiry);
        sb.append(", linkedDiscord=");
        sb.append(this.linkedDiscord);
        sb.append(')');
        return sb.toString();
    }
}
